/*
 * Holds the response of a conditional evaluation: the key of the evaluation operation, the tenant
 * it ran in, and references to the process instances it created. It can be built with the
 * no-argument constructor plus setters or fluent methods, which is the path Jackson uses, or with
 * the three-argument constructor that fills all required fields at once. The getters carry the
 * Bean Validation rules: @NotNull on all three fields, a pattern and a length limit on tenantId,
 * and cascading validation into each process-instance reference. equals, hashCode and toString use
 * the same three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;

/**
 * Evaluate conditional result
 */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class EvaluateConditionalResult {

  private String conditionalEvaluationKey;

  private String tenantId;

  /**
   * Starts as an empty list, so a result with no created instances serializes as [] rather than
   * null; the three-argument constructor replaces it with the caller's list.
   */
  @Valid
  private List<@Valid ProcessInstanceReference> processInstances = new ArrayList<>();

  /**
   * Default constructor
   */
  public EvaluateConditionalResult() {
    // Leaves the key and tenant null and the instance list empty; Jackson uses this no-argument
    // form to create the object before it calls the setters.
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public EvaluateConditionalResult(String conditionalEvaluationKey, String tenantId, List<@Valid ProcessInstanceReference> processInstances) {
    // Assigns all three arguments directly, with no null checks and no copy of the list.
    this.conditionalEvaluationKey = conditionalEvaluationKey;
    this.tenantId = tenantId;
    this.processInstances = processInstances;
  }

  public EvaluateConditionalResult conditionalEvaluationKey(String conditionalEvaluationKey) {
    this.conditionalEvaluationKey = conditionalEvaluationKey;
    return this;
  }

  /**
   * The unique key of the conditional evaluation operation.
   * @return conditionalEvaluationKey
   */
  @NotNull 
  @Schema(name = "conditionalEvaluationKey", description = "The unique key of the conditional evaluation operation.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("conditionalEvaluationKey")
  public String getConditionalEvaluationKey() {
    return conditionalEvaluationKey;
  }

  public void setConditionalEvaluationKey(String conditionalEvaluationKey) {
    this.conditionalEvaluationKey = conditionalEvaluationKey;
  }

  public EvaluateConditionalResult tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant ID of the conditional evaluation operation.
   * @return tenantId
   */
  @NotNull @Pattern(regexp = "^(<default>|[\\w\\.\\-]{1,31})$") @Size(min = 1, max = 31) 
  @Schema(name = "tenantId", example = "customer-service", description = "The tenant ID of the conditional evaluation operation.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("tenantId")
  public String getTenantId() {
    // Validation accepts either the literal <default> or 1 to 31 characters made of letters,
    // digits, underscore, dot and hyphen; the example customer-service has 16 such characters and
    // passes, while an empty string fails both the pattern and @Size(min = 1).
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public EvaluateConditionalResult processInstances(List<@Valid ProcessInstanceReference> processInstances) {
    this.processInstances = processInstances;
    return this;
  }

  public EvaluateConditionalResult addProcessInstancesItem(ProcessInstanceReference processInstancesItem) {
    // Recreates the list after processInstances or setProcessInstances has set it to null, so the
    // add below cannot throw NullPointerException.
    if (this.processInstances == null) {
      this.processInstances = new ArrayList<>();
    }
    this.processInstances.add(processInstancesItem);
    return this;
  }

  /**
   * List of process instances created. If no root-level conditional start events evaluated to true, the list will be empty.
   * @return processInstances
   */
  @NotNull @Valid 
  @Schema(name = "processInstances", description = "List of process instances created. If no root-level conditional start events evaluated to true, the list will be empty.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("processInstances")
  public List<@Valid ProcessInstanceReference> getProcessInstances() {
    return processInstances;
  }

  public void setProcessInstances(List<@Valid ProcessInstanceReference> processInstances) {
    this.processInstances = processInstances;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EvaluateConditionalResult evaluateConditionalResult = (EvaluateConditionalResult) o;
    // The instance lists must hold equal references in the same order; two null fields count as
    // equal.
    return Objects.equals(this.conditionalEvaluationKey, evaluateConditionalResult.conditionalEvaluationKey) &&
        Objects.equals(this.tenantId, evaluateConditionalResult.tenantId) &&
        Objects.equals(this.processInstances, evaluateConditionalResult.processInstances);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal results produce equal hashes.
    return Objects.hash(conditionalEvaluationKey, tenantId, processInstances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EvaluateConditionalResult {\n");
    sb.append("    conditionalEvaluationKey: ").append(toIndentedString(conditionalEvaluationKey)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    processInstances: ").append(toIndentedString(processInstances)).append("\n");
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
    // When the list's text contains line breaks from its elements, each break gains four spaces,
    // so those lines nest under the processInstances label.
    return o.toString().replace("\n", "\n    ");
  }
}
