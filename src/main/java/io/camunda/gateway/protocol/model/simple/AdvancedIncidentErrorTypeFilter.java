package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.IncidentErrorTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Defines multiple filter properties and values to be used in the resulting filter. All properties
 * are optional and you can combine as many properties as needed.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedIncidentErrorTypeFilter {

  /**
   * Each operator is held separately and nothing here checks that they fit together, so one filter
   * may carry both $eq and $neq, or no operator at all. Because of JsonInclude ALWAYS, unset
   * scalar operators are still written to JSON as null.
   */
  private @Nullable IncidentErrorTypeEnum $eq;

  private @Nullable IncidentErrorTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * The list operators start empty rather than null, so a fresh filter serializes "$in": [] and
   * "$notIn": []. Setting either to null changes both the JSON output and the result of equals.
   */
  @Valid private List<IncidentErrorTypeEnum> $in = new ArrayList<>();

  @Valid private List<IncidentErrorTypeEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  public AdvancedIncidentErrorTypeFilter $eq(@Nullable IncidentErrorTypeEnum $eq) {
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
  public @Nullable IncidentErrorTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedIncidentErrorTypeFilter $neq(@Nullable IncidentErrorTypeEnum $neq) {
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
  public @Nullable IncidentErrorTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedIncidentErrorTypeFilter $exists(@Nullable Boolean $exists) {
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

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedIncidentErrorTypeFilter $in(List<IncidentErrorTypeEnum> $in) {
    // Stores the caller's list itself, not a copy. Later changes to that list show up in this
    // filter, and add$InItem appends into it, which throws if the list is unmodifiable.
    this.$in = $in;
    return this;
  }

  public AdvancedIncidentErrorTypeFilter add$InItem(IncidentErrorTypeEnum $inItem) {
    // The list is re-created only after $in or set$In stored null. Otherwise items are appended,
    // and duplicates are kept.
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
  public List<IncidentErrorTypeEnum> get$In() {
    // Returns the live list, so a caller editing it changes this filter and its hash code.
    return $in;
  }

  public void set$In(List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedIncidentErrorTypeFilter $notIn(List<IncidentErrorTypeEnum> $notIn) {
    // Same aliasing as $in: the given list is kept by reference.
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedIncidentErrorTypeFilter add$NotInItem(IncidentErrorTypeEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values.
   *
   * @return $notIn
   */
  @Valid
  @Schema(
      name = "$notIn",
      description = "Checks if the property does not match any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<IncidentErrorTypeEnum> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedIncidentErrorTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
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

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIncidentErrorTypeFilter advancedIncidentErrorTypeFilter =
        (AdvancedIncidentErrorTypeFilter) o;
    // The list fields compare element by element in order. [A, B] differs from [B, A], and an
    // empty list differs from null.
    return Objects.equals(this.$eq, advancedIncidentErrorTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedIncidentErrorTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedIncidentErrorTypeFilter.$exists)
        && Objects.equals(this.$in, advancedIncidentErrorTypeFilter.$in)
        && Objects.equals(this.$notIn, advancedIncidentErrorTypeFilter.$notIn)
        && Objects.equals(this.$like, advancedIncidentErrorTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // The hash is built from mutable fields. A filter changed after being put into a hash set or
    // map can no longer be found there.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentErrorTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing.
    if (o == null) {
      return "null";
    }
    // Continuation lines of nested values are indented so they stay under their field: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
