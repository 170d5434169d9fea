/*
 * Carries the running totals for one agent instance: input and output tokens, model calls, and
 * tool calls. The getters are marked @NotNull and REQUIRED, so validation and the schema treat all
 * four as mandatory. The token counts are Long and the call counts are Integer, the same types
 * AgentInstanceLimits uses for its bounds. Objects are filled through the four-argument
 * constructor or through the no-argument constructor with fluent or plain setters.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

/** Current accumulated metrics for the agent instance. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AgentInstanceMetrics {

  /**
   * Input and output tokens are kept as two separate totals. The class has no method that adds
   * them together.
   */
  private Long inputTokens;

  private Long outputTokens;

  private Integer modelCalls;

  private Integer toolCalls;

  /**
   * Leaves every counter null, not zero. Jackson uses this constructor and then fills the fields
   * through the setters. A validator flags any counter that is never set.
   */
  public AgentInstanceMetrics() {}

  /**
   * The arguments go in this order: input tokens, output tokens, model calls, tool calls. Passing
   * the two Long values in swapped positions still compiles, so the order must match the field
   * meaning.
   */
  public AgentInstanceMetrics(
      final Long inputTokens,
      final Long outputTokens,
      final Integer modelCalls,
      final Integer toolCalls) {
    this.inputTokens = inputTokens;
    this.outputTokens = outputTokens;
    this.modelCalls = modelCalls;
    this.toolCalls = toolCalls;
  }

  /**
   * Returns this so calls chain, e.g. new
   * AgentInstanceMetrics().inputTokens(120L).outputTokens(40L).modelCalls(1).toolCalls(0).
   */
  public AgentInstanceMetrics inputTokens(final Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Total input tokens consumed across all model calls.
   *
   * @return inputTokens
   */
  @NotNull
  @Schema(
      name = "inputTokens",
      description = "Total input tokens consumed across all model calls.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("inputTokens")
  public Long getInputTokens() {
    return inputTokens;
  }

  public void setInputTokens(final Long inputTokens) {
    this.inputTokens = inputTokens;
  }

  public AgentInstanceMetrics outputTokens(final Long outputTokens) {
    this.outputTokens = outputTokens;
    return this;
  }

  /**
   * Total output tokens produced across all model calls.
   *
   * @return outputTokens
   */
  @NotNull
  @Schema(
      name = "outputTokens",
      description = "Total output tokens produced across all model calls.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("outputTokens")
  public Long getOutputTokens() {
    return outputTokens;
  }

  public void setOutputTokens(final Long outputTokens) {
    this.outputTokens = outputTokens;
  }

  public AgentInstanceMetrics modelCalls(final Integer modelCalls) {
    this.modelCalls = modelCalls;
    return this;
  }

  /**
   * Total number of LLM calls made.
   *
   * @return modelCalls
   */
  @NotNull
  @Schema(
      name = "modelCalls",
      description = "Total number of LLM calls made.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("modelCalls")
  public Integer getModelCalls() {
    return modelCalls;
  }

  public void setModelCalls(final Integer modelCalls) {
    this.modelCalls = modelCalls;
  }

  /**
   * Like the other fluent setters, this assigns a new total and does not add to the one already
   * stored.
   */
  public AgentInstanceMetrics toolCalls(final Integer toolCalls) {
    this.toolCalls = toolCalls;
    return this;
  }

  /**
   * Total number of tool calls made.
   *
   * @return toolCalls
   */
  @NotNull
  @Schema(
      name = "toolCalls",
      description = "Total number of tool calls made.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("toolCalls")
  public Integer getToolCalls() {
    return toolCalls;
  }

  public void setToolCalls(final Integer toolCalls) {
    this.toolCalls = toolCalls;
  }

  /**
   * Compares all four counters with Objects.equals. A null counter equals only another null, so a
   * null modelCalls differs from 0. The getClass check keeps subclasses from being equal to this
   * class.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceMetrics agentInstanceMetrics = (AgentInstanceMetrics) o;
    return Objects.equals(this.inputTokens, agentInstanceMetrics.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceMetrics.outputTokens)
        && Objects.equals(this.modelCalls, agentInstanceMetrics.modelCalls)
        && Objects.equals(this.toolCalls, agentInstanceMetrics.toolCalls);
  }

  /**
   * Built from the same four fields as equals, which keeps hashing consistent with equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(inputTokens, outputTokens, modelCalls, toolCalls);
  }

  /**
   * Writes one counter per line. An unset counter prints as the text null.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceMetrics {\n");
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
    // Indents every line after the first by four spaces. A counter's text has no newline, so it
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
