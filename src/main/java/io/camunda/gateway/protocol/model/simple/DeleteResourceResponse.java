package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class DeleteResourceResponse {

  /**
   * No initializer, so after the no-argument constructor this field stays null until a setter or
   * the fluent method assigns it.
   */
  private String resourceKey;

  /**
   * Starts as null. Only the two-argument constructor, the fluent method or the setter give it a
   * value.
   */
  private BatchOperationCreatedResult batchOperation = null;

  /**
   * The no-argument constructor lets Jackson create an empty instance and then fill the fields
   * through the setters.
   */
  public DeleteResourceResponse() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public DeleteResourceResponse(String resourceKey, BatchOperationCreatedResult batchOperation) {
    // Assigns both values exactly as passed, including null, with no checks at construction time.
    this.resourceKey = resourceKey;
    this.batchOperation = batchOperation;
  }

  
  public DeleteResourceResponse resourceKey(String resourceKey) {
    this.resourceKey = resourceKey;
    return this;
  }

  /**
   * The system-assigned key for this resource, requested to be deleted.
   * @return resourceKey
   */
  @NotNull 
  @Schema(name = "resourceKey", description = "The system-assigned key for this resource, requested to be deleted.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("resourceKey")
  public String getResourceKey() {
    return resourceKey;
  }

  public void setResourceKey(String resourceKey) {
    this.resourceKey = resourceKey;
  }

  
  public DeleteResourceResponse batchOperation(BatchOperationCreatedResult batchOperation) {
    this.batchOperation = batchOperation;
    return this;
  }

  /**
   * The batch operation created for asynchronously deleting the historic data.  This field is only populated when the request `deleteHistory` is set to `true` and the resource is a process definition. For other resource types (decisions, forms, generic resources), this field will be `null`. 
   * @return batchOperation
   */
  @NotNull @Valid 
  @Schema(name = "batchOperation", description = "The batch operation created for asynchronously deleting the historic data.  This field is only populated when the request `deleteHistory` is set to `true` and the resource is a process definition. For other resource types (decisions, forms, generic resources), this field will be `null`. ", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("batchOperation")
  public BatchOperationCreatedResult getBatchOperation() {
    return batchOperation;
  }

  public void setBatchOperation(BatchOperationCreatedResult batchOperation) {
    this.batchOperation = batchOperation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteResourceResponse _deleteResourceResponse = (DeleteResourceResponse) o;
    // Two responses are equal only when both the key and the batch operation match. Objects.equals
    // treats two nulls as equal.
    return Objects.equals(this.resourceKey, _deleteResourceResponse.resourceKey) &&
        Objects.equals(this.batchOperation, _deleteResourceResponse.batchOperation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceKey, batchOperation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteResourceResponse {\n");
    sb.append("    resourceKey: ").append(toIndentedString(resourceKey)).append("\n");
    sb.append("    batchOperation: ").append(toIndentedString(batchOperation)).append("\n");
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
    // Indents nested lines so a multi-line batchOperation string stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
