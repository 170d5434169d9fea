/*
 * Carries a job worker statistics filter made of a time range bounded by from and to, plus a job
 * type, read and written as JSON by Jackson and described by an OpenAPI schema. Values can be set
 * through the chaining methods, which return this, or through the void setters that Jackson's bean
 * binding uses. The getters carry @NotNull, so Bean Validation rejects a missing value when the
 * object is validated. The bounds are kept as raw strings; nothing here parses them or checks that
 * from comes before to.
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
 * Job worker statistics search filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "JobWorkerStatisticsFilter", description = "Job worker statistics search filter.")
public class JobWorkerStatisticsFilter {

  private String from;

  private String to;

  private String jobType;

  public JobWorkerStatisticsFilter from(final String from) {
    this.from = from;
    return this;
  }

  /**
   * The start of the time range (ISO 8601 date-time).
   *
   * @return from
   */
  @NotNull
  @Schema(name = "from", description = "The start of the time range (ISO 8601 date-time).", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("from")
  public String getFrom() {
    return from;
  }

  public void setFrom(final String from) {
    this.from = from;
  }

  public JobWorkerStatisticsFilter to(final String to) {
    this.to = to;
    return this;
  }

  /**
   * The end of the time range (ISO 8601 date-time).
   *
   * @return to
   */
  @NotNull
  @Schema(name = "to", description = "The end of the time range (ISO 8601 date-time).", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("to")
  public String getTo() {
    return to;
  }

  public void setTo(final String to) {
    this.to = to;
  }

  public JobWorkerStatisticsFilter jobType(final String jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * The job type.
   *
   * @return jobType
   */
  @NotNull
  @Schema(name = "jobType", description = "The job type.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("jobType")
  public String getJobType() {
    return jobType;
  }

  public void setJobType(final String jobType) {
    this.jobType = jobType;
  }

  /**
   * Two filters are equal only when they are of exactly the same class and all three strings
   * match, with null matching null; comparing getClass rather than using instanceof keeps a
   * subclass instance from equalling a base one.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobWorkerStatisticsFilter jobWorkerStatisticsFilter = (JobWorkerStatisticsFilter) o;
    return Objects.equals(this.from, jobWorkerStatisticsFilter.from)
        && Objects.equals(this.to, jobWorkerStatisticsFilter.to)
        && Objects.equals(this.jobType, jobWorkerStatisticsFilter.jobType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal filters always share a hash
    // code.
    return Objects.hash(from, to, jobType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsFilter {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // A value with no line breaks is returned unchanged, and null prints as the word null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
