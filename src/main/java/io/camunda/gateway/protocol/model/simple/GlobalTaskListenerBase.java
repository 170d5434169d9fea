/*
 * Holds the configurable settings of a global user task listener: job type, retry count, ordering
 * flag, priority and the event types that trigger it. Each property has a fluent method returning
 * this for chaining, plus a getter and setter pair. The getters carry the annotations that fix the
 * JSON key names and document the schema. No property is required. Only eventTypes starts
 * non-null, as an empty list. equals, hashCode and toString cover all five properties.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalTaskListenerEventTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Global user task listener properties.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
    public class GlobalTaskListenerBase {

  /**
   * Every scalar is optional and starts null; because Include.ALWAYS is set, unset values are
   * still serialized, as null.
   */
  private @Nullable String type;

  /**
   * Boxed Integer so that an absent retry count (null) stays distinct from an explicit 0.
   */
  private @Nullable Integer retries;

  private @Nullable Boolean afterNonGlobal;

  /**
   * Also boxed, so an unset priority is null rather than a silent 0.
   */
  private @Nullable Integer priority;

  @Valid
  private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  /**
   * Fluent setter; for example new GlobalTaskListenerBase().type("order-items").retries(3) builds
   * a listener in one expression.
   */
  public GlobalTaskListenerBase type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * The name of the job type, used as a reference to specify which job workers request the respective listener job.
   * @return type
   */
  
  @Schema(name = "type", example = "order-items", description = "The name of the job type, used as a reference to specify which job workers request the respective listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("type")
  @Nullable
  public String getType() {
    return type;
  }

  public void setType(@Nullable String type) {
    this.type = type;
  }

  public GlobalTaskListenerBase retries(@Nullable Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener job.
   * @return retries
   */
  
  @Schema(name = "retries", description = "Number of retries for the listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("retries")
  @Nullable
  public Integer getRetries() {
    return retries;
  }

  public void setRetries(@Nullable Integer retries) {
    this.retries = retries;
  }

  public GlobalTaskListenerBase afterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether the listener should run after model-level listeners.
   * @return afterNonGlobal
   */
  
  @Schema(name = "afterNonGlobal", description = "Whether the listener should run after model-level listeners.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("afterNonGlobal")
  @Nullable
  public Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  public void setAfterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public GlobalTaskListenerBase priority(@Nullable Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the listener. Higher priority listeners are executed before lower priority ones.
   * @return priority
   */
  
  @Schema(name = "priority", description = "The priority of the listener. Higher priority listeners are executed before lower priority ones.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("priority")
  @Nullable
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(@Nullable Integer priority) {
    this.priority = priority;
  }

  /**
   * Keeps the given list by reference, so changes made later by the caller show up here. Passing
   * an unmodifiable list makes a later addEventTypesItem throw.
   */
  public GlobalTaskListenerBase eventTypes(List<@Valid GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
    return this;
  }

  public GlobalTaskListenerBase addEventTypesItem(GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // Guards against a null list stored through eventTypes or setEventTypes before appending.
    if (this.eventTypes == null) {
      this.eventTypes = new ArrayList<>();
    }
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * List of user task event types that trigger the listener.
   * @return eventTypes
   */
  @Valid 
  @Schema(name = "eventTypes", description = "List of user task event types that trigger the listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("eventTypes")
  public List<@Valid GlobalTaskListenerEventTypeEnum> getEventTypes() {
    return eventTypes;
  }

  public void setEventTypes(List<@Valid GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
  }


  /**
   * Equality needs the same runtime class and equal values in all five properties. eventTypes
   * compares in order, so [A, B] and [B, A] are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerBase globalTaskListenerBase = (GlobalTaskListenerBase) o;
    return Objects.equals(this.type, globalTaskListenerBase.type) &&
        Objects.equals(this.retries, globalTaskListenerBase.retries) &&
        Objects.equals(this.afterNonGlobal, globalTaskListenerBase.afterNonGlobal) &&
        Objects.equals(this.priority, globalTaskListenerBase.priority) &&
        Objects.equals(this.eventTypes, globalTaskListenerBase.eventTypes);
  }

  /**
   * Uses the same five properties as equals, so equal objects always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes);
  }

  /**
   * Lists each property on its own line between braces, with nested values indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerBase {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, turning "x\ny" into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
