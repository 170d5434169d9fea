/*
 * Holds one activity to activate inside an ad-hoc sub-process: a required element ID plus an
 * optional map of variables, read from and written to JSON by Jackson. Values are set either
 * through the chaining methods, which return this so calls can be strung together, or through the
 * void bean setters. The annotated getters are what Jackson writes out, and because inclusion is
 * ALWAYS, an unset variables map still appears as null. equals, hashCode and toString all read the
 * same two fields, so two references match only when both element ID and variables are equal.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * An activity of the ad-hoc sub-process to activate.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdHocSubProcessActivateActivityReference", description = "An activity of the ad-hoc sub-process to activate.")
public class AdHocSubProcessActivateActivityReference {

  private String elementId;

  private @Nullable Map<String, Object> variables;

  public AdHocSubProcessActivateActivityReference elementId(final String elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * The ID of the element to activate.
   *
   * @return elementId
   */
  @NotNull
  @Schema(name = "elementId", description = "The ID of the element to activate.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("elementId")
  public String getElementId() {
    return elementId;
  }

  public void setElementId(final String elementId) {
    this.elementId = elementId;
  }

  /**
   * The map is stored as given, not copied, so later changes made by the caller show up here and
   * in equals and hashCode.
   */
  public AdHocSubProcessActivateActivityReference variables(final @Nullable Map<String, Object> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Variables for the activated element.
   *
   * @return variables
   */
  @Schema(name = "variables", description = "Variables for the activated element.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("variables")
  public @Nullable Map<String, Object> getVariables() {
    return variables;
  }

  public void setVariables(final @Nullable Map<String, Object> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdHocSubProcessActivateActivityReference adHocSubProcessActivateActivityReference = (AdHocSubProcessActivateActivityReference) o;
    return Objects.equals(this.elementId, adHocSubProcessActivateActivityReference.elementId)
        && Objects.equals(this.variables, adHocSubProcessActivateActivityReference.variables);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in order as 31 * (31 + h(elementId)) + h(variables), with
    // null counting as 0. This keeps it in step with equals.
    return Objects.hash(elementId, variables);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdHocSubProcessActivateActivityReference {\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
