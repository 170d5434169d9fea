/*
 * Represents a message content block that carries a content-type discriminator and a free-form
 * string-keyed map, and fulfils the AgentInstanceMessageContent contract through getContentType.
 * It is read-only after construction. Jackson fills it through the protected constructor, and code
 * uses a two-stage builder that requires contentType and then object before build. Equality and
 * hashing compare both fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * AgentInstanceObjectContent.
 *
 * <p>An arbitrary structured content block.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AgentInstanceObjectContent", description = "An arbitrary structured content block.")
public class AgentInstanceObjectContent implements AgentInstanceMessageContent {

  private String contentType;

  @Valid private Map<String, Object> object = new HashMap<>();

  @JsonCreator
  protected AgentInstanceObjectContent(
      @JsonProperty(value = "contentType") final String contentType,
      @JsonProperty(value = "object") final Map<String, Object> object) {
    this.contentType = contentType;
    // Keeps the caller's map reference without copying it, so later changes to that map show up in
    // this instance.
    this.object = object;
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
    // Implements the interface accessor, so callers can read the discriminator without knowing the
    // concrete content class.
    return contentType;
  }

  /**
   * Arbitrary structured content.
   *
   * @return object getObject
   */
  @NotNull
  @Schema(
      name = "object",
      description = "Arbitrary structured content.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "object")
  public Map<String, Object> getObject() {
    // Returns the stored map itself, so changing the result also changes this instance and the
    // results of its equals and hashCode.
    return object;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceObjectContent agentInstanceObjectContent = (AgentInstanceObjectContent) o;
    // Map equality is based on entries, so two blocks are equal when they have the same
    // contentType and maps with equal key-value pairs, whatever the map implementation or
    // insertion order.
    return Objects.equals(this.contentType, agentInstanceObjectContent.contentType)
        && Objects.equals(this.object, agentInstanceObjectContent.object);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentType, object);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceObjectContent {\n");

    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    // The map's own toString is passed through toIndentedString, so a value containing line breaks
    // stays nested under the object label.
    sb.append("    object: ").append(toIndentedString(object)).append("\n");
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
      // Starts at the contentType stage; build becomes reachable only after object has also been
      // set.
      return new Impl();
    }

    public interface IContentType {
      IObject contentType(String contentType);
    }

    public interface IObject {
      IBuild object(Map<String, Object> object);
    }

    public interface IBuild {
      AgentInstanceObjectContent build();
    }

    static final class Impl implements IContentType, IObject, IBuild {
      private @Nullable String contentType;
      private @Nullable Map<String, Object> object;

      @Override
      public IObject contentType(final String contentType) {
        this.contentType = contentType;
        return this;
      }

      @Override
      public IBuild object(final Map<String, Object> object) {
        this.object = object;
        return this;
      }

      @Override
      public AgentInstanceObjectContent build() {
        // Either value may still be null if a caller passed null to its stage, since nothing here
        // checks them.
        return new AgentInstanceObjectContent(contentType, object);
      }
    }
  }
}
