/*
 * Represents a stored global task listener as returned to callers: the five listener settings plus
 * a required id and source. The settings are optional and chainable through fluent methods. The id
 * and source are marked NotNull and can be supplied together through the two-argument constructor.
 * The annotations on the getters set the JSON keys, schema documentation and validation
 * constraints. The class repeats the settings of GlobalTaskListenerBase rather than extending it.
 * equals, hashCode and toString cover all seven properties.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalListenerSourceEnum;
import io.camunda.gateway.protocol.model.GlobalTaskListenerEventTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * A global task listener configuration with its id and source.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
    public class GlobalTaskListenerResult {

  /**
   * The optional settings start null; Include.ALWAYS still writes them out as null.
   */
  private @Nullable String type;

  private @Nullable Integer retries;

  private @Nullable Boolean afterNonGlobal;

  private @Nullable Integer priority;

  @Valid
  private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  /**
   * Non-null under NullMarked, yet null after the no-argument constructor until id or setId
   * supplies it; the NotNull constraint on getId reports that when validation runs.
   */
  private String id;

  /**
   * Has the same rule as id: required, but unset after the no-argument constructor.
   */
  private GlobalListenerSourceEnum source;

  /**
   * Lets a framework or caller create an empty instance and fill it afterwards through the setters
   * or fluent methods.
   */
  public GlobalTaskListenerResult() {
    super();
  }

  /**
   * Constructor with required properties only
   */
  public GlobalTaskListenerResult(String id, GlobalListenerSourceEnum source) {
    // Sets only the two required properties; eventTypes stays an empty list and the other settings
    // stay null.
    this.id = id;
    this.source = source;
  }

  public GlobalTaskListenerResult type(@Nullable String type) {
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

  public GlobalTaskListenerResult retries(@Nullable Integer retries) {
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

  public GlobalTaskListenerResult afterNonGlobal(@Nullable Boolean afterNonGlobal) {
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

  public GlobalTaskListenerResult priority(@Nullable Integer priority) {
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
   * Stores the given list by reference; a later addEventTypesItem appends into that same list and
   * throws if it is unmodifiable.
   */
  public GlobalTaskListenerResult eventTypes(List<@Valid GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
    return this;
  }

  public GlobalTaskListenerResult addEventTypesItem(GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // Replaces a previously stored null list with a fresh one before appending.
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
   * No check happens here; only a validator applies the getter's constraints. Those constraints
   * allow 1 to 256 characters drawn from letters, digits and _ ~ @ . + -. For example,
   * GlobalListener_1 passes, while "my listener" fails the pattern because of the space.
   */
  public GlobalTaskListenerResult id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The user-defined id for the global listener
   * @return id
   */
  @NotNull @Pattern(regexp = "^[a-zA-Z0-9_~@.+\\-]+$") @Size(min = 1, max = 256) 
  @Schema(name = "id", example = "GlobalListener_1", description = "The user-defined id for the global listener", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent setter for the required source; passing null leaves the object failing its NotNull
   * check.
   */
  public GlobalTaskListenerResult source(GlobalListenerSourceEnum source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @NotNull @Valid 
  @Schema(name = "source", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("source")
  public GlobalListenerSourceEnum getSource() {
    return source;
  }

  public void setSource(GlobalListenerSourceEnum source) {
    this.source = source;
  }


  /**
   * Requires the same runtime class and equality of all seven properties. A GlobalTaskListenerBase
   * with identical settings is therefore never equal to a result. eventTypes compares in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerResult globalTaskListenerResult = (GlobalTaskListenerResult) o;
    return Objects.equals(this.type, globalTaskListenerResult.type) &&
        Objects.equals(this.retries, globalTaskListenerResult.retries) &&
        Objects.equals(this.afterNonGlobal, globalTaskListenerResult.afterNonGlobal) &&
        Objects.equals(this.priority, globalTaskListenerResult.priority) &&
        Objects.equals(this.eventTypes, globalTaskListenerResult.eventTypes) &&
        Objects.equals(this.id, globalTaskListenerResult.id) &&
        Objects.equals(this.source, globalTaskListenerResult.source);
  }

  /**
   * Hashes the same seven properties equals compares, so equal results always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes, id, source);
  }

  /**
   * Prints all seven properties one per line, with id and source last, matching their field order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerResult {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value, such as an unset id, prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces, so "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

}
