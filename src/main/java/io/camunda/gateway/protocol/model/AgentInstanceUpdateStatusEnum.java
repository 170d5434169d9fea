package io.camunda.gateway.protocol.model;

/** Values of AgentInstanceUpdateStatusEnum; the JSON value is the constant's name. */
public enum AgentInstanceUpdateStatusEnum {
  TOOL_DISCOVERY,
  IDLE,
  THINKING,
  TOOL_CALLING
}
