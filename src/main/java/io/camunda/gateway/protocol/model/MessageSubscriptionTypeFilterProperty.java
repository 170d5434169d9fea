/*
 * Declares an empty interface that implementing classes can share as a type.
 */
package io.camunda.gateway.protocol.model;

public interface MessageSubscriptionTypeFilterProperty {}
