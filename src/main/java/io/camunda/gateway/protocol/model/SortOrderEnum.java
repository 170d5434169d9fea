package io.camunda.gateway.protocol.model;

/** Values of SortOrderEnum; the JSON value is the constant's name. */
public enum SortOrderEnum {
  ASC,
  DESC
}
