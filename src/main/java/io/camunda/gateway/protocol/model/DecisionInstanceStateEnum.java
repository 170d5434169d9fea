package io.camunda.gateway.protocol.model;

/** Values of DecisionInstanceStateEnum; the JSON value is the constant's name. */
public enum DecisionInstanceStateEnum {
  EVALUATED,
  FAILED,
  UNSPECIFIED,
  UNKNOWN
}
