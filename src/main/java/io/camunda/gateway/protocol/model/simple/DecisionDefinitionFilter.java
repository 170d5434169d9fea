/*
 * Holds the optional criteria of a decision definition search as ten flat values: seven strings,
 * two integers and one boolean, each null until set. Unlike the nested filter objects in the other
 * filter models, these are plain values. As a result, no getter carries @Valid, and there is
 * nothing for bean validation to descend into. Values are set by chaining the field-named methods
 * or through the void setters. Because of the ALWAYS inclusion, Jackson writes all ten fields,
 * unset ones as null. equals, hashCode and toString each list the same ten fields, and all three
 * must be updated together when a field is added.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Decision definition search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class DecisionDefinitionFilter {

  /**
   * Plain string rather than a nested filter object. A null value means the criterion is unset.
   */
  private @Nullable String decisionDefinitionId;

  /**
   * The key is a String here, whereas DecisionInstanceFilter holds its decision definition key as
   * a DecisionDefinitionKeyFilterProperty. This class does no conversion between the two.
   */
  private @Nullable String decisionDefinitionKey;

  /**
   * The decisionRequirements ID, key, name and version fields are independent values. Nothing here
   * checks that they refer to the same requirements.
   */
  private @Nullable String decisionRequirementsId;

  private @Nullable String decisionRequirementsKey;

  private @Nullable String decisionRequirementsName;

  /**
   * Name of the decision definition itself. The requirements name is held separately in
   * decisionRequirementsName.
   */
  private @Nullable String name;

  private @Nullable String tenantId;

  /**
   * Boxed Integer, so an unset requirements version stays null instead of defaulting to 0.
   */
  private @Nullable Integer decisionRequirementsVersion;

  /**
   * Version of the decision definition itself, separate from decisionRequirementsVersion above.
   * Both are boxed and null until set.
   */
  private @Nullable Integer version;

  /**
   * Three-state flag: null when unset, otherwise true or false. equals distinguishes null from
   * false.
   */
  private @Nullable Boolean isLatestVersion;

  /**
   * Stores the value, null included, and returns this. For example, new
   * DecisionDefinitionFilter().tenantId(t).version(2) sets two fields and leaves eight null.
   */
  public DecisionDefinitionFilter decisionDefinitionId(final @Nullable String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
    return this;
  }

  /**
   * The ID of the decision definition.
   *
   * @return decisionDefinitionId
   */
  @Schema(
      name = "decisionDefinitionId",
      description = "The ID of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionId")
  public @Nullable String getDecisionDefinitionId() {
    // Returns the stored value as is. Because @JsonProperty sits on this getter, renaming the
    // getter leaves the JSON name decisionDefinitionId unchanged.
    return decisionDefinitionId;
  }

  /**
   * Void setter for bean-style property setting. It writes the same field as the chained method,
   * so the last call wins.
   */
  public void setDecisionDefinitionId(final @Nullable String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
  }

  public DecisionDefinitionFilter decisionDefinitionKey(final @Nullable String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   * The key of the decision definition.
   *
   * @return decisionDefinitionKey
   */
  @Schema(
      name = "decisionDefinitionKey",
      description = "The key of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionKey")
  public @Nullable String getDecisionDefinitionKey() {
    return decisionDefinitionKey;
  }

  public void setDecisionDefinitionKey(final @Nullable String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  public DecisionDefinitionFilter decisionRequirementsId(final @Nullable String decisionRequirementsId) {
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

  public void setDecisionRequirementsId(final @Nullable String decisionRequirementsId) {
    this.decisionRequirementsId = decisionRequirementsId;
  }

  public DecisionDefinitionFilter decisionRequirementsKey(final @Nullable String decisionRequirementsKey) {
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

  public DecisionDefinitionFilter decisionRequirementsName(final @Nullable String decisionRequirementsName) {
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

  /**
   * Chained setter for the definition's own name. It does not touch decisionRequirementsName.
   */
  public DecisionDefinitionFilter name(final @Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the decision definition.
   *
   * @return name
   */
  @Schema(
      name = "name",
      description = "The name of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public @Nullable String getName() {
    return name;
  }

  public void setName(final @Nullable String name) {
    this.name = name;
  }

  public DecisionDefinitionFilter tenantId(final @Nullable String tenantId) {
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

  /**
   * Accepts any Integer, or null. No range is enforced here, so negative or zero versions are
   * stored as given.
   */
  public DecisionDefinitionFilter decisionRequirementsVersion(final @Nullable Integer decisionRequirementsVersion) {
    this.decisionRequirementsVersion = decisionRequirementsVersion;
    return this;
  }

  /**
   * The version of the decision requirements.
   *
   * @return decisionRequirementsVersion
   */
  @Schema(
      name = "decisionRequirementsVersion",
      description = "The version of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionRequirementsVersion")
  public @Nullable Integer getDecisionRequirementsVersion() {
    return decisionRequirementsVersion;
  }

  public void setDecisionRequirementsVersion(final @Nullable Integer decisionRequirementsVersion) {
    this.decisionRequirementsVersion = decisionRequirementsVersion;
  }

  public DecisionDefinitionFilter version(final @Nullable Integer version) {
    this.version = version;
    return this;
  }

  /**
   * The version of the decision definition.
   *
   * @return version
   */
  @Schema(
      name = "version",
      description = "The version of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("version")
  public @Nullable Integer getVersion() {
    return version;
  }

  public void setVersion(final @Nullable Integer version) {
    this.version = version;
  }

  /**
   * Passing null resets the flag to unset, which is not the same as passing false.
   */
  public DecisionDefinitionFilter isLatestVersion(final @Nullable Boolean isLatestVersion) {
    this.isLatestVersion = isLatestVersion;
    return this;
  }

  /**
   * Whether the decision definition is the latest version.
   *
   * @return isLatestVersion
   */
  @Schema(
      name = "isLatestVersion",
      description = "Whether the decision definition is the latest version.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("isLatestVersion")
  public @Nullable Boolean getIsLatestVersion() {
    return isLatestVersion;
  }

  public void setIsLatestVersion(final @Nullable Boolean isLatestVersion) {
    this.isLatestVersion = isLatestVersion;
  }

  /**
   * Returns true for the same instance, and false for null or a different runtime class. Otherwise
   * it matches all ten fields with Objects.equals. Two filters with only isLatestVersion set to
   * true are equal, but one with false and one with null are not.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than instanceof keeps a subclass instance from ever equalling a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionDefinitionFilter decisionDefinitionFilter = (DecisionDefinitionFilter) o;
    return Objects.equals(this.decisionDefinitionId, decisionDefinitionFilter.decisionDefinitionId) &&
        Objects.equals(this.decisionDefinitionKey, decisionDefinitionFilter.decisionDefinitionKey) &&
        Objects.equals(this.decisionRequirementsId, decisionDefinitionFilter.decisionRequirementsId) &&
        Objects.equals(this.decisionRequirementsKey, decisionDefinitionFilter.decisionRequirementsKey) &&
        Objects.equals(this.decisionRequirementsName, decisionDefinitionFilter.decisionRequirementsName) &&
        Objects.equals(this.name, decisionDefinitionFilter.name) &&
        Objects.equals(this.tenantId, decisionDefinitionFilter.tenantId) &&
        Objects.equals(this.decisionRequirementsVersion, decisionDefinitionFilter.decisionRequirementsVersion) &&
        Objects.equals(this.version, decisionDefinitionFilter.version) &&
        Objects.equals(this.isLatestVersion, decisionDefinitionFilter.isLatestVersion);
  }

  /**
   * Hashes all ten fields in declaration order, the same set equals compares, so equal filters
   * always hash alike. Objects.hash multiplies by 31 per field and lets the int wrap on overflow,
   * which is harmless for hashing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(decisionDefinitionId, decisionDefinitionKey, decisionRequirementsId,
        decisionRequirementsKey, decisionRequirementsName, name, tenantId,
        decisionRequirementsVersion, version, isLatestVersion);
  }

  /**
   * Prints one line per field, in declaration order, between a class-name line and a closing
   * brace. Unset fields show as null.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionDefinitionFilter {\n");
    sb.append("    decisionDefinitionId: ").append(toIndentedString(decisionDefinitionId)).append("\n");
    sb.append("    decisionDefinitionKey: ").append(toIndentedString(decisionDefinitionKey)).append("\n");
    sb.append("    decisionRequirementsId: ").append(toIndentedString(decisionRequirementsId)).append("\n");
    sb.append("    decisionRequirementsKey: ").append(toIndentedString(decisionRequirementsKey)).append("\n");
    sb.append("    decisionRequirementsName: ").append(toIndentedString(decisionRequirementsName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    decisionRequirementsVersion: ").append(toIndentedString(decisionRequirementsVersion)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    isLatestVersion: ").append(toIndentedString(isLatestVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returns the text null for an unset field, so toString prints every field even when the
    // filter is empty.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline of the value's own text. A single-line value such as
    // a tenant ID passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
