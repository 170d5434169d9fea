/*
 * Holds the operators of a filter on a job key, each given as a string, which Jackson reads from
 * and writes to JSON under the $-prefixed names set by @JsonProperty. Callers fill it through the
 * fluent methods or through the setters. Both write the same fields, and the fluent ones return
 * this so calls can chain. The getters hand back the stored values unchanged. equals, hashCode and
 * toString each read all five fields, so a filter compares and prints by its whole operator set.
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
 * Include.ALWAYS writes every property even when it is null or empty, so an unset $eq still
 * appears as "$eq": null and an untouched $in as "$in": [].
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedJobKeyFilter {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  public AdvancedJobKeyFilter $eq(final @Nullable String $eq) {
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

  public AdvancedJobKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedJobKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in this filter; passing null leaves $in null until add$InItem makes a new list.
   */
  public AdvancedJobKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedJobKeyFilter add$InItem(final String $inItem) {
    // Covers a list left null by $in(null) or set$In(null), so the first add after that starts a
    // fresh list instead of throwing NullPointerException.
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
    // Returns the live internal list, so adding to it changes this filter and therefore its equals
    // and hashCode results.
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedJobKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same null guard as add$InItem, applied to the $notIn list.
   */
  public AdvancedJobKeyFilter add$NotInItem(final String $notInItem) {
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

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an
   * AdvancedJobKeyFilter. Lists compare by element and order: an $in of ["1","2"] differs from
   * ["2","1"], and an empty $in differs from a null one.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobKeyFilter advancedJobKeyFilter = (AdvancedJobKeyFilter) o;
    return Objects.equals(this.$eq, advancedJobKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedJobKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedJobKeyFilter.$exists)
        && Objects.equals(this.$in, advancedJobKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedJobKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes;
    // mutating a list after the filter is stored in a hash set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Writes one line per field; with only $eq set to "42", it prints $eq: 42, $neq: null,
    // $exists: null, $in: [] and $notIn: [] between the class braces.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKeyFilter {\n");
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
  private String toIndentedString(@Nullable final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded newline by four more spaces so a multi-line value stays under its
    // field label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
