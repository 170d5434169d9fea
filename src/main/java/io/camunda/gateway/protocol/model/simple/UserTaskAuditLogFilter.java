/*
 * Holds the optional criteria for searching audit log entries: operation type, result, a nested
 * timestamp filter, actor type and actor ID. Each criterion can be set either through a chained
 * method that returns this same instance or through a plain setter. The JSON property names are
 * declared on the getters. Every field starts as null, and equals, hashCode and toString all cover
 * the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogActorTypeEnum;
import io.camunda.gateway.protocol.model.AuditLogOperationTypeEnum;
import io.camunda.gateway.protocol.model.AuditLogResultEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS makes the serializer write every property, so a criterion left null appears as an
 * explicit null in the JSON rather than being dropped.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskAuditLogFilter   {

  /**
   * No field here has a default value, so each criterion stays null until a chained method or
   * setter assigns it.
   */
  private @Nullable AuditLogOperationTypeEnum operationType;

  private @Nullable AuditLogResultEnum result;

  /**
   * A nested filter object rather than a single value, so its own equals and toString take part in
   * this class's equals and toString.
   */
  private @Nullable DateTimeFilterProperty timestamp;

  private @Nullable AuditLogActorTypeEnum actorType;

  private @Nullable String actorId;

  /**
   * Chained form of setOperationType: it assigns the field and returns this instance, so new
   * UserTaskAuditLogFilter().operationType(x).actorId(y) builds a filter in one expression.
   */
  public UserTaskAuditLogFilter operationType(@Nullable AuditLogOperationTypeEnum operationType) {
    this.operationType = operationType;
    return this;
  }

  /**
   * The audit log operation type search filter.
   * @return operationType
   */
  @Valid 
  @Schema(name = "operationType", description = "The audit log operation type search filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("operationType")
  public @Nullable AuditLogOperationTypeEnum getOperationType() {
    return operationType;
  }

  public void setOperationType(@Nullable AuditLogOperationTypeEnum operationType) {
    this.operationType = operationType;
  }

  public UserTaskAuditLogFilter result(@Nullable AuditLogResultEnum result) {
    this.result = result;
    return this;
  }

  /**
   * The audit log result search filter.
   * @return result
   */
  @Valid 
  @Schema(name = "result", description = "The audit log result search filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("result")
  public @Nullable AuditLogResultEnum getResult() {
    return result;
  }

  public void setResult(@Nullable AuditLogResultEnum result) {
    this.result = result;
  }

  public UserTaskAuditLogFilter timestamp(@Nullable DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * The audit log timestamp filter.
   * @return timestamp
   */
  @Valid 
  @Schema(name = "timestamp", description = "The audit log timestamp filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("timestamp")
  public @Nullable DateTimeFilterProperty getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(@Nullable DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
  }

  public UserTaskAuditLogFilter actorType(@Nullable AuditLogActorTypeEnum actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * The actor type search filter.
   * @return actorType
   */
  @Valid 
  @Schema(name = "actorType", description = "The actor type search filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("actorType")
  public @Nullable AuditLogActorTypeEnum getActorType() {
    return actorType;
  }

  public void setActorType(@Nullable AuditLogActorTypeEnum actorType) {
    this.actorType = actorType;
  }

  public UserTaskAuditLogFilter actorId(@Nullable String actorId) {
    this.actorId = actorId;
    return this;
  }

  /**
   * The actor ID search filter.
   * @return actorId
   */
  
  @Schema(name = "actorId", description = "The actor ID search filter.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("actorId")
  public @Nullable String getActorId() {
    return actorId;
  }

  public void setActorId(@Nullable String actorId) {
    this.actorId = actorId;
  }


  @Override
  public boolean equals(Object o) {
    // An instance compared with itself is equal without any field checks.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain UserTaskAuditLogFilter, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskAuditLogFilter userTaskAuditLogFilter = (UserTaskAuditLogFilter) o;
    // All five fields take part, so two filters with every field null are equal. The timestamp
    // check relies on DateTimeFilterProperty's own equals.
    return Objects.equals(this.operationType, userTaskAuditLogFilter.operationType) &&
        Objects.equals(this.result, userTaskAuditLogFilter.result) &&
        Objects.equals(this.timestamp, userTaskAuditLogFilter.timestamp) &&
        Objects.equals(this.actorType, userTaskAuditLogFilter.actorType) &&
        Objects.equals(this.actorId, userTaskAuditLogFilter.actorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    // Objects.hash accepts nulls, so a filter with every field null hashes without error.
    return Objects.hash(operationType, result, timestamp, actorType, actorId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. For example, an empty filter renders as
    // the class line, five lines each ending in null, and a closing brace.
    StringBuilder sb = new StringBuilder();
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's text by four spaces, so a multi-line
    // timestamp filter nests under its label. A single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
