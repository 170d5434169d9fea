/*
 * Holds the search criteria for agent instances, one optional field per criterion. Each single
 * criterion is typed by a filter-property interface and may be null, which is written to JSON as
 * an explicit null. The element instance keys are a list that starts empty, so it can be filled
 * item by item. Every getter carries @Valid, so when Bean Validation checks this filter it also
 * descends into each nested criterion object. equals, hashCode and toString walk all ten fields in
 * the same order, so two filters are equal only when every criterion matches.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Agent instance search filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AgentInstanceFilter", description = "Agent instance search filter.")
public class AgentInstanceFilter {

  /**
   * Like the other single criteria below, this is held through an interface type, so any
   * implementing filter object can be stored. null means the request does not use this criterion.
   */
  private @Nullable AgentInstanceKeyFilterProperty agentInstanceKey;

  private @Nullable AgentInstanceStatusFilterProperty status;

  private @Nullable DateTimeFilterProperty creationDate;

  private @Nullable DateTimeFilterProperty lastUpdatedDate;

  private @Nullable DateTimeFilterProperty completionDate;

  private @Nullable ElementIdFilterProperty elementId;

  /**
   * Starts as an empty ArrayList rather than null, so a fresh filter serializes this field as []
   * and addElementInstanceKeysItem can append without any prior setup.
   */
  private List<ElementInstanceKeyFilterProperty> elementInstanceKeys = new ArrayList<>();

  private @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey;

  private @Nullable ProcessInstanceKeyFilterProperty processInstanceKey;

  private @Nullable StringFilterProperty tenantId;

  /**
   * Chaining setter: it stores the value and returns this, so criteria can be set in one
   * expression, for example new AgentInstanceFilter().status(s).tenantId(t).
   */
  public AgentInstanceFilter agentInstanceKey(final @Nullable AgentInstanceKeyFilterProperty agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
    return this;
  }

  /**
   * The key of the agent instance.
   *
   * @return agentInstanceKey
   */
  @Valid
  @Schema(name = "agentInstanceKey", description = "The key of the agent instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("agentInstanceKey")
  public @Nullable AgentInstanceKeyFilterProperty getAgentInstanceKey() {
    return agentInstanceKey;
  }

  /**
   * Plain void bean setter, matching the getter's property name. Jackson can use it to bind the
   * JSON property when reading a request.
   */
  public void setAgentInstanceKey(final @Nullable AgentInstanceKeyFilterProperty agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
  }

  public AgentInstanceFilter status(final @Nullable AgentInstanceStatusFilterProperty status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the agent instance.
   *
   * @return status
   */
  @Valid
  @Schema(name = "status", description = "The status of the agent instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("status")
  public @Nullable AgentInstanceStatusFilterProperty getStatus() {
    return status;
  }

  public void setStatus(final @Nullable AgentInstanceStatusFilterProperty status) {
    this.status = status;
  }

  public AgentInstanceFilter creationDate(final @Nullable DateTimeFilterProperty creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * The creation date of the agent instance.
   *
   * @return creationDate
   */
  @Valid
  @Schema(name = "creationDate", description = "The creation date of the agent instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("creationDate")
  public @Nullable DateTimeFilterProperty getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(final @Nullable DateTimeFilterProperty creationDate) {
    this.creationDate = creationDate;
  }

  public AgentInstanceFilter lastUpdatedDate(final @Nullable DateTimeFilterProperty lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

  /**
   * The date the agent instance was last updated.
   *
   * @return lastUpdatedDate
   */
  @Valid
  @Schema(name = "lastUpdatedDate", description = "The date the agent instance was last updated.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("lastUpdatedDate")
  public @Nullable DateTimeFilterProperty getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(final @Nullable DateTimeFilterProperty lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public AgentInstanceFilter completionDate(final @Nullable DateTimeFilterProperty completionDate) {
    this.completionDate = completionDate;
    return this;
  }

  /**
   * The completion date of the agent instance.
   *
   * @return completionDate
   */
  @Valid
  @Schema(name = "completionDate", description = "The completion date of the agent instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("completionDate")
  public @Nullable DateTimeFilterProperty getCompletionDate() {
    return completionDate;
  }

  public void setCompletionDate(final @Nullable DateTimeFilterProperty completionDate) {
    this.completionDate = completionDate;
  }

  public AgentInstanceFilter elementId(final @Nullable ElementIdFilterProperty elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * The ID of the element.
   *
   * @return elementId
   */
  @Valid
  @Schema(name = "elementId", description = "The ID of the element.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementId")
  public @Nullable ElementIdFilterProperty getElementId() {
    return elementId;
  }

  public void setElementId(final @Nullable ElementIdFilterProperty elementId) {
    this.elementId = elementId;
  }

  /**
   * Replaces the list by reference, without copying. Items later added through
   * addElementInstanceKeysItem go into the caller's list, and if that list is unmodifiable, such
   * as one from List.of, the add throws UnsupportedOperationException.
   */
  public AgentInstanceFilter elementInstanceKeys(final List<ElementInstanceKeyFilterProperty> elementInstanceKeys) {
    this.elementInstanceKeys = elementInstanceKeys;
    return this;
  }

  /**
   * Appends one key filter and returns this for chaining. Calling it twice with the same item
   * stores it twice, because a List keeps duplicates.
   */
  public AgentInstanceFilter addElementInstanceKeysItem(final ElementInstanceKeyFilterProperty elementInstanceKeysItem) {
    // The field starts non-empty, but the setters or Jackson can still put null here, so a new
    // list is created first instead of failing with a NullPointerException.
    if (this.elementInstanceKeys == null) {
      this.elementInstanceKeys = new ArrayList<>();
    }
    this.elementInstanceKeys.add(elementInstanceKeysItem);
    return this;
  }

  /**
   * The keys of the element instances.
   *
   * @return elementInstanceKeys
   */
  @Valid
  @Schema(name = "elementInstanceKeys", description = "The keys of the element instances.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementInstanceKeys")
  public List<ElementInstanceKeyFilterProperty> getElementInstanceKeys() {
    // Returns the stored list itself, so changes made by the caller through this reference change
    // the filter and its equals and hashCode.
    return elementInstanceKeys;
  }

  /**
   * Unlike the field's initial value, this can leave the list null. In that case
   * getElementInstanceKeys returns null and the JSON value becomes null instead of [].
   */
  public void setElementInstanceKeys(final List<ElementInstanceKeyFilterProperty> elementInstanceKeys) {
    this.elementInstanceKeys = elementInstanceKeys;
  }

  public AgentInstanceFilter processDefinitionKey(final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The key of the process definition.
   *
   * @return processDefinitionKey
   */
  @Valid
  @Schema(name = "processDefinitionKey", description = "The key of the process definition.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processDefinitionKey")
  public @Nullable ProcessDefinitionKeyFilterProperty getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  public void setProcessDefinitionKey(final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public AgentInstanceFilter processInstanceKey(final @Nullable ProcessInstanceKeyFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The key of the process instance.
   *
   * @return processInstanceKey
   */
  @Valid
  @Schema(name = "processInstanceKey", description = "The key of the process instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processInstanceKey")
  public @Nullable ProcessInstanceKeyFilterProperty getProcessInstanceKey() {
    return processInstanceKey;
  }

  public void setProcessInstanceKey(final @Nullable ProcessInstanceKeyFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  public AgentInstanceFilter tenantId(final @Nullable StringFilterProperty tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant ID.
   *
   * @return tenantId
   */
  @Valid
  @Schema(name = "tenantId", description = "The tenant ID.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("tenantId")
  public @Nullable StringFilterProperty getTenantId() {
    return tenantId;
  }

  public void setTenantId(final @Nullable StringFilterProperty tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an
   * AgentInstanceFilter even when all fields match.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceFilter agentInstanceFilter = (AgentInstanceFilter) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and an empty list
    // differs from null.
    return Objects.equals(this.agentInstanceKey, agentInstanceFilter.agentInstanceKey)
        && Objects.equals(this.status, agentInstanceFilter.status)
        && Objects.equals(this.creationDate, agentInstanceFilter.creationDate)
        && Objects.equals(this.lastUpdatedDate, agentInstanceFilter.lastUpdatedDate)
        && Objects.equals(this.completionDate, agentInstanceFilter.completionDate)
        && Objects.equals(this.elementId, agentInstanceFilter.elementId)
        && Objects.equals(this.elementInstanceKeys, agentInstanceFilter.elementInstanceKeys)
        && Objects.equals(this.processDefinitionKey, agentInstanceFilter.processDefinitionKey)
        && Objects.equals(this.processInstanceKey, agentInstanceFilter.processInstanceKey)
        && Objects.equals(this.tenantId, agentInstanceFilter.tenantId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal filters always give equal hash
    // codes. That lets them serve as keys in hash-based maps and sets.
    return Objects.hash(agentInstanceKey, status, creationDate, lastUpdatedDate, completionDate, elementId, elementInstanceKeys, processDefinitionKey, processInstanceKey, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceFilter {\n");
    sb.append("    agentInstanceKey: ").append(toIndentedString(agentInstanceKey)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    completionDate: ").append(toIndentedString(completionDate)).append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    // Each nested value's own toString is indented one level further. For example, a nested value
    // printing as "x\ny" appears as "x\n    y" under this heading.
    sb.append("    elementInstanceKeys: ").append(toIndentedString(elementInstanceKeys)).append("\n");
    sb.append("    processDefinitionKey: ").append(toIndentedString(processDefinitionKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Returns the text "null" for a missing value. Otherwise it inserts four spaces after every
    // newline, so multi-line nested output lines up under its field name.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
