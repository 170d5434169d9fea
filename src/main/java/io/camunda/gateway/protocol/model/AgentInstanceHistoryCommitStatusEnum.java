package io.camunda.gateway.protocol.model;

/** Values of AgentInstanceHistoryCommitStatusEnum; the JSON value is the constant's name. */
public enum AgentInstanceHistoryCommitStatusEnum {
  COMMITTED,
  PENDING,
  DISCARDED
}
