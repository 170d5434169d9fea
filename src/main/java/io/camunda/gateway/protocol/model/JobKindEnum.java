package io.camunda.gateway.protocol.model;

/** Values of JobKindEnum; the JSON value is the constant's name. */
public enum JobKindEnum {
  BPMN_ELEMENT,
  EXECUTION_LISTENER,
  TASK_LISTENER,
  AD_HOC_SUB_PROCESS
}
