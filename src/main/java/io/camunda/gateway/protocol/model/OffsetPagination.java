/*
 * Holds offset paging values, a starting index and a maximum item count, both optional and bound
 * to JSON by Jackson. The chaining methods and the setters write the same fields. @JsonInclude
 * ALWAYS makes an unset field serialize as null rather than be dropped.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Offset-based pagination.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "OffsetPagination", description = "Offset-based pagination.")
public class OffsetPagination {

  /**
   * Boxed Integer, so that absent differs from 0; no range check is made here, so a negative index
   * is stored as given.
   */
  private @Nullable Integer from;

  private @Nullable Integer limit;

  public OffsetPagination from(final @Nullable Integer from) {
    this.from = from;
    return this;
  }

  /**
   * The index of the first item to return.
   *
   * @return from
   */
  @Schema(name = "from", description = "The index of the first item to return.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("from")
  public @Nullable Integer getFrom() {
    return from;
  }

  public void setFrom(final @Nullable Integer from) {
    this.from = from;
  }

  public OffsetPagination limit(final @Nullable Integer limit) {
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

  /**
   * Matches on exact class and on both fields by value, so new OffsetPagination().from(0) equals
   * another with from 0 and limit null, but not one with from null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final OffsetPagination offsetPagination = (OffsetPagination) o;
    return Objects.equals(this.from, offsetPagination.from)
        && Objects.equals(this.limit, offsetPagination.limit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, limit);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class OffsetPagination {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Indents the continuation lines of a nested value; an Integer field has none, so the text is
    // just the number or null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
