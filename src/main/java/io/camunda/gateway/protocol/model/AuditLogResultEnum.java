package io.camunda.gateway.protocol.model;

/** Values of AuditLogResultEnum; the JSON value is the constant's name. */
public enum AuditLogResultEnum {
  FAIL,
  SUCCESS
}
