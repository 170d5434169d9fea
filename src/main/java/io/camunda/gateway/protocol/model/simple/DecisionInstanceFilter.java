/*
 * Holds the optional criteria of a decision instance search, mixing six nested filter objects with
 * eight flat values (seven strings and one integer), all null until set. Each nested field's
 * getter carries @Valid, so bean validation descends into it when it is present, while the flat
 * fields have none. Values are set through the chained methods named after each field, which
 * return this, or through the void setters. The ALWAYS inclusion makes Jackson write all fourteen
 * fields, unset ones as null. equals, hashCode and toString each list all fourteen in declaration
 * order.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Decision instance search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class DecisionInstanceFilter {

  /**
   * Nested key filter. It shares the DecisionDefinitionKeyFilterProperty type with
   * rootDecisionDefinitionKey below, so both fields take the same filter shape while naming
   * different definitions.
   */
  private @Nullable DecisionDefinitionKeyFilterProperty decisionDefinitionKey;

  /**
   * Root definition key, held separately from decisionDefinitionKey. Setting one never touches the
   * other.
   */
  private @Nullable DecisionDefinitionKeyFilterProperty rootDecisionDefinitionKey;

  /**
   * Nested filter for the evaluation instance key. It is distinct from the plain
   * decisionEvaluationKey string below, and the two are neither linked nor cross-checked here.
   */
  private @Nullable DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey;

  private @Nullable DecisionRequirementsKeyFilterProperty decisionRequirementsKey;

  /**
   * Date-time filter on when the decision was evaluated. It uses the same DateTimeFilterProperty
   * type that CorrelatedMessageSubscriptionFilter uses for its correlation time.
   */
  private @Nullable DateTimeFilterProperty evaluationDate;

  private @Nullable DecisionInstanceStateFilterProperty state;

  private @Nullable String decisionDefinitionId;

  private @Nullable String decisionDefinitionName;

  private @Nullable String decisionEvaluationKey;

  /**
   * Failure message text to filter on, stored exactly as given, with no trimming or case change.
   */
  private @Nullable String evaluationFailure;

  /**
   * The process definition key is a plain string here, while CorrelatedMessageSubscriptionFilter
   * types its processDefinitionKey as a ProcessDefinitionKeyFilterProperty. The two fields are not
   * interchangeable.
   */
  private @Nullable String processDefinitionKey;

  /**
   * The process instance key is also a plain string, so no format check happens in this class.
   */
  private @Nullable String processInstanceKey;

  private @Nullable String tenantId;

  /**
   * The only integer field. It is boxed so an unset version stays null rather than 0.
   */
  private @Nullable Integer decisionDefinitionVersion;

  /**
   * Chained setter for a nested filter. It stores the given object reference without copying it,
   * so this filter and the caller hold the same object. It then returns this for further calls.
   */
  public DecisionInstanceFilter decisionDefinitionKey(final @Nullable DecisionDefinitionKeyFilterProperty decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   * The key of the decision definition.
   *
   * @return decisionDefinitionKey
   */
  @Valid
  @Schema(
      name = "decisionDefinitionKey",
      description = "The key of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionKey")
  public @Nullable DecisionDefinitionKeyFilterProperty getDecisionDefinitionKey() {
    // Returns the stored object itself rather than a copy.
    return decisionDefinitionKey;
  }

  /**
   * Void setter writing the same field as the chained method. Passing null clears the criterion.
   */
  public void setDecisionDefinitionKey(final @Nullable DecisionDefinitionKeyFilterProperty decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  /**
   * Only changes the root key. A caller that wants both keys must set decisionDefinitionKey as
   * well.
   */
  public DecisionInstanceFilter rootDecisionDefinitionKey(final @Nullable DecisionDefinitionKeyFilterProperty rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
    return this;
  }

  /**
   * The key of the root decision definition.
   *
   * @return rootDecisionDefinitionKey
   */
  @Valid
  @Schema(
      name = "rootDecisionDefinitionKey",
      description = "The key of the root decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("rootDecisionDefinitionKey")
  public @Nullable DecisionDefinitionKeyFilterProperty getRootDecisionDefinitionKey() {
    return rootDecisionDefinitionKey;
  }

  public void setRootDecisionDefinitionKey(final @Nullable DecisionDefinitionKeyFilterProperty rootDecisionDefinitionKey) {
    this.rootDecisionDefinitionKey = rootDecisionDefinitionKey;
  }

  public DecisionInstanceFilter decisionEvaluationInstanceKey(final @Nullable DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
    return this;
  }

  /**
   * The key of the decision evaluation instance.
   *
   * @return decisionEvaluationInstanceKey
   */
  @Valid
  @Schema(
      name = "decisionEvaluationInstanceKey",
      description = "The key of the decision evaluation instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionEvaluationInstanceKey")
  public @Nullable DecisionEvaluationInstanceKeyFilterProperty getDecisionEvaluationInstanceKey() {
    return decisionEvaluationInstanceKey;
  }

  public void setDecisionEvaluationInstanceKey(final @Nullable DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
  }

  public DecisionInstanceFilter decisionRequirementsKey(final @Nullable DecisionRequirementsKeyFilterProperty decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
    return this;
  }

  /**
   * The key of the decision requirements.
   *
   * @return decisionRequirementsKey
   */
  @Valid
  @Schema(
      name = "decisionRequirementsKey",
      description = "The key of the decision requirements.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionRequirementsKey")
  public @Nullable DecisionRequirementsKeyFilterProperty getDecisionRequirementsKey() {
    return decisionRequirementsKey;
  }

  public void setDecisionRequirementsKey(final @Nullable DecisionRequirementsKeyFilterProperty decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
  }

  public DecisionInstanceFilter evaluationDate(final @Nullable DateTimeFilterProperty evaluationDate) {
    this.evaluationDate = evaluationDate;
    return this;
  }

  /**
   * The date the decision was evaluated.
   *
   * @return evaluationDate
   */
  @Valid
  @Schema(
      name = "evaluationDate",
      description = "The date the decision was evaluated.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("evaluationDate")
  public @Nullable DateTimeFilterProperty getEvaluationDate() {
    return evaluationDate;
  }

  public void setEvaluationDate(final @Nullable DateTimeFilterProperty evaluationDate) {
    this.evaluationDate = evaluationDate;
  }

  public DecisionInstanceFilter state(final @Nullable DecisionInstanceStateFilterProperty state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the decision instance.
   *
   * @return state
   */
  @Valid
  @Schema(
      name = "state",
      description = "The state of the decision instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("state")
  public @Nullable DecisionInstanceStateFilterProperty getState() {
    return state;
  }

  public void setState(final @Nullable DecisionInstanceStateFilterProperty state) {
    this.state = state;
  }

  /**
   * Chained setter for a flat string. It assigns the value, null included, and returns this.
   */
  public DecisionInstanceFilter decisionDefinitionId(final @Nullable String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
    return this;
  }

  /**
   * The ID of the decision definition.
   *
   * @return decisionDefinitionId
   */
  @Schema(
      name = "decisionDefinitionId",
      description = "The ID of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionId")
  public @Nullable String getDecisionDefinitionId() {
    // Because @JsonProperty sits on this getter, renaming the getter keeps the JSON name
    // decisionDefinitionId.
    return decisionDefinitionId;
  }

  public void setDecisionDefinitionId(final @Nullable String decisionDefinitionId) {
    this.decisionDefinitionId = decisionDefinitionId;
  }

  public DecisionInstanceFilter decisionDefinitionName(final @Nullable String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
    return this;
  }

  /**
   * The name of the decision definition.
   *
   * @return decisionDefinitionName
   */
  @Schema(
      name = "decisionDefinitionName",
      description = "The name of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionName")
  public @Nullable String getDecisionDefinitionName() {
    return decisionDefinitionName;
  }

  public void setDecisionDefinitionName(final @Nullable String decisionDefinitionName) {
    this.decisionDefinitionName = decisionDefinitionName;
  }

  public DecisionInstanceFilter decisionEvaluationKey(final @Nullable String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
    return this;
  }

  /**
   * The key of the decision evaluation.
   *
   * @return decisionEvaluationKey
   */
  @Schema(
      name = "decisionEvaluationKey",
      description = "The key of the decision evaluation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionEvaluationKey")
  public @Nullable String getDecisionEvaluationKey() {
    return decisionEvaluationKey;
  }

  public void setDecisionEvaluationKey(final @Nullable String decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
  }

  public DecisionInstanceFilter evaluationFailure(final @Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
    return this;
  }

  /**
   * The failure message of the evaluation.
   *
   * @return evaluationFailure
   */
  @Schema(
      name = "evaluationFailure",
      description = "The failure message of the evaluation.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("evaluationFailure")
  public @Nullable String getEvaluationFailure() {
    return evaluationFailure;
  }

  public void setEvaluationFailure(final @Nullable String evaluationFailure) {
    this.evaluationFailure = evaluationFailure;
  }

  public DecisionInstanceFilter processDefinitionKey(final @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The key of the process definition.
   *
   * @return processDefinitionKey
   */
  @Schema(
      name = "processDefinitionKey",
      description = "The key of the process definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processDefinitionKey")
  public @Nullable String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  public void setProcessDefinitionKey(final @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public DecisionInstanceFilter processInstanceKey(final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The key of the process instance.
   *
   * @return processInstanceKey
   */
  @Schema(
      name = "processInstanceKey",
      description = "The key of the process instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processInstanceKey")
  public @Nullable String getProcessInstanceKey() {
    return processInstanceKey;
  }

  public void setProcessInstanceKey(final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  public DecisionInstanceFilter tenantId(final @Nullable String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The ID of the tenant.
   *
   * @return tenantId
   */
  @Schema(
      name = "tenantId",
      description = "The ID of the tenant.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("tenantId")
  public @Nullable String getTenantId() {
    return tenantId;
  }

  public void setTenantId(final @Nullable String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Accepts any Integer or null. No range is checked, so 0 or negative versions are stored as
   * given.
   */
  public DecisionInstanceFilter decisionDefinitionVersion(final @Nullable Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
    return this;
  }

  /**
   * The version of the decision definition.
   *
   * @return decisionDefinitionVersion
   */
  @Schema(
      name = "decisionDefinitionVersion",
      description = "The version of the decision definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("decisionDefinitionVersion")
  public @Nullable Integer getDecisionDefinitionVersion() {
    return decisionDefinitionVersion;
  }

  public void setDecisionDefinitionVersion(final @Nullable Integer decisionDefinitionVersion) {
    this.decisionDefinitionVersion = decisionDefinitionVersion;
  }

  /**
   * Returns false for null or a different runtime class. Otherwise it ANDs Objects.equals over all
   * fourteen fields and stops at the first mismatch. Two filters that both set only
   * processInstanceKey to the same string are equal, whatever their nested fields would have held,
   * since those are null in both.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than instanceof keeps any subclass instance unequal to a plain
    // DecisionInstanceFilter, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionInstanceFilter decisionInstanceFilter = (DecisionInstanceFilter) o;
    return Objects.equals(this.decisionDefinitionKey, decisionInstanceFilter.decisionDefinitionKey) &&
        Objects.equals(this.rootDecisionDefinitionKey, decisionInstanceFilter.rootDecisionDefinitionKey) &&
        Objects.equals(this.decisionEvaluationInstanceKey, decisionInstanceFilter.decisionEvaluationInstanceKey) &&
        Objects.equals(this.decisionRequirementsKey, decisionInstanceFilter.decisionRequirementsKey) &&
        Objects.equals(this.evaluationDate, decisionInstanceFilter.evaluationDate) &&
        Objects.equals(this.state, decisionInstanceFilter.state) &&
        Objects.equals(this.decisionDefinitionId, decisionInstanceFilter.decisionDefinitionId) &&
        Objects.equals(this.decisionDefinitionName, decisionInstanceFilter.decisionDefinitionName) &&
        Objects.equals(this.decisionEvaluationKey, decisionInstanceFilter.decisionEvaluationKey) &&
        Objects.equals(this.evaluationFailure, decisionInstanceFilter.evaluationFailure) &&
        Objects.equals(this.processDefinitionKey, decisionInstanceFilter.processDefinitionKey) &&
        Objects.equals(this.processInstanceKey, decisionInstanceFilter.processInstanceKey) &&
        Objects.equals(this.tenantId, decisionInstanceFilter.tenantId) &&
        Objects.equals(this.decisionDefinitionVersion, decisionInstanceFilter.decisionDefinitionVersion);
  }

  /**
   * Hashes the same fourteen fields that equals compares, in declaration order, so equal filters
   * always share a hash. Int overflow in Objects.hash simply wraps.
   */
  @Override
  public int hashCode() {
    return Objects.hash(decisionDefinitionKey, rootDecisionDefinitionKey,
        decisionEvaluationInstanceKey, decisionRequirementsKey, evaluationDate, state,
        decisionDefinitionId, decisionDefinitionName, decisionEvaluationKey, evaluationFailure,
        processDefinitionKey, processInstanceKey, tenantId, decisionDefinitionVersion);
  }

  /**
   * Prints every field on its own indented line in declaration order. A field added to the class
   * without a line here is missing from the output.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceFilter {\n");
    sb.append("    decisionDefinitionKey: ").append(toIndentedString(decisionDefinitionKey)).append("\n");
    sb.append("    rootDecisionDefinitionKey: ").append(toIndentedString(rootDecisionDefinitionKey)).append("\n");
    sb.append("    decisionEvaluationInstanceKey: ").append(toIndentedString(decisionEvaluationInstanceKey)).append("\n");
    sb.append("    decisionRequirementsKey: ").append(toIndentedString(decisionRequirementsKey)).append("\n");
    sb.append("    evaluationDate: ").append(toIndentedString(evaluationDate)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    decisionDefinitionId: ").append(toIndentedString(decisionDefinitionId)).append("\n");
    sb.append("    decisionDefinitionName: ").append(toIndentedString(decisionDefinitionName)).append("\n");
    sb.append("    decisionEvaluationKey: ").append(toIndentedString(decisionEvaluationKey)).append("\n");
    sb.append("    evaluationFailure: ").append(toIndentedString(evaluationFailure)).append("\n");
    sb.append("    processDefinitionKey: ").append(toIndentedString(processDefinitionKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    decisionDefinitionVersion: ").append(toIndentedString(decisionDefinitionVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // An unset field prints as null rather than raising an error.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. A nested state filter printing
    // "class S {\n    x: y\n}" becomes "class S {\n        x: y\n    }", so its inner lines sit
    // under the state field.
    return o.toString().replace("\n", "\n    ");
  }

}
