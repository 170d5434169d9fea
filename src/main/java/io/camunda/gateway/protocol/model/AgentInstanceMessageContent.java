package io.camunda.gateway.protocol.model;

/** A content block of an agent instance message; its contentType names the kind of block. */
public interface AgentInstanceMessageContent {

  String getContentType();
}
