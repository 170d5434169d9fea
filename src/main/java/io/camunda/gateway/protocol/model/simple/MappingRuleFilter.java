/*
 * Holds up to four optional string criteria for searching mapping rules, and is read and written
 * as JSON under the property names on its getters. Each criterion can be set through a chaining
 * method that returns the same instance or through a plain setter, and both simply overwrite the
 * field. The class is annotated to always include every property, so unset criteria still appear
 * in the JSON output as null rather than being dropped. Only the ID carries validation
 * constraints, and they take effect only when a validator inspects the getter.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Mapping rule search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class MappingRuleFilter {

  /**
   * Null means the claim name is not part of the criteria; the other three fields work the same
   * way.
   */
  private @Nullable String claimName;

  private @Nullable String claimValue;

  private @Nullable String name;

  private @Nullable String mappingRuleId;

  /**
   * Returns this so calls can be chained, as in new
   * MappingRuleFilter().claimName("groups").claimValue("admins"); passing null clears the
   * criterion again.
   */
  public MappingRuleFilter claimName(final @Nullable String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * The claim name to match against a token.
   *
   * @return claimName
   */
  @Schema(
      name = "claimName",
      description = "The claim name to match against a token.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("claimName")
  public @Nullable String getClaimName() {
    return claimName;
  }

  public void setClaimName(final @Nullable String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleFilter claimValue(final @Nullable String claimValue) {
    this.claimValue = claimValue;
    return this;
  }

  /**
   * The value of the claim to match.
   *
   * @return claimValue
   */
  @Schema(
      name = "claimValue",
      description = "The value of the claim to match.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("claimValue")
  public @Nullable String getClaimValue() {
    return claimValue;
  }

  public void setClaimValue(final @Nullable String claimValue) {
    this.claimValue = claimValue;
  }

  public MappingRuleFilter name(final @Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the mapping rule.
   *
   * @return name
   */
  @Schema(
      name = "name",
      description = "The name of the mapping rule.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public @Nullable String getName() {
    return name;
  }

  public void setName(final @Nullable String name) {
    this.name = name;
  }

  public MappingRuleFilter mappingRuleId(final @Nullable String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * The ID of the mapping rule.
   *
   * @return mappingRuleId
   */
  @Pattern(regexp = "^[a-zA-Z0-9_~@.+-]+$")
  @Size(min = 1, max = 256)
  @Schema(
      name = "mappingRuleId",
      example = "my-mapping-rule",
      description = "The ID of the mapping rule.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("mappingRuleId")
  public @Nullable String getMappingRuleId() {
    // Under Bean Validation a null ID passes both the pattern and the size check, so the ID stays
    // optional; "my-mapping-rule" passes, "my rule" fails on the space, and an empty string fails
    // the minimum length of 1.
    return mappingRuleId;
  }

  public void setMappingRuleId(final @Nullable String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /**
   * Two filters are equal only when they have exactly the same runtime class and all four fields
   * match, with null matching null; because getClass is used rather than instanceof, a subclass
   * instance never equals a plain MappingRuleFilter.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MappingRuleFilter mappingRuleFilter = (MappingRuleFilter) o;
    return Objects.equals(this.claimName, mappingRuleFilter.claimName) &&
        Objects.equals(this.claimValue, mappingRuleFilter.claimValue) &&
        Objects.equals(this.name, mappingRuleFilter.name) &&
        Objects.equals(this.mappingRuleId, mappingRuleFilter.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal filters always produce equal
    // hashes.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    // Writes one line per field beneath a class header, and unset fields print as "null".
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Each line break inside a nested value gains four spaces, so "a\nb" becomes "a\n    b" and
    // stays lined up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
