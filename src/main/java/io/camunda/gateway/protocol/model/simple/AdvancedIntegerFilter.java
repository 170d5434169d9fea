/*
 * Mutable request model for filtering an integer property. It holds seven nullable operators ($eq,
 * $neq, $exists, $gt, $gte, $lt, $lte) and an $in list. Each operator can be set through a fluent
 * method that returns this for chaining, or through a void bean setter. Jackson reads and writes
 * the values through the @JsonProperty getters, and JsonInclude.ALWAYS makes unset operators
 * serialize as null rather than being omitted. equals, hashCode and toString all cover the same
 * eight fields.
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
 * Defines multiple filter properties and values to be used in the resulting filter. All properties
 * are optional and you can combine as many properties as needed.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedIntegerFilter {

  /**
   * Boxed Integer, so an unset operator (null) stays distinct from a filter value of 0.
   */
  private @Nullable Integer $eq;

  private @Nullable Integer $neq;

  private @Nullable Boolean $exists;

  private @Nullable Integer $gt;

  private @Nullable Integer $gte;

  private @Nullable Integer $lt;

  private @Nullable Integer $lte;

  /**
   * Starts as an empty list rather than null, so a fresh filter serializes $in as an empty array
   * while the scalar operators serialize as null.
   */
  @Valid private List<Integer> $in = new ArrayList<>();

  /**
   * Fluent variant of set$Eq. For example, new AdvancedIntegerFilter().$gte(1).$lt(10) sets two
   * bounds and leaves every other operator null.
   */
  public AdvancedIntegerFilter $eq(@Nullable Integer $eq) {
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
  public @Nullable Integer get$Eq() {
    return $eq;
  }

  /**
   * Same assignment as $eq(...) but returns nothing, matching the bean setter convention.
   */
  public void set$Eq(@Nullable Integer $eq) {
    this.$eq = $eq;
  }

  public AdvancedIntegerFilter $neq(@Nullable Integer $neq) {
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
  public @Nullable Integer get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable Integer $neq) {
    this.$neq = $neq;
  }

  public AdvancedIntegerFilter $exists(@Nullable Boolean $exists) {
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

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * No cross-check between bounds: $gt 10 together with $lt 5 is stored exactly as given.
   */
  public AdvancedIntegerFilter $gt(@Nullable Integer $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   *
   * @return $gt
   */
  @Schema(
      name = "$gt",
      description = "Greater than comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gt")
  public @Nullable Integer get$Gt() {
    return $gt;
  }

  public void set$Gt(@Nullable Integer $gt) {
    this.$gt = $gt;
  }

  public AdvancedIntegerFilter $gte(@Nullable Integer $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   *
   * @return $gte
   */
  @Schema(
      name = "$gte",
      description = "Greater than or equal comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gte")
  public @Nullable Integer get$Gte() {
    return $gte;
  }

  public void set$Gte(@Nullable Integer $gte) {
    this.$gte = $gte;
  }

  public AdvancedIntegerFilter $lt(@Nullable Integer $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   *
   * @return $lt
   */
  @Schema(
      name = "$lt",
      description = "Lower than comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lt")
  public @Nullable Integer get$Lt() {
    return $lt;
  }

  public void set$Lt(@Nullable Integer $lt) {
    this.$lt = $lt;
  }

  public AdvancedIntegerFilter $lte(@Nullable Integer $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   *
   * @return $lte
   */
  @Schema(
      name = "$lte",
      description = "Lower than or equal comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lte")
  public @Nullable Integer get$Lte() {
    return $lte;
  }

  public void set$Lte(@Nullable Integer $lte) {
    this.$lte = $lte;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up in this
   * filter; null is stored as is.
   */
  public AdvancedIntegerFilter $in(List<Integer> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list when an earlier $in(null) or set$In(null) cleared it, then appends.
   * Duplicates are kept, so adding 3 twice yields [3, 3].
   */
  public AdvancedIntegerFilter add$InItem(Integer $inItem) {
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
  public List<Integer> get$In() {
    // Returns the live list, so callers that modify it change this filter's state.
    return $in;
  }

  public void set$In(List<Integer> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIntegerFilter advancedIntegerFilter = (AdvancedIntegerFilter) o;
    // Objects.equals treats two nulls as equal. The $in comparison uses List.equals, which is
    // order-sensitive, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.$eq, advancedIntegerFilter.$eq)
        && Objects.equals(this.$neq, advancedIntegerFilter.$neq)
        && Objects.equals(this.$exists, advancedIntegerFilter.$exists)
        && Objects.equals(this.$gt, advancedIntegerFilter.$gt)
        && Objects.equals(this.$gte, advancedIntegerFilter.$gte)
        && Objects.equals(this.$lt, advancedIntegerFilter.$lt)
        && Objects.equals(this.$lte, advancedIntegerFilter.$lte)
        && Objects.equals(this.$in, advancedIntegerFilter.$in);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent. Changing $in after
    // storing the filter in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    // Produces one line per field inside a "class AdvancedIntegerFilter { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIntegerFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString($gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString($gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString($lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString($lte)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a multi-line value by four spaces so nested output stays
    // under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
