/*
 * Declares no members; it only gives implementing filter types a shared type.
 */
package io.camunda.gateway.protocol.model;

public interface UserTaskStateFilterProperty {}
