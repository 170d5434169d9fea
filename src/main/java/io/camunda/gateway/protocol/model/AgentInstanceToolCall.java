/*
 * Holds one tool call on an agent history item as a value with no setters. Jackson fills it
 * through the protected creator constructor. Java callers use the staged Builder, whose chain
 * forces toolCallId, toolName, elementId and arguments in that order before build() calls the same
 * constructor. Because the class-level include setting is ALWAYS, a null elementId or arguments is
 * still written as an explicit null. equals, hashCode and toString all read the same four fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * A tool call associated with a history item. Used in both ASSISTANT and TOOL_RESULT items.
 * ASSISTANT items carry arguments; TOOL_RESULT items carry arguments as null.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked

@Schema(name = "AgentInstanceToolCall", description = "A tool call associated with a history item. Used in both ASSISTANT and TOOL_RESULT items.\nASSISTANT items carry arguments; TOOL_RESULT items carry arguments as null.\n")
public class AgentInstanceToolCall {

  private String toolCallId;

  private String toolName;

  private @Nullable String elementId;

  @Valid
  private @Nullable Map<String, Object> arguments;

  /**
   * Jackson's entry point for deserialization; by default Jackson passes null for any property
   * missing from the JSON. Being protected, it is reachable from the nested Builder, the package
   * and subclasses.
   */
  @JsonCreator
  protected AgentInstanceToolCall(@JsonProperty(value = "toolCallId") String toolCallId, @JsonProperty(value = "toolName") String toolName, @JsonProperty(value = "elementId") @Nullable String elementId, @JsonProperty(value = "arguments") @Nullable Map<String, Object> arguments) {
    this.toolCallId = toolCallId;
    this.toolName = toolName;
    this.elementId = elementId;
    this.arguments = arguments;
  }

  /**
   * The LLM-assigned tool call ID. Correlates ASSISTANT items to their matching TOOL_RESULT items.
   * @return toolCallId
  */
  @NotNull 
  @Schema(name = "toolCallId", description = "The LLM-assigned tool call ID. Correlates ASSISTANT items to their matching TOOL_RESULT items.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "toolCallId")
  public String getToolCallId() {
    return toolCallId;
  }

  /**
   * The LLM-visible tool name.
   * @return toolName
  */
  @NotNull 
  @Schema(name = "toolName", description = "The LLM-visible tool name.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "toolName")
  public String getToolName() {
    return toolName;
  }

  /**
   * The BPMN element ID handling this tool.
   * @return elementId
  */
  
  @Schema(name = "elementId", description = "The BPMN element ID handling this tool.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "elementId")
  public @Nullable String getElementId() {
    return elementId;
  }

  /**
   * The tool call arguments as provided by the LLM. Null on TOOL_RESULT items.
   * @return arguments
  */
  
  @Schema(name = "arguments", description = "The tool call arguments as provided by the LLM. Null on TOOL_RESULT items.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "arguments")
  public @Nullable Map<String, Object> getArguments() {
    return arguments;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
    // even with identical fields; Objects.equals treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceToolCall agentInstanceToolCall = (AgentInstanceToolCall) o;
    return Objects.equals(this.toolCallId, agentInstanceToolCall.toolCallId) &&
        Objects.equals(this.toolName, agentInstanceToolCall.toolName) &&
        Objects.equals(this.elementId, agentInstanceToolCall.elementId) &&
        Objects.equals(this.arguments, agentInstanceToolCall.arguments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; mutating the
    // shared arguments map changes the hash.
    return Objects.hash(toolCallId, toolName, elementId, arguments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceToolCall {\n");
    sb.append("    toolCallId: ").append(toIndentedString(toolCallId)).append("\n");
    sb.append("    toolName: ").append(toIndentedString(toolName)).append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    arguments: ").append(toIndentedString(arguments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces so nested multi-line output stays under its
   * label, e.g. a value printing as lines a and b comes out as a, then four spaces and b; null
   * prints as the text null.
   */
  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Each stage interface exposes one setter whose return type is the next stage, so the compiler
   * rejects skipping or reordering steps; elementId and arguments must still be called, with null
   * if there is no value.
   */
  public static final class Builder {
    private Builder() {}
    public static io.camunda.gateway.protocol.model.AgentInstanceToolCall.Builder.IToolCallId create() {
      return new Impl();
    }

    public interface IToolCallId {IToolName toolCallId(String toolCallId);}
    public interface IToolName {IElementId toolName(String toolName);}
    public interface IElementId {IArguments elementId(@Nullable String elementId);}
    public interface IArguments {IBuild arguments(@Nullable Map<String, Object> arguments);}
    public interface IBuild {AgentInstanceToolCall build();
    }

    /**
     * One mutable object serves every stage and returns itself, so calling an earlier stage
     * reference again overwrites the value the later build() uses.
     */
    static final class Impl implements IToolCallId, IToolName, IElementId, IArguments, IBuild {
      private @Nullable String toolCallId;
      private @Nullable String toolName;
      private @Nullable String elementId;
      private @Nullable Map<String, Object> arguments;

      @Override
      public IToolName toolCallId(String toolCallId
        ) {
        this.toolCallId = toolCallId;
        return this;
      }
      
      @Override
      public IElementId toolName(String toolName
        ) {
        this.toolName = toolName;
        return this;
      }
      
      /** 
        Set {@link AgentInstanceToolCall#getElementId()}
        * @param elementId 
        * @return a reference to this Builder
      */
      @Override
      public IArguments elementId(@Nullable String elementId
        ) {
        this.elementId = elementId;
        return this;
      }
      
      /** 
        Set {@link AgentInstanceToolCall#getArguments()}
        * @param arguments 
        * @return a reference to this Builder
      */
      @Override
      public IBuild arguments(@Nullable Map<String, Object> arguments
        ) {
        this.arguments = arguments;
        return this;
      }
      
      
      @Override
      public AgentInstanceToolCall build() {
        // Passes the values straight to the constructor with no checks, so a null given to
        // toolCallId or toolName reaches the object unchanged.
        return new AgentInstanceToolCall(toolCallId, toolName, elementId, arguments);
      }
    }
  }

}
