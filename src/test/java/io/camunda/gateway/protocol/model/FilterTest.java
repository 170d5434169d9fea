/*
 * Checks the JSON mapping of the model package's filter types with a default Jackson mapper.
 * Filters built through their builders must survive a write and read unchanged, and nested filter
 * properties must appear under their operator keys. List operators must come back as empty lists
 * from an empty object, and enum values must match exactly, including the lower-case wire names of
 * global task listener event types.
 */
package io.camunda.gateway.protocol.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Advanced filters and filter requests of the model package. */
class FilterTest {

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Writes value to JSON, reads it back as its runtime class and compares with equals. The JSON
   * serves as the failure message, so a lost field shows up in the output.
   */
  private <T> void assertRoundTrip(final T value) throws Exception {
    final String json = mapper.writeValueAsString(value);
    assertEquals(value, mapper.readValue(json, value.getClass()), json);
  }

  @Test
  void advancedFiltersRoundTrip() throws Exception {
    // Each filter sets several operators at once, to show that all of them, not just one, are
    // kept.
    assertRoundTrip(
        BasicStringFilter.Builder.create().$eq("a").$exists(true).$in(List.of("b", "c")).build());
    assertRoundTrip(
        AdvancedStringFilter.Builder.create().$neq("a").$notIn(List.of("b")).$like("c*").build());
    assertRoundTrip(
        AdvancedDecisionInstanceStateFilter.Builder.create()
            .$eq(DecisionInstanceStateEnum.FAILED)
            .$in(List.of(DecisionInstanceStateEnum.EVALUATED))
            .build());
    assertRoundTrip(AdvancedIntegerFilter.Builder.create().$gt(1).$lte(5).build());
    assertRoundTrip(
        AdvancedDateTimeFilter.Builder.create().$gte("2026-01-01T00:00:00Z").build());
  }

  @Test
  void filterRequestsWriteTheirFilterPropertiesAndRoundTrip() throws Exception {
    final GlobalTaskListenerSearchQueryFilterRequest listeners =
        GlobalTaskListenerSearchQueryFilterRequest.Builder.create()
            .type(AdvancedStringFilter.Builder.create().$like("http*").build())
            .eventTypes(
                List.of(
                    AdvancedGlobalTaskListenerEventTypeFilter.Builder.create()
                        .$eq(GlobalTaskListenerEventTypeEnum.COMPLETING)
                        .build()))
            .afterNonGlobal(true)
            .build();
    final JsonNode json = mapper.valueToTree(listeners);
    // The JSON pointers check the nesting: the $like operator sits inside the type object, and
    // list filters are written as arrays of such objects.
    assertEquals("http*", json.at("/type/$like").asText());
    // The enum constant COMPLETING is written as lower-case completing.
    assertEquals("completing", json.at("/eventTypes/0/$eq").asText());

    final UserTaskAuditLogFilter auditLog =
        UserTaskAuditLogFilter.Builder.create()
            .result(AdvancedResultFilter.Builder.create().$eq(AuditLogResultEnum.FAIL).build())
            .build();
    // Audit log results, unlike listener event types, keep the upper-case FAIL on the wire.
    assertEquals("FAIL", mapper.valueToTree(auditLog).at("/result/$eq").asText());

    assertRoundTrip(
        AuthorizationFilter.Builder.create()
            .ownerId("u1")
            .ownerType(OwnerTypeEnum.USER)
            .resourceIds(List.of("r1"))
            .resourceType(ResourceTypeEnum.PROCESS_DEFINITION)
            .build());
    assertRoundTrip(MappingRuleFilter.Builder.create().claimName("c").name("n").build());
    assertRoundTrip(
        IncidentProcessInstanceStatisticsByDefinitionFilter.Builder.create()
            .errorHashCode(42)
            .build());
  }

  @Test
  void listOperatorsAreEmptyAfterReadingAnEmptyObject() throws Exception {
    final AdvancedStringFilter strings = mapper.readValue("{}", AdvancedStringFilter.class);
    // Reading {} leaves these lists empty rather than null, so callers can iterate without a null
    // check.
    assertTrue(strings.get$In().isEmpty());
    assertTrue(strings.get$NotIn().isEmpty());
    final AdvancedDecisionInstanceStateFilter states =
        mapper.readValue("{}", AdvancedDecisionInstanceStateFilter.class);
    assertTrue(states.get$In().isEmpty());
    assertTrue(states.get$NotIn().isEmpty());
  }

  @Test
  void enumValueNotListedIsRefused() {
    // SLEEPING is not among the job state values, so Jackson throws InvalidFormatException instead
    // of storing anything.
    assertThrows(
        InvalidFormatException.class,
        () -> mapper.readValue("{\"$eq\":\"SLEEPING\"}", AdvancedJobStateFilter.class));
  }

  @Test
  void globalTaskListenerEventTypesUseLowerCaseValues() throws Exception {
    assertEquals(
        "\"canceling\"", mapper.writeValueAsString(GlobalTaskListenerEventTypeEnum.CANCELING));
    assertEquals(
        GlobalTaskListenerEventTypeEnum.ALL,
        mapper.readValue("\"all\"", GlobalTaskListenerEventTypeEnum.class));
    // Upper-case ALL is refused, so matching is case-sensitive and only the lower-case form is
    // read.
    assertThrows(
        InvalidFormatException.class,
        () -> mapper.readValue("\"ALL\"", GlobalTaskListenerEventTypeEnum.class));
  }
}
