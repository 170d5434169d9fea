package io.camunda.gateway.protocol.model;

/** Values of ClusterVariableScopeEnum; the JSON value is the constant's name. */
public enum ClusterVariableScopeEnum {
  GLOBAL,
  TENANT
}
