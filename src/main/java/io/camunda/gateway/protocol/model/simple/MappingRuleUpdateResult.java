/*
 * Describes a mapping rule as it stands after an update, using the same four required strings as a
 * mapping rule result: claim name, claim value, rule name and rule ID. Instances are built either
 * by the four-argument constructor, or empty and then filled through chaining methods or setters,
 * each of which just overwrites one field. Null fields are still written to JSON because every
 * property is always included, while the @NotNull, pattern and size annotations on the getters
 * report missing or malformed values when a validator runs. equals, hashCode and toString all
 * cover exactly these four fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

/** The result of a mapping rule update request. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class MappingRuleUpdateResult {

  /**
   * Unassigned until the constructor, a chaining method or a setter provides a value; the
   * no-argument constructor leaves this field and the other three null.
   */
  private String claimName;

  private String claimValue;

  private String name;

  private String mappingRuleId;

  public MappingRuleUpdateResult() {}

  /**
   * Parameter order is claim name, claim value, rule name, rule ID, and nothing is checked here,
   * so nulls or invalid IDs are stored exactly as given.
   */
  public MappingRuleUpdateResult(final String claimName, final String claimValue, final String name, final String mappingRuleId) {
    this.claimName = claimName;
    this.claimValue = claimValue;
    this.name = name;
    this.mappingRuleId = mappingRuleId;
  }

  /**
   * Returns the same instance, which allows chains such as
   * .claimName("groups").claimValue("admins").
   */
  public MappingRuleUpdateResult claimName(final String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * The name of the claim to map.
   *
   * @return claimName
   */
  @NotNull
  @Schema(
      name = "claimName",
      description = "The name of the claim to map.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("claimName")
  public String getClaimName() {
    return claimName;
  }

  public void setClaimName(final String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleUpdateResult claimValue(final String claimValue) {
    this.claimValue = claimValue;
    return this;
  }

  /**
   * The value of the claim to map.
   *
   * @return claimValue
   */
  @NotNull
  @Schema(
      name = "claimValue",
      description = "The value of the claim to map.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("claimValue")
  public String getClaimValue() {
    return claimValue;
  }

  public void setClaimValue(final String claimValue) {
    this.claimValue = claimValue;
  }

  public MappingRuleUpdateResult name(final String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the mapping rule.
   *
   * @return name
   */
  @NotNull
  @Schema(
      name = "name",
      description = "The name of the mapping rule.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public MappingRuleUpdateResult mappingRuleId(final String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * The unique ID of the mapping rule.
   *
   * @return mappingRuleId
   */
  @NotNull
  @Pattern(regexp = "^[a-zA-Z0-9_~@.+-]+$")
  @Size(min = 1, max = 256)
  @Schema(
      name = "mappingRuleId",
      example = "my-mapping-rule",
      description = "The unique ID of the mapping rule.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("mappingRuleId")
  public String getMappingRuleId() {
    // Validation expects 1 to 256 characters drawn from letters, digits and _ ~ @ . + -; an ID of
    // 257 characters fails the size check even when every character is allowed.
    return mappingRuleId;
  }

  public void setMappingRuleId(final String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /**
   * Requires exactly the same runtime class, so this object never equals a MappingRuleResult that
   * holds identical values.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MappingRuleUpdateResult mappingRuleUpdateResult = (MappingRuleUpdateResult) o;
    return Objects.equals(this.claimName, mappingRuleUpdateResult.claimName) &&
        Objects.equals(this.claimValue, mappingRuleUpdateResult.claimValue) &&
        Objects.equals(this.name, mappingRuleUpdateResult.name) &&
        Objects.equals(this.mappingRuleId, mappingRuleUpdateResult.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Hashes the four compared fields in a fixed order, consistent with equals.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleUpdateResult {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mappingRuleId: ").append(toIndentedString(mappingRuleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Unset fields print as "null" instead of having toString called on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
