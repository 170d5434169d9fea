/*
 * Holds the operators for filtering by a decision definition key: equality, inequality, existence,
 * and inclusion in or exclusion from lists of keys. Keys are carried as strings and serialized
 * under dollar-prefixed names fixed by @JsonProperty on the getters. The two lists start empty and
 * can be filled with $in(...) or $notIn(...), the setters, or one item at a time through the add
 * methods. No operator is checked against another, so a key may appear in both lists.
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
 * DecisionDefinitionKeyFilterProperty
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class DecisionDefinitionKeyFilterProperty {

  /**
   * A key held as a String; nothing here checks that it is numeric or non-empty.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Both lists start empty rather than null, so a fresh instance serializes them as empty arrays
   * while the scalar operators come out as null.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  public DecisionDefinitionKeyFilterProperty() {
    super();
  }

  public DecisionDefinitionKeyFilterProperty $eq(@Nullable String $eq) {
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

  public DecisionDefinitionKeyFilterProperty $neq(@Nullable String $neq) {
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

  public DecisionDefinitionKeyFilterProperty $exists(@Nullable Boolean $exists) {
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

  public DecisionDefinitionKeyFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends without checking for duplicates, so adding "42" twice stores it twice.
   */
  public DecisionDefinitionKeyFilterProperty add$InItem(String $inItem) {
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

  /**
   * Keeps the caller's list reference rather than copying it, so changes made to that list
   * afterwards are visible in this filter.
   */
  public DecisionDefinitionKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public DecisionDefinitionKeyFilterProperty add$NotInItem(String $notInItem) {
    // Recreates the list when $notIn(...) or set$NotIn stored null, so appending never
    // dereferences null.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionDefinitionKeyFilterProperty decisionDefinitionKeyFilterProperty = (DecisionDefinitionKeyFilterProperty) o;
    // Lists are compared in order, so $in values ["1","2"] and ["2","1"] make two filters unequal
    // even though they hold the same keys.
    return Objects.equals(this.$eq, decisionDefinitionKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, decisionDefinitionKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, decisionDefinitionKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, decisionDefinitionKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, decisionDefinitionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DecisionDefinitionKeyFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // A list such as $notIn prints as [a, b] on one line and is returned unchanged; only values
    // containing newlines get the extra four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
