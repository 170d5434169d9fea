/*
 * Describes a set of comparison operators for filtering on a message subscription key, each
 * carried as a JSON property whose name starts with a dollar sign: a single value for $eq and
 * $neq, a true/false flag for $exists, and value lists for $in and $notIn. The single-value and
 * flag operators default to null, meaning not given, while both lists default to empty, so a fresh
 * instance serializes as three nulls plus two empty arrays because every property is always
 * included. Each operator has a chaining method, a setter and a getter, and the two lists also
 * have add methods that append one value. Keys are held as strings throughout, with no parsing or
 * range checks here.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Advanced message subscription key filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class MessageSubscriptionKeyFilterProperty {

  /**
   * Dollar signs are legal in Java identifiers, so the field, the accessor names and the JSON
   * property can all reuse the operator spelling.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed Boolean so that null, meaning not given, stays distinct from an explicit false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts empty and mutable so add$InItem can append without setup; $in(...) and set$In(...) swap
   * in the caller's list reference, which may be null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  /**
   * Same arrangement as $in: empty by default, replaced wholesale by $notIn(...) or
   * set$NotIn(...), and recreated by add$NotInItem if it was set to null.
   */
  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Returns this for chaining, so new
   * MessageSubscriptionKeyFilterProperty().$eq("123").$exists(true) sets two operators on one
   * instance.
   */
  public MessageSubscriptionKeyFilterProperty $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionKeyFilterProperty $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionKeyFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list as is, so later changes to that list are visible here, and passing
   * null makes the next add$InItem start a new list.
   */
  public MessageSubscriptionKeyFilterProperty $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public MessageSubscriptionKeyFilterProperty add$InItem(final String $inItem) {
    // Rebuilds the list after it has been set to null, so a following add$InItem("5") leaves it
    // holding just ["5"].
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
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionKeyFilterProperty $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Works like add$InItem but on the exclusion list, recreating it when null before appending.
   */
  public MessageSubscriptionKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   *
   * @return $notIn
   */
  @Schema(
      name = "$notIn",
      description = "Checks if the property matches none of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Compares all five operators; an empty $in list and a null $in are unequal, and so are two
   * lists holding the same keys in a different order.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MessageSubscriptionKeyFilterProperty messageSubscriptionKeyFilterProperty = (MessageSubscriptionKeyFilterProperty) o;
    return Objects.equals(this.$eq, messageSubscriptionKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, messageSubscriptionKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, messageSubscriptionKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, messageSubscriptionKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, messageSubscriptionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // The hash covers the same five fields, in the same order that equals checks them.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, so a default ArrayList $in holding "1" and "2"
    // appears as "    $in: [1, 2]".
    final StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // A multi-line value gets four spaces after each line break so it stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
