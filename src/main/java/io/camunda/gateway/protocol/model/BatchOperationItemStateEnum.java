package io.camunda.gateway.protocol.model;

/** Values of BatchOperationItemStateEnum; the JSON value is the constant's name. */
public enum BatchOperationItemStateEnum {
  ACTIVE,
  COMPLETED,
  CANCELED,
  FAILED
}
