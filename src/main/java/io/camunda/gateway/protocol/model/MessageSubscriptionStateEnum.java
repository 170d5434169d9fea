package io.camunda.gateway.protocol.model;

/** Values of MessageSubscriptionStateEnum; the JSON value is the constant's name. */
public enum MessageSubscriptionStateEnum {
  CORRELATED,
  CREATED,
  DELETED,
  MIGRATED
}
