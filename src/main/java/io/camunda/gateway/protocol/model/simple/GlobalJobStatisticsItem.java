/*
 * Groups the created, completed and failed StatusMetric values of one time bucket into a mutable
 * bean serialized by Jackson and checked by Bean Validation. Callers set values through the
 * three-argument constructor, the fluent methods or the setters, and read them through the
 * getters, whose annotations define the JSON property names, the required schema mode and the
 * validation rules. NON_NULL keeps null fields out of the produced JSON.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.StatusMetric;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Aggregated job metrics for a time bucket.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@Schema(name = "GlobalJobStatisticsItem", description = "Aggregated job metrics for a time bucket.")
public class GlobalJobStatisticsItem {

  /**
   * No field is guarded against null at assignment; a null value is only flagged if a validator is
   * applied to the object.
   */
  private StatusMetric created;

  private StatusMetric completed;

  private StatusMetric failed;

  /**
   * Needed for Jackson deserialization, which builds the object first and then calls the setters.
   */
  public GlobalJobStatisticsItem() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public GlobalJobStatisticsItem(StatusMetric created, StatusMetric completed, StatusMetric failed) {
    this.created = created;
    this.completed = completed;
    this.failed = failed;
  }

  /**
   * Same assignment as setCreated but returns this, so several fields can be set in one
   * expression.
   */
  public GlobalJobStatisticsItem created(StatusMetric created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   */
  @NotNull @Valid 
  @Schema(name = "created", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("created")
  public StatusMetric getCreated() {
    // NotNull and Valid on this getter make validation reject a missing value and descend into the
    // nested StatusMetric.
    return created;
  }

  public void setCreated(StatusMetric created) {
    this.created = created;
  }

  public GlobalJobStatisticsItem completed(StatusMetric completed) {
    this.completed = completed;
    return this;
  }

  /**
   * Get completed
   * @return completed
   */
  @NotNull @Valid 
  @Schema(name = "completed", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("completed")
  public StatusMetric getCompleted() {
    return completed;
  }

  public void setCompleted(StatusMetric completed) {
    this.completed = completed;
  }

  public GlobalJobStatisticsItem failed(StatusMetric failed) {
    this.failed = failed;
    return this;
  }

  /**
   * Get failed
   * @return failed
   */
  @NotNull @Valid 
  @Schema(name = "failed", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("failed")
  public StatusMetric getFailed() {
    return failed;
  }

  public void setFailed(StatusMetric failed) {
    this.failed = failed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any different runtime class, subclasses included, yields false before the
    // cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalJobStatisticsItem globalJobStatisticsItem = (GlobalJobStatisticsItem) o;
    return Objects.equals(this.created, globalJobStatisticsItem.created) &&
        Objects.equals(this.completed, globalJobStatisticsItem.completed) &&
        Objects.equals(this.failed, globalJobStatisticsItem.failed);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the equals and hashCode contract for use in
    // hash-based collections.
    return Objects.hash(created, completed, failed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalJobStatisticsItem {\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the text null, so toString never throws on an unset metric.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, leaving the first line alone
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
