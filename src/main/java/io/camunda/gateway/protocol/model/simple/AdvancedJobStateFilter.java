/*
 * Holds the operators of a filter on a job state: $eq, $neq and $in take JobStateEnum values,
 * $exists takes a Boolean and $like takes a pattern string. Each field is bound to JSON through
 * the $-named @JsonProperty getters. The fluent methods return this and the setters return
 * nothing, but both write the same fields. equals, hashCode and toString each use all five fields,
 * so the filter's identity depends on its complete operator set.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.JobStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS keeps null operators and empty lists in the serialized JSON, so every one of the
 * five keys is always present.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedJobStateFilter {

  private @Nullable JobStateEnum $eq;

  private @Nullable JobStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid private List<JobStateEnum> $in = new ArrayList<>();

  /**
   * Kept as a String, not a JobStateEnum, so it can hold a wildcard pattern instead of one exact
   * state.
   */
  private @Nullable String $like;

  public AdvancedJobStateFilter $eq(final @Nullable JobStateEnum $eq) {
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
  public @Nullable JobStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable JobStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobStateFilter $neq(final @Nullable JobStateEnum $neq) {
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
  public @Nullable JobStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable JobStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobStateFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the given list reference as is; the caller and this filter share one list afterwards,
   * and null is stored as null.
   */
  public AdvancedJobStateFilter $in(final List<JobStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedJobStateFilter add$InItem(final JobStateEnum $inItem) {
    // Replaces a null list, left by $in(null) or set$In(null), with a fresh ArrayList so that
    // adding the item does not throw.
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
  public List<JobStateEnum> get$In() {
    // Returns the internal list rather than a copy, so changes made to it alter the filter's
    // equality, hash and JSON.
    return $in;
  }

  public void set$In(final List<JobStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobStateFilter $like(final @Nullable String $like) {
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
    // The pattern comes back exactly as set; no wildcard or escape processing happens in this
    // class.
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Because of the getClass comparison, a subclass instance never equals an
   * AdvancedJobStateFilter. Lists must match element for element in order, so an empty $in is not
   * equal to a null $in.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobStateFilter advancedJobStateFilter = (AdvancedJobStateFilter) o;
    return Objects.equals(this.$eq, advancedJobStateFilter.$eq)
        && Objects.equals(this.$neq, advancedJobStateFilter.$neq)
        && Objects.equals(this.$exists, advancedJobStateFilter.$exists)
        && Objects.equals(this.$in, advancedJobStateFilter.$in)
        && Objects.equals(this.$like, advancedJobStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the equals/hashCode contract for
    // equal filters.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Emits the class name, then one line per operator; with only $exists set to true, it shows
    // $exists: true, null for $eq, $neq and $like, and [] for $in.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobStateFilter {\n");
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
    // Adds four spaces after each newline so a multi-line value lines up under its label; null
    // input yields the literal text null.
    return o.toString().replace("\n", "\n    ");
  }
}
