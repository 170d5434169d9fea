/*
 * Holds the optional criteria of a variable search: a nested key filter, a truncation flag and a
 * tenant ID, each null when not set. Jackson creates it with the no-argument constructor, fills it
 * through the setters and writes it through the annotated getters, keeping null fields as JSON
 * null. Only the key filter is marked @Valid, so bean validation descends into it alone. equals,
 * hashCode and toString cover the same three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Variable search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class VariableFilter {

  private @Nullable VariableKeyFilterProperty variableKey;

  /**
   * A boxed Boolean gives the flag three states: true, false, or null for not given. A null value
   * is written as JSON null, not as false.
   */
  private @Nullable Boolean isTruncated;

  private @Nullable String tenantId;

  public VariableFilter variableKey(final @Nullable VariableKeyFilterProperty variableKey) {
    this.variableKey = variableKey;
    return this;
  }

  /**
   * The key of the variable.
   *
   * @return variableKey
   */
  @Valid
  @Schema(
      name = "variableKey",
      description = "The key of the variable.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("variableKey")
  public @Nullable VariableKeyFilterProperty getVariableKey() {
    return variableKey;
  }

  public void setVariableKey(final @Nullable VariableKeyFilterProperty variableKey) {
    this.variableKey = variableKey;
  }

  /**
   * Returns this, so the flag can be chained with variableKey(...) and tenantId(...) when building
   * a filter.
   */
  public VariableFilter isTruncated(final @Nullable Boolean isTruncated) {
    this.isTruncated = isTruncated;
    return this;
  }

  /**
   * Whether the variable value is truncated.
   *
   * @return isTruncated
   */
  @Schema(
      name = "isTruncated",
      description = "Whether the variable value is truncated.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("isTruncated")
  public @Nullable Boolean getIsTruncated() {
    // The getter is named getIsTruncated, and @JsonProperty pins the JSON key to isTruncated
    // whatever Jackson would otherwise derive from that name.
    return isTruncated;
  }

  public void setIsTruncated(final @Nullable Boolean isTruncated) {
    this.isTruncated = isTruncated;
  }

  public VariableFilter tenantId(final @Nullable String tenantId) {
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
    final VariableFilter variableFilter = (VariableFilter) o;
    // Objects.equals compares the Boolean by value, so two separately boxed true values are equal,
    // and so are two nulls.
    return Objects.equals(this.variableKey, variableFilter.variableKey) &&
        Objects.equals(this.isTruncated, variableFilter.isTruncated) &&
        Objects.equals(this.tenantId, variableFilter.tenantId);
  }

  @Override
  public int hashCode() {
    // Follows the field order of equals. With the other fields null and the flag false, whose hash
    // is 1237, the result is ((31 + 0) * 31 + 1237) * 31 = 68138.
    return Objects.hash(variableKey, isTruncated, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class VariableFilter {\n");
    sb.append("    variableKey: ").append(toIndentedString(variableKey)).append("\n");
    sb.append("    isTruncated: ").append(toIndentedString(isTruncated)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
