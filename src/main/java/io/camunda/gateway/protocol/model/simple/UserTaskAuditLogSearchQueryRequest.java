/*
 * Describes a search request over user task audit logs in three parts: optional pagination, an
 * ordered list of sort criteria and an optional UserTaskAuditLogFilter. Callers build it with
 * chained methods that return this instance or with setters. The sort list starts empty and can be
 * replaced whole or grown one item at a time. Every property is serialized even when null, and
 * equality, hashing and the string dump cover all three parts.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskAuditLogSearchQueryRequest   {

  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<@Valid AuditLogSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable UserTaskAuditLogFilter filter;

  public UserTaskAuditLogSearchQueryRequest page(@Nullable SearchQueryPageRequest page) {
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
   * Stores the given list reference itself, so later changes made through the caller's reference
   * show up here, and addSortItem appends to that same list. Passing null leaves sort null until
   * addSortItem creates a new list.
   */
  public UserTaskAuditLogSearchQueryRequest sort(List<@Valid AuditLogSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public UserTaskAuditLogSearchQueryRequest addSortItem(AuditLogSearchQuerySortRequest sortItem) {
    // Guards against sort having been set to null through sort or setSort; without it, the add
    // below would throw a NullPointerException.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Call order is kept: the first item added becomes the first sort criterion in the list and in
    // the serialized array.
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
  public List<@Valid AuditLogSearchQuerySortRequest> getSort() {
    // Returns the live list, so a caller that adds to it changes this request directly.
    return sort;
  }

  public void setSort(List<@Valid AuditLogSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskAuditLogSearchQueryRequest filter(@Nullable UserTaskAuditLogFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
   */
  @Valid 
  @Schema(name = "filter", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable UserTaskAuditLogFilter getFilter() {
    return filter;
  }

  public void setFilter(@Nullable UserTaskAuditLogFilter filter) {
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
    UserTaskAuditLogSearchQueryRequest userTaskAuditLogSearchQueryRequest = (UserTaskAuditLogSearchQueryRequest) o;
    // List equality is element by element and depends on order, so the same sort items in a
    // different order make two requests unequal. An empty list and a null list also compare as
    // different.
    return Objects.equals(this.page, userTaskAuditLogSearchQueryRequest.page) &&
        Objects.equals(this.sort, userTaskAuditLogSearchQueryRequest.sort) &&
        Objects.equals(this.filter, userTaskAuditLogSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskAuditLogSearchQueryRequest {\n");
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
    // A null part prints as the text null. A non-null sort list prints through the list's own
    // toString, with any line breaks inside its elements indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
