/*
 * Carries the optional criteria for searching element instances by wait state, as a mutable bean
 * mapped to JSON through the annotated getters. It pairs a nested wait-state-type filter object
 * with four plain string identifiers. Each of them can be set by a void setter or by a chainable
 * fluent method that returns this. With JsonInclude ALWAYS, null criteria are still written out on
 * serialization. equals, hashCode and toString cover all five fields, so adding a field means
 * changing all three.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Element instance wait state search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class ElementInstanceWaitStateFilter {

  private @Nullable WaitStateTypeFilterProperty waitStateType;

  private @Nullable String elementId;

  /**
   * The element instance, process instance and root process instance keys are held as strings and
   * compared by exact string equality in equals, so values that differ only in formatting do not
   * match.
   */
  private @Nullable String elementInstanceKey;

  private @Nullable String processInstanceKey;

  private @Nullable String rootProcessInstanceKey;

  /**
   * Returns this after assigning, so calls chain: new
   * ElementInstanceWaitStateFilter().elementId(a).processInstanceKey(b) sets two criteria in one
   * expression.
   */
  public ElementInstanceWaitStateFilter waitStateType(
      final @Nullable WaitStateTypeFilterProperty waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The type of the wait state.
   *
   * @return waitStateType
   */
  @Valid
  @Schema(
      name = "waitStateType",
      description = "The type of the wait state.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("waitStateType")
  public @Nullable WaitStateTypeFilterProperty getWaitStateType() {
    return waitStateType;
  }

  public void setWaitStateType(final @Nullable WaitStateTypeFilterProperty waitStateType) {
    this.waitStateType = waitStateType;
  }

  public ElementInstanceWaitStateFilter elementId(final @Nullable String elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * The ID of the element.
   *
   * @return elementId
   */
  @Schema(
      name = "elementId",
      description = "The ID of the element.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementId")
  public @Nullable String getElementId() {
    return elementId;
  }

  public void setElementId(final @Nullable String elementId) {
    this.elementId = elementId;
  }

  public ElementInstanceWaitStateFilter elementInstanceKey(
      final @Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  /**
   * The key of the element instance.
   *
   * @return elementInstanceKey
   */
  @Schema(
      name = "elementInstanceKey",
      description = "The key of the element instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("elementInstanceKey")
  public @Nullable String getElementInstanceKey() {
    return elementInstanceKey;
  }

  public void setElementInstanceKey(final @Nullable String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public ElementInstanceWaitStateFilter processInstanceKey(
      final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The key of the process instance.
   *
   * @return processInstanceKey
   */
  @Schema(
      name = "processInstanceKey",
      description = "The key of the process instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processInstanceKey")
  public @Nullable String getProcessInstanceKey() {
    return processInstanceKey;
  }

  public void setProcessInstanceKey(final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  public ElementInstanceWaitStateFilter rootProcessInstanceKey(
      final @Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
    return this;
  }

  /**
   * The key of the root process instance.
   *
   * @return rootProcessInstanceKey
   */
  @Schema(
      name = "rootProcessInstanceKey",
      description = "The key of the root process instance.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("rootProcessInstanceKey")
  public @Nullable String getRootProcessInstanceKey() {
    return rootProcessInstanceKey;
  }

  public void setRootProcessInstanceKey(final @Nullable String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses and any other type, keeping equals symmetric.
    // Null is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ElementInstanceWaitStateFilter elementInstanceWaitStateFilter =
        (ElementInstanceWaitStateFilter) o;
    // Each field is compared with null-safe Objects.equals, and the nested waitStateType goes
    // through its own equals. Two filters with all five criteria unset are equal, while a set
    // waitStateType against null makes them differ.
    return Objects.equals(this.waitStateType, elementInstanceWaitStateFilter.waitStateType) &&
        Objects.equals(this.elementId, elementInstanceWaitStateFilter.elementId) &&
        Objects.equals(
            this.elementInstanceKey, elementInstanceWaitStateFilter.elementInstanceKey) &&
        Objects.equals(
            this.processInstanceKey, elementInstanceWaitStateFilter.processInstanceKey) &&
        Objects.equals(
            this.rootProcessInstanceKey, elementInstanceWaitStateFilter.rootProcessInstanceKey);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal filters hash alike, which hash-based
    // collections rely on.
    return Objects.hash(
        waitStateType, elementId, elementInstanceKey, processInstanceKey, rootProcessInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceWaitStateFilter {\n");
    // The nested waitStateType also goes through toIndentedString, so if its own toString spans
    // several lines they are indented under its field name.
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    rootProcessInstanceKey: ")
        .append(toIndentedString(rootProcessInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as the text null instead of dereferencing a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, turning "x\ny" into "x\n    y", which keeps nested
    // output aligned inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
