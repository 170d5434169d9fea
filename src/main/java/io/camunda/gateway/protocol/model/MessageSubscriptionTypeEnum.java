package io.camunda.gateway.protocol.model;

/** Values of MessageSubscriptionTypeEnum; the JSON value is the constant's name. */
public enum MessageSubscriptionTypeEnum {
  PROCESS_EVENT,
  START_EVENT
}
