/*
 * Round-trip tests for the plain beans of the simple package, built with fluent setters, add-item
 * methods and constructors rather than builders. They use the same roundTrip helper and default
 * ObjectMapper as the builder-type tests. Coverage runs over filter properties with $-prefixed
 * operator methods, search queries with page, sort and filter, and filters using enums. It also
 * covers global listener beans, response beans, and agent and instruction beans. For many query
 * classes at once, assertPageAndSortKept reads handwritten JSON into each class, round-trips it
 * and turns it back into a tree to check that page limit and sort order survive.
 */
package io.camunda.gateway.protocol.model.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import io.camunda.gateway.protocol.model.AncestorScopeInstruction;
import io.camunda.gateway.protocol.model.AuditLogResultEnum;
import io.camunda.gateway.protocol.model.BatchOperationStateEnum;
import io.camunda.gateway.protocol.model.BatchOperationTypeEnum;
import io.camunda.gateway.protocol.model.GlobalListenerSourceEnum;
import io.camunda.gateway.protocol.model.GlobalTaskListenerEventTypeEnum;
import io.camunda.gateway.protocol.model.OffsetPagination;
import io.camunda.gateway.protocol.model.OwnerTypeEnum;
import io.camunda.gateway.protocol.model.ProcessDefinitionInstanceVersionStatisticsQuerySortRequest;
import io.camunda.gateway.protocol.model.ResourceTypeEnum;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;
import io.camunda.gateway.protocol.model.SortOrderEnum;
import io.camunda.gateway.protocol.model.StatusMetric;
import io.camunda.gateway.protocol.model.UserTaskSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.UserTaskStateEnum;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The plain beans of the simple package. */
class SimpleBeanTest {

  /**
   * A new mapper per test method under JUnit's default lifecycle, with no modules or features
   * changed.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Writes, reads back as the runtime class and asserts equality with the JSON as message; the
   * copy is returned for further checks.
   */
  private <T> T roundTrip(final T value) throws Exception {
    final String json = mapper.writeValueAsString(value);
    @SuppressWarnings("unchecked")
    final T read = (T) mapper.readValue(json, value.getClass());
    assertEquals(value, read, json);
    return read;
  }

  @Test
  void filterPropertiesAndAdvancedFiltersRoundTrip() throws Exception {
    // Operator methods carry a leading $ in their names; add$InItem and add$NotInItem append one
    // value to the matching list operator.
    roundTrip(new UserTaskStateFilterProperty().$eq(UserTaskStateEnum.CREATED).$like("C*"));
    roundTrip(new DateTimeFilterProperty().$gte("2026-01-01T00:00:00Z").add$InItem("x"));
    roundTrip(new IntegerFilterProperty().$lt(9).$exists(true));
    roundTrip(new BasicStringFilterProperty().$neq("a").add$NotInItem("b"));
    roundTrip(new AdvancedStringFilter().$like("ab?").add$InItem("c"));
    roundTrip(new AdvancedIntegerFilter().$gt(1).$lte(3));
  }

  @Test
  void searchQueriesRoundTripWithPageSortAndFilter() throws Exception {
    // The second sort item sets no order, so the round trip must also keep an item whose order is
    // absent.
    final UserTaskSearchQuery query =
        new UserTaskSearchQuery()
            .page(new SearchQueryPageRequest().from(0).limit(20))
            .addSortItem(
                new UserTaskSearchQuerySortRequest().field("creationDate").order(SortOrderEnum.DESC))
            .addSortItem(new UserTaskSearchQuerySortRequest().field("priority"))
            .filter(
                new UserTaskFilter()
                    .state(new UserTaskStateFilterProperty().$eq(UserTaskStateEnum.CREATED))
                    .priority(new IntegerFilterProperty().$gte(50))
                    .name("review"));
    // Sort items keep their order through JSON: index 1 is still "priority".
    assertEquals("priority", roundTrip(query).getSort().get(1).getField());

    // This query type takes an OffsetPagination page rather than a SearchQueryPageRequest.
    roundTrip(
        new ProcessDefinitionInstanceVersionStatisticsQuery()
            .page(new OffsetPagination().from(10).limit(5))
            .addSortItem(new ProcessDefinitionInstanceVersionStatisticsQuerySortRequest().field("a"))
            .addSortItem(
                new ProcessDefinitionInstanceVersionStatisticsQuerySortRequest()
                    .field("b")
                    .order(SortOrderEnum.ASC))
            .filter(new ProcessDefinitionInstanceVersionStatisticsFilter().processDefinitionId("p1")));

    // The object is left open on purpose, so each loop below can close it with or without a
    // filter; for example withoutFilter appends "}", while withFilter appends ",\"filter\":{}}".
    final String pageAndSort =
        "{\"page\":{\"from\":5,\"limit\":10},"
            + "\"sort\":[{\"field\":\"a\",\"order\":\"ASC\"},{\"field\":\"b\",\"order\":\"DESC\"}]";
    // These three classes are read without a filter key, while the next group gets an empty filter
    // object.
    final List<Class<?>> withoutFilter =
        List.of(
            ProcessDefinitionInstanceStatisticsQuery.class,
            RoleClientSearchQueryRequest.class,
            RoleGroupSearchQueryRequest.class);
    final List<Class<?>> withFilter =
        List.of(
            AgentInstanceSearchQuery.class,
            AuthorizationSearchQuery.class,
            BatchOperationItemSearchQuery.class,
            ClusterVariableSearchQueryRequest.class,
            CorrelatedMessageSubscriptionSearchQuery.class,
            DecisionDefinitionSearchQuery.class,
            DecisionInstanceSearchQuery.class,
            DecisionRequirementsSearchQuery.class,
            ElementInstanceWaitStateQuery.class,
            MappingRuleSearchQueryRequest.class,
            MessageSubscriptionSearchQuery.class,
            ResourceSearchQuery.class,
            UserTaskAuditLogSearchQueryRequest.class,
            UserTaskEffectiveVariableSearchQueryRequest.class,
            UserTaskVariableSearchQueryRequest.class,
            VariableSearchQuery.class);
    for (final Class<?> type : withoutFilter) {
      assertPageAndSortKept(type, pageAndSort + "}");
    }
    for (final Class<?> type : withFilter) {
      assertPageAndSortKept(type, pageAndSort + ",\"filter\":{}}");
    }
  }

  /**
   * The class is read from JSON, round-tripped for equality, then written to a tree. A dropped
   * page or sort would make at() find a missing node, whose asInt is 0 and asText is empty, so the
   * check fails against 10 and "DESC". The class's simple name is the failure message.
   */
  private void assertPageAndSortKept(final Class<?> type, final String json) throws Exception {
    final JsonNode written = mapper.valueToTree(roundTrip(mapper.readValue(json, type)));
    assertEquals(10, written.at("/page/limit").asInt(), type.getSimpleName());
    assertEquals("DESC", written.at("/sort/1/order").asText(), type.getSimpleName());
  }

  @Test
  void sortIsEmptyAfterReadingAnEmptyObject() throws Exception {
    // Unlike the tools list of the agent update request, an absent sort reads as an empty list,
    // not null.
    assertTrue(mapper.readValue("{}", UserTaskSearchQuery.class).getSort().isEmpty());
    assertTrue(
        mapper.readValue("{}", ProcessDefinitionInstanceStatisticsQuery.class).getSort().isEmpty());
  }

  @Test
  void listOperatorsAreEmptyAndUnlistedEnumValuesRefused() throws Exception {
    // Absent list operators likewise read as empty lists.
    final AdvancedStringFilter strings = mapper.readValue("{}", AdvancedStringFilter.class);
    assertTrue(strings.get$In().isEmpty());
    assertTrue(strings.get$NotIn().isEmpty());
    // "DONE" is not a UserTaskStateEnum value, so reading it under $eq fails with
    // InvalidFormatException instead of being kept as null.
    assertThrows(
        InvalidFormatException.class,
        () -> mapper.readValue("{\"$eq\":\"DONE\"}", UserTaskStateFilterProperty.class));
  }

  @Test
  void filtersRoundTrip() throws Exception {
    roundTrip(
        new BatchOperationFilter()
            .batchOperationKey("b1")
            .operationType(BatchOperationTypeEnum.RESOLVE_INCIDENT)
            .state(BatchOperationStateEnum.ACTIVE));
    roundTrip(
        new UserTaskAuditLogFilter()
            .result(AuditLogResultEnum.SUCCESS)
            .timestamp(new DateTimeFilterProperty().$lt("2026-12-01T00:00:00Z")));
    roundTrip(
        new AuthorizationFilter()
            .ownerType(OwnerTypeEnum.GROUP)
            .addResourceIdsItem("r1")
            .resourceType(ResourceTypeEnum.USER_TASK));
    roundTrip(new MappingRuleFilter().claimName("c").mappingRuleId("m1"));
  }

  @Test
  void globalTaskListenersRoundTrip() throws Exception {
    // The constructor takes one string up front, and the rest is set fluently.
    final CreateGlobalTaskListenerRequest create =
        roundTrip(
            new CreateGlobalTaskListenerRequest("l1")
                .type("audit")
                .addEventTypesItem(GlobalTaskListenerEventTypeEnum.ASSIGNING));
    // The enum constant ASSIGNING is written as the lowercase string "assigning".
    assertEquals("assigning", mapper.valueToTree(create).at("/eventTypes/0").asText());
    roundTrip(new GlobalTaskListenerBase().retries(2).addEventTypesItem(GlobalTaskListenerEventTypeEnum.ALL));
    // Two values come in through the constructor, and priority is set afterwards.
    roundTrip(new GlobalTaskListenerResult("l1", GlobalListenerSourceEnum.API).priority(5));
    roundTrip(new GlobalListenerBase().type("audit").afterNonGlobal(false));
  }

  @Test
  void responsesRoundTrip() throws Exception {
    // The nested batch operation has to survive the round trip too, as the key check below shows.
    final DeleteResourceResponse deleted =
        roundTrip(
            new DeleteResourceResponse(
                "r1",
                new BatchOperationCreatedResult()
                    .batchOperationKey("b1")
                    .batchOperationType(BatchOperationTypeEnum.DELETE_PROCESS_INSTANCE)));
    assertEquals("b1", deleted.getBatchOperation().getBatchOperationKey());
    roundTrip(new DeploymentConfigurationResponse(true, 4_194_304L));
    roundTrip(
        new EvaluateConditionalResult()
            .conditionalEvaluationKey("e1")
            .addProcessInstancesItem(
                new ProcessInstanceReference().processDefinitionKey("d1").processInstanceKey("i1")));
    roundTrip(new MappingRuleResult("c", "v", "n", "m1"));
    roundTrip(new MappingRuleUpdateResult().name("n").claimValue("v"));
    // The same metric instance fills all three slots, so each reads back with count 4.
    final StatusMetric metric = new StatusMetric().count(4L).lastUpdatedAt("2026-12-01T10:00:00Z");
    assertEquals(
        4L, roundTrip(new GlobalJobStatisticsItem(metric, metric, metric)).getFailed().getCount());
  }

  @Test
  void agentAndInstructionBeansRoundTrip() throws Exception {
    roundTrip(new AgentInstanceLimits().maxModelCalls(1).maxToolCalls(2).maxTokens(3L));
    roundTrip(new AgentInstanceMetrics().inputTokens(1L).outputTokens(2L).modelCalls(3).toolCalls(4));
    roundTrip(new AgentInstanceMetricsDelta().outputTokens(8L));
    roundTrip(
        new AdHocSubProcessActivateActivitiesInstruction()
            .addElementsItem(
                new io.camunda.gateway.protocol.model.AdHocSubProcessActivateActivityReference()
                    .elementId("a")
                    .variables(Map.of("k", "v")))
            .cancelRemainingInstances(true));
    roundTrip(new BaseWaitStateDetails("TIMER"));
    roundTrip(new UserTaskWaitStateDetails().waitStateType("USER_TASK").taskKey("7"));

    // The instance is built with its type id set, so its written JSON carries ancestorScopeType.
    final InferredAncestorKeyInstruction inferred = new InferredAncestorKeyInstruction("inferred");
    assertEquals(inferred, roundTrip(inferred));
    // Reading the written JSON through the base type must pick this same subtype and give an equal
    // object.
    assertEquals(
        inferred,
        mapper.readValue(mapper.writeValueAsString(inferred), AncestorScopeInstruction.class));
  }
}
