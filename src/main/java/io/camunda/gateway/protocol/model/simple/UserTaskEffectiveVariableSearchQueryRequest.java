/*
 * Carries a search request for the effective variables of a user task: a page object, an ordered
 * list of variable sort criteria and an optional UserTaskVariableFilter. It follows the same
 * layout as the other search requests in this package, but its page field is typed
 * OffsetPagination rather than SearchQueryPageRequest. Values are set through chained methods or
 * setters, every property is serialized even when null, and equals, hashCode and toString take all
 * three parts into account.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.OffsetPagination;
import io.camunda.gateway.protocol.model.UserTaskVariableFilter;
import io.camunda.gateway.protocol.model.UserTaskVariableSearchQuerySortRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskEffectiveVariableSearchQueryRequest   {

  /**
   * Null when no paging is given. Its type differs from the page field of the audit log and user
   * task search requests, so a page object from those requests cannot be assigned here.
   */
  private @Nullable OffsetPagination page;

  @Valid
  private List<@Valid UserTaskVariableSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable UserTaskVariableFilter filter;

  public UserTaskEffectiveVariableSearchQueryRequest page(@Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination parameters.
   * @return page
   */
  @Valid 
  @Schema(name = "page", description = "Pagination parameters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable OffsetPagination getPage() {
    return page;
  }

  public void setPage(@Nullable OffsetPagination page) {
    this.page = page;
  }

  /**
   * Keeps the passed list reference without copying it, so a caller that later edits its own list
   * also edits this request. A null argument makes the next addSortItem call start a fresh list.
   */
  public UserTaskEffectiveVariableSearchQueryRequest sort(List<@Valid UserTaskVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public UserTaskEffectiveVariableSearchQueryRequest addSortItem(UserTaskVariableSearchQuerySortRequest sortItem) {
    // Needed because sort can be null after sort(null) or setSort(null); without the check, the
    // add below would fail.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Appends at the end, so sort criteria keep the order of the calls that added them, and
    // duplicates are kept as separate entries.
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
  public List<@Valid UserTaskVariableSearchQuerySortRequest> getSort() {
    // Returns the list held by this request rather than a copy, so changes made through the result
    // modify the request.
    return sort;
  }

  public void setSort(List<@Valid UserTaskVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskEffectiveVariableSearchQueryRequest filter(@Nullable UserTaskVariableFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The user task variable search filters.
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", description = "The user task variable search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable UserTaskVariableFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable UserTaskVariableFilter filter) {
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
    UserTaskEffectiveVariableSearchQueryRequest userTaskEffectiveVariableSearchQueryRequest = (UserTaskEffectiveVariableSearchQueryRequest) o;
    // The sort lists must match in both order and content. A request whose list is empty differs
    // from one whose list is null.
    return Objects.equals(this.page, userTaskEffectiveVariableSearchQueryRequest.page) &&
        Objects.equals(this.sort, userTaskEffectiveVariableSearchQueryRequest.sort) &&
        Objects.equals(this.filter, userTaskEffectiveVariableSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Covers the same three parts as equals, so two equal requests always produce the same hash
    // code, including when parts are null.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskEffectiveVariableSearchQueryRequest {\n");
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
    // Indents each continuation line of a nested value by four spaces, so a multi-line filter or
    // page dump lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
