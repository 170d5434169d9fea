/*
 * Holds the operators of a filter on a string-valued key, and Jackson maps them to and from a JSON
 * object with the properties $eq, $neq, $exists, $in and $notIn through the annotated getters.
 * Each operator has a getter, a void setter and a fluent method that returns this, so calls can be
 * chained. The two list operators also have add methods that append a single value. With
 * JsonInclude ALWAYS, an unset scalar operator is written out as null and an unset list as an
 * empty array, rather than being left out. equals, hashCode and toString all cover the same five
 * fields.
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
 * Advanced string filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedResourceKeyFilter {

  /**
   * Null means the caller gave no equality value, and it stays null until the setter or the fluent
   * method stores one.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boolean wrapper, so the operator has three states: null when not given, true, or false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so add$InItem and callers of get$In can append
   * without a null check.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Leaves every scalar operator null and both lists empty.
   */
  public AdvancedResourceKeyFilter() {
    super();
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedResourceKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedResourceKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedResourceKeyFilter $exists(@Nullable Boolean $exists) {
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
    // Returns the live list, so adding to the result changes this filter.
    return $in;
  }

  public void set$In(List<String> $in) {
    // Stores the caller's list reference, not a copy, so later changes to that list show up in
    // this filter.
    this.$in = $in;
  }

  public AdvancedResourceKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedResourceKeyFilter add$InItem(String $inItem) {
    // Rebuilds the list if a setter stored null, then appends the value.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Duplicates are kept: adding "k1" twice gives ["k1", "k1"].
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

  public AdvancedResourceKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedResourceKeyFilter add$NotInItem(String $notInItem) {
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedResourceKeyFilter advancedResourceKeyFilter = (AdvancedResourceKeyFilter) o;
    // Lists compare by size and then element by element in order, so ["a","b"] differs from
    // ["b","a"], and an empty list differs from null.
    return Objects.equals(this.$eq, advancedResourceKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedResourceKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedResourceKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedResourceKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedResourceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedResourceKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested multi-line values line up under
    // their label, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
