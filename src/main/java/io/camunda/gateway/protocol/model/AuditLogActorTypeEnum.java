package io.camunda.gateway.protocol.model;

/** Values of AuditLogActorTypeEnum; the JSON value is the constant's name. */
public enum AuditLogActorTypeEnum {
  ANONYMOUS,
  CLIENT,
  UNKNOWN,
  USER
}
