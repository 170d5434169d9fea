/*
 * Represents a plain-text message content block that holds a content-type discriminator and a text
 * string, and fulfils the AgentInstanceMessageContent contract through getContentType. Its values
 * are fixed once it is built. Jackson uses the protected constructor, and code uses a staged
 * builder that requires contentType and then text before build. equals, hashCode and toString all
 * use exactly these two fields.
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
 * AgentInstanceTextContent.
 *
 * <p>A plain-text content block.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AgentInstanceTextContent", description = "A plain-text content block.")
public class AgentInstanceTextContent implements AgentInstanceMessageContent {

  private String contentType;

  private String text;

  @JsonCreator
  protected AgentInstanceTextContent(
      @JsonProperty(value = "contentType") final String contentType,
      @JsonProperty(value = "text") final String text) {
    // Stores both values without a null check; the @NotNull marks on the getters declare the
    // requirement for validation.
    this.contentType = contentType;
    this.text = text;
  }

  /**
   * The content type discriminator.
   *
   * @return contentType getContentType
   */
  @Override
  @NotNull
  @Schema(
      name = "contentType",
      description = "The content type discriminator.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "contentType")
  public String getContentType() {
    // Serves the interface method, so code that holds only the interface type can branch on the
    // discriminator.
    return contentType;
  }

  /**
   * The text content.
   *
   * @return text getText
   */
  @NotNull
  @Schema(
      name = "text",
      description = "The text content.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "text")
  public String getText() {
    return text;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means instances of other content classes, and of subclasses, never match,
    // even when they have the same contentType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceTextContent agentInstanceTextContent = (AgentInstanceTextContent) o;
    return Objects.equals(this.contentType, agentInstanceTextContent.contentType)
        && Objects.equals(this.text, agentInstanceTextContent.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentType, text);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceTextContent {\n");

    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    // Text containing line breaks goes through toIndentedString, so a multi-line message stays
    // inside the braces; for example, "hi\nthere" prints its second line four spaces in.
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(@Nullable final Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    private Builder() {}

    /** Create a builder for this object. */
    public static IContentType create() {
      // Returns the contentType stage; text must be supplied next, and only after that is build
      // offered.
      return new Impl();
    }

    public interface IContentType {
      IText contentType(String contentType);
    }

    public interface IText {
      IBuild text(String text);
    }

    public interface IBuild {
      AgentInstanceTextContent build();
    }

    /**
     * One instance serves all three stages by returning itself. build copies the current values
     * into a new object, so later calls on the builder do not affect objects already built.
     */
    static final class Impl implements IContentType, IText, IBuild {
      private @Nullable String contentType;
      private @Nullable String text;

      @Override
      public IText contentType(final String contentType) {
        this.contentType = contentType;
        return this;
      }

      @Override
      public IBuild text(final String text) {
        this.text = text;
        return this;
      }

      @Override
      public AgentInstanceTextContent build() {
        // Either argument can be null if a caller passed null to its stage.
        return new AgentInstanceTextContent(contentType, text);
      }
    }
  }
}
