package io.camunda.gateway.protocol.model;

/** Values of JobListenerEventTypeEnum; the JSON value is the constant's name. */
public enum JobListenerEventTypeEnum {
  ASSIGNING,
  CANCELING,
  COMPLETING,
  CREATING,
  END,
  START,
  UNSPECIFIED,
  UPDATING
}
