package io.camunda.gateway.protocol.model;

/** Values of AuditLogOperationTypeEnum; the JSON value is the constant's name. */
public enum AuditLogOperationTypeEnum {
  ASSIGN,
  CANCEL,
  COMPLETE,
  CREATE,
  DELETE,
  EVALUATE,
  MIGRATE,
  MODIFY,
  RESOLVE,
  RESUME,
  SUSPEND,
  UNASSIGN,
  UNKNOWN,
  UPDATE
}
