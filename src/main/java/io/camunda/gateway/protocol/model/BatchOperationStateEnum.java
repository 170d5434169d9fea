package io.camunda.gateway.protocol.model;

/** Values of BatchOperationStateEnum; the JSON value is the constant's name. */
public enum BatchOperationStateEnum {
  ACTIVE,
  CANCELED,
  COMPLETED,
  CREATED,
  FAILED,
  PARTIALLY_COMPLETED,
  SUSPENDED
}
