/*
 * Carries the paging and sorting of a role group search as an optional page request plus an
 * ordered list of sort criteria, serialised under "page" and "sort". Fields are set through fluent
 * methods that return this or through plain setters, and addSortItem appends single criteria.
 * Every key is always written, so an unset page appears as null and an untouched sort as an empty
 * array.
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
 * RoleGroupSearchQueryRequest model
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class RoleGroupSearchQueryRequest {

  private @Nullable SearchQueryPageRequest page;
  private @Valid List<io.camunda.gateway.protocol.model.@Valid RoleGroupSearchQuerySortRequest> sort = new ArrayList<>();

  public RoleGroupSearchQueryRequest page(@Nullable SearchQueryPageRequest page) {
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
   * Keeps the caller's list by reference, so later addSortItem calls also change the caller's
   * copy.
   */
  public RoleGroupSearchQueryRequest sort(List<io.camunda.gateway.protocol.model.@Valid RoleGroupSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Rebuilds an empty list only if sort was set to null, then adds the entry at the end.
   * Duplicates are kept.
   */
  public RoleGroupSearchQueryRequest addSortItem(io.camunda.gateway.protocol.model.RoleGroupSearchQuerySortRequest sortItem) {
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
  public List<io.camunda.gateway.protocol.model.@Valid RoleGroupSearchQuerySortRequest> getSort() {
    // Returns the internal list, so modifying it changes this request's equals and hashCode
    // results.
    return sort;
  }

  public void setSort(List<io.camunda.gateway.protocol.model.@Valid RoleGroupSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleGroupSearchQueryRequest roleGroupSearchQueryRequest = (RoleGroupSearchQueryRequest) o;
    // Uses page's own equals and an in-order comparison of sort, so reordered criteria make two
    // requests unequal.
    return Objects.equals(this.page, roleGroupSearchQueryRequest.page) &&
        Objects.equals(this.sort, roleGroupSearchQueryRequest.sort);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, keeping equal objects' hash codes equal.
    return Objects.hash(page, sort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleGroupSearchQueryRequest {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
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
    // Indents each line after the first by four spaces so a nested page or sort entry prints
    // aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
