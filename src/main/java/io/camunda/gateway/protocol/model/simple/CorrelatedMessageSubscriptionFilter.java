/*
 * Holds the optional criteria of a correlated message subscription search: a date-time filter, a
 * message key filter, a partition filter and a process definition key filter. Each is a nested
 * object that stays null until set. Criteria are set by chaining the field-named methods, which
 * return this, or through the void setters. Jackson writes all four fields because of the ALWAYS
 * inclusion. equals, hashCode and toString walk the same four fields in declaration order.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Correlated message subscription search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class CorrelatedMessageSubscriptionFilter {

  private @Nullable DateTimeFilterProperty correlationTime;

  /**
   * Nested string filter for the message key, of the same BasicStringFilterProperty type used by
   * the batch operation item filter.
   */
  private @Nullable BasicStringFilterProperty messageKey;

  private @Nullable IntegerFilterProperty partitionId;

  /**
   * Uses the dedicated ProcessDefinitionKeyFilterProperty type, unlike messageKey, which uses
   * BasicStringFilterProperty.
   */
  private @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey;

  /**
   * Chained setter that assigns the field, accepts null to clear it, and returns the same instance
   * for further calls.
   */
  public CorrelatedMessageSubscriptionFilter correlationTime(final @Nullable DateTimeFilterProperty correlationTime) {
    this.correlationTime = correlationTime;
    return this;
  }

  /**
   * The time the message was correlated.
   *
   * @return correlationTime
   */
  @Valid
  @Schema(
      name = "correlationTime",
      description = "The time the message was correlated.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("correlationTime")
  public @Nullable DateTimeFilterProperty getCorrelationTime() {
    return correlationTime;
  }

  /**
   * Void setter that writes the same field as the chained method above, for callers that set
   * properties bean-style.
   */
  public void setCorrelationTime(final @Nullable DateTimeFilterProperty correlationTime) {
    this.correlationTime = correlationTime;
  }

  public CorrelatedMessageSubscriptionFilter messageKey(final @Nullable BasicStringFilterProperty messageKey) {
    this.messageKey = messageKey;
    return this;
  }

  /**
   * The key of the message.
   *
   * @return messageKey
   */
  @Valid
  @Schema(
      name = "messageKey",
      description = "The key of the message.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("messageKey")
  public @Nullable BasicStringFilterProperty getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(final @Nullable BasicStringFilterProperty messageKey) {
    this.messageKey = messageKey;
  }

  public CorrelatedMessageSubscriptionFilter partitionId(final @Nullable IntegerFilterProperty partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * The ID of the partition.
   *
   * @return partitionId
   */
  @Valid
  @Schema(
      name = "partitionId",
      description = "The ID of the partition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("partitionId")
  public @Nullable IntegerFilterProperty getPartitionId() {
    return partitionId;
  }

  public void setPartitionId(final @Nullable IntegerFilterProperty partitionId) {
    this.partitionId = partitionId;
  }

  public CorrelatedMessageSubscriptionFilter processDefinitionKey(final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The key of the process definition.
   *
   * @return processDefinitionKey
   */
  @Valid
  @Schema(
      name = "processDefinitionKey",
      description = "The key of the process definition.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processDefinitionKey")
  public @Nullable ProcessDefinitionKeyFilterProperty getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  public void setProcessDefinitionKey(final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  /**
   * Compares field by field with Objects.equals after ruling out null and other runtime classes.
   * For example, a filter that sets only partitionId equals another filter only if that one sets
   * an equal partitionId and leaves the other three fields null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final CorrelatedMessageSubscriptionFilter correlatedMessageSubscriptionFilter = (CorrelatedMessageSubscriptionFilter) o;
    return Objects.equals(this.correlationTime, correlatedMessageSubscriptionFilter.correlationTime) &&
        Objects.equals(this.messageKey, correlatedMessageSubscriptionFilter.messageKey) &&
        Objects.equals(this.partitionId, correlatedMessageSubscriptionFilter.partitionId) &&
        Objects.equals(this.processDefinitionKey, correlatedMessageSubscriptionFilter.processDefinitionKey);
  }

  /**
   * Built from the same four fields as equals, so equal filters produce equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(correlationTime, messageKey, partitionId, processDefinitionKey);
  }

  /**
   * The output starts with a class-name line and ends with a closing brace, and each field sits on
   * its own line indented by four spaces.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class CorrelatedMessageSubscriptionFilter {\n");
    sb.append("    correlationTime: ").append(toIndentedString(correlationTime)).append("\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    processDefinitionKey: ").append(toIndentedString(processDefinitionKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents nested multi-line output. For example, if a partitionId value prints on three
    // lines, its second and third lines are shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
