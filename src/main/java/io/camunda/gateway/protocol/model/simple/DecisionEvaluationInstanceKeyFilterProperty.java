/*
 * Models a filter on a decision evaluation instance key that offers equality, inequality,
 * existence and list-membership operators under JSON names beginning with $. Each operator is an
 * independent field, and Jackson binds it through its $-prefixed @JsonProperty name. The fluent
 * methods and the setters write the same fields, so either style can build a filter. Every string
 * value, whether the single $eq and $neq values or each element of $in and $notIn, carries a rule
 * of digits, a dash and digits, with a length of 3 to 30. Bean Validation checks these rules only
 * when the object is validated, not when values are assigned.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * A filter for the key property of DecisionEvaluationInstances
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class DecisionEvaluationInstanceKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A boxed Boolean keeps three states through a round trip: true, false, or absent as null.
   */
  private @Nullable Boolean $exists;

  /**
   * The constraints sit on the type argument, so each entry is checked on its own: "12-3" passes,
   * "123" fails the pattern, and "1-2" is the shortest string that satisfies both rules.
   */
  @Valid
  private List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $in = new ArrayList<>();

  /**
   * Uses the same per-element rules as $in. The two lists are independent, so nothing stops one
   * value from appearing in both.
   */
  @Valid
  private List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $notIn = new ArrayList<>();

  public DecisionEvaluationInstanceKeyFilterProperty $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) 
  @Schema(name = "$eq", example = "2251799813684367-1", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public DecisionEvaluationInstanceKeyFilterProperty $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) 
  @Schema(name = "$neq", example = "2251799813684367-1", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public DecisionEvaluationInstanceKeyFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list object as is; its elements are checked against the pattern and size
   * only when validation runs.
   */
  public DecisionEvaluationInstanceKeyFilterProperty $in(final List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * The null check covers a list cleared through $in(null) or set$In(null). The added item is not
   * checked against the pattern here.
   */
  public DecisionEvaluationInstanceKeyFilterProperty add$InItem(final String $inItem) {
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
  public List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> get$In() {
    return $in;
  }

  public void set$In(final List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $in) {
    this.$in = $in;
  }

  public DecisionEvaluationInstanceKeyFilterProperty $notIn(final List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Behaves like add$InItem: it recreates the list only after it was set to null, and validation
   * of the item is deferred.
   */
  public DecisionEvaluationInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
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
  public List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(final List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3, max = 30) String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only two objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKeyFilterProperty = (DecisionEvaluationInstanceKeyFilterProperty) o;
    // All five operators must match. The lists use List equality, so element order and duplicates
    // both count: ["1-2","3-4"] is not equal to ["3-4","1-2"].
    return Objects.equals(this.$eq, decisionEvaluationInstanceKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, decisionEvaluationInstanceKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, decisionEvaluationInstanceKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, decisionEvaluationInstanceKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, decisionEvaluationInstanceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionEvaluationInstanceKeyFilterProperty {\n");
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
    // A value printing as "x\ny" becomes "x\n    y", which keeps nested lines aligned under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
