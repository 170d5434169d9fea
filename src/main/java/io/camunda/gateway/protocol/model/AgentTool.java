/*
 * Describes one tool available to an agent by name, optional description and optional element ID,
 * with no setters after construction. Jackson creates it through the creator constructor, and Java
 * code through a staged Builder that forces name, description and elementId in that order before
 * build(). equals, hashCode and toString all use the three fields. Nulls are still serialized
 * because of the ALWAYS include setting.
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
 * A tool available to the agent.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked

@Schema(name = "AgentTool", description = "A tool available to the agent.")
public class AgentTool {

  private String name;

  private @Nullable String description;

  private @Nullable String elementId;

  /**
   * Stores the arguments as given; a JSON object lacking description or elementId gives null for
   * them by Jackson's default.
   */
  @JsonCreator
  protected AgentTool(@JsonProperty(value = "name") String name, @JsonProperty(value = "description") @Nullable String description, @JsonProperty(value = "elementId") @Nullable String elementId) {
    this.name = name;
    this.description = description;
    this.elementId = elementId;
  }

  /**
   * The tool name as visible to the LLM.
   * @return name
  */
  @NotNull 
  @Schema(name = "name", description = "The tool name as visible to the LLM.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "name")
  public String getName() {
    return name;
  }

  /**
   * A human-readable description of the tool.
   * @return description
  */
  
  @Schema(name = "description", description = "A human-readable description of the tool.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "description")
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * The BPMN element ID of the tool element within the ad-hoc sub-process.
   * @return elementId
  */
  
  @Schema(name = "elementId", description = "The BPMN element ID of the tool element within the ad-hoc sub-process.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "elementId")
  public @Nullable String getElementId() {
    return elementId;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain AgentTool.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentTool agentTool = (AgentTool) o;
    return Objects.equals(this.name, agentTool.name) &&
        Objects.equals(this.description, agentTool.description) &&
        Objects.equals(this.elementId, agentTool.elementId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description, elementId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentTool {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents nested lines by four spaces and prints null as the text null.
   */
  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Stage order is name, description, elementId, then build; the nullable steps must still be
   * called, with null if there is no value.
   */
  public static final class Builder {
    private Builder() {}
    public static io.camunda.gateway.protocol.model.AgentTool.Builder.IName create() {
      return new Impl();
    }

    public interface IName {IDescription name(String name);}
    public interface IDescription {IElementId description(@Nullable String description);}
    public interface IElementId {IBuild elementId(@Nullable String elementId);}
    public interface IBuild {AgentTool build();
    }

    static final class Impl implements IName, IDescription, IElementId, IBuild {
      private @Nullable String name;
      private @Nullable String description;
      private @Nullable String elementId;

      @Override
      public IDescription name(String name
        ) {
        this.name = name;
        return this;
      }
      
      /** 
        Set {@link AgentTool#getDescription()}
        * @param description 
        * @return a reference to this Builder
      */
      @Override
      public IElementId description(@Nullable String description
        ) {
        this.description = description;
        return this;
      }
      
      /** 
        Set {@link AgentTool#getElementId()}
        * @param elementId 
        * @return a reference to this Builder
      */
      @Override
      public IBuild elementId(@Nullable String elementId
        ) {
        this.elementId = elementId;
        return this;
      }
      
      
      @Override
      public AgentTool build() {
        // Calls the same unchecked constructor Jackson uses.
        return new AgentTool(name, description, elementId);
      }
    }
  }

}
