/*
 * Holds the operators a request can combine to filter a string key: equal to a value, not equal to
 * a value, present or absent, in a list of values, or in none of a list of values. Jackson reads
 * and writes each operator through its annotated getter under the $-prefixed name. Because
 * inclusion is ALWAYS, an unset operator is still written as null and an untouched list as []. The
 * chainable methods and the plain setters write the same fields, so whichever runs last wins, and
 * equals, hashCode and toString each cover all five fields.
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

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedMessageSubscriptionKeyFilter {

  /**
   * Null means this operator was not given; $neq and $exists below follow the same rule.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Assigns and returns this so calls chain, e.g. new
   * AdvancedMessageSubscriptionKeyFilter().$eq("5").$exists(true) sets two operators in one
   * expression.
   */
  public AdvancedMessageSubscriptionKeyFilter $eq(@Nullable String $eq) {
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

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedMessageSubscriptionKeyFilter $neq(@Nullable String $neq) {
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

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedMessageSubscriptionKeyFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list itself, not a copy, so later changes to that list show here and
   * add$InItem writes into that same object.
   */
  public AdvancedMessageSubscriptionKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * The null check rebuilds the list after a set$In(null) instead of throwing; duplicates are
   * kept, so adding "7" twice gives [7, 7].
   */
  public AdvancedMessageSubscriptionKeyFilter add$InItem(String $inItem) {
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

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedMessageSubscriptionKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Appends to $notIn, first recreating it if a setter left it null.
   */
  public AdvancedMessageSubscriptionKeyFilter add$NotInItem(String $notInItem) {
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

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals one of this class,
    // whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedMessageSubscriptionKeyFilter advancedMessageSubscriptionKeyFilter =
        (AdvancedMessageSubscriptionKeyFilter) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ, and an empty list
    // differs from null.
    return Objects.equals(this.$eq, advancedMessageSubscriptionKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedMessageSubscriptionKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedMessageSubscriptionKeyFilter.$exists)
        && Objects.equals(this.$in, advancedMessageSubscriptionKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedMessageSubscriptionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // With only $eq set to "5", the lines read $eq: 5, $neq: null, $exists: null, $in: [] and
    // $notIn: [], each indented four spaces inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionKeyFilter {\n");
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
  private String toIndentedString(Object o) {
    // Null prints as the word null; otherwise each newline in the value's text gains four trailing
    // spaces, so "a\nb" becomes "a\n    b" and nested lines stay under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
