package io.camunda.gateway.protocol.model;

/** Values of ProcessInstanceStateEnum; the JSON value is the constant's name. */
public enum ProcessInstanceStateEnum {
  ACTIVE,
  COMPLETED,
  TERMINATED
}
