/*
 * Carries the operators for filtering on a wait state type: $eq, $neq, $exists, $in and $like,
 * exposed to Jackson under those names through the JsonProperty getters. Each operator can be set
 * through a fluent method that returns the same instance for chaining, or through a plain setter,
 * and read back with its getter. The class does not check how operators combine; it only holds
 * whatever the caller sets. equals, hashCode and toString all use the same five fields, so a new
 * operator has to be added to all three.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.WaitStateTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * ALWAYS makes serialization include every property, so unset operators appear as null and an
 * untouched $in as an empty array.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedWaitStateTypeFilter {

  private @Nullable WaitStateTypeEnum $eq;

  private @Nullable WaitStateTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so add$InItem can append right away and two fresh instances compare
   * equal; only $in or set$In can make it null.
   */
  @Valid private List<WaitStateTypeEnum> $in = new ArrayList<>();

  /**
   * Typed as String rather than the enum, so the pattern is not limited to the enum's constant
   * names.
   */
  private @Nullable String $like;

  public AdvancedWaitStateTypeFilter $eq(final @Nullable WaitStateTypeEnum $eq) {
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
  public @Nullable WaitStateTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable WaitStateTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedWaitStateTypeFilter $neq(final @Nullable WaitStateTypeEnum $neq) {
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
  public @Nullable WaitStateTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable WaitStateTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedWaitStateTypeFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list object itself, so later add$InItem calls also change that list, and
   * the caller's changes show up here.
   */
  public AdvancedWaitStateTypeFilter $in(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedWaitStateTypeFilter add$InItem(final WaitStateTypeEnum $inItem) {
    // Rebuilds the list when a caller left the field null; without this the add would throw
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
  @Valid
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<WaitStateTypeEnum> get$In() {
    return $in;
  }

  public void set$In(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedWaitStateTypeFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.
   * Wildcard characters can be escaped with backslash, for instance: `\*`.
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
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of any subclass unequal to this class, even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedWaitStateTypeFilter advancedWaitStateTypeFilter = (AdvancedWaitStateTypeFilter) o;
    // A null $in and an empty $in are not equal here, so two filters that both leave $in
    // unconstrained can still differ.
    return Objects.equals(this.$eq, advancedWaitStateTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedWaitStateTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedWaitStateTypeFilter.$exists)
        && Objects.equals(this.$in, advancedWaitStateTypeFilter.$in)
        && Objects.equals(this.$like, advancedWaitStateTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters always produce the same
    // hash code.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedWaitStateTypeFilter {\n");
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
   *
   * @param o the {@link Object} to convert
   * @return the {@link String} result
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line nested value lines up under
    // its label; for example "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }
}
