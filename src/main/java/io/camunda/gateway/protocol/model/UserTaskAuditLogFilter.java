/*
 * Holds five optional search criteria for user task audit log entries: operation type, result,
 * timestamp, actor type and actor ID, each a separate filter property object. Jackson fills it
 * through the annotated constructor or the JsonProperty setters. Callers can chain the fluent
 * methods that return this, and the Builder collects values in any order before calling the same
 * constructor. Every field may be null, which means that criterion was not given, and equals,
 * hashCode and toString each cover all five fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * With ALWAYS inclusion, criteria that are null are still written, as JSON null, instead of being
 * left out.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "UserTaskAuditLogFilter", description = "The user task audit log search filters.")
public class UserTaskAuditLogFilter {

  private @Nullable OperationTypeFilterProperty operationType;

  private @Nullable AuditLogResultFilterProperty result;

  private @Nullable DateTimeFilterProperty timestamp;

  private @Nullable AuditLogActorTypeFilterProperty actorType;

  private @Nullable StringFilterProperty actorId;

  @JsonCreator
  protected UserTaskAuditLogFilter(
      @JsonProperty(value = "operationType")
          final @Nullable OperationTypeFilterProperty operationType,
      @JsonProperty(value = "result") final @Nullable AuditLogResultFilterProperty result,
      @JsonProperty(value = "timestamp") final @Nullable DateTimeFilterProperty timestamp,
      @JsonProperty(value = "actorType")
          final @Nullable AuditLogActorTypeFilterProperty actorType,
      @JsonProperty(value = "actorId") final @Nullable StringFilterProperty actorId) {
    // Only non-null arguments are assigned. A property missing from the JSON arrives as null and
    // leaves its field at the default null, so the result is the same either way.
    if (operationType != null) {
      this.operationType = operationType;
    }
    if (result != null) {
      this.result = result;
    }
    if (timestamp != null) {
      this.timestamp = timestamp;
    }
    if (actorType != null) {
      this.actorType = actorType;
    }
    if (actorId != null) {
      this.actorId = actorId;
    }
  }

  /**
   * Fluent counterpart of setOperationType: it assigns the value, null included, and returns this
   * instance so calls can be chained. result, timestamp, actorType and actorId follow the same
   * pattern.
   */
  public UserTaskAuditLogFilter operationType(
      final @Nullable OperationTypeFilterProperty operationType) {
    this.operationType = operationType;
    return this;
  }

  /** The audit log operation type search filter. */
  @Schema(
      name = "operationType",
      description = "The audit log operation type search filter.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("operationType")
  public @Nullable OperationTypeFilterProperty getOperationType() {
    return operationType;
  }

  /**
   * Jackson can also set this property through the annotated setter after construction, which
   * replaces whatever the constructor stored.
   */
  @JsonProperty("operationType")
  public void setOperationType(final @Nullable OperationTypeFilterProperty operationType) {
    this.operationType = operationType;
  }

  public UserTaskAuditLogFilter result(final @Nullable AuditLogResultFilterProperty result) {
    this.result = result;
    return this;
  }

  /** The audit log result search filter. */
  @Schema(
      name = "result",
      description = "The audit log result search filter.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("result")
  public @Nullable AuditLogResultFilterProperty getResult() {
    return result;
  }

  @JsonProperty("result")
  public void setResult(final @Nullable AuditLogResultFilterProperty result) {
    this.result = result;
  }

  public UserTaskAuditLogFilter timestamp(final @Nullable DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /** The audit log timestamp filter. */
  @Schema(
      name = "timestamp",
      description = "The audit log timestamp filter.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("timestamp")
  public @Nullable DateTimeFilterProperty getTimestamp() {
    return timestamp;
  }

  @JsonProperty("timestamp")
  public void setTimestamp(final @Nullable DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
  }

  public UserTaskAuditLogFilter actorType(
      final @Nullable AuditLogActorTypeFilterProperty actorType) {
    this.actorType = actorType;
    return this;
  }

  /** The actor type search filter. */
  @Schema(
      name = "actorType",
      description = "The actor type search filter.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("actorType")
  public @Nullable AuditLogActorTypeFilterProperty getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(final @Nullable AuditLogActorTypeFilterProperty actorType) {
    this.actorType = actorType;
  }

  public UserTaskAuditLogFilter actorId(final @Nullable StringFilterProperty actorId) {
    this.actorId = actorId;
    return this;
  }

  /** The actor ID search filter. */
  @Schema(
      name = "actorId",
      description = "The actor ID search filter.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("actorId")
  public @Nullable StringFilterProperty getActorId() {
    return actorId;
  }

  @JsonProperty("actorId")
  public void setActorId(final @Nullable StringFilterProperty actorId) {
    this.actorId = actorId;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from being equal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserTaskAuditLogFilter userTaskAuditLogFilter = (UserTaskAuditLogFilter) o;
    // Each field is compared with Objects.equals, so two filters match when every criterion is
    // equal or null on both sides. For example, two filters with no criteria set are equal.
    return Objects.equals(this.operationType, userTaskAuditLogFilter.operationType)
        && Objects.equals(this.result, userTaskAuditLogFilter.result)
        && Objects.equals(this.timestamp, userTaskAuditLogFilter.timestamp)
        && Objects.equals(this.actorType, userTaskAuditLogFilter.actorType)
        && Objects.equals(this.actorId, userTaskAuditLogFilter.actorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters produce equal hash codes.
    return Objects.hash(operationType, result, timestamp, actorType, actorId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskAuditLogFilter {\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents continuation lines of nested values by four spaces so multi-line filter properties
    // stay aligned under their field name. Null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * Every method of the returned stage returns IBuild, so criteria can be set in any order,
     * repeated or skipped. Calling build at once gives a filter with all fields null.
     */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {
      IBuild operationType(@Nullable OperationTypeFilterProperty operationType);

      IBuild result(@Nullable AuditLogResultFilterProperty result);

      IBuild timestamp(@Nullable DateTimeFilterProperty timestamp);

      IBuild actorType(@Nullable AuditLogActorTypeFilterProperty actorType);

      IBuild actorId(@Nullable StringFilterProperty actorId);

      UserTaskAuditLogFilter build();
    }

    /**
     * Calling a setter twice keeps only the last value, because each call overwrites its field.
     */
    static final class Impl implements IBuild {
      private @Nullable OperationTypeFilterProperty operationType;
      private @Nullable AuditLogResultFilterProperty result;
      private @Nullable DateTimeFilterProperty timestamp;
      private @Nullable AuditLogActorTypeFilterProperty actorType;
      private @Nullable StringFilterProperty actorId;

      @Override
      public IBuild operationType(final @Nullable OperationTypeFilterProperty operationType) {
        this.operationType = operationType;
        return this;
      }

      @Override
      public IBuild result(final @Nullable AuditLogResultFilterProperty result) {
        this.result = result;
        return this;
      }

      @Override
      public IBuild timestamp(final @Nullable DateTimeFilterProperty timestamp) {
        this.timestamp = timestamp;
        return this;
      }

      @Override
      public IBuild actorType(final @Nullable AuditLogActorTypeFilterProperty actorType) {
        this.actorType = actorType;
        return this;
      }

      @Override
      public IBuild actorId(final @Nullable StringFilterProperty actorId) {
        this.actorId = actorId;
        return this;
      }

      @Override
      public UserTaskAuditLogFilter build() {
        // The argument order must match the constructor: operationType, result, timestamp,
        // actorType, actorId.
        return new UserTaskAuditLogFilter(operationType, result, timestamp, actorType, actorId);
      }
    }
  }
}
