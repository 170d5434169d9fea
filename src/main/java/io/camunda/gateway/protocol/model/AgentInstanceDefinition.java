/*
 * Holds an agent's static definition: model, provider and system prompt, all three required text
 * values. Jackson creates it through the protected constructor, and code through a builder whose
 * stages must be called in the order model, provider, systemPrompt before build() is offered. The
 * class has no setters or fluent mutators, so the values stay fixed once it is created. equals and
 * hashCode compare all three strings, and AgentInstanceCreationRequest relies on this equals when
 * it compares its definition field.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceDefinition",
    description = "The static definition of an agent instance, set once at creation.")
public class AgentInstanceDefinition {

  /**
   * Free text; this class checks no format and no list of allowed values.
   */
  private String model;

  private String provider;

  /**
   * May span several lines; toString prints it in full and indents each line after the first.
   */
  private String systemPrompt;

  /** Constructor include all args except arrays. */
  @JsonCreator
  protected AgentInstanceDefinition(
      @JsonProperty(value = "model") final String model,
      @JsonProperty(value = "provider") final String provider,
      @JsonProperty(value = "systemPrompt") final String systemPrompt) {
    // Assigned without null checks, so a property absent from the JSON leaves its field null, and
    // only Bean Validation of the NotNull getters would flag it.
    this.model = model;
    this.provider = provider;
    this.systemPrompt = systemPrompt;
  }

  /**
   * The LLM model identifier (for example, gpt-4o).
   *
   * @return model
   */
  @NotNull
  @Schema(
      name = "model",
      description = "The LLM model identifier (for example, gpt-4o).",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "model")
  public String getModel() {
    return model;
  }

  /**
   * The LLM provider (for example, openai or anthropic).
   *
   * @return provider
   */
  @NotNull
  @Schema(
      name = "provider",
      description = "The LLM provider (for example, openai or anthropic).",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "provider")
  public String getProvider() {
    return provider;
  }

  /**
   * The system prompt configured for this agent instance.
   *
   * @return systemPrompt
   */
  @NotNull
  @Schema(
      name = "systemPrompt",
      description = "The system prompt configured for this agent instance.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "systemPrompt")
  public String getSystemPrompt() {
    return systemPrompt;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceDefinition agentInstanceDefinition = (AgentInstanceDefinition) o;
    // Exact, case-sensitive String comparison on all three fields.
    return Objects.equals(this.model, agentInstanceDefinition.model)
        && Objects.equals(this.provider, agentInstanceDefinition.provider)
        && Objects.equals(this.systemPrompt, agentInstanceDefinition.systemPrompt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(model, provider, systemPrompt);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceDefinition {\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    // For a prompt "Be brief.\nUse lists.", the second line of the prompt is printed with four
    // extra leading spaces.
    sb.append("    systemPrompt: ").append(toIndentedString(systemPrompt)).append("\n");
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
     * Returns the model stage. The chain create().model(m).provider(p).systemPrompt(s).build() is
     * the only order the stage interfaces allow.
     */
    public static IModel create() {
      return new Impl();
    }

    public interface IModel {

      IProvider model(final String model);
    }

    public interface IProvider {

      ISystemPrompt provider(final String provider);
    }

    public interface ISystemPrompt {

      IBuild systemPrompt(final String systemPrompt);
    }

    public interface IBuild {

      AgentInstanceDefinition build();
    }

    /**
     * Returns itself from every stage. Its fields start null, and build() passes them to the
     * constructor whether or not they were set to non-null values.
     */
    static final class Impl implements IModel, IProvider, ISystemPrompt, IBuild {

      private @Nullable String model;
      private @Nullable String provider;
      private @Nullable String systemPrompt;

      @Override
      public IProvider model(final String model) {
        this.model = model;
        return this;
      }

      @Override
      public ISystemPrompt provider(final String provider) {
        this.provider = provider;
        return this;
      }

      @Override
      public IBuild systemPrompt(final String systemPrompt) {
        this.systemPrompt = systemPrompt;
        return this;
      }

      @Override
      public AgentInstanceDefinition build() {
        return new AgentInstanceDefinition(model, provider, systemPrompt);
      }
    }
  }
}
