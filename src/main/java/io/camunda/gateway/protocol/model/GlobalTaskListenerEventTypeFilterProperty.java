/*
 * Empty marker type used as the element type of the event-type filter list.
 */
package io.camunda.gateway.protocol.model;

public interface GlobalTaskListenerEventTypeFilterProperty {}
