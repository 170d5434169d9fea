/*
 * Holds the paging part of a search query in one object that serves two modes: offset paging
 * through from and limit, and cursor paging through after or before with limit. All four fields
 * are optional and independent. The setters store whatever they get, so this class rejects no
 * combination, such as from together with after. SearchQueryRequest nests this object under page
 * and indents its multi-line toString output.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Pagination criteria: from and limit for offset paging, after or before with limit for cursor paging.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "SearchQueryPageRequest", description = "Pagination criteria: from and limit for offset paging, after or before with limit for cursor paging.")
public class SearchQueryPageRequest {

  /**
   * Boxed, so null means not given, which is distinct from an offset of 0.
   */
  private @Nullable Integer from;

  private @Nullable Integer limit;

  /**
   * Opaque cursor string taken as is; this class neither parses nor checks it.
   */
  private @Nullable String after;

  private @Nullable String before;

  /**
   * Returns this so calls chain; for example, new SearchQueryPageRequest().limit(10).after(cursor)
   * fills two fields in one expression.
   */
  public SearchQueryPageRequest from(final @Nullable Integer from) {
    this.from = from;
    return this;
  }

  /**
   * The index of the first item to return (offset paging).
   *
   * @return from
   */
  @Schema(name = "from", description = "The index of the first item to return (offset paging).", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("from")
  public @Nullable Integer getFrom() {
    return from;
  }

  public void setFrom(final @Nullable Integer from) {
    this.from = from;
  }

  public SearchQueryPageRequest limit(final @Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * The most items to return.
   *
   * @return limit
   */
  @Schema(name = "limit", description = "The most items to return.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("limit")
  public @Nullable Integer getLimit() {
    return limit;
  }

  public void setLimit(final @Nullable Integer limit) {
    this.limit = limit;
  }

  public SearchQueryPageRequest after(final @Nullable String after) {
    this.after = after;
    return this;
  }

  /**
   * Returns the items after this cursor.
   *
   * @return after
   */
  @Schema(name = "after", description = "Returns the items after this cursor.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("after")
  public @Nullable String getAfter() {
    return after;
  }

  public void setAfter(final @Nullable String after) {
    this.after = after;
  }

  public SearchQueryPageRequest before(final @Nullable String before) {
    this.before = before;
    return this;
  }

  /**
   * Returns the items before this cursor.
   *
   * @return before
   */
  @Schema(name = "before", description = "Returns the items before this cursor.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("before")
  public @Nullable String getBefore() {
    return before;
  }

  public void setBefore(final @Nullable String before) {
    this.before = before;
  }

  /**
   * Compares the exact class and all four fields with Objects.equals, so two requests with the
   * same limit but different cursors are unequal.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SearchQueryPageRequest searchQueryPageRequest = (SearchQueryPageRequest) o;
    return Objects.equals(this.from, searchQueryPageRequest.from)
        && Objects.equals(this.limit, searchQueryPageRequest.limit)
        && Objects.equals(this.after, searchQueryPageRequest.after)
        && Objects.equals(this.before, searchQueryPageRequest.before);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always produce the same
    // hash code.
    return Objects.hash(from, limit, after, before);
  }

  /**
   * Produces one field per line; when nested inside SearchQueryRequest, these lines are indented a
   * further four spaces by that class's toIndentedString.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SearchQueryPageRequest {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    after: ").append(toIndentedString(after)).append("\n");
    sb.append("    before: ").append(toIndentedString(before)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // In a cursor string that contains line breaks, each following line is indented by four
    // spaces, so a value a\nb prints as a, then a line with four spaces and b.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
