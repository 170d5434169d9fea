/*
 * Reports a created batch operation by its key and type, both optional, as a JSON result through
 * Jackson. The key is a string and the type is a BatchOperationTypeEnum; either can be set by
 * chaining or through the setters. @JsonInclude ALWAYS writes an unset field as null. The equals,
 * hashCode and toString methods all read the same two fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * The batch operation that was created.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class BatchOperationCreatedResult {

  /**
   * The key is kept as a string, so its content passes through without any numeric parsing.
   */
  private @Nullable String batchOperationKey;

  private @Nullable BatchOperationTypeEnum batchOperationType;

  public BatchOperationCreatedResult batchOperationKey(final @Nullable String batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
    return this;
  }

  /**
   * The key of the batch operation.
   *
   * @return batchOperationKey
   */
  @Schema(name = "batchOperationKey", description = "The key of the batch operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("batchOperationKey")
  public @Nullable String getBatchOperationKey() {
    return batchOperationKey;
  }

  public void setBatchOperationKey(final @Nullable String batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
  }

  /**
   * Returns this so a result can be built in one chain, for example new
   * BatchOperationCreatedResult().batchOperationKey(k).batchOperationType(t).
   */
  public BatchOperationCreatedResult batchOperationType(final @Nullable BatchOperationTypeEnum batchOperationType) {
    this.batchOperationType = batchOperationType;
    return this;
  }

  /**
   * The type of the batch operation.
   *
   * @return batchOperationType
   */
  @Valid
  @Schema(name = "batchOperationType", description = "The type of the batch operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("batchOperationType")
  public @Nullable BatchOperationTypeEnum getBatchOperationType() {
    return batchOperationType;
  }

  public void setBatchOperationType(final @Nullable BatchOperationTypeEnum batchOperationType) {
    this.batchOperationType = batchOperationType;
  }

  /**
   * Inside Objects.equals, enum constants compare by identity and the key by string content; both
   * fields must match, and the class must be exactly this one.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BatchOperationCreatedResult batchOperationCreatedResult = (BatchOperationCreatedResult) o;
    return Objects.equals(this.batchOperationKey, batchOperationCreatedResult.batchOperationKey)
        && Objects.equals(this.batchOperationType, batchOperationCreatedResult.batchOperationType);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals uses, so equal results have the same hash code.
    return Objects.hash(batchOperationKey, batchOperationType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationCreatedResult {\n");
    sb.append("    batchOperationKey: ").append(toIndentedString(batchOperationKey)).append("\n");
    sb.append("    batchOperationType: ").append(toIndentedString(batchOperationType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Null becomes the word null; a value without line breaks is returned as its plain toString.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
