/*
 * Holds four aggregate counters for an agent instance as an immutable value with no setters: input
 * and output token totals as Long, and model and tool call counts as Integer. Jackson builds it
 * through the annotated protected constructor. Code builds it through a staged builder whose
 * interfaces require the fields in a fixed order before build is reachable. Equality, hashing and
 * the text form all cover the same four fields.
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

/**
 * AgentInstanceMetrics.
 *
 * <p>Aggregated metrics for an agent instance across all model calls.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceMetrics",
    description = "Aggregated metrics for an agent instance across all model calls.")
public class AgentInstanceMetrics {

  private Long inputTokens;

  private Long outputTokens;

  private Integer modelCalls;

  private Integer toolCalls;

  @JsonCreator
  protected AgentInstanceMetrics(
      @JsonProperty(value = "inputTokens") final Long inputTokens,
      @JsonProperty(value = "outputTokens") final Long outputTokens,
      @JsonProperty(value = "modelCalls") final Integer modelCalls,
      @JsonProperty(value = "toolCalls") final Integer toolCalls) {
    // Each field is assigned once here and no method changes it afterward, so an instance keeps
    // these values for its whole lifetime.
    this.inputTokens = inputTokens;
    this.outputTokens = outputTokens;
    this.modelCalls = modelCalls;
    this.toolCalls = toolCalls;
  }

  /**
   * Total input tokens consumed across all model calls.
   *
   * @return inputTokens getInputTokens
   */
  @NotNull
  @Schema(
      name = "inputTokens",
      description = "Total input tokens consumed across all model calls.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "inputTokens")
  public Long getInputTokens() {
    return inputTokens;
  }

  /**
   * Total output tokens produced across all model calls.
   *
   * @return outputTokens getOutputTokens
   */
  @NotNull
  @Schema(
      name = "outputTokens",
      description = "Total output tokens produced across all model calls.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "outputTokens")
  public Long getOutputTokens() {
    return outputTokens;
  }

  /**
   * Total number of LLM calls made.
   *
   * @return modelCalls getModelCalls
   */
  @NotNull
  @Schema(
      name = "modelCalls",
      description = "Total number of LLM calls made.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "modelCalls")
  public Integer getModelCalls() {
    return modelCalls;
  }

  /**
   * Total number of tool calls made.
   *
   * @return toolCalls getToolCalls
   */
  @NotNull
  @Schema(
      name = "toolCalls",
      description = "Total number of tool calls made.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "toolCalls")
  public Integer getToolCalls() {
    return toolCalls;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceMetrics agentInstanceMetrics = (AgentInstanceMetrics) o;
    // Objects.equals treats two null counters as equal, so instances built with missing values
    // still compare field by field without throwing.
    return Objects.equals(this.inputTokens, agentInstanceMetrics.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceMetrics.outputTokens)
        && Objects.equals(this.modelCalls, agentInstanceMetrics.modelCalls)
        && Objects.equals(this.toolCalls, agentInstanceMetrics.toolCalls);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal instances always get equal
    // hash codes.
    return Objects.hash(inputTokens, outputTokens, modelCalls, toolCalls);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceMetrics {\n");

    // Each value goes through toIndentedString so a multi-line value would line up under its
    // label; for these numeric fields it yields just the number or the word null.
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
    // Inserts four spaces after every line break, so "a\nb" becomes "a\n    b" and nested output
    // stays indented inside the enclosing braces; a null value prints as the literal text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    private Builder() {}

    /** Create a builder for this object. */
    public static IInputTokens create() {
      // Returns only the first stage, so the sole path to build is inputTokens, then outputTokens,
      // then modelCalls, then toolCalls.
      return new Impl();
    }

    public interface IInputTokens {
      IOutputTokens inputTokens(Long inputTokens);
    }

    public interface IOutputTokens {
      IModelCalls outputTokens(Long outputTokens);
    }

    public interface IModelCalls {
      IToolCalls modelCalls(Integer modelCalls);
    }

    public interface IToolCalls {
      IBuild toolCalls(Integer toolCalls);
    }

    public interface IBuild {
      AgentInstanceMetrics build();
    }

    /**
     * One object implements every stage and returns itself, so each stage call only narrows the
     * visible interface. The fields here are nullable because each stays unset until its stage
     * runs.
     */
    static final class Impl
        implements IInputTokens, IOutputTokens, IModelCalls, IToolCalls, IBuild {
      private @Nullable Long inputTokens;
      private @Nullable Long outputTokens;
      private @Nullable Integer modelCalls;
      private @Nullable Integer toolCalls;

      @Override
      public IOutputTokens inputTokens(final Long inputTokens) {
        this.inputTokens = inputTokens;
        return this;
      }

      @Override
      public IModelCalls outputTokens(final Long outputTokens) {
        this.outputTokens = outputTokens;
        return this;
      }

      @Override
      public IToolCalls modelCalls(final Integer modelCalls) {
        this.modelCalls = modelCalls;
        return this;
      }

      @Override
      public IBuild toolCalls(final Integer toolCalls) {
        this.toolCalls = toolCalls;
        return this;
      }

      @Override
      public AgentInstanceMetrics build() {
        // Passes the collected values straight to the constructor. The staged interfaces ensure
        // every stage method was called, but a caller may still have passed null to one of them.
        return new AgentInstanceMetrics(inputTokens, outputTokens, modelCalls, toolCalls);
      }
    }
  }
}
