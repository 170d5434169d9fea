/*
 * Carries the body of an element-instance wait-state search: optional pagination, an ordered list
 * of sort criteria and an optional filter. Each field has a fluent method that returns this for
 * chaining and a bean getter and setter pair that Jackson binds through @JsonProperty. Every
 * property is serialized, nulls included, because of the ALWAYS inclusion rule, and @Valid carries
 * Bean Validation into page, each sort item and filter. equals, hashCode and toString all use the
 * same three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.ElementInstanceWaitStateQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Element instance waiting state search query request
 */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class ElementInstanceWaitStateQuery {

  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<@Valid ElementInstanceWaitStateQuerySortRequest> sort = new ArrayList<>();

  private @Nullable ElementInstanceWaitStateFilter filter;

  public ElementInstanceWaitStateQuery page(@Nullable SearchQueryPageRequest page) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getSort; a null argument leaves the field null until addSortItem recreates it.
   */
  public ElementInstanceWaitStateQuery sort(List<@Valid ElementInstanceWaitStateQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ElementInstanceWaitStateQuery addSortItem(ElementInstanceWaitStateQuerySortRequest sortItem) {
    // Recreates the list after sort or setSort has set it to null, so the add below cannot throw
    // NullPointerException.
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
  public List<@Valid ElementInstanceWaitStateQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<@Valid ElementInstanceWaitStateQuerySortRequest> sort) {
    this.sort = sort;
  }

  public ElementInstanceWaitStateQuery filter(@Nullable ElementInstanceWaitStateFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Filter criteria for the inspection.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "Filter criteria for the inspection.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable ElementInstanceWaitStateFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable ElementInstanceWaitStateFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementInstanceWaitStateQuery elementInstanceWaitStateQuery = (ElementInstanceWaitStateQuery) o;
    // Objects.equals counts two nulls as equal, and list equality is order-sensitive, so the same
    // sort items in another order make two queries unequal.
    return Objects.equals(this.page, elementInstanceWaitStateQuery.page) &&
        Objects.equals(this.sort, elementInstanceWaitStateQuery.sort) &&
        Objects.equals(this.filter, elementInstanceWaitStateQuery.filter);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal queries produce equal hashes.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceWaitStateQuery {\n");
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
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its lines sit one level below this object's field label.
    return o.toString().replace("\n", "\n    ");
  }
}
