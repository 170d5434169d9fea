/*
 * Represents a message content block that refers to a document in the Camunda Document Store, as
 * one implementation of AgentInstanceMessageContent. It holds a content type discriminator,
 * exposed through the overridden interface getter, and a required document reference, both bound
 * from JSON through the protected constructor. Code builds it with a staged builder that requires
 * contentType and then documentReference before build() is offered. Neither field has a setter, so
 * both stay fixed after construction.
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceDocumentContent",
    description = "A Camunda Document Store reference content block.")
public class AgentInstanceDocumentContent implements AgentInstanceMessageContent {

  /**
   * Discriminator text that distinguishes this block from other AgentInstanceMessageContent types.
   * This class stores whatever value it receives without checking it against any fixed value.
   */
  private String contentType;

  private DocumentReference documentReference;

  /** Constructor include all args except arrays. */
  @JsonCreator
  protected AgentInstanceDocumentContent(
      @JsonProperty(value = "contentType") final String contentType,
      @JsonProperty(value = "documentReference") final DocumentReference documentReference) {
    // No null checks, so either field stays null if the JSON leaves it out.
    this.contentType = contentType;
    this.documentReference = documentReference;
  }

  /**
   * The content type discriminator.
   *
   * @return contentType
   */
  @Override
  @NotNull
  @Schema(
      name = "contentType",
      description = "The content type discriminator.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "contentType")
  public String getContentType() {
    return contentType;
  }

  /**
   * A reference to a document stored in the Camunda Document Store.
   *
   * @return documentReference
   */
  @NotNull
  @Schema(
      name = "documentReference",
      description = "A reference to a document stored in the Camunda Document Store.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "documentReference")
  public DocumentReference getDocumentReference() {
    return documentReference;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceDocumentContent agentInstanceDocumentContent =
        (AgentInstanceDocumentContent) o;
    // Compares the nested DocumentReference through its own equals, together with the content type
    // string.
    return Objects.equals(this.contentType, agentInstanceDocumentContent.contentType)
        && Objects.equals(this.documentReference, agentInstanceDocumentContent.documentReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(contentType, documentReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceDocumentContent {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    documentReference: ")
        .append(toIndentedString(documentReference))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * Chain create().contentType(t).documentReference(r).build(); the stage types rule out
     * building before both steps have been called.
     */
    public static IContentType create() {
      return new Impl();
    }

    public interface IContentType {

      IDocumentReference contentType(final String contentType);
    }

    public interface IDocumentReference {

      IBuild documentReference(final DocumentReference documentReference);
    }

    public interface IBuild {

      AgentInstanceDocumentContent build();
    }

    /**
     * Returns itself from each step and passes the collected values, null included, to the
     * constructor.
     */
    static final class Impl implements IContentType, IDocumentReference, IBuild {

      private @Nullable String contentType;
      private @Nullable DocumentReference documentReference;

      @Override
      public IDocumentReference contentType(final String contentType) {
        this.contentType = contentType;
        return this;
      }

      @Override
      public IBuild documentReference(final DocumentReference documentReference) {
        this.documentReference = documentReference;
        return this;
      }

      @Override
      public AgentInstanceDocumentContent build() {
        return new AgentInstanceDocumentContent(contentType, documentReference);
      }
    }
  }
}
