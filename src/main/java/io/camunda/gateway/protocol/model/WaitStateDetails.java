package io.camunda.gateway.protocol.model;

/**
 * Marker interface with no members; it only groups the wait state details implementing it.
 */
public interface WaitStateDetails {
}
