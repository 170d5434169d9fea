package io.camunda.gateway.protocol.model;

/** Values of AgentInstanceHistoryRoleEnum; the JSON value is the constant's name. */
public enum AgentInstanceHistoryRoleEnum {
  USER,
  ASSISTANT,
  TOOL_RESULT,
  CONFIGURATION
}
