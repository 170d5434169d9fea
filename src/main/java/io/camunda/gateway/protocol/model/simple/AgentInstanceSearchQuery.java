/*
 * Bundles the three optional parts of an agent instance search request: a page request, an ordered
 * list of sort criteria, and a filter. Jackson maps each part through its annotated getter and
 * setter. The @Valid marks make validation cascade into the page, the filter, and each sort item.
 * Sort criteria can be replaced as a whole list or added one at a time.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AgentInstanceFilter;
import io.camunda.gateway.protocol.model.AgentInstanceSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS writes an absent page or filter as JSON null. The sort list is written as [] when
 * no criteria were added.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AgentInstanceSearchQuery {

  private @Nullable SearchQueryPageRequest page;

  @Valid private List<@Valid AgentInstanceSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable AgentInstanceFilter filter;

  public AgentInstanceSearchQuery page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination criteria.
   *
   * @return page
   */
  @Valid
  @Schema(
      name = "page",
      description = "Pagination criteria.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  public void setPage(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  /**
   * Keeps the caller's list reference as is rather than copying it, so later changes the caller
   * makes to that list change this query's sort order.
   */
  public AgentInstanceSearchQuery sort(
      final List<@Valid AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * The null check recreates the list if setSort stored null before. Items keep their insertion
   * order, so the first one added comes first in the sort list.
   */
  public AgentInstanceSearchQuery addSortItem(
      final AgentInstanceSearchQuerySortRequest sortItem) {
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
  @Schema(
      name = "sort",
      description = "Sort field criteria.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<@Valid AgentInstanceSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(final List<@Valid AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public AgentInstanceSearchQuery filter(final @Nullable AgentInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The agent instance search filters.
   *
   * @return filter
   */
  @Valid
  @Schema(
      name = "filter",
      description = "The agent instance search filters.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable AgentInstanceFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable AgentInstanceFilter filter) {
    this.filter = filter;
  }

  /**
   * The sort lists compare element by element in order, so the same criteria in a different order
   * make two queries unequal. The getClass check keeps subclasses from being equal to this class.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceSearchQuery agentInstanceSearchQuery = (AgentInstanceSearchQuery) o;
    return Objects.equals(this.page, agentInstanceSearchQuery.page)
        && Objects.equals(this.sort, agentInstanceSearchQuery.sort)
        && Objects.equals(this.filter, agentInstanceSearchQuery.filter);
  }

  /**
   * Hashes page, sort, and filter, the same fields equals compares, so equal queries share a hash
   * code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  /**
   * Nested page, sort, and filter text comes out indented under its field name through
   * toIndentedString.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceSearchQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, a nested "class X {\n}" becomes "class X
    // {\n    }", which keeps it aligned inside this query's dump.
    return o.toString().replace("\n", "\n    ");
  }
}
