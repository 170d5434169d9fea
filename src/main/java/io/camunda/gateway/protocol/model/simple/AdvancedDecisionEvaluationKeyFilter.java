/*
 * Carries the operators that can be applied to a decision evaluation key: equal, not equal,
 * exists, in a list and not in a list. Jackson maps each operator to its "$"-prefixed JSON
 * property. Unlike the instance key filter, the key strings have no pattern or length constraint,
 * so any string, including an empty one, passes validation. Each operator has a getter, a plain
 * setter and a chaining setter, and the list operators also have single-item add methods. equals,
 * hashCode and toString cover the same five fields.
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
 * With Include.ALWAYS, null operators are still written as null and the default empty lists as []
 * in the JSON output.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedDecisionEvaluationKeyFilter {
  /**
   * Null marks the operator as unused.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Assigns without checks; the plain setter and the fluent $eq below set the same field.
   */
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionEvaluationKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionEvaluationKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
  */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedDecisionEvaluationKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  /**
   * Stores the given list reference, not a copy; null is accepted, which add$InItem later handles.
   */
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionEvaluationKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates a fresh list when the field is null, then appends. Repeated values are kept in call
   * order, e.g. adding "5" twice yields ["5","5"].
   */
  public AdvancedDecisionEvaluationKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
  */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedDecisionEvaluationKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Mirrors add$InItem for the exclusion list.
   */
  public AdvancedDecisionEvaluationKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

    this.$notIn.add($notInItem);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance is never equal to this class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionEvaluationKeyFilter advancedDecisionEvaluationKeyFilter = (AdvancedDecisionEvaluationKeyFilter) o;
    // A null list and an empty list are unequal, and lists with the same values in a different
    // order are unequal too.
    return Objects.equals(this.$eq, advancedDecisionEvaluationKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionEvaluationKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionEvaluationKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionEvaluationKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionEvaluationKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, keeping equal objects' hashes equal.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationKeyFilter {\n");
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
  private String toIndentedString(Object o) {
    // Returns "null" for unset values; otherwise indents each continuation line by four spaces to
    // line up nested output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
