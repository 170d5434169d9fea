package io.camunda.gateway.protocol.model;

/** Values of ElementInstanceStateEnum; the JSON value is the constant's name. */
public enum ElementInstanceStateEnum {
  ACTIVE,
  COMPLETED,
  TERMINATED
}
