/*
 * Holds the criteria for process definition instance version statistics: a process definition ID
 * that the schema marks as required, and an optional tenant ID. It is a mutable bean bound to JSON
 * through the annotated getters, with void setters and chainable fluent methods that return this.
 * equals, hashCode and toString all cover both fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Process definition instance version statistics filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class ProcessDefinitionInstanceVersionStatisticsFilter {

  private String processDefinitionId;

  private @Nullable String tenantId;

  public ProcessDefinitionInstanceVersionStatisticsFilter processDefinitionId(
      final String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
    return this;
  }

  /**
   * The ID of the process definition.
   *
   * @return processDefinitionId
   */
  @NotNull
  @Schema(
      name = "processDefinitionId",
      description = "The ID of the process definition.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("processDefinitionId")
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  public void setProcessDefinitionId(final String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  public ProcessDefinitionInstanceVersionStatisticsFilter tenantId(
      final @Nullable String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The ID of the tenant.
   *
   * @return tenantId
   */
  @Schema(
      name = "tenantId",
      description = "The ID of the tenant.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("tenantId")
  public @Nullable String getTenantId() {
    return tenantId;
  }

  public void setTenantId(final @Nullable String tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessDefinitionInstanceVersionStatisticsFilter
        processDefinitionInstanceVersionStatisticsFilter =
            (ProcessDefinitionInstanceVersionStatisticsFilter) o;
    // Null-safe comparison of both fields, so two filters match only when the ID and the tenant ID
    // are each equal or each null.
    return Objects.equals(
            this.processDefinitionId,
            processDefinitionInstanceVersionStatisticsFilter.processDefinitionId) &&
        Objects.equals(this.tenantId, processDefinitionInstanceVersionStatisticsFilter.tenantId);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal filters hash alike.
    return Objects.hash(processDefinitionId, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceVersionStatisticsFilter {\n");
    sb.append("    processDefinitionId: ")
        .append(toIndentedString(processDefinitionId))
        .append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Prints null as text instead of calling toString on a null reference; other values get four
    // spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
