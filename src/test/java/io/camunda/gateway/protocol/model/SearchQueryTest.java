/*
 * Checks how the paged and sorted search query types of the model package map to JSON with a
 * default Jackson mapper. Queries built with page, sort and filter must round-trip unchanged, and
 * filter properties must be written under their operator keys. An empty object must give an empty
 * sort list, and the page must live in the shared SearchQueryRequest type and take part in equals
 * and hashCode. The cursor and offset page types are checked to keep their before, after, from and
 * limit values.
 */
package io.camunda.gateway.protocol.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Paged and sorted search queries of the model package. */
class SearchQueryTest {

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Works like a plain round trip but returns the copy read back, so a test can also inspect its
   * fields. The unchecked cast holds because the JSON is read as the value's own runtime class.
   */
  private <T> T roundTrip(final T value) throws Exception {
    final String json = mapper.writeValueAsString(value);
    @SuppressWarnings("unchecked")
    final T read = (T) mapper.readValue(json, value.getClass());
    assertEquals(value, read, json);
    return read;
  }

  @Test
  void searchQueriesRoundTripWithPageSortAndFilter() throws Exception {
    // Skips the first twenty results and takes ten, sorted by two keys. The second sort item has
    // no order, to show that a field alone also survives the round trip.
    final AgentInstanceSearchQuery agents =
        AgentInstanceSearchQuery.Builder.create()
            .page(new SearchQueryPageRequest().from(20).limit(10))
            .sort(
                List.of(
                    new AgentInstanceSearchQuerySortRequest().field("creationDate").order(SortOrderEnum.DESC),
                    new AgentInstanceSearchQuerySortRequest().field("status")))
            .filter(new AgentInstanceFilter())
            .build();
    final AgentInstanceSearchQuery read = roundTrip(agents);
    // Sort items keep their list order through JSON.
    assertEquals("status", read.getSort().get(1).getField());

    roundTrip(
        UserTaskEffectiveVariableSearchQueryRequest.Builder.create()
            .page(new OffsetPagination().from(0).limit(50))
            .sort(
                List.of(
                    new UserTaskVariableSearchQuerySortRequest().field("name").order(SortOrderEnum.ASC),
                    new UserTaskVariableSearchQuerySortRequest().field("value")))
            .filter(new UserTaskVariableFilter())
            .build());
    // Only limit is set here, so the offset stays unset across the round trip.
    roundTrip(
        ProcessDefinitionInstanceStatisticsQuery.Builder.create()
            .page(new OffsetPagination().limit(5))
            .sort(
                List.of(
                    new ProcessDefinitionInstanceStatisticsQuerySortRequest().field("activeInstancesWithoutIncidentCount"),
                    new ProcessDefinitionInstanceStatisticsQuerySortRequest()
                        .field("processDefinitionId")
                        .order(SortOrderEnum.DESC)))
            .build());
    // This query pages by cursor instead of offset, and puts the time range and job type in its
    // filter.
    roundTrip(
        JobWorkerStatisticsQuery.Builder.create()
            .filter(
                new JobWorkerStatisticsFilter()
                    .from("2026-01-01T00:00:00Z")
                    .to("2026-01-02T00:00:00Z")
                    .jobType("mail"))
            .page(new CursorForwardPagination().after("c1").limit(3))
            .build());
  }

  @Test
  void filterPropertiesAreWrittenWithTheirOperators() {
    final AgentInstanceFilter filter =
        new AgentInstanceFilter()
            .tenantId(AdvancedStringFilter.Builder.create().$eq("t1").build())
            .addElementInstanceKeysItem(
                AdvancedElementInstanceKeyFilter.Builder.create().$eq("7").build());
    final JsonNode json = mapper.valueToTree(filter);
    assertEquals("t1", json.at("/tenantId/$eq").asText());
    assertEquals("7", json.at("/elementInstanceKeys/0/$eq").asText());
  }

  @Test
  void sortIsEmptyAfterReadingAnEmptyObject() throws Exception {
    // For each query type checked, reading {} gives an empty sort list, not null.
    assertTrue(mapper.readValue("{}", AgentInstanceSearchQuery.class).getSort().isEmpty());
    assertTrue(
        mapper.readValue("{}", UserTaskEffectiveVariableSearchQueryRequest.class).getSort().isEmpty());
    assertTrue(
        mapper.readValue("{}", ProcessDefinitionInstanceStatisticsQuery.class).getSort().isEmpty());
  }

  @Test
  void pageIsHeldBySearchQueryRequestAndTakesPartInEquals() throws Exception {
    final AgentInstanceSearchQuery query =
        mapper.readValue("{\"page\":{\"after\":\"c9\",\"limit\":2}}", AgentInstanceSearchQuery.class);
    // Assigning the query to the SearchQueryRequest type shows that the page getter comes from
    // that base.
    final SearchQueryRequest base = query;
    assertEquals(new SearchQueryPageRequest().after("c9").limit(2), base.getPage());
    assertEquals(
        "c9", mapper.valueToTree(query).at("/page/after").asText());

    final AgentInstanceSearchQuery other = AgentInstanceSearchQuery.Builder.create().build();
    // A query without a page differs from one with a page, so page takes part in equals.
    assertNotEquals(query, other);
    assertEquals(query, other.page(new SearchQueryPageRequest().after("c9").limit(2)));
    // Runs after page was set on other just above; equal objects must also share a hash code.
    assertEquals(query.hashCode(), other.hashCode());
  }

  @Test
  void pagesKeepTheirCursorsAndOffsets() throws Exception {
    final SearchQueryPageRequest before =
        roundTrip(new SearchQueryPageRequest().before("b1").limit(4));
    assertEquals("b1", before.getBefore());
    assertEquals("c2", roundTrip(new CursorForwardPagination().after("c2")).getAfter());
    final OffsetPagination offset = roundTrip(new OffsetPagination().from(30).limit(15));
    assertEquals(30, offset.getFrom());
    assertEquals(15, offset.getLimit());
  }
}
