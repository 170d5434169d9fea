package io.camunda.gateway.protocol.model;

/** Values of ResourceTypeEnum; the JSON value is the constant's name. */
public enum ResourceTypeEnum {
  AUDIT_LOG,
  AUTHORIZATION,
  BATCH,
  CLUSTER_VARIABLE,
  COMPONENT,
  DECISION_DEFINITION,
  DECISION_REQUIREMENTS_DEFINITION,
  DOCUMENT,
  EXPRESSION,
  GLOBAL_LISTENER,
  GROUP,
  MAPPING_RULE,
  MESSAGE,
  PROCESS_DEFINITION,
  RESOURCE,
  ROLE,
  SYSTEM,
  TENANT,
  USER,
  USER_TASK
}
