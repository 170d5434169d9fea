package io.camunda.gateway.protocol.model;

/** Marker interface for AgentInstanceStatusFilterProperty values. */
public interface AgentInstanceStatusFilterProperty {}
