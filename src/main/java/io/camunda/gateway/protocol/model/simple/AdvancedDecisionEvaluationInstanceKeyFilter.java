/*
 * Holds the operators a request can apply to a decision evaluation instance key: exact match,
 * mismatch, presence check, and inclusion in or exclusion from a list. Jackson reads and writes
 * each operator under its "$"-prefixed JSON name. Bean Validation annotations require every key
 * string to be digits, a hyphen and digits, 3 to 30 characters long. Each operator has a getter, a
 * plain setter and a fluent setter that returns this so calls can be chained, and the two list
 * operators also have add methods that append one value. equals, hashCode and toString all read
 * the same five fields.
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
 * Include.ALWAYS makes the serializer write every property, so an unset $eq is written as null and
 * an untouched $in as an empty array instead of being left out.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedDecisionEvaluationInstanceKeyFilter {
  /**
   * Null means the operator is not set; the pattern and size checks sit on the getter, and Bean
   * Validation lets a null value pass both.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so a fresh filter never holds a null list. The element constraints
   * check each entry: "12-3" passes (4 characters, digits-hyphen-digits), "123" fails the pattern,
   * and "1-" fails both the size and the pattern.
   */
  @Valid private List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $in = new ArrayList<>();

  @Valid private List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $notIn = new ArrayList<>();

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  @Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) 
  @Schema(name = "$eq", example = "2251799813684367-1", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Stores the value as given; nothing is checked here, so an ill-formed key is caught only when a
   * validator reads the getter.
   */
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Same effect as set$Eq but returns this, e.g. new
   * AdvancedDecisionEvaluationInstanceKeyFilter().$eq("1-2").$exists(true).
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  @Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) 
  @Schema(name = "$neq", example = "2251799813684367-1", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedDecisionEvaluationInstanceKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> get$In() {
    return $in;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this filter; null is accepted here and replaced by add$InItem.
   */
  public void set$In(List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter $in(List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list if a setter stored null, then appends; duplicates are kept, and values stay
   * in call order. If the stored list is unmodifiable, for example one from List.of, the add
   * throws UnsupportedOperationException.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter add$InItem(String $inItem) {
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
  public List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter $notIn(List<@Pattern(regexp = "^[0-9]+-[0-9]+$") @Size(min = 3,max = 30) String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same null repair and append as add$InItem, applied to the exclusion list.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter add$NotInItem(String $notInItem) {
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
    // Comparing getClass() means an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionEvaluationInstanceKeyFilter advancedDecisionEvaluationInstanceKeyFilter = (AdvancedDecisionEvaluationInstanceKeyFilter) o;
    // Lists compare element by element in order, so ["1-2","3-4"] differs from ["3-4","1-2"], and
    // a null list differs from an empty one.
    return Objects.equals(this.$eq, advancedDecisionEvaluationInstanceKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionEvaluationInstanceKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionEvaluationInstanceKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionEvaluationInstanceKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionEvaluationInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal filters hash alike; changing a list after the
    // filter goes into a hash-based set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationInstanceKeyFilter {\n");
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
    // Unset values print as "null". Otherwise every line after the first gets four extra spaces,
    // so a multi-line nested value stays indented under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
