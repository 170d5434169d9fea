/*
 * Holds a message-subscription search request as a mutable bean that Jackson reads and writes. It
 * carries an optional page request, a list of sort criteria and an optional filter. The fluent
 * methods page, sort and filter each replace one field and return the same instance so calls can
 * chain, and addSortItem appends. Jackson binds through the annotated getters and plain setters.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.MessageSubscriptionSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * With Include.ALWAYS, Jackson writes every property, so an unset page or filter comes out as null
 * and an untouched sort as an empty array.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
public class MessageSubscriptionSearchQuery {

  private @Nullable SearchQueryPageRequest page;

  @Valid
  private List<@Valid MessageSubscriptionSearchQuerySortRequest> sort = new ArrayList<>();

  private @Nullable MessageSubscriptionFilter filter;

  public MessageSubscriptionSearchQuery page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination criteria.
   *
   * @return page
   */
  @Valid
  @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  public void setPage(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this query.
   */
  public MessageSubscriptionSearchQuery sort(final List<@Valid MessageSubscriptionSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public MessageSubscriptionSearchQuery addSortItem(final MessageSubscriptionSearchQuerySortRequest sortItem) {
    // The field can be null here after sort or setSort stored null; a new list is then created and
    // the item becomes its only element.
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
  @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("sort")
  public List<@Valid MessageSubscriptionSearchQuerySortRequest> getSort() {
    return sort;
  }

  public void setSort(final List<@Valid MessageSubscriptionSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public MessageSubscriptionSearchQuery filter(final @Nullable MessageSubscriptionFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * The message subscription search filters.
   *
   * @return filter
   */
  @Valid
  @Schema(name = "filter", description = "The incident search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("filter")
  public @Nullable MessageSubscriptionFilter getFilter() {
    return filter;
  }

  public void setFilter(final @Nullable MessageSubscriptionFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals
    // an instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionSearchQuery messageSubscriptionSearchQuery = (MessageSubscriptionSearchQuery) o;
    return Objects.equals(this.page, messageSubscriptionSearchQuery.page) &&
        Objects.equals(this.sort, messageSubscriptionSearchQuery.sort) &&
        Objects.equals(this.filter, messageSubscriptionSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionSearchQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space prefix. A nested value printed over several lines keeps
    // its first line beside its key, and each further line shifts right to sit under it.
    return o.toString().replace("\n", "\n    ");
  }
}
