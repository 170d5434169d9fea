/*
 * Carries the operators for filtering on a variable key given as text: $eq, $neq, $exists, and two
 * lists, $in for keys to accept and $notIn for keys to reject. Each operator has a fluent method
 * that returns the same instance for chaining, plus a getter and setter whose JsonProperty names
 * Jackson uses. The class only holds values and does no checking, so $in and $notIn may both be
 * set, even to the same key. equals, hashCode and toString cover the same five fields.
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
 * ALWAYS makes every property appear in the output, so unset operators are written as null and
 * untouched lists as empty arrays.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedVariableKeyFilter {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Both lists start empty rather than null, so the add methods can append at once and two fresh
   * instances compare equal.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  public AdvancedVariableKeyFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedVariableKeyFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedVariableKeyFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Schema(
      name = "$exists",
      description = "Checks if the current property exists.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the caller's list object, not a copy, so items added here later also appear in that
   * list.
   */
  public AdvancedVariableKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedVariableKeyFilter add$InItem(final String $inItem) {
    // Rebuilds the list when $in or set$In left the field null; without this the add would throw
    // NullPointerException.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedVariableKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedVariableKeyFilter add$NotInItem(final String $notInItem) {
    // The same guard for $notIn, which becomes null only through $notIn or set$NotIn.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   *
   * @return $notIn
   */
  @Schema(
      name = "$notIn",
      description = "Checks if the property matches none of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of any subclass unequal to this class even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedVariableKeyFilter advancedVariableKeyFilter = (AdvancedVariableKeyFilter) o;
    // An empty list and a null list compare as different, so two filters that leave $in or $notIn
    // unconstrained can still be unequal.
    return Objects.equals(this.$eq, advancedVariableKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedVariableKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedVariableKeyFilter.$exists)
        && Objects.equals(this.$in, advancedVariableKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedVariableKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters always produce the same
    // hash code.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedVariableKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   *
   * @param o the {@link Object} to convert
   * @return the {@link String} result
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so a multi-line nested value lines up under its
    // label; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
