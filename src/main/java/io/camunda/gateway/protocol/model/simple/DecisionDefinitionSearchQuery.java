/*
 * Holds a decision definition search request as a mutable bean that Jackson reads and writes under
 * the names page, sort and filter, with Bean Validation descending into each part through @Valid.
 * Callers either chain the fluent page, sort, addSortItem and filter methods, which return this,
 * or use the plain setters. Both paths write the same three fields, so the last write wins. Under
 * JsonInclude ALWAYS, a null page or filter is still written out as JSON null rather than dropped.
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
 * DecisionDefinitionSearchQuery
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class DecisionDefinitionSearchQuery {

  /**
   * Null until page or setPage is called; validation skips a null value.
   */
  private @Nullable SearchQueryPageRequest page;

  /**
   * Starts as an empty list, so a fresh query serializes sort as [] rather than null.
   */
  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid DecisionDefinitionSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable DecisionDefinitionFilter filter;

  public DecisionDefinitionSearchQuery page(final @Nullable SearchQueryPageRequest page) {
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
   * Stores the given list object itself, so later changes the caller makes to that list show up in
   * this query.
   */
  public DecisionDefinitionSearchQuery sort(final List<io.camunda.gateway.protocol.model.@Valid DecisionDefinitionSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * The null check covers a list set to null through sort or setSort, so appending then starts a
   * new one-element list instead of throwing.
   */
  public DecisionDefinitionSearchQuery addSortItem(final io.camunda.gateway.protocol.model.DecisionDefinitionSearchQuerySortRequest sortItem) {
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
  public List<io.camunda.gateway.protocol.model.@Valid DecisionDefinitionSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(final List<io.camunda.gateway.protocol.model.@Valid DecisionDefinitionSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public DecisionDefinitionSearchQuery filter(final @Nullable DecisionDefinitionFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The decision definition search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable DecisionDefinitionFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable DecisionDefinitionFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionDefinitionSearchQuery decisionDefinitionSearchQuery = (DecisionDefinitionSearchQuery) o;
    // Sort lists compare element by element in order, so the same sort requests in a different
    // order make two queries unequal.
    return Objects.equals(this.page, decisionDefinitionSearchQuery.page) &&
        Objects.equals(this.sort, decisionDefinitionSearchQuery.sort) &&
        Objects.equals(this.filter, decisionDefinitionSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionDefinitionSearchQuery {\n");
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
    // Indents nested output: a value whose toString is "a\nb" becomes "a\n    b", so its later
    // lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
