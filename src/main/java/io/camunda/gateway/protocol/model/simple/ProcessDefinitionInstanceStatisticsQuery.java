/*
 * Carries the pagination and sort parts of a process definition instance statistics request as a
 * mutable Jackson bean. Each field can be set fluently, or read and written through its getter and
 * setter. Both fields are optional, and validation cascades into their nested objects. equals,
 * hashCode and toString cover both fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.OffsetPagination;
import io.camunda.gateway.protocol.model.ProcessDefinitionInstanceStatisticsQuerySortRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * The process definition instance statistics request.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class ProcessDefinitionInstanceStatisticsQuery {

  private @Nullable OffsetPagination page;

  @Valid
  private List<@Valid ProcessDefinitionInstanceStatisticsQuerySortRequest> sort = new ArrayList<>();

  public ProcessDefinitionInstanceStatisticsQuery page(@Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
   */
  @Valid
  @Schema(name = "page", description = "Search cursor pagination.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable OffsetPagination getPage() {
    return page;
  }

  public void setPage(@Nullable OffsetPagination page) {
    this.page = page;
  }

  /**
   * Keeps the caller's list rather than a copy, so changes made to it afterwards are seen by this
   * query.
   */
  public ProcessDefinitionInstanceStatisticsQuery sort(List<@Valid ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ProcessDefinitionInstanceStatisticsQuery addSortItem(ProcessDefinitionInstanceStatisticsQuerySortRequest sortItem) {
    // Guards against a null left by sort(null) or setSort(null).
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * The sort order for process definition instance statistics results.
   * @return sort
   */
  @Valid 
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<@Valid ProcessDefinitionInstanceStatisticsQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<@Valid ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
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
    ProcessDefinitionInstanceStatisticsQuery processDefinitionInstanceStatisticsQuery = (ProcessDefinitionInstanceStatisticsQuery) o;
    // Sort lists compare in order, so the same criteria in another order make a different query.
    return Objects.equals(this.page, processDefinitionInstanceStatisticsQuery.page) &&
        Objects.equals(this.sort, processDefinitionInstanceStatisticsQuery.sort);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceStatisticsQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints "null" for a missing value and indents the later lines of a nested multi-line value by
   * four spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
