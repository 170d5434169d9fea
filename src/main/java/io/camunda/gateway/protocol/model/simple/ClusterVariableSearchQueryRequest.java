/*
 * Bundles the parts of a cluster variable search: optional paging, an ordered list of sort
 * criteria and an optional filter object. Each part is set by a chaining method or a setter and
 * read through a getter that names its JSON key. @Valid on the getters and fields asks Bean
 * Validation to check the nested objects too.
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
 * Include.ALWAYS writes page and filter as null when they are unset, and sort as [] because of its
 * default.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class ClusterVariableSearchQueryRequest {

  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid ClusterVariableSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable ClusterVariableSearchQueryFilterRequest filter;

  public ClusterVariableSearchQueryRequest page(@Nullable SearchQueryPageRequest page) {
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
   * Takes the list reference as given, so the caller's list and this request share entries.
   * Passing null removes the default empty list.
   */
  public ClusterVariableSearchQueryRequest sort(List<io.camunda.gateway.protocol.model.@Valid ClusterVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ClusterVariableSearchQueryRequest addSortItem(io.camunda.gateway.protocol.model.ClusterVariableSearchQuerySortRequest sortItem) {
    // Only reached when sort was set to null. Otherwise entries accumulate in call order; for
    // example, two addSortItem calls yield a two-entry list with the first call's entry first.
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
  public List<io.camunda.gateway.protocol.model.@Valid ClusterVariableSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid ClusterVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public ClusterVariableSearchQueryRequest filter(@Nullable ClusterVariableSearchQueryFilterRequest filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The cluster variable search filters.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The cluster variable search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable ClusterVariableSearchQueryFilterRequest getFilter() {
    return filter;
  }

  public void setFilter(@Nullable ClusterVariableSearchQueryFilterRequest filter) {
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
    ClusterVariableSearchQueryRequest clusterVariableSearchQueryRequest = (ClusterVariableSearchQueryRequest) o;
    // Sort lists are compared element by element in order, so the same criteria in a different
    // order make the requests unequal.
    return Objects.equals(this.page, clusterVariableSearchQueryRequest.page) &&
        Objects.equals(this.sort, clusterVariableSearchQueryRequest.sort) &&
        Objects.equals(this.filter, clusterVariableSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests hash alike.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableSearchQueryRequest {\n");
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
    // Shifts lines after the first four spaces right, so a nested page, sort or filter printout
    // stays indented inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
