package io.camunda.gateway.protocol.model;

/** Values of OwnerTypeEnum; the JSON value is the constant's name. */
public enum OwnerTypeEnum {
  USER,
  CLIENT,
  ROLE,
  GROUP,
  MAPPING_RULE,
  UNSPECIFIED
}
