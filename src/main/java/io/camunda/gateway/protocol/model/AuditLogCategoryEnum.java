package io.camunda.gateway.protocol.model;

/** Values of AuditLogCategoryEnum; the JSON value is the constant's name. */
public enum AuditLogCategoryEnum {
  ADMIN,
  DEPLOYED_RESOURCES,
  USER_TASKS
}
