/*
 * Pairs a job count with the time it was last updated, both required, for JSON exchange through
 * Jackson with an OpenAPI schema. Values go in through the chaining methods or the setters. The
 * @NotNull getters let Bean Validation reject an object missing either value, while the fields
 * themselves start as null.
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
 * A job count with the time it was last updated.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "StatusMetric", description = "A job count with the time it was last updated.")
public class StatusMetric {

  /**
   * Boxed Long, so until set it is null rather than 0; nothing here keeps it non-negative.
   */
  private Long count;

  /**
   * The time is kept as the received string and is never parsed here.
   */
  private String lastUpdatedAt;

  public StatusMetric count(final Long count) {
    this.count = count;
    return this;
  }

  /**
   * The number of jobs.
   *
   * @return count
   */
  @NotNull
  @Schema(name = "count", description = "The number of jobs.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("count")
  public Long getCount() {
    return count;
  }

  public void setCount(final Long count) {
    this.count = count;
  }

  public StatusMetric lastUpdatedAt(final String lastUpdatedAt) {
    this.lastUpdatedAt = lastUpdatedAt;
    return this;
  }

  /**
   * The time the count was last updated (ISO 8601 date-time).
   *
   * @return lastUpdatedAt
   */
  @NotNull
  @Schema(name = "lastUpdatedAt", description = "The time the count was last updated (ISO 8601 date-time).", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("lastUpdatedAt")
  public String getLastUpdatedAt() {
    return lastUpdatedAt;
  }

  public void setLastUpdatedAt(final String lastUpdatedAt) {
    this.lastUpdatedAt = lastUpdatedAt;
  }

  /**
   * Equal only for the same exact class with an equal count and equal timestamp text;
   * Objects.equals compares Long values by value, so 5L equals 5L even when boxed separately.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final StatusMetric statusMetric = (StatusMetric) o;
    return Objects.equals(this.count, statusMetric.count)
        && Objects.equals(this.lastUpdatedAt, statusMetric.lastUpdatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the two fields that equals compares, so equal metrics have the same hash code.
    return Objects.hash(count, lastUpdatedAt);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class StatusMetric {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    lastUpdatedAt: ").append(toIndentedString(lastUpdatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Null prints as the word null; any other value prints its toString, with each line break
    // followed by four spaces.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
