/*
 * Holds the operators for filtering batch operation items by state, where equality, inequality and
 * list membership take BatchOperationItemStateEnum values and $like takes a wildcard pattern
 * string. Jackson maps each field through its @JsonProperty getter under the literal $-prefixed
 * name. With inclusion ALWAYS, every unset operator is still written, as null or, for $in, as [].
 * Each operator pairs a fluent method returning this with a plain setter, and equals, hashCode and
 * toString cover the same five fields, so two filters are equal only when every operator matches.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationItemStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced batch operation item state filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedBatchOperationItemStateFilter {

  private @Nullable BatchOperationItemStateEnum $eq;

  private @Nullable BatchOperationItemStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts empty rather than null, so add$InItem can append directly and a new filter serializes
   * $in as [].
   */
  @Valid
  private List<BatchOperationItemStateEnum> $in = new ArrayList<>();

  /**
   * Unlike the other operators this is a free-form String, so its value is not limited to the
   * enum's constants.
   */
  private @Nullable String $like;

  /**
   * Stores the state, null included, and returns this for chaining, for example
   * .$eq(x).$exists(true).
   */
  public AdvancedBatchOperationItemStateFilter $eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Valid 
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable BatchOperationItemStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationItemStateFilter $neq(@Nullable BatchOperationItemStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Valid 
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable BatchOperationItemStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable BatchOperationItemStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedBatchOperationItemStateFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list object itself, so later changes to that list show in this filter;
   * null is accepted without a check.
   */
  public AdvancedBatchOperationItemStateFilter $in(List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedBatchOperationItemStateFilter add$InItem(BatchOperationItemStateEnum $inItem) {
    // Recreates the list if $in or set$In stored null, so appending still works afterwards.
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
  @Valid 
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<BatchOperationItemStateEnum> get$In() {
    return $in;
  }

  public void set$In(List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Stores the pattern exactly as given; nothing here checks or escapes the wildcard characters.
   */
  public AdvancedBatchOperationItemStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal to this class even when the fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationItemStateFilter advancedBatchOperationItemStateFilter = (AdvancedBatchOperationItemStateFilter) o;
    // Enum fields compare by identity through Objects.equals; $in compares by contents and order,
    // so [A, B] and [B, A] are different filters.
    return Objects.equals(this.$eq, advancedBatchOperationItemStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedBatchOperationItemStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedBatchOperationItemStateFilter.$exists) &&
        Objects.equals(this.$in, advancedBatchOperationItemStateFilter.$in) &&
        Objects.equals(this.$like, advancedBatchOperationItemStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps equal filters on equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a block that opens with the class name followed by one indented line per field,
    // printing unset operators as null and an empty $in as [].
    sb.append("class AdvancedBatchOperationItemStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for unset fields, so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Pushes the continuation lines of a multi-line value four spaces in, so "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
