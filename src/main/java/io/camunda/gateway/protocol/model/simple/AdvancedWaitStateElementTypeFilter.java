/*
 * Carries the operators for filtering on a wait state element type: $eq, $neq, $exists, $in and
 * $like, exposed to Jackson under those names through the JsonProperty getters. Every operator has
 * a fluent method that sets it and returns the same instance, so calls can be chained, along with
 * a plain getter and setter. Operators are held side by side with no rule on combining them;
 * callers may set none, one or several. equals, hashCode and toString all walk the same five
 * fields, so a new operator has to be added to each of them.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.WaitStateElementTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * ALWAYS forces every property into the output, so unset operators are written as null and an
 * untouched $in as an empty array.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedWaitStateElementTypeFilter {

  private @Nullable WaitStateElementTypeEnum $eq;

  private @Nullable WaitStateElementTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts empty rather than null, so add$InItem works on a fresh instance and two fresh instances
   * compare equal; only $in or set$In can make it null.
   */
  @Valid private List<WaitStateElementTypeEnum> $in = new ArrayList<>();

  /**
   * A String rather than the enum type, so the pattern is not restricted to the enum's constant
   * names.
   */
  private @Nullable String $like;

  public AdvancedWaitStateElementTypeFilter $eq(final @Nullable WaitStateElementTypeEnum $eq) {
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
  public @Nullable WaitStateElementTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable WaitStateElementTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedWaitStateElementTypeFilter $neq(final @Nullable WaitStateElementTypeEnum $neq) {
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
  public @Nullable WaitStateElementTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable WaitStateElementTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedWaitStateElementTypeFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the list object it is given, not a copy, so later add$InItem calls also change the
   * caller's list.
   */
  public AdvancedWaitStateElementTypeFilter $in(final List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedWaitStateElementTypeFilter add$InItem(final WaitStateElementTypeEnum $inItem) {
    // Rebuilds the list if a caller set it to null; otherwise the add below would throw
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
  public List<WaitStateElementTypeEnum> get$In() {
    return $in;
  }

  public void set$In(final List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedWaitStateElementTypeFilter $like(final @Nullable String $like) {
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
    // Comparing getClass rather than using instanceof keeps subclass instances unequal to this
    // class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedWaitStateElementTypeFilter advancedWaitStateElementTypeFilter =
        (AdvancedWaitStateElementTypeFilter) o;
    // A null $in and an empty $in count as different here, so filters that both leave $in
    // unconstrained can still be unequal.
    return Objects.equals(this.$eq, advancedWaitStateElementTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedWaitStateElementTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedWaitStateElementTypeFilter.$exists)
        && Objects.equals(this.$in, advancedWaitStateElementTypeFilter.$in)
        && Objects.equals(this.$like, advancedWaitStateElementTypeFilter.$like);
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
    sb.append("class AdvancedWaitStateElementTypeFilter {\n");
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
    // Adds four spaces after every line break so a multi-line nested value lines up under its
    // label; for example "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
