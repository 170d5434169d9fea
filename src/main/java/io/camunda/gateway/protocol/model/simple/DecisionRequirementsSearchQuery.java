/*
 * Groups the three parts of a decision requirements search request: paging, a list of sort
 * criteria and a filter, each optional and each mapped to its own JSON key. It is built with
 * chaining methods or bean setters, and Jackson reads and writes it through the annotated getters.
 * The Valid marks on the page, the sort list with each of its elements, and the filter let bean
 * validation descend into those nested objects. Because of JsonInclude ALWAYS, an unset page or
 * filter is written as null and an unset sort list as an empty array.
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class DecisionRequirementsSearchQuery {

  /**
   * Null means the request gives no paging criteria.
   */
  private @Nullable SearchQueryPageRequest page;

  /**
   * The Valid mark inside the type argument makes validation check each sort request in the list,
   * not just the list object.
   */
  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid DecisionRequirementsSearchQuerySortRequest> sort = new ArrayList<>();

  /**
   * Null means no filter criteria are given.
   */
  private @Nullable DecisionRequirementsFilter filter;

  
  public DecisionRequirementsSearchQuery page(@Nullable SearchQueryPageRequest page) {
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

  
  /**
   * Stores the given list directly, so the query and the caller share it; a null argument replaces
   * the default empty list.
   */
  public DecisionRequirementsSearchQuery sort(List<io.camunda.gateway.protocol.model.@Valid DecisionRequirementsSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Starts a new list only when sort is null; otherwise the item is appended at the end, so the
   * order of calls sets the order of the sort criteria.
   */
  public DecisionRequirementsSearchQuery addSortItem(io.camunda.gateway.protocol.model.DecisionRequirementsSearchQuerySortRequest sortItem) {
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
  @Valid 
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<io.camunda.gateway.protocol.model.@Valid DecisionRequirementsSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid DecisionRequirementsSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  
  public DecisionRequirementsSearchQuery filter(@Nullable DecisionRequirementsFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The decision definition search filters.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The decision definition search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable DecisionRequirementsFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable DecisionRequirementsFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionRequirementsSearchQuery _decisionRequirementsSearchQuery = (DecisionRequirementsSearchQuery) o;
    // Compares page, sort and filter with their own equals methods, and the sort list only matches
    // when its elements appear in the same order.
    return Objects.equals(this.page, _decisionRequirementsSearchQuery.page) &&
        Objects.equals(this.sort, _decisionRequirementsSearchQuery.sort) &&
        Objects.equals(this.filter, _decisionRequirementsSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal queries hash the same.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecisionRequirementsSearchQuery {\n");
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
    // An unset page or filter prints as null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four spaces, so a multi-line
    // page or filter stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
