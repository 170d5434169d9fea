/*
 * Holds the criteria for filtering one property whose values are MessageSubscriptionStateEnum
 * constants, as a Jackson-bound bean keyed by the operator names $eq, $neq, $exists, $in and
 * $like. Each operator is a separate optional field. The fluent methods set one field and return
 * the same instance so calls chain, while the get/set pairs are what Jackson and Bean Validation
 * use. A later call for the same operator replaces the earlier value; only add$InItem appends.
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

/**
 * Include.ALWAYS makes Jackson emit all five keys, so operators left unset are written as null and
 * an untouched $in as an empty array.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
public class MessageSubscriptionStateFilterProperty {

  /**
   * Null means the operator was not given. $eq and $neq are independent fields, so nothing here
   * stops both being set at once.
   */
  private @Nullable MessageSubscriptionStateEnum $eq;

  private @Nullable MessageSubscriptionStateEnum $neq;

  /**
   * A boxed Boolean so that true, false and not given remain three distinct states.
   */
  private @Nullable Boolean $exists;

  /**
   * Unlike the other operators it starts as an empty list instead of null, so add$InItem can
   * append straight away on a new object.
   */
  @Valid
  private List<MessageSubscriptionStateEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  public MessageSubscriptionStateFilterProperty $eq(final @Nullable MessageSubscriptionStateEnum $eq) {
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
  public @Nullable MessageSubscriptionStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable MessageSubscriptionStateEnum $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionStateFilterProperty $neq(final @Nullable MessageSubscriptionStateEnum $neq) {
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
  public @Nullable MessageSubscriptionStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable MessageSubscriptionStateEnum $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionStateFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Keeps a reference to the caller's list rather than a copy, so changes the caller later makes
   * to that list appear in this filter.
   */
  public MessageSubscriptionStateFilterProperty $in(final List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public MessageSubscriptionStateFilterProperty add$InItem(final MessageSubscriptionStateEnum $inItem) {
    // The list can be null after $in or set$In stored null; it is rebuilt so that the first
    // appended value yields a one-element list.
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
  public List<MessageSubscriptionStateEnum> get$In() {
    return $in;
  }

  public void set$In(final List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionStateFilterProperty $like(final @Nullable String $like) {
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
    // getClass makes the check exact-type, so a subclass instance never equals this one even when
    // every operator matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionStateFilterProperty messageSubscriptionStateFilterProperty = (MessageSubscriptionStateFilterProperty) o;
    // All five operators take part, and $in is compared as an ordered list: filters holding [X, Y]
    // and [Y, X] are not equal.
    return Objects.equals(this.$eq, messageSubscriptionStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, messageSubscriptionStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, messageSubscriptionStateFilterProperty.$exists) &&
        Objects.equals(this.$in, messageSubscriptionStateFilterProperty.$in) &&
        Objects.equals(this.$like, messageSubscriptionStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters give equal hash codes.
    // Because $in is a mutable list, changing it after the object is put in a hash-based set
    // changes its code.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionStateFilterProperty {\n");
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
    // Only line breaks get the extra indent, so a nested multi-line value keeps its first line
    // beside its key and shifts each further line right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
