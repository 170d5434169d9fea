/*
 * Round-trip tests for the builder-made model types, all run through one Jackson ObjectMapper with
 * default settings. The roundTrip helper writes a value to JSON, reads it back as the value's
 * runtime class, checks that the copy equals the original and returns the copy, so a test can go
 * on to check single fields. Other tests read handwritten JSON instead. They show that an absent
 * tools list reads as null while an empty one reads as empty. They also show that the
 * ancestorScopeType property picks the concrete AncestorScopeInstruction subtype, and that an
 * unknown type id is refused.
 */
package io.camunda.gateway.protocol.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import io.camunda.gateway.protocol.model.simple.AgentInstanceLimits;
import io.camunda.gateway.protocol.model.simple.InferredAncestorKeyInstruction;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Agent instances, contents, instructions, wait states, statistics, responses. */
class ValueTypeTest {

  /**
   * JUnit's default lifecycle makes a fresh test instance, and so a fresh mapper, for each test
   * method.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Equality rests on the model classes' own equals, so a field that equals ignores can be lost in
   * JSON without failing here.
   */
  private <T> T roundTrip(final T value) throws Exception {
    final String json = mapper.writeValueAsString(value);
    // Reading as value.getClass() rather than a declared supertype means subtypes come back as
    // themselves without needing type ids; the cast is unchecked because getClass on a type
    // variable yields a Class of unknown element type.
    @SuppressWarnings("unchecked")
    final T read = (T) mapper.readValue(json, value.getClass());
    // The written JSON is the failure message, so a mismatch shows what was actually serialized.
    assertEquals(value, read, json);
    return read;
  }

  /**
   * Every metric shares one fixed timestamp, which is why the test can assert that exact string
   * back on a failed metric.
   */
  private static StatusMetric metric(final long count) {
    return new StatusMetric().count(count).lastUpdatedAt("2026-12-01T10:00:00Z");
  }

  @Test
  void agentInstancesRoundTrip() throws Exception {
    // The same tool is reused in the update request's tools list below.
    final AgentTool tool =
        AgentTool.Builder.create().name("search").description("web").elementId("task1").build();
    // The request mixes a builder-made definition with a plain limits bean from the simple
    // package, so both styles must nest and compare equal.
    roundTrip(
        AgentInstanceCreationRequest.Builder.create()
            .elementInstanceKey("11")
            .definition(
                AgentInstanceDefinition.Builder.create()
                    .model("m1")
                    .provider("p1")
                    .systemPrompt("be brief")
                    .build())
            .limits(new AgentInstanceLimits().maxModelCalls(3).maxToolCalls(4).maxTokens(500L))
            .build());
    roundTrip(AgentInstanceCreationResult.Builder.create().agentInstanceKey("12").build());
    roundTrip(
        AgentInstanceUpdateRequest.Builder.create()
            .elementInstanceKey("11")
            .status(AgentInstanceUpdateStatusEnum.THINKING)
            .metrics(AgentInstanceMetricsDelta.Builder.create().inputTokens(5L).toolCalls(1).build())
            .tools(List.of(tool))
            .build());
    roundTrip(
        AgentInstanceMetrics.Builder.create()
            .inputTokens(10L)
            .outputTokens(20L)
            .modelCalls(2)
            .toolCalls(1)
            .build());
    roundTrip(
        AgentInstanceToolCall.Builder.create()
            .toolCallId("c1")
            .toolName("search")
            .elementId("task1")
            .arguments(Map.of("q", "weather"))
            .build());
  }

  @Test
  void updateRequestKeepsAbsentToolsNullAndSentEmptyToolsEmpty() throws Exception {
    // With no tools key the getter returns null, but with an explicit empty array it returns an
    // empty list, so "not sent" and "sent empty" stay distinguishable.
    assertNull(
        mapper
            .readValue("{\"elementInstanceKey\":\"1\"}", AgentInstanceUpdateRequest.class)
            .getTools());
    assertTrue(
        mapper
            .readValue("{\"elementInstanceKey\":\"1\",\"tools\":[]}", AgentInstanceUpdateRequest.class)
            .getTools()
            .isEmpty());
  }

  @Test
  void messageContentsRoundTripWithTheirContentType() throws Exception {
    final List<AgentInstanceMessageContent> contents =
        List.of(
            AgentInstanceTextContent.Builder.create().contentType("text").text("hello").build(),
            AgentInstanceDocumentContent.Builder.create()
                .contentType("document")
                .documentReference(
                    new DocumentReference().storeId("s").documentId("d").contentHash("h"))
                .build(),
            AgentInstanceObjectContent.Builder.create()
                .contentType("object")
                .object(Map.of("a", 1))
                .build());
    // Each content is read back through its own concrete class, so this checks that contentType is
    // kept, not that it selects the subtype.
    for (final AgentInstanceMessageContent content : contents) {
      assertEquals(content.getContentType(), roundTrip(content).getContentType());
    }
  }

  @Test
  void ancestorScopeTypeChoosesTheInstruction() throws Exception {
    // This read goes through the base type, so the mapper has to pick the subtype from
    // ancestorScopeType alone.
    final AncestorScopeInstruction direct =
        mapper.readValue(
            "{\"ancestorScopeType\":\"direct\",\"ancestorElementInstanceKey\":\"-1\"}",
            AncestorScopeInstruction.class);
    assertEquals(
        DirectAncestorKeyInstruction.Builder.create()
            .ancestorScopeType("direct")
            .ancestorElementInstanceKey("-1")
            .build(),
        direct);
    // The "inferred" id maps to the class in the simple package.
    assertInstanceOf(
        InferredAncestorKeyInstruction.class,
        mapper.readValue("{\"ancestorScopeType\":\"inferred\"}", AncestorScopeInstruction.class));
    final AncestorScopeInstruction sourceParent =
        mapper.readValue("{\"ancestorScopeType\":\"sourceParent\"}", AncestorScopeInstruction.class);
    assertInstanceOf(UseSourceParentKeyInstruction.class, sourceParent);
    // The discriminator is also kept as an ordinary field on the chosen subtype.
    assertEquals("sourceParent", sourceParent.getAncestorScopeType());

    // Writing direct must emit its type id again, or reading it back through the base type would
    // fail.
    assertEquals(direct, mapper.readValue(mapper.writeValueAsString(direct), AncestorScopeInstruction.class));
    // An id outside the known ones, here "nearest", makes Jackson throw InvalidTypeIdException
    // rather than fall back to a default.
    assertThrows(
        InvalidTypeIdException.class,
        () -> mapper.readValue("{\"ancestorScopeType\":\"nearest\"}", AncestorScopeInstruction.class));
  }

  @Test
  void adHocActivationRoundTripsWithItsActivityReferences() throws Exception {
    final AdHocSubProcessActivateActivitiesInstruction read =
        roundTrip(
            AdHocSubProcessActivateActivitiesInstruction.Builder.create()
                .elements(
                    List.of(
                        new AdHocSubProcessActivateActivityReference().elementId("a"),
                        new AdHocSubProcessActivateActivityReference()
                            .elementId("b")
                            .variables(Map.of("x", "y"))))
                .cancelRemainingInstances(true)
                .build());
    // List order survives the round trip: index 1 is still the reference with id "b" and its
    // variables.
    assertEquals("b", read.getElements().get(1).getElementId());
  }

  @Test
  void waitStateDetailsRoundTrip() throws Exception {
    roundTrip(BaseWaitStateDetails.Builder.create().waitStateType("TIMER").build());
    final WaitStateDetails message =
        roundTrip(
            MessageWaitStateDetails.Builder.create()
                .waitStateType("MESSAGE")
                .messageName("paid")
                .correlationKey("order-1")
                .build());
    // The cast only succeeds if the message details are a BaseWaitStateDetails, so the shared
    // waitStateType getter is reachable from the subtype.
    assertEquals("MESSAGE", ((BaseWaitStateDetails) message).getWaitStateType());
    roundTrip(
        UserTaskWaitStateDetails.Builder.create()
            .waitStateType("USER_TASK")
            .taskKey("42")
            .dueDate("2026-12-24T12:00:00Z")
            .build());
  }

  @Test
  void jobStatisticsCarryTheirThreeStatusMetrics() throws Exception {
    final JobWorkerStatisticsItem worker =
        roundTrip(
            JobWorkerStatisticsItem.Builder.create()
                .worker("w1")
                .created(metric(5))
                .completed(metric(3))
                .failed(metric(1))
                .build());
    assertEquals(5L, worker.getCreated().getCount());
    assertEquals(3L, worker.getCompleted().getCount());
    assertEquals(1L, worker.getFailed().getCount());

    // The constructor takes created, completed and failed in that order, as the 7, 6 and 2 counts
    // checked below show.
    final GlobalJobStatisticsItem global =
        roundTrip(new GlobalJobStatisticsItem(metric(7), metric(6), metric(2)));
    assertEquals(7L, global.getCreated().getCount());
    assertEquals(6L, global.getCompleted().getCount());
    assertEquals(2L, global.getFailed().getCount());
    assertEquals("2026-12-01T10:00:00Z", global.getFailed().getLastUpdatedAt());
  }

  @Test
  void configurationAndListenerResponsesRoundTrip() throws Exception {
    roundTrip(
        AuthenticationConfigurationResponse.Builder.create()
            .canLogout(true)
            .isLoginDelegated(false)
            .build());
    // This is the builder-made GlobalListenerBase; the simple package has its own plain bean of
    // the same name.
    roundTrip(
        GlobalListenerBase.Builder.create().type("audit").retries(3).afterNonGlobal(true).build());
  }
}
