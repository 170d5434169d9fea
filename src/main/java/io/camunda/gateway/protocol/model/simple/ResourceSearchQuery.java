/*
 * Carries a resource search request made of optional pagination, an ordered list of sort criteria
 * and an optional filter, which Jackson maps to the keys "page", "sort" and "filter". Values are
 * set through fluent methods that return this or through plain setters, and sort criteria can also
 * be appended one at a time. Every key is written on output, so a missing page or filter appears
 * as null and an untouched sort as an empty array.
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
 * ResourceSearchQuery model
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class ResourceSearchQuery {

  private @Nullable SearchQueryPageRequest page;
  private @Valid List<io.camunda.gateway.protocol.model.@Valid ResourceSearchQuerySortRequest> sort = new ArrayList<>();
  private @Nullable ResourceFilter filter;

  public ResourceSearchQuery page(@Nullable SearchQueryPageRequest page) {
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
   * Replaces the sort list with the caller's own list, not a copy, so later appends through
   * addSortItem also reach the caller's reference.
   */
  public ResourceSearchQuery sort(List<io.camunda.gateway.protocol.model.@Valid ResourceSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Appends one criterion, creating a new list first if sort was set to null. Entries stay in call
   * order, and equal entries are not merged.
   */
  public ResourceSearchQuery addSortItem(io.camunda.gateway.protocol.model.ResourceSearchQuerySortRequest sortItem) {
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
  public List<io.camunda.gateway.protocol.model.@Valid ResourceSearchQuerySortRequest> getSort() {
    // Returns the live list, so changes made by the caller alter this query's equals and hashCode.
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid ResourceSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public ResourceSearchQuery filter(@Nullable ResourceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The resource search filters.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The resource search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable ResourceFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable ResourceFilter filter) {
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
    ResourceSearchQuery resourceSearchQuery = (ResourceSearchQuery) o;
    // Delegates to the equals of page, sort and filter. sort is order-sensitive, so the same
    // criteria in a different order make two queries unequal.
    return Objects.equals(this.page, resourceSearchQuery.page) &&
        Objects.equals(this.sort, resourceSearchQuery.sort) &&
        Objects.equals(this.filter, resourceSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceSearchQuery {\n");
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
    // Shifts each line after the first of a nested page, sort or filter by four spaces so its
    // fields print under the right key.
    return o.toString().replace("\n", "\n    ");
  }
}
