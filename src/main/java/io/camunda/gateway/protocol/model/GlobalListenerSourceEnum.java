package io.camunda.gateway.protocol.model;

/** Values of GlobalListenerSourceEnum; the JSON value is the constant's name. */
public enum GlobalListenerSourceEnum {
  API,
  CONFIGURATION
}
