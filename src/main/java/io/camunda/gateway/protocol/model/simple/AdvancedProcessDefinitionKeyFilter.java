/*
 * Holds the operators of a JSON filter on a process definition key: nullable strings for $eq and
 * $neq, a nullable Boolean for $exists, and two string lists, $in and $notIn. Each property has a
 * fluent method returning this for chaining and a plain setter; the getters carry the JSON names
 * and schema text. None of the values has a pattern or size constraint, so any string, including
 * an empty one, is kept as given. equals, hashCode and toString each cover all five fields.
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
 * Advanced process definition key filter.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessDefinitionKeyFilter {

  /**
   * Null marks the operator as absent; Include.ALWAYS still makes Jackson write it as a JSON null.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Three states: true, false, or null when not given.
   */
  private @Nullable Boolean $exists;

  /**
   * Defaults to an empty list rather than null, so a fresh filter serializes $in as [].
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Assigns and returns this, so calls chain: new
   * AdvancedProcessDefinitionKeyFilter().$eq("1").add$NotInItem("2").
   */
  public AdvancedProcessDefinitionKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedProcessDefinitionKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedProcessDefinitionKeyFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the given reference without copying; null is accepted here, and add$InItem recovers
   * from it.
   */
  public AdvancedProcessDefinitionKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessDefinitionKeyFilter add$InItem(String $inItem) {
    // Rebuilds the list when an earlier $in(null) or set$In(null) left it null, so the add cannot
    // throw.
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
    // Hands out the live list, so changes through it alter this filter's state, equals and
    // hashCode.
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessDefinitionKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedProcessDefinitionKeyFilter add$NotInItem(String $notInItem) {
    // Same null recovery as add$InItem, for $notIn.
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
    // Exact class comparison: a subclass instance is never equal, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionKeyFilter advancedProcessDefinitionKeyFilter = (AdvancedProcessDefinitionKeyFilter) o;
    // Null and an empty list are not equal here, so a filter with $notIn set to null differs from
    // a fresh one with the default [].
    return Objects.equals(this.$eq, advancedProcessDefinitionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps hashes consistent with equality.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // One "name: value" line per field; lists render as [a, b] and unset values as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns "x\ny" into "x\n    y", so multi-line values stay indented under their field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
