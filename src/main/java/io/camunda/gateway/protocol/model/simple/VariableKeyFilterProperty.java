/*
 * Holds the comparison operators that may apply to one variable key in a search filter: equality,
 * inequality, existence, and inclusion in or exclusion from lists of values. Each operator is an
 * independent property with a fluent method returning this, a getter and a setter. Nothing here
 * checks that the operators agree, so $eq and $neq can both be set at once. The @JsonProperty
 * names on the getters keep the dollar-prefixed JSON names whatever bean name the get$ methods
 * would yield. With JsonInclude.ALWAYS every operator is written out, and unset scalar operators
 * appear as null.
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

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class VariableKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed so that null means the operator is absent, as distinct from an explicit false.
   */
  private @Nullable Boolean $exists;

  /**
   * Both list operators start empty, so a new instance serializes them as empty arrays rather than
   * null. They can still be set to null through the fluent or setter methods.
   */
  private @Valid List<String> $in = new ArrayList<>();

  private @Valid List<String> $notIn = new ArrayList<>();

  public VariableKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("$eq") public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public VariableKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("$neq") public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public VariableKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("$exists") public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public VariableKeyFilterProperty $in(List<String> $in) {
    // Stores the given list itself, so a later add$InItem mutates the caller's list.
    this.$in = $in;
    return this;
  }

  public VariableKeyFilterProperty add$InItem(String $inItem) {
    // Guards against a list cleared to null: $in(null).add$InItem("a") leaves $in as ["a"].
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
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("$in") public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public VariableKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public VariableKeyFilterProperty add$NotInItem(String $notInItem) {
    // Applies the same null repair as for $in, here to the exclusion list.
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
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED) @JsonProperty("$notIn") public List<String> get$NotIn() {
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
    VariableKeyFilterProperty variableKeyFilterProperty = (VariableKeyFilterProperty) o;
    // All five operators must match. An empty $in and a null $in are not equal, so an instance
    // whose list was set to null differs from a fresh one.
    return Objects.equals(this.$eq, variableKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, variableKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, variableKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, variableKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, variableKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableKeyFilterProperty {\n");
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
    // Used for every field here, so an unset operator prints as the text null. List values print
    // through the list's own toString, with any line breaks indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
