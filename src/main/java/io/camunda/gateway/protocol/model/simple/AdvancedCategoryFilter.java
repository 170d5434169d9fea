/*
 * Holds the operators of one filter on an audit-log category value, as a mutable bean that Jackson
 * reads and writes and Swagger documents. Each operator is exposed three ways: a chainable method
 * that sets it and returns the same instance, a getter that carries the JSON key and schema text,
 * and a plain setter. The class applies no filtering itself and only carries values. equals,
 * hashCode and toString all read the same five fields, so a new field has to be added to all
 * three.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogCategoryEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * With ALWAYS inclusion, unset operators are still written to JSON as null instead of being left
 * out, and an untouched $in is written as an empty array.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedCategoryFilter {

  /**
   * Under NullMarked every type is non-null by default, so the scalar operators are marked
   * Nullable and null means "not set".
   */
  private @Nullable AuditLogCategoryEnum $eq;

  private @Nullable AuditLogCategoryEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so get$In returns null only after null was passed to
   * set$In or $in; Valid makes bean validation cascade into the elements.
   */
  @Valid private List<AuditLogCategoryEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Returns this so that calls chain: new AdvancedCategoryFilter().$eq(x).$exists(true) leaves
   * $neq and $like null and $in empty.
   */
  public AdvancedCategoryFilter $eq(final @Nullable AuditLogCategoryEnum $eq) {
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
  public @Nullable AuditLogCategoryEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable AuditLogCategoryEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedCategoryFilter $neq(final @Nullable AuditLogCategoryEnum $neq) {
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
  public @Nullable AuditLogCategoryEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable AuditLogCategoryEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedCategoryFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list itself, not a copy, so later changes the caller makes to it show up in
   * this filter, in equals and in hashCode.
   */
  public AdvancedCategoryFilter $in(final List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedCategoryFilter add$InItem(final AuditLogCategoryEnum $inItem) {
    // The field is null only if null was assigned through set$In or $in; an empty list is
    // recreated here so that the add does not throw.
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
  public List<AuditLogCategoryEnum> get$In() {
    // Returns the live list, so adding to the result changes this filter.
    return $in;
  }

  public void set$In(final List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
  }

  /**
   * The pattern is stored exactly as given; this class does not interpret the wildcards or escapes
   * described below.
   */
  public AdvancedCategoryFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.
   * Wildcard characters can be escaped with backslash, for instance: `\\*`.
   *
   * @return $like
   */
  @Schema(
      name = "$like",
      description =
          "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass never equals an AdvancedCategoryFilter,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedCategoryFilter advancedCategoryFilter = (AdvancedCategoryFilter) o;
    // List equality depends on order and treats null and empty as different: $in [A, B] does not
    // equal [B, A], and an empty $in does not equal a null one.
    return Objects.equals(this.$eq, advancedCategoryFilter.$eq)
        && Objects.equals(this.$neq, advancedCategoryFilter.$neq)
        && Objects.equals(this.$exists, advancedCategoryFilter.$exists)
        && Objects.equals(this.$in, advancedCategoryFilter.$in)
        && Objects.equals(this.$like, advancedCategoryFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Prints one line per field inside a class header; a filter with only $exists set to true
    // shows "$exists: true", "null" for $eq, $neq and $like, and "[]" for $in.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedCategoryFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value "a\nb" becomes "a\n
    // b" and stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
