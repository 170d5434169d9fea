/*
 * Holds the operators of a filter on a job listener event type: $eq, $neq and $in carry
 * JobListenerEventTypeEnum values, $exists carries a Boolean and $like carries a pattern string.
 * Jackson maps each field to JSON through its @JsonProperty getter. The fluent methods and the
 * setters write the same fields, and the fluent ones return the same instance for chaining.
 * equals, hashCode and toString all read the full set of five fields, so identity, hashing and
 * printing follow every operator.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.JobListenerEventTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS keeps null and empty operators in the JSON output instead of dropping them, so a
 * reader sees "$neq": null rather than a missing key.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedJobListenerEventTypeFilter {

  private @Nullable JobListenerEventTypeEnum $eq;

  private @Nullable JobListenerEventTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid private List<JobListenerEventTypeEnum> $in = new ArrayList<>();

  /**
   * A free-form String, not an enum, so it can carry a wildcard pattern that matches several event
   * type names.
   */
  private @Nullable String $like;

  public AdvancedJobListenerEventTypeFilter $eq(final @Nullable JobListenerEventTypeEnum $eq) {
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
  public @Nullable JobListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable JobListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobListenerEventTypeFilter $neq(final @Nullable JobListenerEventTypeEnum $neq) {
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
  public @Nullable JobListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable JobListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobListenerEventTypeFilter $exists(final @Nullable Boolean $exists) {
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
   * Assigns the argument by reference, so the caller's list becomes this filter's list; a null
   * argument makes $in null.
   */
  public AdvancedJobListenerEventTypeFilter $in(final List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedJobListenerEventTypeFilter add$InItem(final JobListenerEventTypeEnum $inItem) {
    // Recreates the list after $in(null) or set$In(null) so that add does not throw; the new list
    // then holds just this one item.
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
  public List<JobListenerEventTypeEnum> get$In() {
    // Exposes the internal list itself, so a caller that modifies it also changes what equals,
    // hashCode and serialization see.
    return $in;
  }

  public void set$In(final List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobListenerEventTypeFilter $like(final @Nullable String $like) {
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
    // Passed through untouched; this class applies no check on wildcard syntax or escapes.
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  /**
   * The getClass test means only exact AdvancedJobListenerEventTypeFilter instances can be equal,
   * never a subclass.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobListenerEventTypeFilter advancedJobListenerEventTypeFilter =
        (AdvancedJobListenerEventTypeFilter) o;
    // Each field is compared with Objects.equals, so two nulls match. List fields need the same
    // elements in the same order, and an empty $in does not equal a null $in.
    return Objects.equals(this.$eq, advancedJobListenerEventTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedJobListenerEventTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedJobListenerEventTypeFilter.$exists)
        && Objects.equals(this.$in, advancedJobListenerEventTypeFilter.$in)
        && Objects.equals(this.$like, advancedJobListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal filters always hash alike; a later change to
    // the shared $in list changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Prints a block with one labelled line per operator; with nothing set, it shows null for $eq,
    // $neq, $exists and $like, and [] for $in.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobListenerEventTypeFilter {\n");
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
    // Indents each line after the first by four spaces so nested multi-line text stays inside the
    // block; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
