package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Values of GlobalTaskListenerEventTypeEnum; the JSON value is the lower-case word. */
public enum GlobalTaskListenerEventTypeEnum {
  @JsonProperty("creating")
  CREATING,
  @JsonProperty("assigning")
  ASSIGNING,
  @JsonProperty("updating")
  UPDATING,
  @JsonProperty("completing")
  COMPLETING,
  @JsonProperty("canceling")
  CANCELING,
  @JsonProperty("all")
  ALL
}
