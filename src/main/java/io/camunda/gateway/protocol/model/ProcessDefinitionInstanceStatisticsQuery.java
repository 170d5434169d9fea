/*
 * Models a process definition instance statistics query with optional offset pagination and a list
 * of sort criteria. Jackson creates it through the protected constructor. Code uses a single-stage
 * Builder, which may set page and sort in any order. After construction, the fluent methods, the
 * setters and addSortItem change the object in place. The sort list starts empty, and any list
 * passed in is stored by reference, so the query and the caller then share that list.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class ProcessDefinitionInstanceStatisticsQuery {

  private @Nullable OffsetPagination page;

  @Valid
  private List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort = new ArrayList<>();

  @JsonCreator
  protected ProcessDefinitionInstanceStatisticsQuery(
      @JsonProperty("page") final @Nullable OffsetPagination page,
      @JsonProperty("sort") final List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {

    if (page != null) {
      this.page = page;
    }
    // A null sort argument keeps the empty default list. For example, Builder.create().build()
    // passes sort as null, and the query ends up with an empty list.
    if (sort != null) {
      this.sort = sort;
    }
  }

  /**
   * Fluent setter that returns this. Passing null clears the pagination.
   */
  public ProcessDefinitionInstanceStatisticsQuery page(final @Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @Schema(
      name = "page",
      description = "Search cursor pagination.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable OffsetPagination getPage() {
    return page;
  }

  @JsonProperty("page")
  public void setPage(final @Nullable OffsetPagination page) {
    this.page = page;
  }

  /**
   * Stores the given list reference itself, so later addSortItem calls also change the caller's
   * list. A null argument is stored as is.
   */
  public ProcessDefinitionInstanceStatisticsQuery sort(
      final List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ProcessDefinitionInstanceStatisticsQuery addSortItem(
      final ProcessDefinitionInstanceStatisticsQuerySortRequest sortItem) {
    // Creates a fresh list when sort() or setSort() has left the field null, so adding the first
    // item after a null works.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    // Appends to whatever list is stored, which may be a list that a caller passed in.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   *
   * @return sort
   */
  @Schema(
      name = "sort",
      description = "Sort field criteria.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<ProcessDefinitionInstanceStatisticsQuerySortRequest> getSort() {
    // Returns the stored list itself, not a copy, so changes made through it show up in the query.
    return sort;
  }

  @JsonProperty("sort")
  public void setSort(final List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
    this.sort = sort;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessDefinitionInstanceStatisticsQuery processDefinitionInstanceStatisticsQuery =
        (ProcessDefinitionInstanceStatisticsQuery) o;
    // List equality compares elements in order, so the same criteria in a different order make two
    // queries unequal.
    return Objects.equals(this.page, processDefinitionInstanceStatisticsQuery.page)
        && Objects.equals(this.sort, processDefinitionInstanceStatisticsQuery.sort);
  }

  @Override
  public int hashCode() {
    // Hashes page and sort, the same fields that equals compares.
    return Objects.hash(page, sort);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceStatisticsQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents every line after the first of a multi-line value by four spaces. A null value prints
    // as null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Both setters are optional and repeatable, each call replaces the previous value, and both
   * return the same IBuild.
   */
  public static final class Builder {

    private Builder() {}

    public static Builder.IBuild create() {
      return new Builder.Impl();
    }

    public interface IBuild {

      Builder.IBuild page(@Nullable OffsetPagination page);

      Builder.IBuild sort(List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort);

      ProcessDefinitionInstanceStatisticsQuery build();
    }

    static final class Impl implements Builder.IBuild {

      private @Nullable OffsetPagination page;
      /**
       * Unlike the query's own field, this one starts null. build() relies on the constructor to
       * turn that null into the empty default.
       */
      private List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort;

      @Override
      public Builder.IBuild page(final @Nullable OffsetPagination page) {
        this.page = page;
        return this;
      }

      @Override
      public Builder.IBuild sort(
          final List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
        this.sort = sort;
        return this;
      }

      @Override
      public ProcessDefinitionInstanceStatisticsQuery build() {
        // An unset page stays null, and an unset sort becomes an empty list in the constructor.
        return new ProcessDefinitionInstanceStatisticsQuery(page, sort);
      }
    }
  }
}
