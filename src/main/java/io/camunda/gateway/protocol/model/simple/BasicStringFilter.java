/*
 * Expresses operator-style conditions on one string property: equal to, not equal to, exists, in a
 * list, and not in a list. Field names keep their leading $ so they match the JSON operator keys,
 * and @JsonProperty on the get$ methods fixes those keys explicitly. Each operator is optional and
 * is set independently, either fluently or through a setter; nothing in this class checks that the
 * operators set together agree with each other. With JsonInclude.ALWAYS every operator is
 * serialized, with unset ones written as null or as an empty array.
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

/** Simple string filter */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class BasicStringFilter {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A boxed Boolean, so null can mean the existence check is not requested, separate from true and
   * false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts empty rather than null, so add$InItem works on a new filter and an unused $in
   * serializes as [].
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  public BasicStringFilter() {}

  /**
   * Fluent setter that returns this; for example, new BasicStringFilter().$neq("x").$exists(true)
   * sets two operators on one object.
   */
  public BasicStringFilter $eq(final @Nullable String $eq) {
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

  public BasicStringFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public BasicStringFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list reference rather than a copy, and accepts null, which replaces the
   * empty default.
   */
  public BasicStringFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public BasicStringFilter add$InItem(final String $inItem) {
    // Recovers from a null list left by $in(null) or set$In(null); without this check the add
    // would throw NullPointerException.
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
    // Returns the live list, so changes made through it alter this filter's equality and hash.
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public BasicStringFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public BasicStringFilter add$NotInItem(final String $notInItem) {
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, an object of any other class, even one with the same
    // fields, is never equal to this filter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BasicStringFilter basicStringFilter = (BasicStringFilter) o;
    // List operands compare in order, so $in ["a","b"] and $in ["b","a"] give unequal filters.
    return Objects.equals(this.$eq, basicStringFilter.$eq)
        && Objects.equals(this.$neq, basicStringFilter.$neq)
        && Objects.equals(this.$exists, basicStringFilter.$exists)
        && Objects.equals(this.$in, basicStringFilter.$in)
        && Objects.equals(this.$notIn, basicStringFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters always hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BasicStringFilter {\n");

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
    // Indents the lines after the first by four spaces; a string with no line breaks comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
