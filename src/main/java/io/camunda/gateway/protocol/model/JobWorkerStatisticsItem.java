/*
 * Carries one worker's created, completed and failed job metrics for JSON exchange. Jackson
 * creates it through the protected constructor, and code creates it through the staged Builder,
 * which offers build() only after worker, created, completed and failed have been supplied in that
 * order. There are no setters, so the four fields are assigned once, at construction. equals,
 * hashCode and toString all use the same four fields, and @JsonInclude ALWAYS writes a null field
 * as an explicit JSON null.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/** Statistics for a single worker within a job type. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "JobWorkerStatisticsItem",
    description = "Statistics for a single worker within a job type.")
public class JobWorkerStatisticsItem {

  /**
   * Assigned only in the constructor, like the three metric fields below, because the class has no
   * setters.
   */
  private String worker;

  private StatusMetric created;

  private StatusMetric completed;

  private StatusMetric failed;

  /**
   * Jackson maps each JSON property to the matching argument. Each value is stored as given, with
   * no null check, so a property missing from the JSON leaves its field null.
   */
  @JsonCreator
  protected JobWorkerStatisticsItem(
      @JsonProperty("worker") final String worker,
      @JsonProperty("created") final StatusMetric created,
      @JsonProperty("completed") final StatusMetric completed,
      @JsonProperty("failed") final StatusMetric failed) {
    this.worker = worker;
    this.created = created;
    this.completed = completed;
    this.failed = failed;
  }

  /**
   * The name of the worker activating the jobs, mostly used for logging purposes.
   *
   * @return worker
   */
  @NotNull
  @Schema(
      name = "worker",
      description =
          "The name of the worker activating the jobs, mostly used for logging purposes.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("worker")
  public String getWorker() {
    return worker;
  }

  /**
   * Get created
   *
   * @return created
   */
  @NotNull
  @Schema(name = "created", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("created")
  public StatusMetric getCreated() {
    return created;
  }

  /**
   * Get completed
   *
   * @return completed
   */
  @NotNull
  @Schema(name = "completed", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("completed")
  public StatusMetric getCompleted() {
    return completed;
  }

  /**
   * Get failed
   *
   * @return failed
   */
  @NotNull
  @Schema(name = "failed", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("failed")
  public StatusMetric getFailed() {
    return failed;
  }

  /**
   * Two items are equal only when they are of exactly the same class, so a subclass instance never
   * matches. All four fields must also match by Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobWorkerStatisticsItem jobWorkerStatisticsItem = (JobWorkerStatisticsItem) o;
    return Objects.equals(this.worker, jobWorkerStatisticsItem.worker)
        && Objects.equals(this.created, jobWorkerStatisticsItem.created)
        && Objects.equals(this.completed, jobWorkerStatisticsItem.completed)
        && Objects.equals(this.failed, jobWorkerStatisticsItem.failed);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal items always share a hash code.
    return Objects.hash(worker, created, completed, failed);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, with nested metric strings indented to sit under their
    // label.
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsItem {\n");
    sb.append("    worker: ").append(toIndentedString(worker)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents every line after the first by four spaces, so a nested value printed as "x\ny"
    // becomes "x\n    y" and lines up under its field label. A null value prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The staged interfaces each expose only the next step, so code must call worker, created,
   * completed and failed in that order before build() is reachable. Skipping or reordering a step
   * fails to compile.
   */
  public static final class Builder {

    private Builder() {}

    public static Builder.IWorker create() {
      return new Builder.Impl();
    }

    public interface IWorker {

      ICreated worker(String worker);
    }

    public interface ICreated {

      ICompleted created(StatusMetric created);
    }

    public interface ICompleted {

      IFailed completed(StatusMetric completed);
    }

    public interface IFailed {

      IBuild failed(StatusMetric failed);
    }

    public interface IBuild {

      JobWorkerStatisticsItem build();
    }

    /**
     * A single mutable object implements every stage and returns itself from each step, so all
     * stages fill the same four fields. These fields start null.
     */
    static final class Impl
        implements Builder.IWorker,
            Builder.ICreated,
            Builder.ICompleted,
            Builder.IFailed,
            Builder.IBuild {

      private @Nullable String worker;
      private @Nullable StatusMetric created;
      private @Nullable StatusMetric completed;
      private @Nullable StatusMetric failed;

      @Override
      public Builder.ICreated worker(final String worker) {
        this.worker = worker;
        return this;
      }

      @Override
      public Builder.ICompleted created(final StatusMetric created) {
        this.created = created;
        return this;
      }

      @Override
      public Builder.IFailed completed(final StatusMetric completed) {
        this.completed = completed;
        return this;
      }

      @Override
      public Builder.IBuild failed(final StatusMetric failed) {
        this.failed = failed;
        return this;
      }

      @Override
      public JobWorkerStatisticsItem build() {
        // Hands the collected values straight to the protected constructor, so a null passed to
        // any step becomes a null field in the item.
        return new JobWorkerStatisticsItem(worker, created, completed, failed);
      }
    }
  }
}
