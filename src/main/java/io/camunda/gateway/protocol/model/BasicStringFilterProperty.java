/*
 * Declares a member-less interface implemented by BasicStringFilter.
 */
package io.camunda.gateway.protocol.model;

public interface BasicStringFilterProperty {
}
