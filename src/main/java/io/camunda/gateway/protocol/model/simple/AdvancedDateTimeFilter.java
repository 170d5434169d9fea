/*
 * Holds a date-time filter whose values stay plain strings: equality, inequality, existence, four
 * bound operators and a list for membership. The bounds $gt, $gte, $lt and $lte are independent
 * fields, so a range such as "after X and before Y" is expressed by setting two of them on one
 * instance. Nothing here parses the strings, checks them against the ISO form named in the
 * annotations, or checks that lower and upper bounds are in order; values are stored and returned
 * unchanged. Jackson binds each field through its getter and setter, and equals, hashCode and
 * toString cover all eight fields.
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
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * Because inclusion is ALWAYS, all seven unset scalar operators appear in serialized JSON as null.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedDateTimeFilter {

  /**
   * The annotation declares ISO date-time as the expected form; the field itself still holds the
   * raw text, and no method in this class converts it.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $eq;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $neq;

  /**
   * Unlike the other operators, this one is a Boolean and carries no date-time format.
   */
  private @Nullable Boolean $exists;

  /**
   * Strict lower bound; it can be combined with $lt or $lte on the same instance to describe a
   * window.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $gt;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $gte;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $lt;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $lte;

  /**
   * Empty by default, so $in serializes as an empty array until items are added; like the bounds,
   * its entries are strings that are not parsed here.
   */
  @Valid private List<String> $in = new ArrayList<>();

  public AdvancedDateTimeFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Valid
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

  public AdvancedDateTimeFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Valid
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

  public AdvancedDateTimeFilter $exists(final @Nullable Boolean $exists) {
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
   * Sets the strict lower bound and returns this; a window is built by chaining, e.g.
   * .$gte(start).$lt(end).
   */
  public AdvancedDateTimeFilter $gt(final @Nullable String $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   *
   * @return $gt
   */
  @Valid
  @Schema(
      name = "$gt",
      description = "Greater than comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gt")
  public @Nullable String get$Gt() {
    return $gt;
  }

  public void set$Gt(final @Nullable String $gt) {
    this.$gt = $gt;
  }

  public AdvancedDateTimeFilter $gte(final @Nullable String $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   *
   * @return $gte
   */
  @Valid
  @Schema(
      name = "$gte",
      description = "Greater than or equal comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gte")
  public @Nullable String get$Gte() {
    return $gte;
  }

  public void set$Gte(final @Nullable String $gte) {
    this.$gte = $gte;
  }

  /**
   * Strict upper bound; nothing here compares it with $gt or $gte, so a bound set below the lower
   * one is stored as is.
   */
  public AdvancedDateTimeFilter $lt(final @Nullable String $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   *
   * @return $lt
   */
  @Valid
  @Schema(
      name = "$lt",
      description = "Lower than comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lt")
  public @Nullable String get$Lt() {
    return $lt;
  }

  public void set$Lt(final @Nullable String $lt) {
    this.$lt = $lt;
  }

  public AdvancedDateTimeFilter $lte(final @Nullable String $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   *
   * @return $lte
   */
  @Valid
  @Schema(
      name = "$lte",
      description = "Lower than or equal comparison with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lte")
  public @Nullable String get$Lte() {
    return $lte;
  }

  public void set$Lte(final @Nullable String $lte) {
    this.$lte = $lte;
  }

  /**
   * Replaces the whole list with the caller's instance; the reference is kept, not copied.
   */
  public AdvancedDateTimeFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDateTimeFilter add$InItem(final String $inItem) {
    // A null list can only come from set$In or $in being given null; it is replaced by a new empty
    // list so the append succeeds.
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
  @Valid
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    // Returns the stored list, so callers that modify it modify this filter.
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Exact class matching means a subclass instance is never equal to this class, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDateTimeFilter advancedDateTimeFilter = (AdvancedDateTimeFilter) o;
    // Values are compared as strings, so two strings for the same instant written differently (for
    // example with different zone offsets) are not equal; list order matters for $in.
    return Objects.equals(this.$eq, advancedDateTimeFilter.$eq)
        && Objects.equals(this.$neq, advancedDateTimeFilter.$neq)
        && Objects.equals(this.$exists, advancedDateTimeFilter.$exists)
        && Objects.equals(this.$gt, advancedDateTimeFilter.$gt)
        && Objects.equals(this.$gte, advancedDateTimeFilter.$gte)
        && Objects.equals(this.$lt, advancedDateTimeFilter.$lt)
        && Objects.equals(this.$lte, advancedDateTimeFilter.$lte)
        && Objects.equals(this.$in, advancedDateTimeFilter.$in);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, in the same set, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    // Emits a header, then one indented line per field in declaration order: $eq, $neq, $exists,
    // $gt, $gte, $lt, $lte, $in.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDateTimeFilter {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents any line breaks in a value by four spaces so nested output stays under its field
    // name; null becomes "null".
    return o.toString().replace("\n", "\n    ");
  }
}
