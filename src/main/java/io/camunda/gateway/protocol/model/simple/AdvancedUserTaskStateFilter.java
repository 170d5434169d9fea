/*
 * Carries the operators for filtering on a user task state: $eq, $neq, $exists, $in and $like,
 * exposed to Jackson under those names through the JsonProperty getters. Each operator has a
 * fluent method that sets it and returns the same instance for chaining, plus a plain getter and
 * setter. The class does no checking of how operators combine, so any number may be set at once.
 * equals, hashCode and toString all cover the same five fields, so a new operator has to be added
 * to all three.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.UserTaskStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * ALWAYS makes serialization write every property, so unset operators come out as null and an
 * untouched $in comes out as an empty array rather than being left out.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedUserTaskStateFilter {

  private @Nullable UserTaskStateEnum $eq;

  private @Nullable UserTaskStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so add$InItem can append at once and two fresh
   * instances compare equal; it becomes null only when a caller passes null to $in or set$In.
   */
  @Valid private List<UserTaskStateEnum> $in = new ArrayList<>();

  /**
   * Typed as String rather than the enum, so the pattern is not limited to the enum's constant
   * names.
   */
  private @Nullable String $like;

  public AdvancedUserTaskStateFilter $eq(final @Nullable UserTaskStateEnum $eq) {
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
  public @Nullable UserTaskStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedUserTaskStateFilter $neq(final @Nullable UserTaskStateEnum $neq) {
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
  public @Nullable UserTaskStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedUserTaskStateFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the given list itself, not a copy, so later add$InItem calls append to the caller's list
   * and the caller's own changes show up here.
   */
  public AdvancedUserTaskStateFilter $in(final List<UserTaskStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedUserTaskStateFilter add$InItem(final UserTaskStateEnum $inItem) {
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
  @Valid
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<UserTaskStateEnum> get$In() {
    return $in;
  }

  public void set$In(final List<UserTaskStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedUserTaskStateFilter $like(final @Nullable String $like) {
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
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedUserTaskStateFilter advancedUserTaskStateFilter = (AdvancedUserTaskStateFilter) o;
    // An empty $in and a null $in count as different, so two filters that both leave $in
    // unconstrained can still be unequal.
    return Objects.equals(this.$eq, advancedUserTaskStateFilter.$eq)
        && Objects.equals(this.$neq, advancedUserTaskStateFilter.$neq)
        && Objects.equals(this.$exists, advancedUserTaskStateFilter.$exists)
        && Objects.equals(this.$in, advancedUserTaskStateFilter.$in)
        && Objects.equals(this.$like, advancedUserTaskStateFilter.$like);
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
    sb.append("class AdvancedUserTaskStateFilter {\n");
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
    // Indents every line after the first by four spaces so a multi-line nested value lines up
    // under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
