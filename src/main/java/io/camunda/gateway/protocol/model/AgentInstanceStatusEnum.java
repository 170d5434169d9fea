package io.camunda.gateway.protocol.model;

/** Values of AgentInstanceStatusEnum; the JSON value is the constant's name. */
public enum AgentInstanceStatusEnum {
  INITIALIZING,
  TOOL_DISCOVERY,
  IDLE,
  THINKING,
  TOOL_CALLING,
  COMPLETED,
  UNKNOWN
}
