package io.camunda.gateway.protocol.model;

/** Values of UserTaskStateEnum; the JSON value is the constant's name. */
public enum UserTaskStateEnum {
  CREATING,
  CREATED,
  ASSIGNING,
  UPDATING,
  COMPLETING,
  COMPLETED,
  CANCELING,
  CANCELED,
  FAILED
}
