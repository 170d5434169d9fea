/*
 * Holds the operators of a filter on a process definition key as a mutable Jackson bean: equality,
 * inequality, existence, and inclusion in or exclusion from a list. Keys are carried as strings.
 * Unlike the ID filter, this class places no pattern or length rule on them and has no like
 * operator. Each operator has a fluent method that returns this, a getter and a setter. Because
 * properties are always included, unset scalars are written as null and the two lists as empty
 * arrays. equals, hashCode and toString read all five fields.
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
 * Process definition key filter property.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class ProcessDefinitionKeyFilterProperty {

  /**
   * Null means no equality check; any string is accepted, since the getter carries no constraint.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed so that null can mean the operator is absent, distinct from true or false.
   */
  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Same empty default as $in, used for the keys to exclude.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  public ProcessDefinitionKeyFilterProperty $eq(@Nullable String $eq) {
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

  public ProcessDefinitionKeyFilterProperty $neq(@Nullable String $neq) {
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

  public ProcessDefinitionKeyFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list itself, not a copy. Null is accepted, and a later add$InItem call
   * replaces it with a new list.
   */
  public ProcessDefinitionKeyFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public ProcessDefinitionKeyFilterProperty add$InItem(String $inItem) {
    // Recreates the list after a null was set, so the append below has a list to add to.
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

  public ProcessDefinitionKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public ProcessDefinitionKeyFilterProperty add$NotInItem(String $notInItem) {
    // Same null recovery as in add$InItem, applied to the exclusion list.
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
    // The getClass comparison means a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionKeyFilterProperty processDefinitionKeyFilterProperty = (ProcessDefinitionKeyFilterProperty) o;
    // List operators compare element by element in order, so ["1","2"] and ["2","1"] differ, as do
    // an empty list and null.
    return Objects.equals(this.$eq, processDefinitionKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, processDefinitionKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, processDefinitionKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, processDefinitionKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, processDefinitionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value; otherwise it returns the value's text with four spaces of
   * indentation after each line break.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
