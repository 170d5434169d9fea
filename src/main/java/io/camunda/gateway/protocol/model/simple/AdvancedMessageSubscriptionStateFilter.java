/*
 * Holds the operators a request can combine to filter on a message subscription state: equal or
 * not equal to one enum value, present or absent, one of a list of enum values, or matching a like
 * pattern given as text. Each operator maps to its $-prefixed JSON name through the annotated
 * getters, and with inclusion ALWAYS an unset operator is written as null and the untouched list
 * as []. The chainable methods and the plain setters write the same fields, so the last call wins.
 * equals, hashCode and toString all read the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.MessageSubscriptionStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedMessageSubscriptionStateFilter {

  /**
   * Null means no equality condition was given; $neq, $exists and $like below use null the same
   * way.
   */
  private @Nullable MessageSubscriptionStateEnum $eq;

  private @Nullable MessageSubscriptionStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so get$In returns a list rather than null unless a setter stores
   * null.
   */
  @Valid
  private List<MessageSubscriptionStateEnum> $in = new ArrayList<>();

  /**
   * Kept as raw pattern text; nothing in this class checks or interprets the wildcards or
   * backslash escapes described on the getter.
   */
  private @Nullable String $like;

  public AdvancedMessageSubscriptionStateFilter $eq(@Nullable MessageSubscriptionStateEnum $eq) {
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
  public @Nullable MessageSubscriptionStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable MessageSubscriptionStateEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Chainable form of set$Neq; nothing here stops $eq and $neq from both being set, each is simply
   * stored.
   */
  public AdvancedMessageSubscriptionStateFilter $neq(
      @Nullable MessageSubscriptionStateEnum $neq) {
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
  public @Nullable MessageSubscriptionStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable MessageSubscriptionStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedMessageSubscriptionStateFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the given list itself, so add$InItem later appends to that same object, and an
   * unmodifiable list passed here makes those appends fail.
   */
  public AdvancedMessageSubscriptionStateFilter $in(List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list if a setter left it null, then appends; duplicates stay, so adding the same
   * state twice stores it twice.
   */
  public AdvancedMessageSubscriptionStateFilter add$InItem(MessageSubscriptionStateEnum $inItem) {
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
  public List<MessageSubscriptionStateEnum> get$In() {
    return $in;
  }

  public void set$In(List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Returns this for chaining and stores the pattern unchanged, escapes included.
   */
  public AdvancedMessageSubscriptionStateFilter $like(@Nullable String $like) {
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
    // The getClass check means an instance of a subclass is never equal to one of this class, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedMessageSubscriptionStateFilter advancedMessageSubscriptionStateFilter =
        (AdvancedMessageSubscriptionStateFilter) o;
    // Lists compare by content and order, so two lists holding the same states in different orders
    // make the filters unequal, and an empty list is not equal to null.
    return Objects.equals(this.$eq, advancedMessageSubscriptionStateFilter.$eq)
        && Objects.equals(this.$neq, advancedMessageSubscriptionStateFilter.$neq)
        && Objects.equals(this.$exists, advancedMessageSubscriptionStateFilter.$exists)
        && Objects.equals(this.$in, advancedMessageSubscriptionStateFilter.$in)
        && Objects.equals(this.$like, advancedMessageSubscriptionStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, keeping equal filters in the same hash bucket.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // A fresh instance prints $in as [] and the other four fields as null, one field per line,
    // indented four spaces inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionStateFilter {\n");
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
    // Returns the word null for a null field; otherwise each line after the first of the value's
    // text is shifted right by four spaces, e.g. "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
