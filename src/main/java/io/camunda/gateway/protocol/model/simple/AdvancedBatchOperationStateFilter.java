/*
 * Holds the operators for filtering batch operations by their state: equality, inequality and list
 * membership over BatchOperationStateEnum values, a presence check, and a $like wildcard pattern.
 * Jackson binds each operator through its @JsonProperty getter under the literal $-prefixed name.
 * Because inclusion is ALWAYS, unset operators still appear in JSON as null and $in as []. Fluent
 * methods set a field and return this for chaining, while the plain setters change the same fields
 * without returning anything, and equals, hashCode and toString are all built from the same five
 * fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced batch operation state filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedBatchOperationStateFilter {

  private @Nullable BatchOperationStateEnum $eq;

  private @Nullable BatchOperationStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialized to an empty list, so add$InItem works without setup and the field serializes as []
   * until values are added.
   */
  @Valid
  private List<BatchOperationStateEnum> $in = new ArrayList<>();

  /**
   * Typed as String rather than the enum, so the pattern can hold wildcards that no enum constant
   * would.
   */
  private @Nullable String $like;

  /**
   * Sets the equality operand, null included, and returns this so several operators can be set in
   * one expression.
   */
  public AdvancedBatchOperationStateFilter $eq(@Nullable BatchOperationStateEnum $eq) {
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
  public @Nullable BatchOperationStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable BatchOperationStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationStateFilter $neq(@Nullable BatchOperationStateEnum $neq) {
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
  public @Nullable BatchOperationStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable BatchOperationStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedBatchOperationStateFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list object itself, so changing that list later changes this filter; null
   * is stored as given.
   */
  public AdvancedBatchOperationStateFilter $in(List<BatchOperationStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedBatchOperationStateFilter add$InItem(BatchOperationStateEnum $inItem) {
    // Creates a new list when null was stored through $in or set$In, so adding items still
    // succeeds.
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
  public List<BatchOperationStateEnum> get$In() {
    return $in;
  }

  public void set$In(List<BatchOperationStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Stores the pattern unchanged; escaping wildcards is the caller's job.
   */
  public AdvancedBatchOperationStateFilter $like(@Nullable String $like) {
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
    // Requiring the exact same class means a subclass instance is never equal to this type,
    // whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationStateFilter advancedBatchOperationStateFilter = (AdvancedBatchOperationStateFilter) o;
    // Two filters are equal only when all five operators match; an empty $in and a null $in count
    // as different.
    return Objects.equals(this.$eq, advancedBatchOperationStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedBatchOperationStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedBatchOperationStateFilter.$exists) &&
        Objects.equals(this.$in, advancedBatchOperationStateFilter.$in) &&
        Objects.equals(this.$like, advancedBatchOperationStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, with unset values shown as null.
    sb.append("class AdvancedBatchOperationStateFilter {\n");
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
    // Maps an unset field to the text null so the output never fails on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "p\nq" becomes "p\n    q" inside this
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
