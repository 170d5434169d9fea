/*
 * Bundles an authorization search request: optional pagination criteria, an ordered list of sort
 * requests, and an optional AuthorizationFilter holding the match criteria. Fields are set
 * fluently or through bean setters and are serialized under their @JsonProperty names, with nulls
 * kept because of JsonInclude.ALWAYS. equals and hashCode delegate to the nested objects, and
 * toString indents their multi-line output under each label.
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

/** Authorization search request */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AuthorizationSearchQuery {

  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<io.camunda.gateway.protocol.model.@Valid AuthorizationSearchQuerySortRequest> sort =
      new ArrayList<>();

  /**
   * Null means the query carries no filter.
   */
  private @Nullable AuthorizationFilter filter;

  public AuthorizationSearchQuery() {}

  public AuthorizationSearchQuery page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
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

  public AuthorizationSearchQuery sort(
      final List<io.camunda.gateway.protocol.model.@Valid AuthorizationSearchQuerySortRequest>
          sort) {
    this.sort = sort;
    return this;
  }

  public AuthorizationSearchQuery addSortItem(
      final io.camunda.gateway.protocol.model.AuthorizationSearchQuerySortRequest sortItem) {
    // Recreates the list if sort(null) or setSort(null) cleared it; otherwise the add below would
    // throw NullPointerException.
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
  public List<io.camunda.gateway.protocol.model.@Valid AuthorizationSearchQuerySortRequest>
      getSort() {
    return sort;
  }

  public void setSort(
      final List<io.camunda.gateway.protocol.model.@Valid AuthorizationSearchQuerySortRequest>
          sort) {
    this.sort = sort;
  }

  public AuthorizationSearchQuery filter(final @Nullable AuthorizationFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Valid
  @Schema(
      name = "filter",
      description = "The authorization search filters.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable AuthorizationFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable AuthorizationFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuthorizationSearchQuery authorizationSearchQuery = (AuthorizationSearchQuery) o;
    // Sort lists compare by position, so the same sort requests in a different order make two
    // queries unequal; page and filter compare through their own equals.
    return Objects.equals(this.page, authorizationSearchQuery.page)
        && Objects.equals(this.sort, authorizationSearchQuery.sort)
        && Objects.equals(this.filter, authorizationSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals uses, so equal queries hash alike.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationSearchQuery {\n");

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
    // A nested AuthorizationFilter's lines gain four spaces here, so its field lines, already
    // indented by four, end up eight spaces in under "    filter: ".
    return o.toString().replace("\n", "\n    ");
  }
}
