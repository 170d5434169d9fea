/*
 * Holds the operators of a filter on a resource key, carried as a String, as a mutable bean that
 * Jackson maps to "$eq", "$neq", "$exists", "$in" and "$notIn". Each operator has a fluent method
 * returning this and a plain setter. The two list operators also have add methods that append one
 * key at a time. Because the include rule is ALWAYS, Jackson writes every key, with unset scalars
 * as null and untouched lists as empty arrays. equals, hashCode and toString each take all five
 * fields into account.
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
 * ResourceKeyFilterProperty model
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class ResourceKeyFilterProperty {

  /**
   * Null until set and still serialised as null. Keys are kept as plain strings, so nothing here
   * checks that the text is numeric.
   */
  private @Nullable String $eq;
  private @Nullable String $neq;
  private @Nullable Boolean $exists;
  private @Valid List<String> $in = new ArrayList<>();
  private @Valid List<String> $notIn = new ArrayList<>();

  /**
   * Fluent form of set$Eq that returns this, so several operators can be set in one chained
   * expression on the same object.
   */
  public ResourceKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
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

  public ResourceKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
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

  public ResourceKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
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

  /**
   * Keeps the given list by reference, so the caller and this object share it. A later add$InItem
   * call also grows the caller's list.
   */
  public ResourceKeyFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list only when it has been set to null, then appends. Order follows the calls
   * and duplicate keys are kept.
   */
  public ResourceKeyFilterProperty add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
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

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public ResourceKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same null guard as add$InItem but for $notIn. Nothing stops one key from appearing in both $in
   * and $notIn.
   */
  public ResourceKeyFilterProperty add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    // Hands out the stored list itself, so edits through it change this filter's equality and
    // hash.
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
    // getClass equality keeps subclass instances from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceKeyFilterProperty resourceKeyFilterProperty = (ResourceKeyFilterProperty) o;
    // Both lists compare in order, so ["1","2"] and ["2","1"] are unequal, and an empty list is
    // unequal to null.
    return Objects.equals(this.$eq, resourceKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, resourceKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, resourceKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, resourceKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, resourceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, keeping the two consistent.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceKeyFilterProperty {\n");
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
    // Indents the continuation lines of a multi-line value by four spaces so nested output stays
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
