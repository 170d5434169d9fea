/*
 * Holds the operators a request can combine to filter on a message subscription type: equal or not
 * equal to one enum value, present or absent, one of a list of enum values, or matching a like
 * pattern kept as text. Jackson serializes every operator through its annotated getter under the
 * $-prefixed name, and with inclusion ALWAYS it writes unset ones as null and the untouched list
 * as []. Chainable methods and plain setters share the same fields, so the latest call decides
 * each value. equals, hashCode and toString are all derived from those five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.MessageSubscriptionTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedMessageSubscriptionTypeFilter {

  /**
   * Null stands for an absent operator; the same convention covers $neq, $exists and $like.
   */
  private @Nullable MessageSubscriptionTypeEnum $eq;

  private @Nullable MessageSubscriptionTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialized to an empty list, so a filter built without $in still serializes the list as []
   * rather than null.
   */
  @Valid
  private List<MessageSubscriptionTypeEnum> $in = new ArrayList<>();

  /**
   * Stored as given; no wildcard or escape handling happens in this class.
   */
  private @Nullable String $like;

  /**
   * Returns this after assigning, so one expression can set several operators, e.g.
   * .$eq(t).$exists(true).
   */
  public AdvancedMessageSubscriptionTypeFilter $eq(@Nullable MessageSubscriptionTypeEnum $eq) {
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
  public @Nullable MessageSubscriptionTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedMessageSubscriptionTypeFilter $neq(@Nullable MessageSubscriptionTypeEnum $neq) {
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
  public @Nullable MessageSubscriptionTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedMessageSubscriptionTypeFilter $exists(@Nullable Boolean $exists) {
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

  /**
   * Assigns the caller's list by reference, so the filter and the caller share one list and
   * changes made by either are seen by both.
   */
  public AdvancedMessageSubscriptionTypeFilter $in(List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Guards against a null list left by set$In(null) before appending; repeated values are appended
   * again, not merged.
   */
  public AdvancedMessageSubscriptionTypeFilter add$InItem(MessageSubscriptionTypeEnum $inItem) {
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
  public List<MessageSubscriptionTypeEnum> get$In() {
    return $in;
  }

  public void set$In(List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * Chainable form of set$Like; the text is kept exactly as passed.
   */
  public AdvancedMessageSubscriptionTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard
   * characters can be escaped with backslash, for instance: `\\*`.
   *
   * @return $like
   */
  @Schema(
      name = "$like",
      description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ",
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
    // Comparing getClass excludes subclasses, so equality holds only between two instances of
    // exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedMessageSubscriptionTypeFilter advancedMessageSubscriptionTypeFilter =
        (AdvancedMessageSubscriptionTypeFilter) o;
    // Each field is compared with Objects.equals, so two nulls match, and lists must hold equal
    // elements in the same order.
    return Objects.equals(this.$eq, advancedMessageSubscriptionTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedMessageSubscriptionTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedMessageSubscriptionTypeFilter.$exists)
        && Objects.equals(this.$in, advancedMessageSubscriptionTypeFilter.$in)
        && Objects.equals(this.$like, advancedMessageSubscriptionTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal filters always produce the same hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field; with nothing set, $in shows [] and the rest show null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionTypeFilter {\n");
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
  private String toIndentedString(Object o) {
    // Null yields the text null; other values have every newline followed by four spaces, so
    // "p\nq" turns into "p\n    q" and stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
