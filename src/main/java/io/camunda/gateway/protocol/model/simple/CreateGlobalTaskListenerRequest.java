/*
 * Describes the body for creating a global task listener: a job type, a retry count, an ordering
 * flag, a priority, the user task event types that trigger it and a required id. Values arrive
 * either through Jackson, using the names fixed by @JsonProperty on the getters, or through the
 * fluent methods that return this, the plain setters and addEventTypesItem. Only id carries
 * validation constraints, and every other field is optional and unchecked here. equals, hashCode
 * and toString all cover the same six fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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
 * CreateGlobalTaskListenerRequest
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class CreateGlobalTaskListenerRequest {

  /**
   * Left null when absent, and nothing in this class checks it against an empty or blank string.
   */
  private @Nullable String type;

  /**
   * A wrapper type, so an omitted value stays null and is distinct from zero. No range constraint
   * is declared, so negative counts pass validation here.
   */
  private @Nullable Integer retries;

  /**
   * Null, false and true are three distinct states here, and the class never defaults a missing
   * flag to false.
   */
  private @Nullable Boolean afterNonGlobal;

  /**
   * No bounds are declared, so any Integer value, including a negative one, is accepted by this
   * class.
   */
  private @Nullable Integer priority;

  /**
   * Begins as an empty list, so a request built without event types serializes an empty array
   * rather than null.
   */
  @Valid
  private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  private String id;

  public CreateGlobalTaskListenerRequest() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public CreateGlobalTaskListenerRequest(String id) {
    // Only id is assigned here; the other fields keep their defaults, meaning null scalars and an
    // empty eventTypes list.
    this.id = id;
  }

  public CreateGlobalTaskListenerRequest type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * The name of the job type, used as a reference to specify which job workers request the respective listener job.
   * @return type
   */
  
  @Schema(name = "type", example = "order-items", description = "The name of the job type, used as a reference to specify which job workers request the respective listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("type")
  public @Nullable String getType() {
    return type;
  }

  public void setType(@Nullable String type) {
    this.type = type;
  }

  public CreateGlobalTaskListenerRequest retries(@Nullable Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener job.
   * @return retries
   */
  
  @Schema(name = "retries", description = "Number of retries for the listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("retries")
  public @Nullable Integer getRetries() {
    return retries;
  }

  public void setRetries(@Nullable Integer retries) {
    this.retries = retries;
  }

  public CreateGlobalTaskListenerRequest afterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether the listener should run after model-level listeners.
   * @return afterNonGlobal
   */
  
  @Schema(name = "afterNonGlobal", description = "Whether the listener should run after model-level listeners.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("afterNonGlobal")
  public @Nullable Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  public void setAfterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public CreateGlobalTaskListenerRequest priority(@Nullable Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the listener. Higher priority listeners are executed before lower priority ones.
   * @return priority
   */
  
  @Schema(name = "priority", description = "The priority of the listener. Higher priority listeners are executed before lower priority ones.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("priority")
  public @Nullable Integer getPriority() {
    return priority;
  }

  public void setPriority(@Nullable Integer priority) {
    this.priority = priority;
  }

  public CreateGlobalTaskListenerRequest eventTypes(List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
    return this;
  }

  public CreateGlobalTaskListenerRequest addEventTypesItem(GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // A null list can be stored through eventTypes(...) or setEventTypes, so it is recreated here
    // before adding.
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
  public List<GlobalTaskListenerEventTypeEnum> getEventTypes() {
    return eventTypes;
  }

  public void setEventTypes(List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
  }

  public CreateGlobalTaskListenerRequest id(String id) {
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
    // The constraints on this getter apply to id. "GlobalListener_1" passes, "my id" fails the
    // pattern because of the space, an empty string fails both the pattern and the minimum size of
    // 1, and 257 characters fail the maximum of 256.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateGlobalTaskListenerRequest createGlobalTaskListenerRequest = (CreateGlobalTaskListenerRequest) o;
    // id takes part in equality like the optional fields, so two requests that differ only in id
    // are unequal.
    return Objects.equals(this.type, createGlobalTaskListenerRequest.type) &&
        Objects.equals(this.retries, createGlobalTaskListenerRequest.retries) &&
        Objects.equals(this.afterNonGlobal, createGlobalTaskListenerRequest.afterNonGlobal) &&
        Objects.equals(this.priority, createGlobalTaskListenerRequest.priority) &&
        Objects.equals(this.eventTypes, createGlobalTaskListenerRequest.eventTypes) &&
        Objects.equals(this.id, createGlobalTaskListenerRequest.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal requests always hash alike.
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateGlobalTaskListenerRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null field prints as the text "null". List values such as eventTypes print through their
    // own toString, with any embedded newlines indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
