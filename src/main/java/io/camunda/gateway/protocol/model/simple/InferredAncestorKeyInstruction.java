/*
 * Represents the ancestor-scope instruction variant that carries only a type string, whose schema
 * example is "inferred". Jackson reads and writes it through the annotated getter, and equality,
 * hashing and printing all rest on that one field.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AncestorScopeInstruction;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked()
public class InferredAncestorKeyInstruction implements AncestorScopeInstruction {

  private String ancestorScopeType;

  public InferredAncestorKeyInstruction() {
    super();
  }

  /**
   * @param ancestorScopeType The type of ancestor scope instruction.
   */
  public InferredAncestorKeyInstruction(String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }

  /**
   * Fluent setter that returns this for chaining; it accepts any string, because nothing here
   * checks the value against an expected type.
   */
  public InferredAncestorKeyInstruction ancestorScopeType(String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
    return this;
  }

  /**
   * The type of ancestor scope instruction.
   * @return ancestorScopeType
   */
  @NotNull 
  @Schema(name = "ancestorScopeType", example = "inferred", description = "The type of ancestor scope instruction.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("ancestorScopeType")
  public String getAncestorScopeType() {
    return ancestorScopeType;
  }

  public void setAncestorScopeType(String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InferredAncestorKeyInstruction inferredAncestorKeyInstruction = (InferredAncestorKeyInstruction) o;
    // Two instances are equal exactly when their type strings are equal, including when both are
    // null.
    return Objects.equals(this.ancestorScopeType, inferredAncestorKeyInstruction.ancestorScopeType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ancestorScopeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InferredAncestorKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null, so toString does not throw on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
