/*
 * Holds the operators of a filter on a job kind and binds them to JSON under their $-prefixed
 * names. $eq, $neq and $in take JobKindEnum values, $exists takes a Boolean and $like takes a
 * pattern string. The fluent methods and the setters write the same fields, and the fluent ones
 * return this so a filter can be built in one chain. equals, hashCode and toString each cover all
 * five fields, so two filters match only when every operator matches.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.JobKindEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * With Include.ALWAYS every operator is serialized, so unset ones appear as null and an untouched
 * $in appears as an empty array.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedJobKindFilter {

  private @Nullable JobKindEnum $eq;

  private @Nullable JobKindEnum $neq;

  private @Nullable Boolean $exists;

  @Valid private List<JobKindEnum> $in = new ArrayList<>();

  /**
   * Typed as a String, unlike the enum-typed operators, so it can hold a wildcard pattern rather
   * than a single JobKindEnum constant.
   */
  private @Nullable String $like;

  public AdvancedJobKindFilter $eq(final @Nullable JobKindEnum $eq) {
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
  public @Nullable JobKindEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable JobKindEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobKindFilter $neq(final @Nullable JobKindEnum $neq) {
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
  public @Nullable JobKindEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable JobKindEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobKindFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the passed list itself, not a copy; the caller and this filter then share one list, and
   * a null argument leaves $in null.
   */
  public AdvancedJobKindFilter $in(final List<JobKindEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedJobKindFilter add$InItem(final JobKindEnum $inItem) {
    // Rebuilds the list when an earlier $in(null) or set$In(null) cleared it, so adding an item
    // never fails on a null field.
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
  public List<JobKindEnum> get$In() {
    // Hands out the internal list directly; changes made through it change the filter's equality
    // and hash.
    return $in;
  }

  public void set$In(final List<JobKindEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobKindFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.
   *
   * <p>Supported wildcard characters are: * `*`: matches zero, one, or multiple characters. * `?`:
   * matches one, single character. Wildcard characters can be escaped with backslash, for instance:
   * `\*`.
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
    // The pattern is returned exactly as it was set; this class neither checks nor escapes
    // wildcards or backslashes.
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  /**
   * getClass equality rejects subclasses. Lists match only element by element in the same order,
   * so [A, B] is not equal to [B, A], and an empty $in is not equal to a null $in.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobKindFilter advancedJobKindFilter = (AdvancedJobKindFilter) o;
    return Objects.equals(this.$eq, advancedJobKindFilter.$eq)
        && Objects.equals(this.$neq, advancedJobKindFilter.$neq)
        && Objects.equals(this.$exists, advancedJobKindFilter.$exists)
        && Objects.equals(this.$in, advancedJobKindFilter.$in)
        && Objects.equals(this.$like, advancedJobKindFilter.$like);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields that equals compares, in a fixed order, which keeps equal
    // filters on equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // With $eq set to some JobKindEnum constant and nothing else set, the output lists that
    // constant's toString after $eq:, null for $neq, $exists and $like, and [] for $in.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKindFilter {\n");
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
  private String toIndentedString(@Nullable final Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line four spaces right, so a value printed over several lines
    // stays aligned under its label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
