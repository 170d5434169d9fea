/*
 * Carries a request to create an agent instance: the key of the element instance it belongs to, a
 * required definition and optional limits, bound from JSON through the protected constructor. Code
 * builds it through Builder.create(), whose staged interfaces require elementInstanceKey and then
 * definition before limits and build() become available. Only limits can change after
 * construction, through limits(...) or setLimits; the two required fields have getters only. The
 * NotNull constraints take effect only when Bean Validation runs on the object, because the
 * constructor itself accepts nulls.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.simple.AgentInstanceLimits;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceCreationRequest",
    description = "Request to create a new agent instance.")
public class AgentInstanceCreationRequest {

  /**
   * Required by the schema, but it stays null if the constructor receives null; rejecting that is
   * left to validation, not to this class.
   */
  private String elementInstanceKey;

  private AgentInstanceDefinition definition;

  /**
   * Null when the client leaves limits out. This class stores the value as given and fills in no
   * default values.
   */
  private @Nullable AgentInstanceLimits limits;

  /** Constructor include all args except arrays. */
  @JsonCreator
  protected AgentInstanceCreationRequest(
      @JsonProperty(value = "elementInstanceKey") final String elementInstanceKey,
      @JsonProperty(value = "definition") final AgentInstanceDefinition definition,
      @JsonProperty(value = "limits") @Nullable final AgentInstanceLimits limits) {
    // Null arguments are skipped, and none of the three fields has an initializer, so a skipped
    // field remains null.
    if (elementInstanceKey != null) {
      this.elementInstanceKey = elementInstanceKey;
    }
    if (definition != null) {
      this.definition = definition;
    }
    if (limits != null) {
      this.limits = limits;
    }
  }

  /**
   * The key of the AHSP or AI Agent Task element instance. The engine uses this key to infer
   * processInstanceKey, elementId, processDefinitionKey, and tenantId.
   *
   * @return elementInstanceKey
   */
  @NotNull
  @Schema(
      name = "elementInstanceKey",
      description =
          """
          The key of the AHSP or AI Agent Task element instance.
          The engine uses this key to infer processInstanceKey, elementId,
          processDefinitionKey, and tenantId.
          """,
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "elementInstanceKey")
  public String getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   * Static definition set once at creation.
   *
   * @return definition
   */
  @NotNull
  @Schema(
      name = "definition",
      description = "Static definition set once at creation.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "definition")
  public AgentInstanceDefinition getDefinition() {
    return definition;
  }

  /**
   * Changes this instance and returns it for chaining; passing null removes the limits.
   */
  public AgentInstanceCreationRequest limits(@Nullable final AgentInstanceLimits limits) {
    this.limits = limits;
    return this;
  }

  /**
   * Limits for the agent execution. When omitted, all limits default to -1 (no limit).
   *
   * @return limits
   */
  @Schema(
      name = "limits",
      description =
          """
          Limits for the agent execution. When omitted, all limits default to -1
          (no limit).
          """,
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "limits")
  public @Nullable AgentInstanceLimits getLimits() {
    return limits;
  }

  @JsonProperty(value = "limits")
  public void setLimits(@Nullable final AgentInstanceLimits limits) {
    this.limits = limits;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, subclass instances never compare equal to instances of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceCreationRequest agentInstanceCreationRequest =
        (AgentInstanceCreationRequest) o;
    // Compares all three fields, delegating to the nested objects' own equals for definition and
    // limits.
    return Objects.equals(this.elementInstanceKey, agentInstanceCreationRequest.elementInstanceKey)
        && Objects.equals(this.definition, agentInstanceCreationRequest.definition)
        && Objects.equals(this.limits, agentInstanceCreationRequest.limits);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two methods consistent.
    return Objects.hash(elementInstanceKey, definition, limits);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceCreationRequest {\n");
    sb.append("    elementInstanceKey: ")
        .append(toIndentedString(elementInstanceKey))
        .append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their extra
    // lines four spaces to the right so they sit under this field.
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * Starts at the first required stage, and each step returns the next interface, so build()
     * cannot be reached without calling elementInstanceKey and definition first. For example:
     * create().elementInstanceKey(k).definition(d).limits(l).build(), where the limits step may be
     * skipped.
     */
    public static IElementInstanceKey create() {
      return new Impl();
    }

    public interface IElementInstanceKey {

      IDefinition elementInstanceKey(final String elementInstanceKey);
    }

    public interface IDefinition {

      IBuild definition(final AgentInstanceDefinition definition);
    }

    public interface IBuild {

      IBuild limits(@Nullable final AgentInstanceLimits limits);

      AgentInstanceCreationRequest build();
    }

    /**
     * A single object implements every stage and returns itself from each step, so the stage
     * interfaces only restrict which calls the compiler allows. Null values passed to a step still
     * reach the constructor.
     */
    static final class Impl implements IElementInstanceKey, IDefinition, IBuild {

      private @Nullable String elementInstanceKey;
      private @Nullable AgentInstanceDefinition definition;
      private @Nullable AgentInstanceLimits limits;

      @Override
      public IDefinition elementInstanceKey(final String elementInstanceKey) {
        this.elementInstanceKey = elementInstanceKey;
        return this;
      }

      @Override
      public IBuild definition(final AgentInstanceDefinition definition) {
        this.definition = definition;
        return this;
      }

      @Override
      public IBuild limits(@Nullable final AgentInstanceLimits limits) {
        this.limits = limits;
        return this;
      }

      @Override
      public AgentInstanceCreationRequest build() {
        return new AgentInstanceCreationRequest(elementInstanceKey, definition, limits);
      }
    }
  }
}
