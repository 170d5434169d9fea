/*
 * Carries the amounts to add to an agent instance's four counters: input tokens, output tokens,
 * model calls, and tool calls. Every field is nullable and NOT_REQUIRED, so a client can send just
 * the counters it wants to bump. The @Min(0) constraints on the getters let validation reject
 * negative amounts. The class only holds the values, and applying them to the stored totals
 * happens elsewhere.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Min;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Metrics increments to apply. All fields optional. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AgentInstanceMetricsDelta {

  /**
   * Starts as null. The class declares no constructor, so the default one leaves all four fields
   * unset.
   */
  private @Nullable Long inputTokens;

  private @Nullable Long outputTokens;

  private @Nullable Integer modelCalls;

  private @Nullable Integer toolCalls;

  /**
   * Returns this so calls chain, e.g. new
   * AgentInstanceMetricsDelta().modelCalls(1).inputTokens(300L) sets two increments and leaves the
   * other two null.
   */
  public AgentInstanceMetricsDelta inputTokens(final @Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Increment to apply to the total input token counter.
   *
   * @return inputTokens
   */
  @Min(0)
  @Schema(
      name = "inputTokens",
      description = "Increment to apply to the total input token counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("inputTokens")
  public @Nullable Long getInputTokens() {
    return inputTokens;
  }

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
   * @return outputTokens
   */
  @Min(0)
  @Schema(
      name = "outputTokens",
      description = "Increment to apply to the total output token counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("outputTokens")
  public @Nullable Long getOutputTokens() {
    return outputTokens;
  }

  public void setOutputTokens(final @Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
  }

  /**
   * The type is Integer to match the modelCalls total in AgentInstanceMetrics, while the token
   * increments are Long like the token totals.
   */
  public AgentInstanceMetricsDelta modelCalls(final @Nullable Integer modelCalls) {
    this.modelCalls = modelCalls;
    return this;
  }

  /**
   * Increment to apply to the total model call counter.
   *
   * @return modelCalls
   */
  @Min(0)
  @Schema(
      name = "modelCalls",
      description = "Increment to apply to the total model call counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("modelCalls")
  public @Nullable Integer getModelCalls() {
    return modelCalls;
  }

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
   * @return toolCalls
   */
  @Min(0)
  @Schema(
      name = "toolCalls",
      description = "Increment to apply to the total tool call counter.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("toolCalls")
  public @Nullable Integer getToolCalls() {
    return toolCalls;
  }

  public void setToolCalls(final @Nullable Integer toolCalls) {
    this.toolCalls = toolCalls;
  }

  /**
   * Compares all four increments with Objects.equals, so null and 0 count as different: a delta
   * with toolCalls null differs from one with toolCalls 0. The getClass check keeps subclasses
   * from being equal to this class.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceMetricsDelta agentInstanceMetricsDelta = (AgentInstanceMetricsDelta) o;
    return Objects.equals(this.inputTokens, agentInstanceMetricsDelta.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceMetricsDelta.outputTokens)
        && Objects.equals(this.modelCalls, agentInstanceMetricsDelta.modelCalls)
        && Objects.equals(this.toolCalls, agentInstanceMetricsDelta.toolCalls);
  }

  /**
   * Uses the same four fields as equals, so equal deltas hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inputTokens, outputTokens, modelCalls, toolCalls);
  }

  /**
   * Writes one increment per line. An omitted increment prints as null.
   */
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text, so nested text stays aligned under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
