package io.camunda.gateway.protocol.model;

/** Values of JobStateEnum; the JSON value is the constant's name. */
public enum JobStateEnum {
  CANCELED,
  COMPLETED,
  CREATED,
  ERROR_THROWN,
  FAILED,
  MIGRATED,
  RETRIES_UPDATED,
  TIMED_OUT
}
