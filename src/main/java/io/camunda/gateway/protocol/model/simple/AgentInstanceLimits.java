/*
 * Carries three upper bounds for one agent instance: model calls, tool calls, and total tokens.
 * The getters are marked @NotNull and REQUIRED, so validation and the schema expect every bound to
 * be present. Instances are built either through the all-arguments constructor or through the
 * no-argument constructor followed by fluent or plain setters.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

/**
 * Configured limits for the agent instance. -1 indicates that no limit is configured for that
 * dimension.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AgentInstanceLimits {

  private Integer maxModelCalls;

  private Integer maxToolCalls;

  private Long maxTokens;

  /**
   * Leaves all three bounds null. Jackson needs this constructor to create the object before
   * calling the setters. A validator checking an instance built this way and never filled reports
   * each field as null.
   */
  public AgentInstanceLimits() {}

  /**
   * Assigns all three bounds in one call. Passing -1 for an argument marks that dimension as
   * unlimited, e.g. (10, -1, 50000L) caps model calls and tokens but not tool calls.
   */
  public AgentInstanceLimits(
      final Integer maxModelCalls, final Integer maxToolCalls, final Long maxTokens) {
    this.maxModelCalls = maxModelCalls;
    this.maxToolCalls = maxToolCalls;
    this.maxTokens = maxTokens;
  }

  public AgentInstanceLimits maxModelCalls(final Integer maxModelCalls) {
    this.maxModelCalls = maxModelCalls;
    return this;
  }

  /**
   * Maximum LLM calls allowed. -1 if no limit is configured.
   *
   * @return maxModelCalls
   */
  @NotNull
  @Schema(
      name = "maxModelCalls",
      description = "Maximum LLM calls allowed. -1 if no limit is configured.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("maxModelCalls")
  public Integer getMaxModelCalls() {
    return maxModelCalls;
  }

  public void setMaxModelCalls(final Integer maxModelCalls) {
    this.maxModelCalls = maxModelCalls;
  }

  public AgentInstanceLimits maxToolCalls(final Integer maxToolCalls) {
    this.maxToolCalls = maxToolCalls;
    return this;
  }

  /**
   * Maximum tool calls allowed. -1 if no limit is configured.
   *
   * @return maxToolCalls
   */
  @NotNull
  @Schema(
      name = "maxToolCalls",
      description = "Maximum tool calls allowed. -1 if no limit is configured.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("maxToolCalls")
  public Integer getMaxToolCalls() {
    return maxToolCalls;
  }

  public void setMaxToolCalls(final Integer maxToolCalls) {
    this.maxToolCalls = maxToolCalls;
  }

  /**
   * Tokens use Long while the call counts use Integer, so a token bound can go beyond
   * Integer.MAX_VALUE.
   */
  public AgentInstanceLimits maxTokens(final Long maxTokens) {
    this.maxTokens = maxTokens;
    return this;
  }

  /**
   * Maximum total tokens allowed. -1 if no limit is configured.
   *
   * @return maxTokens
   */
  @NotNull
  @Schema(
      name = "maxTokens",
      description = "Maximum total tokens allowed. -1 if no limit is configured.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("maxTokens")
  public Long getMaxTokens() {
    return maxTokens;
  }

  public void setMaxTokens(final Long maxTokens) {
    this.maxTokens = maxTokens;
  }

  /**
   * Compares all three bounds with Objects.equals, so two unset instances are equal. The getClass
   * check keeps subclasses from being equal to this class.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceLimits agentInstanceLimits = (AgentInstanceLimits) o;
    return Objects.equals(this.maxModelCalls, agentInstanceLimits.maxModelCalls)
        && Objects.equals(this.maxToolCalls, agentInstanceLimits.maxToolCalls)
        && Objects.equals(this.maxTokens, agentInstanceLimits.maxTokens);
  }

  /**
   * Uses the same fields as equals, so equal limits produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(maxModelCalls, maxToolCalls, maxTokens);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceLimits {\n");
    sb.append("    maxModelCalls: ").append(toIndentedString(maxModelCalls)).append("\n");
    sb.append("    maxToolCalls: ").append(toIndentedString(maxToolCalls)).append("\n");
    sb.append("    maxTokens: ").append(toIndentedString(maxTokens)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so multi-line values stay indented
    // inside the dump built by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
