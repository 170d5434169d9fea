/*
 * Carries a partial update to an agent instance: only elementInstanceKey is required, while
 * status, metrics and tools are optional and stay null when not sent. Jackson builds it through
 * the creator constructor and also has annotated setters for the optional fields. Java callers
 * either chain the fluent methods on an instance or use the Builder, which demands
 * elementInstanceKey first and then allows the optional values in any order before build(). The
 * optional fields stay mutable after construction, and equals, hashCode and toString reflect their
 * current values.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Request to update the mutable state of an agent instance.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked

@Schema(name = "AgentInstanceUpdateRequest", description = "Request to update the mutable state of an agent instance.\n")
public class AgentInstanceUpdateRequest {

  private String elementInstanceKey;

  private @Nullable AgentInstanceUpdateStatusEnum status;

  private @Nullable AgentInstanceMetricsDelta metrics;

  @Valid
  private @Nullable List<AgentTool> tools;

  /**
   * Each argument is stored only when non-null, and a null leaves the field at its default null,
   * so omitting status, metrics or tools in the JSON yields null for that part of the request.
   */
  @JsonCreator
  protected AgentInstanceUpdateRequest(@JsonProperty(value = "elementInstanceKey") String elementInstanceKey, @JsonProperty(value = "status") @Nullable AgentInstanceUpdateStatusEnum status, @JsonProperty(value = "metrics") @Nullable AgentInstanceMetricsDelta metrics, @JsonProperty(value = "tools") @Nullable List<AgentTool> tools) {
    if (elementInstanceKey != null) {
      this.elementInstanceKey = elementInstanceKey;
    }
    if (status != null) {
      this.status = status;
    }
    if (metrics != null) {
      this.metrics = metrics;
    }
    if (tools != null) {
      this.tools = tools;
    }
  }

  /**
   * The key of the currently-active element instance for this agent instance. Used for ownership/equality validation against the stored agent instance and, when the supplied key differs from the previous association (re-entry of an ad-hoc sub-process or AI Agent task), appended to elementInstanceKeys with the reverse link updated on the supplied element instance. 
   * @return elementInstanceKey
  */
  @NotNull 
  @Schema(name = "elementInstanceKey", description = "The key of the currently-active element instance for this agent instance.\nUsed for ownership/equality validation against the stored agent instance\nand, when the supplied key differs from the previous association (re-entry\nof an ad-hoc sub-process or AI Agent task), appended to elementInstanceKeys\nwith the reverse link updated on the supplied element instance.\n", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "elementInstanceKey")
  public String getElementInstanceKey() {
    return elementInstanceKey;
  }

  /**
   * The new status of the agent instance.
   * @return status
  */
  
  @Schema(name = "status", description = "The new status of the agent instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "status")
  public @Nullable AgentInstanceUpdateStatusEnum getStatus() {
    return status;
  }

  @JsonProperty(value = "status")
  public void setStatus(@Nullable AgentInstanceUpdateStatusEnum status) {
    this.status = status;
  }

  /**
   * Same assignment as setStatus but returns this so calls chain, e.g.
   * request.status(s).metrics(m).tools(t).
   */
  public AgentInstanceUpdateRequest status(@Nullable AgentInstanceUpdateStatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Metric increments to apply to the aggregate counters.
   * @return metrics
  */
  
  @Schema(name = "metrics", description = "Metric increments to apply to the aggregate counters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "metrics")
  public @Nullable AgentInstanceMetricsDelta getMetrics() {
    return metrics;
  }

  @JsonProperty(value = "metrics")
  public void setMetrics(@Nullable AgentInstanceMetricsDelta metrics) {
    this.metrics = metrics;
  }

  /**
   * Fluent counterpart of setMetrics; it returns the same instance, not a copy.
   */
  public AgentInstanceUpdateRequest metrics(@Nullable AgentInstanceMetricsDelta metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * The complete list of tools available to the agent, replacing any previously
stored tools. When provided, the engine replaces the existing tool list with
this value.
   * @return tools
  */
  
  @Schema(name = "tools", description = "The complete list of tools available to the agent, replacing any previously\nstored tools. When provided, the engine replaces the existing tool list with\nthis value.\n", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "tools")
  public @Nullable List<AgentTool> getTools() {
    return tools;
  }

  @JsonProperty(value = "tools")
  public void setTools(@Nullable List<AgentTool> tools) {
    this.tools = tools;
  }

  /**
   * Stores the given list itself, not a copy; passing null discards any tools, including ones
   * added by addToolsItem.
   */
  public AgentInstanceUpdateRequest tools(@Nullable List<AgentTool> tools) {
    this.tools = tools;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so starting from null and adding two tools gives a list of
   * size 2. Otherwise it appends in place to the stored list, which therefore must accept add and
   * is shared with whoever passed it in.
   */
  public AgentInstanceUpdateRequest addToolsItem(AgentTool toolsItem) {
    if (this.tools == null) {
      this.tools = new ArrayList<>();
    }
    this.tools.add(toolsItem);
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to a plain request;
    // Objects.equals treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceUpdateRequest agentInstanceUpdateRequest = (AgentInstanceUpdateRequest) o;
    return Objects.equals(this.elementInstanceKey, agentInstanceUpdateRequest.elementInstanceKey) &&
        Objects.equals(this.status, agentInstanceUpdateRequest.status) &&
        Objects.equals(this.metrics, agentInstanceUpdateRequest.metrics) &&
        Objects.equals(this.tools, agentInstanceUpdateRequest.tools);
  }

  @Override
  public int hashCode() {
    // Depends on the mutable status, metrics and tools, so changing them after putting the request
    // in a hash-based collection changes its hash.
    return Objects.hash(elementInstanceKey, status, metrics, tools);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceUpdateRequest {\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    metrics: ").append(toIndentedString(metrics)).append("\n");
    sb.append("    tools: ").append(toIndentedString(tools)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Keeps nested multi-line output, such as an AgentTool inside tools, indented four spaces under
   * its label; null prints as the text null.
   */
  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Two-stage builder: create() only offers elementInstanceKey, and the returned IBuild offers the
   * optional setters any number of times before build(); the last call to a setter wins.
   */
  public static final class Builder {
    private Builder() {}
    public static io.camunda.gateway.protocol.model.AgentInstanceUpdateRequest.Builder.IElementInstanceKey create() {
      return new Impl();
    }

    public interface IElementInstanceKey {IBuild elementInstanceKey(String elementInstanceKey);}
    public interface IBuild {IBuild status(@Nullable AgentInstanceUpdateStatusEnum status);IBuild metrics(@Nullable AgentInstanceMetricsDelta metrics);IBuild tools(@Nullable List<AgentTool> tools);AgentInstanceUpdateRequest build();
    }

    /**
     * A single object implements both stages and returns itself from every step.
     */
    static final class Impl implements IElementInstanceKey, IBuild {
      private @Nullable String elementInstanceKey;
      private @Nullable AgentInstanceUpdateStatusEnum status;
      private @Nullable AgentInstanceMetricsDelta metrics;
      private @Nullable List<AgentTool> tools;

      @Override
      public IBuild elementInstanceKey(String elementInstanceKey
        ) {
        this.elementInstanceKey = elementInstanceKey;
        return this;
      }
      
      /** 
        Set {@link AgentInstanceUpdateRequest#getStatus()}
        * @param status 
        * @return a reference to this Builder
      */
      @Override
      public IBuild status(@Nullable AgentInstanceUpdateStatusEnum status
        ) {
        this.status = status;
        return this;
      }
      
      /** 
        Set {@link AgentInstanceUpdateRequest#getMetrics()}
        * @param metrics 
        * @return a reference to this Builder
      */
      @Override
      public IBuild metrics(@Nullable AgentInstanceMetricsDelta metrics
        ) {
        this.metrics = metrics;
        return this;
      }
      
      /** 
        Set {@link AgentInstanceUpdateRequest#getTools()}
        * @param tools 
        * @return a reference to this Builder
      */
      @Override
      public IBuild tools(@Nullable List<AgentTool> tools
        ) {
        this.tools = tools;
        return this;
      }
      
      
      @Override
      public AgentInstanceUpdateRequest build() {
        // Goes through the same null-checking constructor Jackson uses, so optional values never
        // set here end up null.
        return new AgentInstanceUpdateRequest(elementInstanceKey, status, metrics, tools);
      }
    }
  }

}
