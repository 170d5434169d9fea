/*
 * Holds one filter condition on a decision requirements key, with the key handled as a string,
 * covering equality, inequality, existence and inclusion or exclusion in a list. Values go in
 * through chaining methods or bean setters and out through getters that carry the JSON names such
 * as "$eq". With JsonInclude ALWAYS, unset operators are still written, scalars as null and lists
 * as empty arrays. No method here checks which operators are combined.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Exact value match or advanced operators
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class DecisionRequirementsKeyFilterProperty {

  /**
   * Keeps the key as text with no parsing or format check, so any string is accepted and passed on
   * as given.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A Boolean object, not a primitive, so that null can mean this operator was not given, apart
   * from true and false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so a new instance serializes "$in": [] and items can be added at
   * once.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  
  public DecisionRequirementsKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  
  public DecisionRequirementsKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  
  public DecisionRequirementsKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  
  /**
   * Stores the list passed in without copying it; a null argument replaces the default empty list.
   */
  public DecisionRequirementsKeyFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Only a null list is replaced with a new one before the append; duplicate keys are kept, so
   * adding "5" twice gives ["5", "5"].
   */
  public DecisionRequirementsKeyFilterProperty add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  
  public DecisionRequirementsKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Appends to the $notIn list under the same null and duplicate rules as add$InItem.
   */
  public DecisionRequirementsKeyFilterProperty add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Two instances are equal only when they have the exact same class and all five fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionRequirementsKeyFilterProperty _decisionRequirementsKeyFilterProperty = (DecisionRequirementsKeyFilterProperty) o;
    // Keys are compared as strings, so "5" and "05" differ; list order counts too.
    return Objects.equals(this.$eq, _decisionRequirementsKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, _decisionRequirementsKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, _decisionRequirementsKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, _decisionRequirementsKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, _decisionRequirementsKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping hash codes the same for equal instances.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecisionRequirementsKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for an unset field so that toString can print it.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so a multi-line nested value lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
