/*
 * Bundles the three parts of a mapping rule search: optional pagination, a list of sort criteria
 * and an optional MappingRuleFilter. Pagination and filter start out null while the sort list
 * starts empty, and every property is always included, so a fresh request serializes with "page":
 * null, "sort": [] and "filter": null. @Valid on the properties cascades validation into the page
 * object, each sort entry and the filter, so the ID constraints in MappingRuleFilter, for example,
 * are checked as part of validating the request.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.MappingRuleSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Mapping rule search query request. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class MappingRuleSearchQueryRequest {

  private @Nullable SearchQueryPageRequest page;

  /**
   * Starts as an empty mutable list so addSortItem can append without setup; sort(...) and
   * setSort(...) replace it with the caller's list reference, which may be null.
   */
  @Valid private List<@Valid MappingRuleSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable MappingRuleFilter filter;

  public MappingRuleSearchQueryRequest page(final @Nullable SearchQueryPageRequest page) {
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
   * Stores the given list itself, so any later change the caller makes to that list shows up in
   * this request.
   */
  public MappingRuleSearchQueryRequest sort(final List<@Valid MappingRuleSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public MappingRuleSearchQueryRequest addSortItem(final MappingRuleSearchQuerySortRequest sortItem) {
    // Recreates the list if it was set to null, so appending after setSort(null) yields a fresh
    // one-element list rather than failing.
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
  public List<@Valid MappingRuleSearchQuerySortRequest> getSort() {
    // Returns the live list, so adding to it changes this request directly.
    return sort;
  }

  public void setSort(final List<@Valid MappingRuleSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public MappingRuleSearchQueryRequest filter(final @Nullable MappingRuleFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The mapping rule search filters.
   *
   * @return filter
   */
  @Valid
  @Schema(
      name = "filter",
      description = "The mapping rule search filters.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable MappingRuleFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable MappingRuleFilter filter) {
    this.filter = filter;
  }

  /**
   * Compares page, sort and filter with Objects.equals, so a request with an empty sort list is
   * unequal to one with a null sort list, and lists compare element by element, which makes sort
   * order matter.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MappingRuleSearchQueryRequest mappingRuleSearchQueryRequest = (MappingRuleSearchQueryRequest) o;
    return Objects.equals(this.page, mappingRuleSearchQueryRequest.page) &&
        Objects.equals(this.sort, mappingRuleSearchQueryRequest.sort) &&
        Objects.equals(this.filter, mappingRuleSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the list's hash depends on its elements and their
    // order.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleSearchQueryRequest {\n");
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
    // Page, sort and filter output gains four extra spaces after every line break, so it nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
