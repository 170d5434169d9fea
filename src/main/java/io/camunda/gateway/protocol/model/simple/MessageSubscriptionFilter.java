/*
 * Groups optional criteria for searching message subscriptions, where each criterion is itself a
 * nested filter-property object rather than a plain value. Jackson reads and writes the five
 * properties through the JsonProperty getters. The @Valid on every getter makes bean validation
 * descend into whichever nested objects are present. Callers set criteria through void setters or
 * through fluent methods that return this for chaining. JsonInclude ALWAYS writes unset criteria
 * as null, and equals, hashCode and toString all depend on the nested objects' own
 * implementations.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Message subscription search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class MessageSubscriptionFilter {

  private @Nullable DateTimeFilterProperty lastUpdatedDate;

  /**
   * The key, state and type criteria each use their own filter-property type, so the compiler will
   * not let one be passed where another is expected.
   */
  private @Nullable MessageSubscriptionKeyFilterProperty messageSubscriptionKey;

  private @Nullable MessageSubscriptionStateFilterProperty messageSubscriptionState;

  private @Nullable MessageSubscriptionTypeFilterProperty messageSubscriptionType;

  private @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey;

  /**
   * Assigns the field and returns this, allowing chained construction such as new
   * MessageSubscriptionFilter().messageSubscriptionState(s).processDefinitionKey(k).
   */
  public MessageSubscriptionFilter lastUpdatedDate(
      final @Nullable DateTimeFilterProperty lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

  /**
   * The date the message subscription was last updated.
   *
   * @return lastUpdatedDate
   */
  @Valid
  @Schema(
      name = "lastUpdatedDate",
      description = "The date the message subscription was last updated.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("lastUpdatedDate")
  public @Nullable DateTimeFilterProperty getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  /**
   * Void setter with the same effect as the fluent method; unlike that method, it returns nothing
   * and cannot be chained.
   */
  public void setLastUpdatedDate(final @Nullable DateTimeFilterProperty lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  public MessageSubscriptionFilter messageSubscriptionKey(
      final @Nullable MessageSubscriptionKeyFilterProperty messageSubscriptionKey) {
    this.messageSubscriptionKey = messageSubscriptionKey;
    return this;
  }

  /**
   * The key of the message subscription.
   *
   * @return messageSubscriptionKey
   */
  @Valid
  @Schema(
      name = "messageSubscriptionKey",
      description = "The key of the message subscription.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("messageSubscriptionKey")
  public @Nullable MessageSubscriptionKeyFilterProperty getMessageSubscriptionKey() {
    return messageSubscriptionKey;
  }

  public void setMessageSubscriptionKey(
      final @Nullable MessageSubscriptionKeyFilterProperty messageSubscriptionKey) {
    this.messageSubscriptionKey = messageSubscriptionKey;
  }

  public MessageSubscriptionFilter messageSubscriptionState(
      final @Nullable MessageSubscriptionStateFilterProperty messageSubscriptionState) {
    this.messageSubscriptionState = messageSubscriptionState;
    return this;
  }

  /**
   * The state of the message subscription.
   *
   * @return messageSubscriptionState
   */
  @Valid
  @Schema(
      name = "messageSubscriptionState",
      description = "The state of the message subscription.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("messageSubscriptionState")
  public @Nullable MessageSubscriptionStateFilterProperty getMessageSubscriptionState() {
    return messageSubscriptionState;
  }

  public void setMessageSubscriptionState(
      final @Nullable MessageSubscriptionStateFilterProperty messageSubscriptionState) {
    this.messageSubscriptionState = messageSubscriptionState;
  }

  public MessageSubscriptionFilter messageSubscriptionType(
      final @Nullable MessageSubscriptionTypeFilterProperty messageSubscriptionType) {
    this.messageSubscriptionType = messageSubscriptionType;
    return this;
  }

  /**
   * The type of the message subscription.
   *
   * @return messageSubscriptionType
   */
  @Valid
  @Schema(
      name = "messageSubscriptionType",
      description = "The type of the message subscription.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("messageSubscriptionType")
  public @Nullable MessageSubscriptionTypeFilterProperty getMessageSubscriptionType() {
    return messageSubscriptionType;
  }

  public void setMessageSubscriptionType(
      final @Nullable MessageSubscriptionTypeFilterProperty messageSubscriptionType) {
    this.messageSubscriptionType = messageSubscriptionType;
  }

  public MessageSubscriptionFilter processDefinitionKey(
      final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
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

  public void setProcessDefinitionKey(
      final @Nullable ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test rejects null, other types and subclasses before the cast below, so the
    // cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MessageSubscriptionFilter messageSubscriptionFilter = (MessageSubscriptionFilter) o;
    // Delegates each comparison to Objects.equals, which is null-safe and otherwise calls the
    // nested property's own equals. Equality of two filters is therefore only as precise as those
    // types' equals methods.
    return Objects.equals(this.lastUpdatedDate, messageSubscriptionFilter.lastUpdatedDate) &&
        Objects.equals(
            this.messageSubscriptionKey, messageSubscriptionFilter.messageSubscriptionKey) &&
        Objects.equals(
            this.messageSubscriptionState, messageSubscriptionFilter.messageSubscriptionState) &&
        Objects.equals(
            this.messageSubscriptionType, messageSubscriptionFilter.messageSubscriptionType) &&
        Objects.equals(this.processDefinitionKey, messageSubscriptionFilter.processDefinitionKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters keep equal hash codes.
    return Objects.hash(
        lastUpdatedDate,
        messageSubscriptionKey,
        messageSubscriptionState,
        messageSubscriptionType,
        processDefinitionKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionFilter {\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    // Nested properties print through toIndentedString, so a multi-line toString from a nested
    // object is indented four extra spaces to stay inside this block.
    sb.append("    messageSubscriptionKey: ")
        .append(toIndentedString(messageSubscriptionKey))
        .append("\n");
    sb.append("    messageSubscriptionState: ")
        .append(toIndentedString(messageSubscriptionState))
        .append("\n");
    sb.append("    messageSubscriptionType: ")
        .append(toIndentedString(messageSubscriptionType))
        .append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null criterion prints as the text null, so unset fields still show up in the output.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" appears as "class X {\n
    // a: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
