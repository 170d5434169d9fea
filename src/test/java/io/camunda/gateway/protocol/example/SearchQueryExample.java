/*
 * Builds a user task search query, writes it to JSON with a default Jackson mapper, reads the JSON
 * back, and prints the JSON along with whether the copy equals the original. It then reads an
 * ancestor scope instruction from a small JSON literal and prints the simple name of the class
 * Jackson created for it.
 */
package io.camunda.gateway.protocol.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.camunda.gateway.protocol.model.AncestorScopeInstruction;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;
import io.camunda.gateway.protocol.model.SortOrderEnum;
import io.camunda.gateway.protocol.model.UserTaskSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.UserTaskStateEnum;
import io.camunda.gateway.protocol.model.simple.UserTaskFilter;
import io.camunda.gateway.protocol.model.simple.UserTaskSearchQuery;
import io.camunda.gateway.protocol.model.simple.UserTaskStateFilterProperty;

/** Example: a user task search query written as JSON and read back, then an ancestor scope read. */
public final class SearchQueryExample {

  /**
   * The constructor is private because the class only holds main.
   */
  private SearchQueryExample() {}

  public static void main(final String[] args) throws Exception {
    final ObjectMapper mapper = new ObjectMapper();

    // Asks for the first page of ten results, sorted by creation date in descending order, and
    // keeps only tasks whose state equals CREATED.
    final UserTaskSearchQuery query =
        new UserTaskSearchQuery()
            .page(new SearchQueryPageRequest().from(0).limit(10))
            .addSortItem(
                new UserTaskSearchQuerySortRequest().field("creationDate").order(SortOrderEnum.DESC))
            .filter(
                new UserTaskFilter()
                    .state(new UserTaskStateFilterProperty().$eq(UserTaskStateEnum.CREATED)));
    final String json = mapper.writeValueAsString(query);
    final UserTaskSearchQuery read = mapper.readValue(json, UserTaskSearchQuery.class);
    System.out.println(json);
    System.out.println("equal after reading back: " + query.equals(read));

    final AncestorScopeInstruction instruction =
        mapper.readValue("{\"ancestorScopeType\":\"inferred\"}", AncestorScopeInstruction.class);
    // getClass gives the runtime class Jackson instantiated, not the declared type.
    System.out.println("ancestor scope instruction: " + instruction.getClass().getSimpleName());
  }
}
