/*
 * Holds the operators of a JSON filter on a process instance key: nullable $eq and $neq strings, a
 * nullable Boolean $exists, and two string lists, $in and $notIn. Values can be set through fluent
 * methods that return this for chaining, or through plain setters. The getters supply the JSON
 * property names and schema descriptions. No pattern or size constraint applies, so any string is
 * kept as given. All five fields feed equals, hashCode and toString alike.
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
 * Advanced process instance key filter.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessInstanceKeyFilter {

  /**
   * Absent operators stay null, and with Include.ALWAYS they are still serialized as JSON null.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed so it can be true, false, or null when the operator was not sent.
   */
  private @Nullable Boolean $exists;

  /**
   * Initialized empty, not null, so a fresh filter writes $in as [] and add$InItem can append
   * directly.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Assigns and returns this for chaining, for example new
   * AdvancedProcessInstanceKeyFilter().$exists(true).
   */
  public AdvancedProcessInstanceKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedProcessInstanceKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedProcessInstanceKeyFilter $exists(@Nullable Boolean $exists) {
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
   * Takes the caller's list as is, with no copy; passing null is allowed.
   */
  public AdvancedProcessInstanceKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessInstanceKeyFilter add$InItem(String $inItem) {
    // Replaces a null list left by $in(null) or set$In(null) before adding, so the add does not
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
    // Returns the field itself; mutating the result mutates this filter.
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessInstanceKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedProcessInstanceKeyFilter add$NotInItem(String $notInItem) {
    // Same null guard as add$InItem, applied to $notIn.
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
    // getClass equality means instances of subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessInstanceKeyFilter advancedProcessInstanceKeyFilter = (AdvancedProcessInstanceKeyFilter) o;
    // Content comparison for lists, but null versus [] counts as a difference: a filter with $in
    // set to null is not equal to a fresh one.
    return Objects.equals(this.$eq, advancedProcessInstanceKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessInstanceKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessInstanceKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessInstanceKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals checks, keeping equal objects at equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field; lists show as [a, b] and missing values as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts each continuation line of a multi-line value four spaces right; "x\ny" becomes "x\n
   * y".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
