/*
 * Empty marker interface that declares no methods for implementers.
 */
package io.camunda.gateway.protocol.model;

public interface IncidentErrorTypeFilterProperty {}
