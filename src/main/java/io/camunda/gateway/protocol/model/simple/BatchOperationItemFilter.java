/*
 * Holds the optional criteria of a batch operation item search as a mutable model with four nested
 * filter objects, each null until set. Values go in through the chained methods, which return the
 * same instance, or through the void setters. The annotated getters fix the JSON names and mark
 * every field optional in the API schema. The class-level ALWAYS inclusion makes Jackson write all
 * four fields, and unset ones come out as null. equals, hashCode and toString each read all four
 * fields, so a new field must be added to each of them.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Batch operation item search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class BatchOperationItemFilter {

  private @Nullable BasicStringFilterProperty batchOperationKey;

  private @Nullable BasicStringFilterProperty itemKey;

  private @Nullable BatchOperationTypeFilterProperty operationType;

  private @Nullable BatchOperationItemStateFilterProperty state;

  /**
   * Stores the argument, null included, and returns this so calls can chain. For example, new
   * BatchOperationItemFilter().itemKey(k).state(s) sets two fields and leaves the other two null.
   */
  public BatchOperationItemFilter batchOperationKey(final @Nullable BasicStringFilterProperty batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
    return this;
  }

  /**
   * The key of the batch operation.
   *
   * @return batchOperationKey
   */
  @Valid
  @Schema(
      name = "batchOperationKey",
      description = "The key of the batch operation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("batchOperationKey")
  public @Nullable BasicStringFilterProperty getBatchOperationKey() {
    return batchOperationKey;
  }

  /**
   * Void bean-style twin of the chained method above. Both write the same field, so whichever call
   * runs last wins.
   */
  public void setBatchOperationKey(final @Nullable BasicStringFilterProperty batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
  }

  public BatchOperationItemFilter itemKey(final @Nullable BasicStringFilterProperty itemKey) {
    this.itemKey = itemKey;
    return this;
  }

  /**
   * The key of the item.
   *
   * @return itemKey
   */
  @Valid
  @Schema(
      name = "itemKey",
      description = "The key of the item.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("itemKey")
  public @Nullable BasicStringFilterProperty getItemKey() {
    return itemKey;
  }

  public void setItemKey(final @Nullable BasicStringFilterProperty itemKey) {
    this.itemKey = itemKey;
  }

  public BatchOperationItemFilter operationType(final @Nullable BatchOperationTypeFilterProperty operationType) {
    this.operationType = operationType;
    return this;
  }

  /**
   * The type of the batch operation.
   *
   * @return operationType
   */
  @Valid
  @Schema(
      name = "operationType",
      description = "The type of the batch operation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("operationType")
  public @Nullable BatchOperationTypeFilterProperty getOperationType() {
    return operationType;
  }

  public void setOperationType(final @Nullable BatchOperationTypeFilterProperty operationType) {
    this.operationType = operationType;
  }

  public BatchOperationItemFilter state(final @Nullable BatchOperationItemStateFilterProperty state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the batch operation item.
   *
   * @return state
   */
  @Valid
  @Schema(
      name = "state",
      description = "The state of the batch operation item.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("state")
  public @Nullable BatchOperationItemStateFilterProperty getState() {
    return state;
  }

  public void setState(final @Nullable BatchOperationItemStateFilterProperty state) {
    this.state = state;
  }

  /**
   * Two filters are equal only when they have the exact same runtime class and all four fields
   * match through Objects.equals, which counts two nulls as equal. So two empty filters are equal.
   * Using getClass instead of instanceof keeps a subclass instance from equalling a base instance.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BatchOperationItemFilter batchOperationItemFilter = (BatchOperationItemFilter) o;
    return Objects.equals(this.batchOperationKey, batchOperationItemFilter.batchOperationKey) &&
        Objects.equals(this.itemKey, batchOperationItemFilter.itemKey) &&
        Objects.equals(this.operationType, batchOperationItemFilter.operationType) &&
        Objects.equals(this.state, batchOperationItemFilter.state);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal filters always hash alike. With all
   * four null, Objects.hash starts at 1 and multiplies by 31 once per null field, giving 31^4 =
   * 923521.
   */
  @Override
  public int hashCode() {
    return Objects.hash(batchOperationKey, itemKey, operationType, state);
  }

  /**
   * Writes one line per field in declaration order. Each value passes through toIndentedString so
   * that multi-line nested values stay indented beneath their field name.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationItemFilter {\n");
    sb.append("    batchOperationKey: ").append(toIndentedString(batchOperationKey)).append("\n");
    sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // An unset field prints as the text null instead of failing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, nested text "a {\n  b\n}" becomes "a {\n
    // b\n    }", so its later lines stay under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
