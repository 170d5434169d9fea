/*
 * Carries the operators of a filter on a decision definition key held as a string: equality,
 * inequality, existence, and inclusion or exclusion by list. Unlike the other filters here, it has
 * both $in and $notIn, and it has no range or like operator. Each operator can be set through a
 * chainable method or a bean setter, and it is read through a getter that also carries its JSON
 * key and schema text. Nothing here checks how the operators combine, so one key may sit in both
 * lists. equals, hashCode and toString span all five fields.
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
 * ALWAYS makes Jackson write null operators and empty lists too, so the JSON always carries all
 * five keys.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedDecisionDefinitionKeyFilter {

  /**
   * The key is held as a String; no numeric parsing or format check happens in this class.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Both list operators start empty rather than null, so get$In and get$NotIn return null only
   * after a setter stored null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  /**
   * Valid asks bean validation to cascade into the excluded keys, as for $in.
   */
  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Chainable: new AdvancedDecisionDefinitionKeyFilter().add$InItem(k1).add$NotInItem(k2) builds
   * both lists in one expression.
   */
  public AdvancedDecisionDefinitionKeyFilter $eq(final @Nullable String $eq) {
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

  public AdvancedDecisionDefinitionKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedDecisionDefinitionKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * The caller's list becomes the field itself, with no copy, so outside changes to it are visible
   * here.
   */
  public AdvancedDecisionDefinitionKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDecisionDefinitionKeyFilter add$InItem(final String $inItem) {
    // Recreates an empty list when a setter left the field null, so adding one key to a nulled
    // filter yields a one-element list.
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

  /**
   * Replaces the exclusion list with the caller's own instance; it is not copied.
   */
  public AdvancedDecisionDefinitionKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDecisionDefinitionKeyFilter add$NotInItem(final String $notInItem) {
    // Same null recovery as add$InItem, applied to the exclusion list.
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
    // Returns the live exclusion list; adding to the result changes this filter.
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDecisionDefinitionKeyFilter advancedDecisionDefinitionKeyFilter =
        (AdvancedDecisionDefinitionKeyFilter) o;
    // An empty list and a null list compare unequal, and ["k1", "k2"] differs from ["k2", "k1"]
    // because List equality depends on order.
    return Objects.equals(this.$eq, advancedDecisionDefinitionKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDecisionDefinitionKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDecisionDefinitionKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDecisionDefinitionKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDecisionDefinitionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Writes a header and one indented line per operator, with lists shown by their own toString,
    // such as "[k1, k2]".
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionDefinitionKeyFilter {\n");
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
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break inside a value, keeping nested text aligned; null
    // renders as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
