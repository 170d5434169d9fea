/*
 * Declares a type with no members for commit status filter properties to implement.
 */
package io.camunda.gateway.protocol.model;

public interface AgentInstanceHistoryCommitStatusFilterProperty {}
