/*
 * Holds the optional criteria of a user task search as a mutable bean of thirteen nullable fields,
 * each left null when not set. Six of them are nested filter objects: a state filter, four
 * date-time filters and an integer priority filter. The other seven are plain strings for IDs,
 * keys and the name. Jackson fills the fields through the no-argument constructor and the setters,
 * and writes them through the annotated getters, null fields included. equals, hashCode and
 * toString each walk all thirteen fields, so a new criterion must be added to every one of them,
 * along with its own field, chaining method, getter and setter.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** User task search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskFilter {

  private @Nullable UserTaskStateFilterProperty state;

  /**
   * creationDate, completionDate, dueDate and followUpDate all use DateTimeFilterProperty but are
   * stored separately, so each can be set or left null on its own.
   */
  private @Nullable DateTimeFilterProperty creationDate;

  private @Nullable DateTimeFilterProperty completionDate;

  private @Nullable DateTimeFilterProperty dueDate;

  private @Nullable DateTimeFilterProperty followUpDate;

  /**
   * Priority is matched through an IntegerFilterProperty object rather than a bare number, and it
   * is validated in cascade like the other nested filters.
   */
  private @Nullable IntegerFilterProperty priority;

  private @Nullable String elementId;

  /**
   * Keys are held as strings, not numbers, and Jackson reads and writes them as JSON strings too.
   */
  private @Nullable String elementInstanceKey;

  private @Nullable String name;

  private @Nullable String processDefinitionId;

  private @Nullable String processDefinitionKey;

  private @Nullable String processInstanceKey;

  private @Nullable String userTaskKey;

  /**
   * Like every chaining method in this class, stores the value and returns this; passing null
   * clears the criterion.
   */
  public UserTaskFilter state(final @Nullable UserTaskStateFilterProperty state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the user task.
   *
   * @return state
   */
  @Valid
  @Schema(
      name = "state",
      description = "The state of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("state")
  public @Nullable UserTaskStateFilterProperty getState() {
    // The JSON key comes from @JsonProperty, so renaming this getter alone still leaves the wire
    // name as state.
    return state;
  }

  /**
   * Jackson calls this setter when reading; it writes the same field as state(...), so the two
   * styles can be mixed freely.
   */
  public void setState(final @Nullable UserTaskStateFilterProperty state) {
    this.state = state;
  }

  /**
   * This and the other date chaining methods take a whole DateTimeFilterProperty, which the caller
   * builds beforehand.
   */
  public UserTaskFilter creationDate(final @Nullable DateTimeFilterProperty creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * The date the user task was created.
   *
   * @return creationDate
   */
  @Valid
  @Schema(
      name = "creationDate",
      description = "The date the user task was created.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("creationDate")
  public @Nullable DateTimeFilterProperty getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(final @Nullable DateTimeFilterProperty creationDate) {
    this.creationDate = creationDate;
  }

  public UserTaskFilter completionDate(final @Nullable DateTimeFilterProperty completionDate) {
    this.completionDate = completionDate;
    return this;
  }

  /**
   * The date the user task was completed.
   *
   * @return completionDate
   */
  @Valid
  @Schema(
      name = "completionDate",
      description = "The date the user task was completed.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("completionDate")
  public @Nullable DateTimeFilterProperty getCompletionDate() {
    return completionDate;
  }

  public void setCompletionDate(final @Nullable DateTimeFilterProperty completionDate) {
    this.completionDate = completionDate;
  }

  public UserTaskFilter dueDate(final @Nullable DateTimeFilterProperty dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * The due date of the user task.
   *
   * @return dueDate
   */
  @Valid
  @Schema(
      name = "dueDate",
      description = "The due date of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("dueDate")
  public @Nullable DateTimeFilterProperty getDueDate() {
    return dueDate;
  }

  public void setDueDate(final @Nullable DateTimeFilterProperty dueDate) {
    this.dueDate = dueDate;
  }

  public UserTaskFilter followUpDate(final @Nullable DateTimeFilterProperty followUpDate) {
    this.followUpDate = followUpDate;
    return this;
  }

  /**
   * The follow-up date of the user task.
   *
   * @return followUpDate
   */
  @Valid
  @Schema(
      name = "followUpDate",
      description = "The follow-up date of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("followUpDate")
  public @Nullable DateTimeFilterProperty getFollowUpDate() {
    return followUpDate;
  }

  public void setFollowUpDate(final @Nullable DateTimeFilterProperty followUpDate) {
    this.followUpDate = followUpDate;
  }

  public UserTaskFilter priority(final @Nullable IntegerFilterProperty priority) {
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the user task.
   *
   * @return priority
   */
  @Valid
  @Schema(
      name = "priority",
      description = "The priority of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("priority")
  public @Nullable IntegerFilterProperty getPriority() {
    return priority;
  }

  public void setPriority(final @Nullable IntegerFilterProperty priority) {
    this.priority = priority;
  }

  public UserTaskFilter elementId(final @Nullable String elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * The ID of the element.
   *
   * @return elementId
   */
  @Schema(
      name = "elementId",
      description = "The ID of the element.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementId")
  public @Nullable String getElementId() {
    return elementId;
  }

  public void setElementId(final @Nullable String elementId) {
    this.elementId = elementId;
  }

  public UserTaskFilter elementInstanceKey(final @Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  /**
   * The key of the element instance.
   *
   * @return elementInstanceKey
   */
  @Schema(
      name = "elementInstanceKey",
      description = "The key of the element instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementInstanceKey")
  public @Nullable String getElementInstanceKey() {
    return elementInstanceKey;
  }

  public void setElementInstanceKey(final @Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  /**
   * name is compared as a whole value in equals; nothing in this class trims or normalizes it.
   */
  public UserTaskFilter name(final @Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the user task.
   *
   * @return name
   */
  @Schema(
      name = "name",
      description = "The name of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public @Nullable String getName() {
    return name;
  }

  public void setName(final @Nullable String name) {
    this.name = name;
  }

  public UserTaskFilter processDefinitionId(final @Nullable String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
    return this;
  }

  /**
   * The ID of the process definition.
   *
   * @return processDefinitionId
   */
  @Schema(
      name = "processDefinitionId",
      description = "The ID of the process definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processDefinitionId")
  public @Nullable String getProcessDefinitionId() {
    return processDefinitionId;
  }

  public void setProcessDefinitionId(final @Nullable String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  /**
   * processDefinitionKey and processInstanceKey here match the two keys of
   * ProcessInstanceReference in name and type: both are nullable strings.
   */
  public UserTaskFilter processDefinitionKey(final @Nullable String processDefinitionKey) {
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

  public UserTaskFilter processInstanceKey(final @Nullable String processInstanceKey) {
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

  /**
   * userTaskKey is the last field, so it also closes equals, hashCode and toString; keeping the
   * same order in all three makes them easy to check against each other.
   */
  public UserTaskFilter userTaskKey(final @Nullable String userTaskKey) {
    this.userTaskKey = userTaskKey;
    return this;
  }

  /**
   * The key of the user task.
   *
   * @return userTaskKey
   */
  @Schema(
      name = "userTaskKey",
      description = "The key of the user task.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("userTaskKey")
  public @Nullable String getUserTaskKey() {
    return userTaskKey;
  }

  public void setUserTaskKey(final @Nullable String userTaskKey) {
    this.userTaskKey = userTaskKey;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    // The same instance returns true before any field is read.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Checks each of the thirteen fields with Objects.equals, which treats two nulls as equal, and
    // the && chain stops at the first difference. Comparison is by exact class, so a subclass
    // instance never equals a UserTaskFilter.
    final UserTaskFilter userTaskFilter = (UserTaskFilter) o;
    return Objects.equals(this.state, userTaskFilter.state) &&
        Objects.equals(this.creationDate, userTaskFilter.creationDate) &&
        Objects.equals(this.completionDate, userTaskFilter.completionDate) &&
        Objects.equals(this.dueDate, userTaskFilter.dueDate) &&
        Objects.equals(this.followUpDate, userTaskFilter.followUpDate) &&
        Objects.equals(this.priority, userTaskFilter.priority) &&
        Objects.equals(this.elementId, userTaskFilter.elementId) &&
        Objects.equals(this.elementInstanceKey, userTaskFilter.elementInstanceKey) &&
        Objects.equals(this.name, userTaskFilter.name) &&
        Objects.equals(this.processDefinitionId, userTaskFilter.processDefinitionId) &&
        Objects.equals(this.processDefinitionKey, userTaskFilter.processDefinitionKey) &&
        Objects.equals(this.processInstanceKey, userTaskFilter.processInstanceKey) &&
        Objects.equals(this.userTaskKey, userTaskFilter.userTaskKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals, so equal filters always share a hash; the int
    // arithmetic wraps on overflow.
    return Objects.hash(
        state,
        creationDate,
        completionDate,
        dueDate,
        followUpDate,
        priority,
        elementId,
        elementInstanceKey,
        name,
        processDefinitionId,
        processDefinitionKey,
        processInstanceKey,
        userTaskKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Writes one indented label and value line per field in declaration order, so for a filter
    // with only name set, every line but the name line reads null.
    sb.append("class UserTaskFilter {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    completionDate: ").append(toIndentedString(completionDate)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    followUpDate: ").append(toIndentedString(followUpDate)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // This append is split over three lines only for width; its output has the same shape as the
    // single-line appends around it.
    sb.append("    processDefinitionId: ")
        .append(toIndentedString(processDefinitionId))
        .append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    userTaskKey: ").append(toIndentedString(userTaskKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A nested value that prints as class X {\n    a: 1\n} comes out as class X {\n        a: 1\n
    // }, so its closing brace lines up with this class's field labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
