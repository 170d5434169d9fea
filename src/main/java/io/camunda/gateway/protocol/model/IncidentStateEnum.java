package io.camunda.gateway.protocol.model;

/** Values of IncidentStateEnum; the JSON value is the constant's name. */
public enum IncidentStateEnum {
  ACTIVE,
  MIGRATED,
  PENDING,
  RESOLVED,
  UNKNOWN
}
