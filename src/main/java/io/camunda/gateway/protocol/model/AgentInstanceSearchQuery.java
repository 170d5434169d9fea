/*
 * Represents a search request for agent instances, adding a sort list and an optional filter to
 * the paging inherited from SearchQueryRequest. Jackson creates it through the protected
 * constructor, which hands page to the superclass and keeps the empty default sort list when sort
 * is absent. Code can chain the fluent setters on an existing instance or use the single-stage
 * builder, where every property is optional and may be set in any order. Equality, hashing and the
 * text form combine this class's two fields with the superclass's state.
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

/**
 * AgentInstanceSearchQuery.
 *
 * <p>Agent instance search request.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AgentInstanceSearchQuery", description = "Agent instance search request.")
public class AgentInstanceSearchQuery extends SearchQueryRequest {

  /**
   * Starts as an empty list so that a query built without sort criteria still returns a non-null
   * list from getSort.
   */
  @Valid private List<AgentInstanceSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable AgentInstanceFilter filter;

  @JsonCreator
  protected AgentInstanceSearchQuery(
      @JsonProperty(value = "sort")
          final List<AgentInstanceSearchQuerySortRequest> sort,
      @JsonProperty(value = "filter") final @Nullable AgentInstanceFilter filter,
      @JsonProperty(value = "page") final @Nullable SearchQueryPageRequest page) {
    super(page);
    // Skipping null keeps the empty default, so both a JSON body without sort and a builder that
    // never called sort end up with no criteria rather than null.
    if (sort != null) {
      this.sort = sort;
    }
    // filter has no default value, so this check only skips an assignment; an absent filter stays
    // null either way.
    if (filter != null) {
      this.filter = filter;
    }
  }

  /**
   * Replaces the whole list rather than appending to it; addSortItem adds a single criterion
   * instead.
   */
  public AgentInstanceSearchQuery sort(
      final List<AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public AgentInstanceSearchQuery addSortItem(
      final AgentInstanceSearchQuerySortRequest sortItem) {
    // Re-creates the list if setSort or sort stored null earlier, so the append below never runs
    // against a null list.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    // Appends to the current list in place, so if that list came from a caller, the caller's list
    // grows too.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   *
   * @return sort getSort
   */
  @Schema(
      name = "sort",
      description = "Sort field criteria.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "sort")
  public List<AgentInstanceSearchQuerySortRequest> getSort() {
    return sort;
  }

  /**
   * Sort field criteria.
   *
   * @param sort sort the sort
   */
  @JsonProperty(value = "sort")
  public void setSort(final List<AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public AgentInstanceSearchQuery filter(final @Nullable AgentInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The agent instance search filters.
   *
   * @return filter getFilter
   */
  @Schema(
      name = "filter",
      description = "The agent instance search filters.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "filter")
  public @Nullable AgentInstanceFilter getFilter() {
    return filter;
  }

  /**
   * The agent instance search filters.
   *
   * @param filter filter the filter
   */
  @JsonProperty(value = "filter")
  public void setFilter(final @Nullable AgentInstanceFilter filter) {
    this.filter = filter;
  }

  @Override
  public AgentInstanceSearchQuery page(final @Nullable SearchQueryPageRequest page) {
    // Overridden only to narrow the return type, so page can be chained with sort and filter on
    // this class.
    super.page(page);
    return this;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceSearchQuery agentInstanceSearchQuery = (AgentInstanceSearchQuery) o;
    // super.equals also takes part, so two queries that differ only in paging are unequal.
    return Objects.equals(this.sort, agentInstanceSearchQuery.sort)
        && Objects.equals(this.filter, agentInstanceSearchQuery.filter)
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes the superclass hash so that hashCode agrees with equals, which also compares
    // inherited state.
    return Objects.hash(sort, filter, super.hashCode());
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceSearchQuery {\n");

    // Nests the superclass's text form, indented, as the first entry before this class's own
    // fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(@Nullable final Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    private Builder() {}

    /** Create a builder for this object. */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {
      IBuild page(@Nullable SearchQueryPageRequest page);

      IBuild sort(List<AgentInstanceSearchQuerySortRequest> sort);

      IBuild filter(@Nullable AgentInstanceFilter filter);

      AgentInstanceSearchQuery build();
    }

    static final class Impl implements IBuild {
      private @Nullable SearchQueryPageRequest page;
      /**
       * Stays null if sort is never called; the constructor then keeps its empty default list.
       */
      private List<AgentInstanceSearchQuerySortRequest> sort;
      private @Nullable AgentInstanceFilter filter;

      @Override
      public IBuild page(final @Nullable SearchQueryPageRequest page) {
        this.page = page;
        return this;
      }

      @Override
      public IBuild sort(final List<AgentInstanceSearchQuerySortRequest> sort) {
        this.sort = sort;
        return this;
      }

      @Override
      public IBuild filter(final @Nullable AgentInstanceFilter filter) {
        this.filter = filter;
        return this;
      }

      @Override
      public AgentInstanceSearchQuery build() {
        // The arguments go in constructor order (sort, filter, page), not in the order of the
        // builder's methods.
        return new AgentInstanceSearchQuery(sort, filter, page);
      }
    }
  }
}
