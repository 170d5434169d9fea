/*
 * Models a search over user tasks with three optional parts: pagination criteria, an ordered list
 * of user task sort criteria and a UserTaskFilter. It can be filled with chained methods that
 * return this instance or with ordinary setters. The sort list starts empty, and single entries
 * can be appended after it has been replaced or set to null. All properties are written even when
 * null, and equals, hashCode and toString compare or print all three parts.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.SearchQueryPageRequest;
import io.camunda.gateway.protocol.model.UserTaskSearchQuerySortRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskSearchQuery   {

  /**
   * Null when the request carries no paging criteria; no default page is created here.
   */
  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<@Valid UserTaskSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable UserTaskFilter filter;

  public UserTaskSearchQuery page(@Nullable SearchQueryPageRequest page) {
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
   * Replaces the sort list with the given reference, without a copy. Later edits to the caller's
   * list therefore appear in this query.
   */
  public UserTaskSearchQuery sort(List<@Valid UserTaskSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public UserTaskSearchQuery addSortItem(UserTaskSearchQuerySortRequest sortItem) {
    // Recreates the list when an earlier sort(null) or setSort(null) cleared it, so appending does
    // not throw.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Each call adds to the end, so the list order matches the order of the addSortItem calls.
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
  public List<@Valid UserTaskSearchQuerySortRequest> getSort() {
    // Hands out the stored list itself, so callers can modify the query's sort criteria through
    // it.
    return sort;
  }

  public void setSort(List<@Valid UserTaskSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskSearchQuery filter(@Nullable UserTaskFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The user task search filters.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The user task search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable UserTaskFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable UserTaskFilter filter) {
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
    UserTaskSearchQuery userTaskSearchQuery = (UserTaskSearchQuery) o;
    // Sort lists are compared in order, so [a, b] and [b, a] make two queries unequal even when
    // page and filter match.
    return Objects.equals(this.page, userTaskSearchQuery.page) &&
        Objects.equals(this.sort, userTaskSearchQuery.sort) &&
        Objects.equals(this.filter, userTaskSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    // Uses the same parts as equals, which keeps equal queries in the same hash bucket.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskSearchQuery {\n");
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
    // Multi-line nested values get their later lines indented by four spaces, so they stay
    // visually under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
