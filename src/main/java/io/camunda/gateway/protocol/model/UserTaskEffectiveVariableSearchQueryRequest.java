/*
 * Carries a user task variable search request made of optional offset pagination, a list of sort
 * criteria and an optional variable filter. Jackson fills it through the constructor or the
 * setters, and the Builder gathers values and hands them to the same constructor. The sort list
 * starts empty and keeps that default unless a non-null list is supplied at construction, so a
 * request built without sort criteria still returns a list from getSort.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "UserTaskEffectiveVariableSearchQueryRequest",
    description =
        """
        User task effective variable search query request. Uses offset-based pagination only.
        """)
public class UserTaskEffectiveVariableSearchQueryRequest {

  private @Nullable OffsetPagination page;

  @Valid private List<UserTaskVariableSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable UserTaskVariableFilter filter;

  @JsonCreator
  protected UserTaskEffectiveVariableSearchQueryRequest(
      @JsonProperty(value = "page") final @Nullable OffsetPagination page,
      @JsonProperty(value = "sort")
          final List<UserTaskVariableSearchQuerySortRequest> sort,
      @JsonProperty(value = "filter") final @Nullable UserTaskVariableFilter filter) {
    if (page != null) {
      this.page = page;
    }
    // A missing or null "sort" property keeps the empty default instead of storing null. For
    // example, a builder that never calls sort passes null here, and the request still ends up
    // with an empty list.
    if (sort != null) {
      this.sort = sort;
    }
    if (filter != null) {
      this.filter = filter;
    }
  }

  public UserTaskEffectiveVariableSearchQueryRequest page(final @Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /** Pagination parameters. */
  @Schema(
      name = "page",
      description = "Pagination parameters.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable OffsetPagination getPage() {
    return page;
  }

  @JsonProperty("page")
  public void setPage(final @Nullable OffsetPagination page) {
    this.page = page;
  }

  /**
   * Stores the given list object itself, so later addSortItem calls add to that same list.
   */
  public UserTaskEffectiveVariableSearchQueryRequest sort(
      final List<UserTaskVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public UserTaskEffectiveVariableSearchQueryRequest addSortItem(
      final UserTaskVariableSearchQuerySortRequest sortItem) {
    // Creates a new list if sort or setSort set the field to null, so the added item becomes its
    // only element.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /** Sort field criteria. */
  @Schema(
      name = "sort",
      description = "Sort field criteria.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<UserTaskVariableSearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty("sort")
  public void setSort(final List<UserTaskVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskEffectiveVariableSearchQueryRequest filter(
      final @Nullable UserTaskVariableFilter filter) {
    this.filter = filter;
    return this;
  }

  /** The user task variable search filters. */
  @Schema(
      name = "filter",
      description = "The user task variable search filters.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable UserTaskVariableFilter getFilter() {
    return filter;
  }

  @JsonProperty("filter")
  public void setFilter(final @Nullable UserTaskVariableFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserTaskEffectiveVariableSearchQueryRequest userTaskEffectiveVariableSearchQueryRequest =
        (UserTaskEffectiveVariableSearchQueryRequest) o;
    // Lists are compared element by element in order, so the same sort criteria in a different
    // order make two requests unequal.
    return Objects.equals(this.page, userTaskEffectiveVariableSearchQueryRequest.page)
        && Objects.equals(this.sort, userTaskEffectiveVariableSearchQueryRequest.sort)
        && Objects.equals(this.filter, userTaskEffectiveVariableSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskEffectiveVariableSearchQueryRequest {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {
      IBuild page(@Nullable OffsetPagination page);

      IBuild sort(List<UserTaskVariableSearchQuerySortRequest> sort);

      IBuild filter(@Nullable UserTaskVariableFilter filter);

      UserTaskEffectiveVariableSearchQueryRequest build();
    }

    static final class Impl implements IBuild {
      private @Nullable OffsetPagination page;
      /**
       * This field starts as null, unlike the model's own sort field. The constructor ignores a
       * null sort and keeps its empty default.
       */
      private List<UserTaskVariableSearchQuerySortRequest> sort;
      private @Nullable UserTaskVariableFilter filter;

      @Override
      public IBuild page(final @Nullable OffsetPagination page) {
        this.page = page;
        return this;
      }

      @Override
      public IBuild sort(final List<UserTaskVariableSearchQuerySortRequest> sort) {
        this.sort = sort;
        return this;
      }

      @Override
      public IBuild filter(final @Nullable UserTaskVariableFilter filter) {
        this.filter = filter;
        return this;
      }

      @Override
      public UserTaskEffectiveVariableSearchQueryRequest build() {
        // Same order as the constructor parameters: page, sort, filter.
        return new UserTaskEffectiveVariableSearchQueryRequest(page, sort, filter);
      }
    }
  }
}
