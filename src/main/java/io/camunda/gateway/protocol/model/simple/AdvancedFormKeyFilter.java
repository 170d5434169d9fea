/*
 * Holds the operators a request can apply to a string form key: single values for equality and
 * inequality, a presence flag, and include and exclude lists. Each operator has a chaining method
 * that sets it and returns this, plus a bean getter and setter; the getters carry the JSON names,
 * so Jackson reads and writes the same five keys. Because JsonInclude is ALWAYS, every key is
 * written out even when its value is null or an empty list.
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
 * Form key operations
 *
 * <p>Defines operations to filter results based on form key. Provides various operators such as
 * $eq, $neq, $exists, $in and $notIn for flexible querying.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedFormKeyFilter {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so an unset $in serializes as [] and can be appended
   * to at once.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Returns this so calls chain, for example new AdvancedFormKeyFilter().$eq("a").$exists(true).
   */
  public AdvancedFormKeyFilter $eq(final @Nullable String $eq) {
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

  public AdvancedFormKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedFormKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list itself, so later add$InItem calls also change that list, and an
   * unmodifiable list makes them throw.
   */
  public AdvancedFormKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedFormKeyFilter add$InItem(final String $inItem) {
    // The list is null only after set$In(null) or $in(null); it is recreated here so adding still
    // works.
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

  public AdvancedFormKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedFormKeyFilter add$NotInItem(final String $notInItem) {
    // Same lazy recreation as for $in, needed only after $notIn was set to null.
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
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedFormKeyFilter advancedFormKeyFilter = (AdvancedFormKeyFilter) o;
    // Lists compare by content and order, so [a, b] and [b, a] differ, and an empty list differs
    // from null.
    return Objects.equals(this.$eq, advancedFormKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedFormKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedFormKeyFilter.$exists)
        && Objects.equals(this.$in, advancedFormKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedFormKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal filters' hashes equal.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  /**
   * Builds a multi-line form, one operator per line, for logs and debugging.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedFormKeyFilter {\n");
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
    // Nulls print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested values line up; "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
