/*
 * Carries a process definition instance version statistics request: optional pagination and sort
 * criteria, plus a filter that the schema marks as required. The filter can be given through the
 * one-argument constructor or set afterwards with filter or setFilter. The no-argument constructor
 * leaves it null, which the @NotNull on getFilter rejects once the object is validated. Sort works
 * as in the other query beans: an empty list by default, appended to with addSortItem. equals,
 * hashCode and toString read all three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.OffsetPagination;
import io.camunda.gateway.protocol.model.ProcessDefinitionInstanceVersionStatisticsQuerySortRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * The process definition instance version statistics request.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class ProcessDefinitionInstanceVersionStatisticsQuery {

  private @Nullable OffsetPagination page;

  /**
   * Empty by default, so an unsorted query serializes sort as [] rather than null.
   */
  @Valid
  private List<@Valid ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort = new ArrayList<>();

  private ProcessDefinitionInstanceVersionStatisticsFilter filter;

  /**
   * Default constructor
   */
  public ProcessDefinitionInstanceVersionStatisticsQuery() {
  }

  /**
   * Constructor with required parameters
   */
  public ProcessDefinitionInstanceVersionStatisticsQuery(ProcessDefinitionInstanceVersionStatisticsFilter filter) {
    // Sets only the filter; page stays null and sort keeps its empty default.
    this.filter = filter;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery page(@Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
   */
  @Valid
  @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable OffsetPagination getPage() {
    return page;
  }

  public void setPage(@Nullable OffsetPagination page) {
    this.page = page;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery sort(List<@Valid ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery addSortItem(ProcessDefinitionInstanceVersionStatisticsQuerySortRequest sortItem) {
    // Recreates the list if sort(null) or setSort(null) cleared it. The item is then appended
    // unchecked, and its own rules apply only when the object is validated.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * The sort options for process definition instance version statistics.
   * @return sort
   */
  @Valid 
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<@Valid ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(List<@Valid ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort) {
    this.sort = sort;
  }

  /**
   * Fluent setter for the required filter; it returns this, so it can be chained after the
   * no-argument constructor.
   */
  public ProcessDefinitionInstanceVersionStatisticsQuery filter(ProcessDefinitionInstanceVersionStatisticsFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The process definition instance version statistics search filters.
   * @return filter
   */
  @NotNull @Valid 
  @Schema(name = "filter", description = "The process definition instance version statistics search filters.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("filter")
  public ProcessDefinitionInstanceVersionStatisticsFilter getFilter() {
    return filter;
  }

  public void setFilter(ProcessDefinitionInstanceVersionStatisticsFilter filter) {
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
    ProcessDefinitionInstanceVersionStatisticsQuery processDefinitionInstanceVersionStatisticsQuery = (ProcessDefinitionInstanceVersionStatisticsQuery) o;
    // Two queries are equal only when page, sort (in order) and filter all match, with a null
    // equal only to another null.
    return Objects.equals(this.page, processDefinitionInstanceVersionStatisticsQuery.page) &&
        Objects.equals(this.sort, processDefinitionInstanceVersionStatisticsQuery.sort) &&
        Objects.equals(this.filter, processDefinitionInstanceVersionStatisticsQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceVersionStatisticsQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes "null" for a missing value and indents the following lines of a nested value by four
   * spaces, so they sit inside the printed braces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
