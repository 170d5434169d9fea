/*
 * Carries one search request made of an optional page, an ordered list of sort requests and an
 * optional filter. Jackson reads and writes these under the keys "page", "sort" and "filter"
 * through the annotated getters. Each part has a fluent method that returns this so calls can be
 * chained, plus a plain setter, and addSortItem appends one sort entry at a time. Bean validation
 * descends into the page, each sort entry and the filter via @Valid. Because of JsonInclude
 * ALWAYS, null parts are still written out as null.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * The correlated message subscription search query request.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class CorrelatedMessageSubscriptionSearchQuery {

  private @Nullable SearchQueryPageRequest page;

  /**
   * Starts as an empty list rather than null, so a fresh instance serializes "sort" as an empty
   * array. sort(...) and setSort store the caller's list reference itself, so later changes to
   * that list show through here.
   */
  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid CorrelatedMessageSubscriptionSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable CorrelatedMessageSubscriptionFilter filter;

  public CorrelatedMessageSubscriptionSearchQuery() {
    super();
  }

  public CorrelatedMessageSubscriptionSearchQuery page(@Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination criteria.
   * @return page
   */
  @Valid
  @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  public void setPage(@Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  public CorrelatedMessageSubscriptionSearchQuery sort(List<io.camunda.gateway.protocol.model.@Valid CorrelatedMessageSubscriptionSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public CorrelatedMessageSubscriptionSearchQuery addSortItem(io.camunda.gateway.protocol.model.CorrelatedMessageSubscriptionSearchQuerySortRequest sortItem) {
    // sort(...) or setSort may have stored null, so a new list is created before the first append
    // instead of throwing NullPointerException.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    // If the stored list is unmodifiable, such as one from List.of passed to sort(...), this add
    // throws UnsupportedOperationException.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   * @return sort
   */
  @Valid
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<io.camunda.gateway.protocol.model.@Valid CorrelatedMessageSubscriptionSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid CorrelatedMessageSubscriptionSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public CorrelatedMessageSubscriptionSearchQuery filter(@Nullable CorrelatedMessageSubscriptionFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The correlated message subscriptions search filters.
   * @return filter
   */
  @Valid
  @Schema(name = "filter", description = "The correlated message subscriptions search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable CorrelatedMessageSubscriptionFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable CorrelatedMessageSubscriptionFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a base instance, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorrelatedMessageSubscriptionSearchQuery correlatedMessageSubscriptionSearchQuery = (CorrelatedMessageSubscriptionSearchQuery) o;
    // Sort lists compare element by element in order, so the same two sort entries in swapped
    // order make the queries unequal. Two null pages or two null filters count as equal.
    return Objects.equals(this.page, correlatedMessageSubscriptionSearchQuery.page) &&
        Objects.equals(this.sort, correlatedMessageSubscriptionSearchQuery.sort) &&
        Objects.equals(this.filter, correlatedMessageSubscriptionSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorrelatedMessageSubscriptionSearchQuery {\n");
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
    // For example, a nested value printing as "class X {\n    a: 1\n}" gains four more spaces
    // after each newline, so its inner lines sit one level deeper under the parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
