package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.camunda.gateway.protocol.model.simple.InferredAncestorKeyInstruction;

/**
 * Defines how to find ancestor scopes for new element instances. The concrete instruction is
 * selected by the ancestorScopeType property: 'direct', 'inferred' or 'sourceParent'.
 */
@JsonIgnoreProperties(
    value = "ancestorScopeType",
    allowSetters = true // ignores the field on serialization but allows it on deserialization
    )
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "ancestorScopeType",
    visible = true)
@JsonSubTypes({
  // The ancestorScopeType value selects the concrete class; a value not listed here fails
  // deserialization. visible=true also hands the property to the chosen subtype.
  @JsonSubTypes.Type(value = DirectAncestorKeyInstruction.class, name = "direct"),
  @JsonSubTypes.Type(value = InferredAncestorKeyInstruction.class, name = "inferred"),
  @JsonSubTypes.Type(value = UseSourceParentKeyInstruction.class, name = "sourceParent")
})
public interface AncestorScopeInstruction {

  // Returns the discriminator, one of direct, inferred or sourceParent.
  String getAncestorScopeType();
}
