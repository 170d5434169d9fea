/*
 * Declares an empty interface whose only role is to be a shared type.
 */
package io.camunda.gateway.protocol.model;

public interface ProcessDefinitionIdFilterProperty {}
