/*
 * Declares an interface with no members, serving purely as a shared type.
 */
package io.camunda.gateway.protocol.model;

public interface JobKeyFilterProperty {
}
