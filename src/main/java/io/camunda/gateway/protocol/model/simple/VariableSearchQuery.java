/*
 * Describes a variable search request with optional pagination, an ordered list of sort criteria
 * and an optional VariableFilter, built through chainable methods or setters. VariableFilter is
 * resolved from this same package, while the page and sort element types come from the parent
 * model package. Jackson binds the three properties through the annotated getters and writes a
 * null page or filter explicitly. @Valid on those getters makes Bean Validation check the nested
 * page, the sort entries and the filter. equals, hashCode and toString all cover the same fields.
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

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class VariableSearchQuery {

  private @Nullable SearchQueryPageRequest page;

  /**
   * Initialized empty so a query built without sort criteria has an empty list, not null. Items
   * keep the order in which they were added.
   */
  private @Valid List<io.camunda.gateway.protocol.model.@Valid VariableSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable VariableFilter filter;

  public VariableSearchQuery page(@Nullable SearchQueryPageRequest page) {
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

  public VariableSearchQuery sort(List<io.camunda.gateway.protocol.model.@Valid VariableSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public VariableSearchQuery addSortItem(io.camunda.gateway.protocol.model.VariableSearchQuerySortRequest sortItem) {
    // Rebuilds the list when sort or setSort stored null, so sort(null).addSortItem(s) ends with
    // [s]. Otherwise it appends to whatever list was passed in, including the caller's own list.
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
  @Valid @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("sort") public List<io.camunda.gateway.protocol.model.@Valid VariableSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid VariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public VariableSearchQuery filter(@Nullable VariableFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The variable search filters.
   * @return filter
   */
  @Valid @Schema(name = "filter", description = "The variable search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("filter") public @Nullable VariableFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable VariableFilter filter) {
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
    VariableSearchQuery variableSearchQuery = (VariableSearchQuery) o;
    return Objects.equals(this.page, variableSearchQuery.page) &&
        Objects.equals(this.sort, variableSearchQuery.sort) &&
        Objects.equals(this.filter, variableSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal queries share a hash. Because
    // the sort list is mutable, changing it after the query is placed in a hash set changes its
    // hash.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableSearchQuery {\n");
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
    // Shifts each line after the first by four spaces, so a nested value whose text spans several
    // lines stays aligned under its label in the enclosing output.
    return o.toString().replace("\n", "\n    ");
  }
}
