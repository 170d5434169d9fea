/*
 * Models a filter on a decision evaluation key with five independent operators, $eq, $neq,
 * $exists, $in and $notIn, each bound to JSON by its $-prefixed @JsonProperty name. Values can be
 * written either through the chainable methods, which return this, or through the setters; both
 * write the same fields. No pattern or size rule is declared on any value here, so validation
 * accepts any string in every operator. With JsonInclude ALWAYS, unset single values serialize as
 * null, while the lists serialize as empty arrays.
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

/**
 * A filter for the key property of DecisionEvaluations
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class DecisionEvaluationKeyFilterProperty {

  /**
   * Null means no equality value was given for the key.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A boxed Boolean lets the filter tell true, false and not given (null) apart.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts empty, so an unset $in serializes as [] rather than null.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Kept apart from $in; a value may sit in both lists at once.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  public DecisionEvaluationKeyFilterProperty $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public DecisionEvaluationKeyFilterProperty $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public DecisionEvaluationKeyFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list object itself, so the caller's later additions to it appear in the
   * filter.
   */
  public DecisionEvaluationKeyFilterProperty $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list only when it was set to null through $in or set$In, so appending never
   * throws on a cleared list.
   */
  public DecisionEvaluationKeyFilterProperty add$InItem(final String $inItem) {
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
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public DecisionEvaluationKeyFilterProperty $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Uses the same null recovery as add$InItem, applied to the $notIn list.
   */
  public DecisionEvaluationKeyFilterProperty add$NotInItem(final String $notInItem) {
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
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionEvaluationKeyFilterProperty decisionEvaluationKeyFilterProperty = (DecisionEvaluationKeyFilterProperty) o;
    // Both lists compare in order, so ["1","2"] and ["2","1"] make two filters unequal even though
    // they hold the same keys.
    return Objects.equals(this.$eq, decisionEvaluationKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, decisionEvaluationKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, decisionEvaluationKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, decisionEvaluationKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, decisionEvaluationKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping hash codes consistent with equality.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionEvaluationKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces: "p\nq" prints as "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
