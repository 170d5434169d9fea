/*
 * Declares a member-less interface that serves only as a shared type.
 */
package io.camunda.gateway.protocol.model;

public interface AuthorizationRequest {
}
