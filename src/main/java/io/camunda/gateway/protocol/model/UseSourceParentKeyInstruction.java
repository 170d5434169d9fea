/*
 * Models a JSON object with one required string, ancestorScopeType, and exposes it through the
 * AncestorScopeInstruction interface. Jackson creates instances through the protected constructor,
 * and code creates them through the staged Builder, which requires ancestorScopeType before build
 * can be reached. The field has no setter, so it is fixed once the object is built, and equality,
 * hashing and text form all depend on it alone.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * ALWAYS inclusion writes ancestorScopeType even when it is null, so the serialized object always
 * carries the property.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "UseSourceParentKeyInstruction",
    description =
        """
        Instructs the engine to use the source's direct parent key as the ancestor scope key for the target element. This is a simpler alternative to `inferred` that skips hierarchy traversal and directly uses the source's parent key. This is useful when the source and target elements are siblings within the same flow scope.
        """)
public class UseSourceParentKeyInstruction implements AncestorScopeInstruction {

  private String ancestorScopeType;

  @JsonCreator
  protected UseSourceParentKeyInstruction(
      @JsonProperty(value = "ancestorScopeType") final String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }

  /** The type of ancestor scope instruction. */
  @Override
  @NotNull
  @Schema(
      name = "ancestorScopeType",
      description = "The type of ancestor scope instruction.",
      requiredMode = RequiredMode.REQUIRED)
  @JsonProperty("ancestorScopeType")
  public String getAncestorScopeType() {
    return ancestorScopeType;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with the same ancestorScopeType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UseSourceParentKeyInstruction useSourceParentKeyInstruction =
        (UseSourceParentKeyInstruction) o;
    return Objects.equals(this.ancestorScopeType, useSourceParentKeyInstruction.ancestorScopeType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ancestorScopeType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UseSourceParentKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents continuation lines so a nested multi-line value lines up under its field: "a\nb"
    // becomes "a\n    b", and null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * The returned stage offers only ancestorScopeType, and its result offers only build, so
     * create().ancestorScopeType(x).build() is the one path to an instance.
     */
    public static IAncestorScopeType create() {
      return new Impl();
    }

    public interface IAncestorScopeType {
      IBuild ancestorScopeType(String ancestorScopeType);
    }

    public interface IBuild {
      UseSourceParentKeyInstruction build();
    }

    static final class Impl implements IAncestorScopeType, IBuild {
      private @Nullable String ancestorScopeType;

      @Override
      public IBuild ancestorScopeType(final String ancestorScopeType) {
        this.ancestorScopeType = ancestorScopeType;
        return this;
      }

      @Override
      public UseSourceParentKeyInstruction build() {
        // Passes on whatever was stored, so a null given to ancestorScopeType reaches the
        // constructor unchanged.
        return new UseSourceParentKeyInstruction(ancestorScopeType);
      }
    }
  }
}
