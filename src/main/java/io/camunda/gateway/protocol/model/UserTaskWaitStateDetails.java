/*
 * Describes a user task wait state with a required task key and an optional due date. The
 * waitStateType is handed to BaseWaitStateDetails by calling super before the local fields are
 * set. The staged Builder asks for waitStateType, then taskKey, then dueDate, before build is
 * reached. equals, hashCode and toString each combine the two local fields with the superclass
 * result, and with no setters all values are fixed at construction.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskWaitStateDetails extends BaseWaitStateDetails implements WaitStateDetails {

  private String taskKey;

  /**
   * May be null. Because of ALWAYS inclusion, a missing due date is still written, as JSON null.
   */
  private @Nullable String dueDate;

  @JsonCreator
  protected UserTaskWaitStateDetails(
      @JsonProperty(value = "taskKey") final String taskKey,
      @JsonProperty(value = "dueDate") final @Nullable String dueDate,
      @JsonProperty(value = "waitStateType") final String waitStateType) {
    super(waitStateType);
    this.taskKey = taskKey;
    this.dueDate = dueDate;
  }

  /** The key of the user task. */
  @NotNull
  @Schema(
      name = "taskKey",
      description = "The key of the user task.",
      requiredMode = RequiredMode.REQUIRED)
  @JsonProperty("taskKey")
  public String getTaskKey() {
    return taskKey;
  }

  /** The due date of the user task, if set. */
  @Schema(
      name = "dueDate",
      description = "The due date of the user task, if set.",
      requiredMode = RequiredMode.REQUIRED)
  @JsonProperty("dueDate")
  public @Nullable String getDueDate() {
    return dueDate;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to this class. The later
    // super.equals call then checks the inherited fields as well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserTaskWaitStateDetails userTaskWaitStateDetails = (UserTaskWaitStateDetails) o;
    return Objects.equals(this.taskKey, userTaskWaitStateDetails.taskKey)
        && Objects.equals(this.dueDate, userTaskWaitStateDetails.dueDate)
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode so the hash follows the same local and inherited fields that equals
    // compares.
    return Objects.hash(taskKey, dueDate, super.hashCode());
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskWaitStateDetails {\n");
    // The superclass text is nested as one block, and toIndentedString adds four spaces to each of
    // its continuation lines.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    taskKey: ").append(toIndentedString(taskKey)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    public static IWaitStateType create() {
      return new Impl();
    }

    public interface IWaitStateType {
      ITaskKey waitStateType(String waitStateType);
    }

    public interface ITaskKey {
      IDueDate taskKey(String taskKey);
    }

    /**
     * dueDate is a required step even though null is allowed, so callers must state an absent date
     * explicitly with dueDate(null).
     */
    public interface IDueDate {
      IBuild dueDate(@Nullable String dueDate);
    }

    public interface IBuild {
      UserTaskWaitStateDetails build();
    }

    static final class Impl implements IWaitStateType, ITaskKey, IDueDate, IBuild {
      private @Nullable String waitStateType;
      private @Nullable String taskKey;
      private @Nullable String dueDate;

      @Override
      public ITaskKey waitStateType(final String waitStateType) {
        this.waitStateType = waitStateType;
        return this;
      }

      @Override
      public IDueDate taskKey(final String taskKey) {
        this.taskKey = taskKey;
        return this;
      }

      @Override
      public IBuild dueDate(final @Nullable String dueDate) {
        this.dueDate = dueDate;
        return this;
      }

      @Override
      public UserTaskWaitStateDetails build() {
        // The builder's order differs from the constructor's: the stored waitStateType goes last
        // here, matching the constructor's third parameter.
        return new UserTaskWaitStateDetails(taskKey, dueDate, waitStateType);
      }
    }
  }
}
