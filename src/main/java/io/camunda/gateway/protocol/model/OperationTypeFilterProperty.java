/*
 * Declares a member-less interface, usable only as a common type.
 */
package io.camunda.gateway.protocol.model;

public interface OperationTypeFilterProperty {}
