/*
 * Holds optional criteria for searching decision requirements, as a mutable bean that Jackson
 * binds to and from JSON through the annotated getters and the setters. Each criterion can be set
 * by a void setter or by a same-named fluent method that returns this, so calls can be chained in
 * any order. Because of JsonInclude ALWAYS, every property is written on serialization even when
 * it is null. equals, hashCode and toString all read the same six fields, so two filters with the
 * same values compare and hash alike.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Decision requirements search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class DecisionRequirementsFilter {

  private @Nullable String decisionRequirementsId;

  private @Nullable String decisionRequirementsKey;

  private @Nullable String decisionRequirementsName;

  private @Nullable String resourceName;

  private @Nullable String tenantId;

  /**
   * An Integer rather than int, so an absent version stays null instead of defaulting to 0.
   */
  private @Nullable Integer version;

  /**
   * Fluent variant of the setter: it assigns the same field and returns this, so a filter can be
   * built as new DecisionRequirementsFilter().decisionRequirementsId(x).tenantId(y).
   */
  public DecisionRequirementsFilter decisionRequirementsId(final @Nullable String decisionRequirementsId) {
    this.decisionRequirementsId = decisionRequirementsId;
    return this;
  }

  /**
   * The ID of the decision requirements.
   *
   * @return decisionRequirementsId
   */
  @Schema(
      name = "decisionRequirementsId",
      description = "The ID of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionRequirementsId")
  public @Nullable String getDecisionRequirementsId() {
    return decisionRequirementsId;
  }

  /**
   * Plain void setter that follows bean conventions, so the field can be set by property name as
   * well as through the fluent method above.
   */
  public void setDecisionRequirementsId(final @Nullable String decisionRequirementsId) {
    this.decisionRequirementsId = decisionRequirementsId;
  }

  public DecisionRequirementsFilter decisionRequirementsKey(final @Nullable String decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
    return this;
  }

  /**
   * The key of the decision requirements.
   *
   * @return decisionRequirementsKey
   */
  @Schema(
      name = "decisionRequirementsKey",
      description = "The key of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionRequirementsKey")
  public @Nullable String getDecisionRequirementsKey() {
    return decisionRequirementsKey;
  }

  public void setDecisionRequirementsKey(final @Nullable String decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
  }

  public DecisionRequirementsFilter decisionRequirementsName(final @Nullable String decisionRequirementsName) {
    this.decisionRequirementsName = decisionRequirementsName;
    return this;
  }

  /**
   * The name of the decision requirements.
   *
   * @return decisionRequirementsName
   */
  @Schema(
      name = "decisionRequirementsName",
      description = "The name of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionRequirementsName")
  public @Nullable String getDecisionRequirementsName() {
    return decisionRequirementsName;
  }

  public void setDecisionRequirementsName(final @Nullable String decisionRequirementsName) {
    this.decisionRequirementsName = decisionRequirementsName;
  }

  public DecisionRequirementsFilter resourceName(final @Nullable String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * The name of the resource.
   *
   * @return resourceName
   */
  @Schema(
      name = "resourceName",
      description = "The name of the resource.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceName")
  public @Nullable String getResourceName() {
    return resourceName;
  }

  public void setResourceName(final @Nullable String resourceName) {
    this.resourceName = resourceName;
  }

  public DecisionRequirementsFilter tenantId(final @Nullable String tenantId) {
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

  public DecisionRequirementsFilter version(final @Nullable Integer version) {
    this.version = version;
    return this;
  }

  /**
   * The version of the decision requirements.
   *
   * @return version
   */
  @Schema(
      name = "version",
      description = "The version of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("version")
  public @Nullable Integer getVersion() {
    return version;
  }

  public void setVersion(final @Nullable Integer version) {
    this.version = version;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a DecisionRequirementsFilter, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionRequirementsFilter decisionRequirementsFilter = (DecisionRequirementsFilter) o;
    // Objects.equals is null-safe for each field, so a filter with only tenantId set equals
    // another with only the same tenantId set. Any one differing field, including null against a
    // value, makes the result false.
    return Objects.equals(this.decisionRequirementsId, decisionRequirementsFilter.decisionRequirementsId) &&
        Objects.equals(this.decisionRequirementsKey, decisionRequirementsFilter.decisionRequirementsKey) &&
        Objects.equals(this.decisionRequirementsName, decisionRequirementsFilter.decisionRequirementsName) &&
        Objects.equals(this.resourceName, decisionRequirementsFilter.resourceName) &&
        Objects.equals(this.tenantId, decisionRequirementsFilter.tenantId) &&
        Objects.equals(this.version, decisionRequirementsFilter.version);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal filters always yield equal hash
    // codes. A new field must be added to equals, hashCode and toString together.
    return Objects.hash(decisionRequirementsId, decisionRequirementsKey, decisionRequirementsName,
        resourceName, tenantId, version);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Produces one field per line, for example the header line, then '    version: 3', then a
    // closing brace. A null field prints as the word null.
    sb.append("class DecisionRequirementsFilter {\n");
    sb.append("    decisionRequirementsId: ").append(toIndentedString(decisionRequirementsId)).append("\n");
    sb.append("    decisionRequirementsKey: ").append(toIndentedString(decisionRequirementsKey)).append("\n");
    sb.append("    decisionRequirementsName: ").append(toIndentedString(decisionRequirementsName)).append("\n");
    sb.append("    resourceName: ").append(toIndentedString(resourceName)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so that a nested multi-line value lines up
    // under its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
