/*
 * Holds the criteria for filtering one property whose values are MessageSubscriptionTypeEnum
 * constants, keyed for JSON by the operator names $eq, $neq, $exists, $in and $like. Every
 * operator is an independent optional field. The fluent methods set one operator and return this
 * instance for chaining, and the getters and setters serve Jackson and Bean Validation. Setting an
 * operator again overwrites it, while add$InItem adds to the existing $in values.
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

/**
 * Include.ALWAYS makes Jackson write every key, so unset operators appear as null and an untouched
 * $in as an empty array.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
public class MessageSubscriptionTypeFilterProperty {

  /**
   * Left null when equality is not requested; it is stored separately from $neq, so both can hold
   * values together.
   */
  private @Nullable MessageSubscriptionTypeEnum $eq;

  private @Nullable MessageSubscriptionTypeEnum $neq;

  /**
   * Boxed so it can be null as well as true or false, keeping "not given" apart from an explicit
   * false.
   */
  private @Nullable Boolean $exists;

  /**
   * The only operator initialised to a non-null value, an empty list, so add$InItem works on a
   * freshly built object.
   */
  @Valid
  private List<MessageSubscriptionTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  public MessageSubscriptionTypeFilterProperty $eq(final @Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Valid
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable MessageSubscriptionTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionTypeFilterProperty $neq(final @Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Valid
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable MessageSubscriptionTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionTypeFilterProperty $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */

  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Assigns the given list directly, without copying, so this filter and the caller share the same
   * list object.
   */
  public MessageSubscriptionTypeFilterProperty $in(final List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public MessageSubscriptionTypeFilterProperty add$InItem(final MessageSubscriptionTypeEnum $inItem) {
    // Covers a field set to null through $in or set$In: a new list is made, so the first added
    // value ends up alone in it.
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
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<MessageSubscriptionTypeEnum> get$In() {
    return $in;
  }

  public void set$In(final List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionTypeFilterProperty $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * &#x60;*&#x60;: matches zero, one, or multiple characters. * &#x60;?&#x60;: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: &#x60;\\*&#x60;. 
   *
   * @return $like
   */

  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionTypeFilterProperty messageSubscriptionTypeFilterProperty = (MessageSubscriptionTypeFilterProperty) o;
    // Each of the five operators must match, and $in uses List equality, which is order-sensitive:
    // [X, Y] does not equal [Y, X].
    return Objects.equals(this.$eq, messageSubscriptionTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, messageSubscriptionTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, messageSubscriptionTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, messageSubscriptionTypeFilterProperty.$in) &&
        Objects.equals(this.$like, messageSubscriptionTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals so that equal filters hash alike. The value
    // changes if the $in list is altered later.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionTypeFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents only after each line break, so a multi-line nested value starts on its key's line
    // and its remaining lines move four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
