package io.camunda.gateway.protocol.model;

/**
 * Marker type for the ancestor element instance key of an activate instruction.
 */

public interface ProcessInstanceModificationActivateInstructionAncestorElementInstanceKey {

}
