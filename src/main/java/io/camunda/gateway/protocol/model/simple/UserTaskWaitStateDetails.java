/*
 * Carries the details of a user task wait state: a type discriminator string, the task key and a
 * due date, all kept as strings. An instance can be built empty and filled through fluent methods
 * or setters, or filled at once by the three-argument constructor. Jackson maps the three
 * properties by the getter annotations, and because of JsonInclude.ALWAYS it writes an unset due
 * date as an explicit null. equals, hashCode and toString each use all three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.format.annotation.DateTimeFormat;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskWaitStateDetails {

  private String waitStateType;

  private String taskKey;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private String dueDate = null;

  /**
   * Leaves all three fields null. Jackson can use it together with the setters when reading JSON,
   * since the other constructor carries no creator annotation.
   */
  public UserTaskWaitStateDetails() {
  }

  public UserTaskWaitStateDetails(
    String waitStateType, 
    String taskKey, 
    String dueDate
  ) {
    this.waitStateType = waitStateType;
    this.taskKey = taskKey;
    this.dueDate = dueDate;
  }

  public UserTaskWaitStateDetails waitStateType(String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The wait state type discriminator.
   * @return waitStateType
   */
  @NotNull @Schema(name = "waitStateType", description = "The wait state type discriminator.", requiredMode = Schema.RequiredMode.REQUIRED) @JsonProperty("waitStateType") public String getWaitStateType() {
    return waitStateType;
  }

  public void setWaitStateType(String waitStateType) {
    this.waitStateType = waitStateType;
  }

  public UserTaskWaitStateDetails taskKey(String taskKey) {
    this.taskKey = taskKey;
    return this;
  }

  /**
   * The key of the user task.
   * @return taskKey
   */
  @NotNull @Schema(name = "taskKey", description = "The key of the user task.", requiredMode = Schema.RequiredMode.REQUIRED) @JsonProperty("taskKey") public String getTaskKey() {
    return taskKey;
  }

  public void setTaskKey(String taskKey) {
    this.taskKey = taskKey;
  }

  public UserTaskWaitStateDetails dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * The due date of the user task, if set.
   * @return dueDate
   */
  @Valid @Schema(name = "dueDate", description = "The due date of the user task, if set.", requiredMode = Schema.RequiredMode.REQUIRED) @JsonProperty("dueDate") public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass so only exact UserTaskWaitStateDetails instances compare equal. Two fields
    // that are both null count as equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskWaitStateDetails userTaskWaitStateDetails = (UserTaskWaitStateDetails) o;
    return Objects.equals(this.waitStateType, userTaskWaitStateDetails.waitStateType) &&
        Objects.equals(this.taskKey, userTaskWaitStateDetails.taskKey) &&
        Objects.equals(this.dueDate, userTaskWaitStateDetails.dueDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(waitStateType, taskKey, dueDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    taskKey: ").append(toIndentedString(taskKey)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
