/*
 * Holds a decision instance search request as a mutable bean that Jackson reads and writes under
 * the names page, sort and filter, with Bean Validation descending into each part through @Valid.
 * The fluent page, sort, addSortItem and filter methods return this for chaining, and the plain
 * setters write the same fields, so the last write wins. With JsonInclude ALWAYS, a null page or
 * filter is emitted as JSON null rather than left out.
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
 * DecisionInstanceSearchQuery
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class DecisionInstanceSearchQuery {

  /**
   * Null until page or setPage is called, and a null value passes validation.
   */
  private @Nullable SearchQueryPageRequest page;

  /**
   * Starts as an empty list, so a query built without sorting serializes sort as [].
   */
  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid DecisionInstanceSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable DecisionInstanceFilter filter;

  public DecisionInstanceSearchQuery page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @Valid 
  @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  public void setPage(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  /**
   * Keeps a reference to the caller's list instead of copying it, so later edits to that list
   * change this query.
   */
  public DecisionInstanceSearchQuery sort(final List<io.camunda.gateway.protocol.model.@Valid DecisionInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Rebuilds the list only if sort or setSort stored null, so appending after that yields a
   * one-element list rather than an exception.
   */
  public DecisionInstanceSearchQuery addSortItem(final io.camunda.gateway.protocol.model.DecisionInstanceSearchQuerySortRequest sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   *
   * @return sort
   */
  @Valid 
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<io.camunda.gateway.protocol.model.@Valid DecisionInstanceSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(final List<io.camunda.gateway.protocol.model.@Valid DecisionInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public DecisionInstanceSearchQuery filter(final @Nullable DecisionInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The decision instance search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable DecisionInstanceFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable DecisionInstanceFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionInstanceSearchQuery decisionInstanceSearchQuery = (DecisionInstanceSearchQuery) o;
    // Sort lists compare by position, so the same two sort requests in swapped order give unequal
    // queries.
    return Objects.equals(this.page, decisionInstanceSearchQuery.page) &&
        Objects.equals(this.sort, decisionInstanceSearchQuery.sort) &&
        Objects.equals(this.filter, decisionInstanceSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceSearchQuery {\n");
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
  private String toIndentedString(final @Nullable Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines: "a\nb" becomes "a\n    b", aligning nested output under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
