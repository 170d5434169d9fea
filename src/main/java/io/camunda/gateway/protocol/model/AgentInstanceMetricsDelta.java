package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * AgentInstanceMetricsDelta.
 *
 * <p>Metric increments to apply to the agent instance aggregate counters. The engine accumulates
 * these deltas into running totals on each UPDATED event. All fields are optional; omit a field to
 * leave the corresponding counter unchanged.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceMetricsDelta",
    description =
        "Metric increments to apply to the agent instance aggregate counters. The engine\n"
            + "accumulates these deltas into running totals on each UPDATED event. All fields\n"
            + "are optional; omit a field to leave the corresponding counter unchanged.\n")
public class AgentInstanceMetricsDelta {

  /**
   * Every counter is nullable, and null means the field was omitted. Because inclusion is ALWAYS,
   * a null counter is still written to JSON as an explicit null.
   */
  private @Nullable Long inputTokens;

  private @Nullable Long outputTokens;

  private @Nullable Integer modelCalls;

  private @Nullable Integer toolCalls;

  @JsonCreator
  protected AgentInstanceMetricsDelta(
      @JsonProperty(value = "inputTokens") final @Nullable Long inputTokens,
      @JsonProperty(value = "outputTokens") final @Nullable Long outputTokens,
      @JsonProperty(value = "modelCalls") final @Nullable Integer modelCalls,
      @JsonProperty(value = "toolCalls") final @Nullable Integer toolCalls) {
    // A null argument leaves the field at its default null. An omitted JSON property and an
    // explicit null therefore produce identical objects.
    if (inputTokens != null) {
      this.inputTokens = inputTokens;
    }
    if (outputTokens != null) {
      this.outputTokens = outputTokens;
    }
    if (modelCalls != null) {
      this.modelCalls = modelCalls;
    }
    if (toolCalls != null) {
      this.toolCalls = toolCalls;
    }
  }

  /**
   * The fluent setters change this instance and return it rather than a copy, so every holder of
   * the same delta sees the change.
   */
  public AgentInstanceMetricsDelta inputTokens(final @Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Increment to apply to the total input token counter.
   *
   * @return inputTokens getInputTokens
   */
  @Schema(
      name = "inputTokens",
      description = "Increment to apply to the total input token counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "inputTokens")
  public @Nullable Long getInputTokens() {
    return inputTokens;
  }

  /**
   * Increment to apply to the total input token counter.
   *
   * @param inputTokens inputTokens the inputTokens
   */
  @JsonProperty(value = "inputTokens")
  public void setInputTokens(final @Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
  }

  public AgentInstanceMetricsDelta outputTokens(final @Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
    return this;
  }

  /**
   * Increment to apply to the total output token counter.
   *
   * @return outputTokens getOutputTokens
   */
  @Schema(
      name = "outputTokens",
      description = "Increment to apply to the total output token counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "outputTokens")
  public @Nullable Long getOutputTokens() {
    return outputTokens;
  }

  /**
   * Increment to apply to the total output token counter.
   *
   * @param outputTokens outputTokens the outputTokens
   */
  @JsonProperty(value = "outputTokens")
  public void setOutputTokens(final @Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
  }

  public AgentInstanceMetricsDelta modelCalls(final @Nullable Integer modelCalls) {
    this.modelCalls = modelCalls;
    return this;
  }

  /**
   * Increment to apply to the total model call counter.
   *
   * @return modelCalls getModelCalls
   */
  @Schema(
      name = "modelCalls",
      description = "Increment to apply to the total model call counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "modelCalls")
  public @Nullable Integer getModelCalls() {
    return modelCalls;
  }

  /**
   * Increment to apply to the total model call counter.
   *
   * @param modelCalls modelCalls the modelCalls
   */
  @JsonProperty(value = "modelCalls")
  public void setModelCalls(final @Nullable Integer modelCalls) {
    this.modelCalls = modelCalls;
  }

  public AgentInstanceMetricsDelta toolCalls(final @Nullable Integer toolCalls) {
    this.toolCalls = toolCalls;
    return this;
  }

  /**
   * Increment to apply to the total tool call counter.
   *
   * @return toolCalls getToolCalls
   */
  @Schema(
      name = "toolCalls",
      description = "Increment to apply to the total tool call counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "toolCalls")
  public @Nullable Integer getToolCalls() {
    return toolCalls;
  }

  /**
   * Increment to apply to the total tool call counter.
   *
   * @param toolCalls toolCalls the toolCalls
   */
  @JsonProperty(value = "toolCalls")
  public void setToolCalls(final @Nullable Integer toolCalls) {
    this.toolCalls = toolCalls;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceMetricsDelta agentInstanceMetricsDelta = (AgentInstanceMetricsDelta) o;
    return Objects.equals(this.inputTokens, agentInstanceMetricsDelta.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceMetricsDelta.outputTokens)
        && Objects.equals(this.modelCalls, agentInstanceMetricsDelta.modelCalls)
        && Objects.equals(this.toolCalls, agentInstanceMetricsDelta.toolCalls);
  }

  @Override
  public int hashCode() {
    // Nulls take part in the hash. Two deltas with every field null are equal and hash the same.
    return Objects.hash(inputTokens, outputTokens, modelCalls, toolCalls);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceMetricsDelta {\n");

    sb.append("    inputTokens: ").append(toIndentedString(inputTokens)).append("\n");
    sb.append("    outputTokens: ").append(toIndentedString(outputTokens)).append("\n");
    sb.append("    modelCalls: ").append(toIndentedString(modelCalls)).append("\n");
    sb.append("    toolCalls: ").append(toIndentedString(toolCalls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(@Nullable final Object o) {
    // Continuation lines get four extra spaces so nested output stays aligned. For example, "x\ny"
    // becomes "x\n    y". Null prints as "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    private Builder() {}

    /** Create a builder for this object. */
    public static IBuild create() {
      // Unlike AgentInstanceMetrics, all setters live on one stage. They may be called in any
      // order, repeatedly or not at all. build() on a fresh builder yields a delta with every
      // field null.
      return new Impl();
    }

    public interface IBuild {
      IBuild inputTokens(@Nullable Long inputTokens);

      IBuild outputTokens(@Nullable Long outputTokens);

      IBuild modelCalls(@Nullable Integer modelCalls);

      IBuild toolCalls(@Nullable Integer toolCalls);

      AgentInstanceMetricsDelta build();
    }

    static final class Impl implements IBuild {
      private @Nullable Long inputTokens;
      private @Nullable Long outputTokens;
      private @Nullable Integer modelCalls;
      private @Nullable Integer toolCalls;

      @Override
      public IBuild inputTokens(final @Nullable Long inputTokens) {
        this.inputTokens = inputTokens;
        return this;
      }

      @Override
      public IBuild outputTokens(final @Nullable Long outputTokens) {
        this.outputTokens = outputTokens;
        return this;
      }

      @Override
      public IBuild modelCalls(final @Nullable Integer modelCalls) {
        this.modelCalls = modelCalls;
        return this;
      }

      @Override
      public IBuild toolCalls(final @Nullable Integer toolCalls) {
        this.toolCalls = toolCalls;
        return this;
      }

      @Override
      public AgentInstanceMetricsDelta build() {
        // Two Longs then two Integers, in constructor order. A swap within a pair would still
        // compile.
        return new AgentInstanceMetricsDelta(inputTokens, outputTokens, modelCalls, toolCalls);
      }
    }
  }
}
