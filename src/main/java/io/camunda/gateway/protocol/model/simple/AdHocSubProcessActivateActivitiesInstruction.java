/*
 * Holds the request body for activating activities in an ad-hoc sub-process: a required list of
 * activity references, and a flag that is false unless set. Jackson reads and writes both fields
 * through the annotated getters, and Bean Validation checks the list through the @NotNull and
 * @Valid marks. The chainable methods and the setters write the same two fields, so the two styles
 * can be mixed, and equals, hashCode and toString all read both fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AdHocSubProcessActivateActivityReference;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;

/**
 * Instruction to activate activities within an ad-hoc sub-process.
 *
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdHocSubProcessActivateActivitiesInstruction {

  @Valid
  private List<@Valid AdHocSubProcessActivateActivityReference> elements = new ArrayList<>();

  private Boolean cancelRemainingInstances = false;

  public AdHocSubProcessActivateActivitiesInstruction() {}

  public AdHocSubProcessActivateActivitiesInstruction(
      List<@Valid AdHocSubProcessActivateActivityReference> elements) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    this.elements = elements;
  }

  public AdHocSubProcessActivateActivitiesInstruction elements(
      List<@Valid AdHocSubProcessActivateActivityReference> elements) {
    this.elements = elements;
    return this;
  }

  public AdHocSubProcessActivateActivitiesInstruction addElementsItem(
      AdHocSubProcessActivateActivityReference elementsItem) {
    // Recreates the list when it was set to null, for instance by setElements(null); if an
    // unmodifiable list was set instead, add throws UnsupportedOperationException.
    if (this.elements == null) {
      this.elements = new ArrayList<>();
    }
    this.elements.add(elementsItem);
    return this;
  }
  /**
   * Activities to activate.
   *
   * @return elements
   */
  @NotNull
  @Valid
  @Schema(name = "elements", description = "Activities to activate.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("elements")
  public List<@Valid AdHocSubProcessActivateActivityReference> getElements() {
    return elements;
  }

  public void setElements(List<@Valid AdHocSubProcessActivateActivityReference> elements) {
    this.elements = elements;
  }

  public AdHocSubProcessActivateActivitiesInstruction cancelRemainingInstances(
      Boolean cancelRemainingInstances) {
    this.cancelRemainingInstances = cancelRemainingInstances;
    return this;
  }
  /**
   * Whether to cancel remaining instances of the ad-hoc sub-process.
   *
   * @return cancelRemainingInstances
   */

  @Schema(name = "cancelRemainingInstances", description = "Whether to cancel remaining instances of the ad-hoc sub-process.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("cancelRemainingInstances")
  public Boolean getCancelRemainingInstances() {
    return cancelRemainingInstances;
  }

  public void setCancelRemainingInstances(Boolean cancelRemainingInstances) {
    this.cancelRemainingInstances = cancelRemainingInstances;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdHocSubProcessActivateActivitiesInstruction adHocSubProcessActivateActivitiesInstruction = (AdHocSubProcessActivateActivitiesInstruction) o;
    // Lists compare element by element in order, so the same references in another order make two
    // instructions unequal; a null list and an empty list also differ.
    return Objects.equals(this.elements, adHocSubProcessActivateActivitiesInstruction.elements) &&
        Objects.equals(this.cancelRemainingInstances, adHocSubProcessActivateActivitiesInstruction.cancelRemainingInstances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(elements, cancelRemainingInstances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdHocSubProcessActivateActivitiesInstruction {\n");
    sb.append("    elements: ").append(toIndentedString(elements)).append("\n");
    sb.append("    cancelRemainingInstances: ").append(toIndentedString(cancelRemainingInstances)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line text lines
    // up under its field name; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
