/*
 * Holds the conditions a request can place on an agent-instance key kept as text: equality,
 * inequality, existence, inclusion in a list and exclusion from a list. Each condition is a field
 * set either by a chaining method that returns this object or by a void setter, and read back
 * through an annotated getter. Both lists start empty and can also be grown one item at a time.
 * The equals, hashCode and toString methods all cover the same five fields.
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
 * Include.ALWAYS makes a serializer emit all five keys even when their values are null.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedAgentInstanceKeyFilter {

  /**
   * Keys are held as plain strings; nothing in this class checks that the text is numeric or
   * non-empty.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Like $in, starts empty rather than null, so add$NotInItem can append without first creating a
   * list.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Returns this so calls chain, for example $eq(k).$exists(true) sets two conditions in one
   * expression.
   */
  public AdvancedAgentInstanceKeyFilter $eq(final @Nullable String $eq) {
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

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceKeyFilter $neq(final @Nullable String $neq) {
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

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceKeyFilter $exists(final @Nullable Boolean $exists) {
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

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the caller's list reference, not a copy, so later outside changes to that list also
   * change this filter.
   */
  public AdvancedAgentInstanceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceKeyFilter add$InItem(final String $inItem) {
    // Guards against a null stored earlier through set$In or $in; without it the add below would
    // throw NullPointerException.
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

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  /**
   * Same sharing rule as $in: the passed list is stored as is, and an unmodifiable list makes a
   * later add$NotInItem throw UnsupportedOperationException.
   */
  public AdvancedAgentInstanceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAgentInstanceKeyFilter add$NotInItem(final String $notInItem) {
    // Recreates the exclusion list when it was set to null, so appending after a null assignment
    // still succeeds.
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
    // Hands out the live list, so edits made through the returned value change this filter.
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass keeps a subclass instance from ever equalling an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceKeyFilter advancedAgentInstanceKeyFilter = (AdvancedAgentInstanceKeyFilter) o;
    // String comparison is exact and case-sensitive, and list comparison depends on order, so $in
    // of [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.$eq, advancedAgentInstanceKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentInstanceKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentInstanceKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentInstanceKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedAgentInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping hash codes equal for equal filters.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceKeyFilter {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so "a\nb" becomes "a\n    b" and nested text lines
    // up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
