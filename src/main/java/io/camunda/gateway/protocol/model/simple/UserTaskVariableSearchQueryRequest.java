/*
 * Holds a user task variable search request with optional pagination, a list of sort criteria and
 * an optional filter. Fluent methods return this so calls can be chained, and plain setters serve
 * bean-style callers. Jackson reads and writes the three properties through the annotated getters,
 * and JsonInclude.ALWAYS makes a null page or filter appear as an explicit null. The @Valid marks
 * on the getters and on the sort element type make Bean Validation descend into the page, each
 * sort entry and the filter. equals, hashCode and toString all cover the same three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.SearchQueryPageRequest;
import io.camunda.gateway.protocol.model.UserTaskVariableFilter;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskVariableSearchQueryRequest {

  private @Nullable SearchQueryPageRequest page;

  /**
   * Starts as an empty list so a fresh request holds no sort criteria rather than null, but
   * sort(...) and setSort can still store null, which addSortItem later repairs.
   */
  private @Valid List<io.camunda.gateway.protocol.model.@Valid UserTaskVariableSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable UserTaskVariableFilter filter;

  public UserTaskVariableSearchQueryRequest page(@Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
   */
  @Valid @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("page") public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  public void setPage(@Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  public UserTaskVariableSearchQueryRequest sort(List<io.camunda.gateway.protocol.model.@Valid UserTaskVariableSearchQuerySortRequest> sort) {
    // Keeps the caller's list itself, not a copy, so later addSortItem calls append into that same
    // list.
    this.sort = sort;
    return this;
  }

  public UserTaskVariableSearchQueryRequest addSortItem(io.camunda.gateway.protocol.model.UserTaskVariableSearchQuerySortRequest sortItem) {
    // Covers a sort list set to null: for example sort(null) followed by addSortItem(s) leaves
    // sort as a new one-element list [s].
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   * @return sort
   */
  @Valid @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("sort") public List<io.camunda.gateway.protocol.model.@Valid UserTaskVariableSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid UserTaskVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskVariableSearchQueryRequest filter(@Nullable UserTaskVariableFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The user task variable search filters.
   * @return filter
   */
  @Valid @Schema(name = "filter", description = "The user task variable search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("filter") public @Nullable UserTaskVariableFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable UserTaskVariableFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance is never equal to
    // this type. A null sort and an empty sort list also differ under Objects.equals, so after
    // sort(null) the request no longer equals a fresh one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskVariableSearchQueryRequest userTaskVariableSearchQueryRequest = (UserTaskVariableSearchQueryRequest) o;
    return Objects.equals(this.page, userTaskVariableSearchQueryRequest.page) &&
        Objects.equals(this.sort, userTaskVariableSearchQueryRequest.sort) &&
        Objects.equals(this.filter, userTaskVariableSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskVariableSearchQueryRequest {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
