package io.camunda.gateway.protocol.model;

/** Values of WaitStateTypeEnum; the JSON value is the constant's name. */
public enum WaitStateTypeEnum {
  CONDITION,
  JOB,
  MESSAGE,
  SIGNAL,
  TIMER,
  USER_TASK
}
