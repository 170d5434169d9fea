/*
 * Holds an all-optional mapping rule search filter with four string criteria: claim name, claim
 * value, rule name and rule ID. Each criterion can be set in three ways: through the fluent method
 * that returns this, through the void setter, or through the Builder, whose single stage accepts
 * any subset in any order. Jackson creates instances through the protected constructor. An unset
 * criterion stays null, and because of @JsonInclude ALWAYS it is still written as a JSON null.
 * equals, hashCode and toString use all four fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/** Mapping rule search filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "MappingRuleFilter",
    description = "Mapping rule search filter.")
public class MappingRuleFilter {

  /**
   * Every criterion field may be null, and each starts null until something sets it.
   */
  private @Nullable String claimName;

  private @Nullable String claimValue;

  private @Nullable String name;

  private @Nullable String mappingRuleId;

  /**
   * Each null check skips its assignment, which leaves that field at its default null, so every
   * field ends up equal to its argument.
   */
  @JsonCreator
  protected MappingRuleFilter(
      @JsonProperty("claimName") final @Nullable String claimName,
      @JsonProperty("claimValue") final @Nullable String claimValue,
      @JsonProperty("name") final @Nullable String name,
      @JsonProperty("mappingRuleId") final @Nullable String mappingRuleId) {

    if (claimName != null) {
      this.claimName = claimName;
    }
    if (claimValue != null) {
      this.claimValue = claimValue;
    }
    if (name != null) {
      this.name = name;
    }
    if (mappingRuleId != null) {
      this.mappingRuleId = mappingRuleId;
    }
  }

  /**
   * Overwrites the field, with null accepted, and returns this so criteria can be chained, for
   * example filter.claimName(a).claimValue(b).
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

  /**
   * Writes the same field as claimName(), so whichever of the two is called last decides the
   * value.
   */
  @JsonProperty("claimName")
  public void setClaimName(final @Nullable String claimName) {
    this.claimName = claimName;
  }

  /**
   * Same fluent pattern as claimName(): a later call replaces the earlier value, and null clears
   * it.
   */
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

  @JsonProperty("claimValue")
  public void setClaimValue(final @Nullable String claimValue) {
    this.claimValue = claimValue;
  }

  /**
   * Fluent setter for the rule name. It shares its field with setName, and it returns this.
   */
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

  @JsonProperty("name")
  public void setName(final @Nullable String name) {
    this.name = name;
  }

  /**
   * Fluent setter for the rule ID. As with the others, null clears the criterion.
   */
  public MappingRuleFilter mappingRuleId(final @Nullable String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * The ID of the mapping rule.
   *
   * @return mappingRuleId
   */
  @Schema(
      name = "mappingRuleId",
      description = "The ID of the mapping rule.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("mappingRuleId")
  public @Nullable String getMappingRuleId() {
    return mappingRuleId;
  }

  @JsonProperty("mappingRuleId")
  public void setMappingRuleId(final @Nullable String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /**
   * Requires exactly the same class and then compares all four strings with Objects.equals, so two
   * filters with every field null are equal.
   */
  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MappingRuleFilter mappingRuleFilter = (MappingRuleFilter) o;
    return Objects.equals(this.claimName, mappingRuleFilter.claimName)
        && Objects.equals(this.claimValue, mappingRuleFilter.claimValue)
        && Objects.equals(this.name, mappingRuleFilter.name)
        && Objects.equals(this.mappingRuleId, mappingRuleFilter.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal filters hash alike.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    // Lists every criterion on its own line, and unset ones show as the text null.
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
  private String toIndentedString(final @Nullable Object o) {
    // Indents the lines of a multi-line value after the first by four spaces. A null value prints
    // as null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * create() hands out the only stage, IBuild, so any setter may be called zero or more times, in
   * any order, and build() is available at once.
   */
  public static final class Builder {

    private Builder() {}

    public static Builder.IBuild create() {
      return new Builder.Impl();
    }

    public interface IBuild {

      Builder.IBuild claimName(@Nullable String claimName);

      Builder.IBuild claimValue(@Nullable String claimValue);

      Builder.IBuild name(@Nullable String name);

      Builder.IBuild mappingRuleId(@Nullable String mappingRuleId);

      MappingRuleFilter build();
    }

    /**
     * Collects values in its own fields, all null until set. Repeated calls to the same setter
     * keep only the last value.
     */
    static final class Impl implements Builder.IBuild {

      private @Nullable String claimName;
      private @Nullable String claimValue;
      private @Nullable String name;
      private @Nullable String mappingRuleId;

      @Override
      public Builder.IBuild claimName(final @Nullable String claimName) {
        this.claimName = claimName;
        return this;
      }

      @Override
      public Builder.IBuild claimValue(final @Nullable String claimValue) {
        this.claimValue = claimValue;
        return this;
      }

      @Override
      public Builder.IBuild name(final @Nullable String name) {
        this.name = name;
        return this;
      }

      @Override
      public Builder.IBuild mappingRuleId(final @Nullable String mappingRuleId) {
        this.mappingRuleId = mappingRuleId;
        return this;
      }

      @Override
      public MappingRuleFilter build() {
        // Criteria that were never set reach the constructor as null and stay null in the filter.
        return new MappingRuleFilter(claimName, claimValue, name, mappingRuleId);
      }
    }
  }
}
