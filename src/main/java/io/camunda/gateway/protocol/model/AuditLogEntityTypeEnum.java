package io.camunda.gateway.protocol.model;

/** Values of AuditLogEntityTypeEnum; the JSON value is the constant's name. */
public enum AuditLogEntityTypeEnum {
  AUTHORIZATION,
  BATCH,
  CLIENT,
  DECISION,
  GROUP,
  INCIDENT,
  JOB,
  MAPPING_RULE,
  PROCESS_INSTANCE,
  RESOURCE,
  ROLE,
  TENANT,
  USER,
  USER_TASK,
  VARIABLE
}
