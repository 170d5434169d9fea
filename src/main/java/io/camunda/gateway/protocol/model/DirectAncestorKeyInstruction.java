/*
 * Describes an ancestor scope instruction that names the ancestor element instance by key, read
 * from and written to JSON by Jackson. Jackson builds it through the annotated protected
 * constructor. Code elsewhere uses the staged Builder, whose chain of interfaces makes the
 * compiler require both values, in a fixed order, before build() can be called. There are no
 * setters, so once built, the two values do not change through this class. equals, hashCode and
 * toString all read both fields.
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
 * Null fields are always written to JSON as explicit nulls, never left out.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "DirectAncestorKeyInstruction",
    description =
        """
        Gives the ancestor scope key of the target element directly. The key "-1" means an existing instance of the flow scope.
        """)
public class DirectAncestorKeyInstruction implements AncestorScopeInstruction {

  /**
   * Returned through getAncestorScopeType, which overrides AncestorScopeInstruction, so code
   * holding only the interface can read which kind of instruction this is.
   */
  private String ancestorScopeType;

  private String ancestorElementInstanceKey;

  @JsonCreator
  protected DirectAncestorKeyInstruction(
      @JsonProperty(value = "ancestorScopeType") final String ancestorScopeType,
      @JsonProperty(value = "ancestorElementInstanceKey") final String ancestorElementInstanceKey) {
    this.ancestorScopeType = ancestorScopeType;
    this.ancestorElementInstanceKey = ancestorElementInstanceKey;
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

  /** The key of the ancestor element instance; "-1" means an existing instance of the flow scope. */
  @NotNull
  @Schema(
      name = "ancestorElementInstanceKey",
      description =
          "The key of the ancestor element instance; \"-1\" means an existing instance of the flow scope.",
      requiredMode = RequiredMode.REQUIRED)
  @JsonProperty("ancestorElementInstanceKey")
  public String getAncestorElementInstanceKey() {
    return ancestorElementInstanceKey;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DirectAncestorKeyInstruction directAncestorKeyInstruction =
        (DirectAncestorKeyInstruction) o;
    // Both fields are compared with Objects.equals, so null values are handled. The getClass check
    // above also keeps subclasses from matching.
    return Objects.equals(this.ancestorScopeType, directAncestorKeyInstruction.ancestorScopeType)
        && Objects.equals(
            this.ancestorElementInstanceKey,
            directAncestorKeyInstruction.ancestorElementInstanceKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ancestorScopeType, ancestorElementInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DirectAncestorKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
    sb.append("    ancestorElementInstanceKey: ")
        .append(toIndentedString(ancestorElementInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor prevents instances of this holder class. It only groups the staged
   * interfaces and the create() entry point.
   */
  public static final class Builder {

    private Builder() {}

    /**
     * Staged builder: build() is reachable only after ancestorScopeType(...) and
     * ancestorElementInstanceKey(...) have been called.
     */
    public static IAncestorScopeType create() {
      // Returns the single mutable Impl, viewed as IAncestorScopeType. Each step returns the same
      // object under the next interface, so only the next required call shows up in the chain.
      return new Impl();
    }

    /**
     * Each stage interface has exactly one method, so a chain like
     * create().ancestorScopeType(t).ancestorElementInstanceKey(k).build() is the only order that
     * compiles.
     */
    public interface IAncestorScopeType {
      IAncestorElementInstanceKey ancestorScopeType(String ancestorScopeType);
    }

    public interface IAncestorElementInstanceKey {
      IBuild ancestorElementInstanceKey(String ancestorElementInstanceKey);
    }

    public interface IBuild {
      DirectAncestorKeyInstruction build();
    }

    /**
     * Package-private, so callers elsewhere only see it through the three public stage interfaces.
     */
    static final class Impl implements IAncestorScopeType, IAncestorElementInstanceKey, IBuild {
      /**
       * Nullable because both values stay null until their stage method runs. The step interfaces
       * make sure both setting calls happen before build().
       */
      private @Nullable String ancestorScopeType;
      private @Nullable String ancestorElementInstanceKey;

      @Override
      public IAncestorElementInstanceKey ancestorScopeType(final String ancestorScopeType) {
        this.ancestorScopeType = ancestorScopeType;
        return this;
      }

      @Override
      public IBuild ancestorElementInstanceKey(final String ancestorElementInstanceKey) {
        this.ancestorElementInstanceKey = ancestorElementInstanceKey;
        return this;
      }

      @Override
      public DirectAncestorKeyInstruction build() {
        // Each call creates a new instance from the current values. Calling build twice on one
        // chain gives two distinct but equal objects.
        return new DirectAncestorKeyInstruction(ancestorScopeType, ancestorElementInstanceKey);
      }
    }
  }
}
