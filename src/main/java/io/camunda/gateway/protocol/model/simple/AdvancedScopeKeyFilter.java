/*
 * Carries the comparison operators for a string-valued scope key: $eq, $neq, $exists, $in and
 * $notIn, read and written as JSON by Jackson through the annotated getters. A value can be set
 * with the void setter or with the fluent method of the same name, which returns this for
 * chaining. Values can be appended to the list operators one at a time with add$InItem and
 * add$NotInItem. Because JsonInclude is ALWAYS, every property is written even when unset, with
 * null scalars and empty lists. Its fields and methods match AdvancedResourceKeyFilter one for
 * one.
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
public class AdvancedScopeKeyFilter {

  /**
   * Null here means no equality check was requested.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Null when the caller did not ask about existence; otherwise true or false.
   */
  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Initialised empty so that get$NotIn never returns null unless a setter stores null.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Builds a filter with no operator set: scalars null, lists empty.
   */
  public AdvancedScopeKeyFilter() {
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

  /**
   * Assigns in place and returns this same instance, so a chain like new
   * AdvancedScopeKeyFilter().$eq("a").$neq("b") sets both fields on one object.
   */
  public AdvancedScopeKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedScopeKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedScopeKeyFilter $exists(@Nullable Boolean $exists) {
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

  public void set$In(List<String> $in) {
    // Stores the given reference as is, so this filter and the caller share one list.
    this.$in = $in;
  }

  public AdvancedScopeKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedScopeKeyFilter add$InItem(String $inItem) {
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

  public AdvancedScopeKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedScopeKeyFilter add$NotInItem(String $notInItem) {
    // Guards against a null list left by set$NotIn(null) by creating a new one before appending.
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
    // Returns false for null or for an object of any other runtime class, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedScopeKeyFilter advancedScopeKeyFilter = (AdvancedScopeKeyFilter) o;
    // Each field is compared with Objects.equals, so two nulls match, and lists match only when
    // they have the same elements in the same order.
    return Objects.equals(this.$eq, advancedScopeKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedScopeKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedScopeKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedScopeKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedScopeKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals reads, so objects that are equal always hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedScopeKeyFilter {\n");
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
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every embedded line break four spaces right, so multi-line values stay inside the
    // class block.
    return o.toString().replace("\n", "\n    ");
  }
}
