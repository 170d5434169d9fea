/*
 * Describes a forward page request: the cursor to continue after, and an optional cap on how many
 * items to return, read from and written to JSON by Jackson. Values are set through chaining
 * methods that return this, or through void bean setters. equals, hashCode and toString all read
 * both fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Cursor-based forward pagination.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "CursorForwardPagination", description = "Cursor-based forward pagination.")
public class CursorForwardPagination {

  private String after;

  /**
   * A boxed Integer, so "not given" is null rather than 0. Because inclusion is ALWAYS, an unset
   * limit is written to JSON as "limit": null.
   */
  private @Nullable Integer limit;

  public CursorForwardPagination after(final String after) {
    this.after = after;
    return this;
  }

  /**
   * Returns the items after this cursor.
   *
   * @return after
   */
  @NotNull
  @Schema(name = "after", description = "Returns the items after this cursor.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("after")
  public String getAfter() {
    return after;
  }

  public void setAfter(final String after) {
    this.after = after;
  }

  public CursorForwardPagination limit(final @Nullable Integer limit) {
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

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final CursorForwardPagination cursorForwardPagination = (CursorForwardPagination) o;
    // Compares the boxed limit by value, so two paginations with limit 20 are equal even when the
    // Integer objects differ.
    return Objects.equals(this.after, cursorForwardPagination.after)
        && Objects.equals(this.limit, cursorForwardPagination.limit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(after, limit);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class CursorForwardPagination {\n");
    sb.append("    after: ").append(toIndentedString(after)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // For example, an after value of "a\nb" prints as "a\n    b". A null limit prints as "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
