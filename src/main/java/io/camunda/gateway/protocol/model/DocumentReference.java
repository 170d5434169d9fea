/*
 * Points to one stored document by store ID, document ID and content hash, all optional, and is
 * read from and written to JSON by Jackson. Values are set through chaining methods that return
 * this, or through void bean setters. Because inclusion is ALWAYS, unset fields appear in JSON as
 * explicit nulls. equals, hashCode and toString read all three fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * A reference to a stored document.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "DocumentReference", description = "A reference to a stored document.")
public class DocumentReference {

  /**
   * Like the other two fields, it has no schema requirement or validation constraint, so an
   * entirely empty reference is still a valid object here.
   */
  private @Nullable String storeId;

  private @Nullable String documentId;

  private @Nullable String contentHash;

  public DocumentReference storeId(final @Nullable String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * The ID of the document store.
   *
   * @return storeId
   */
  @Schema(name = "storeId", description = "The ID of the document store.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("storeId")
  public @Nullable String getStoreId() {
    return storeId;
  }

  public void setStoreId(final @Nullable String storeId) {
    this.storeId = storeId;
  }

  public DocumentReference documentId(final @Nullable String documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * The ID of the document.
   *
   * @return documentId
   */
  @Schema(name = "documentId", description = "The ID of the document.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("documentId")
  public @Nullable String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(final @Nullable String documentId) {
    this.documentId = documentId;
  }

  public DocumentReference contentHash(final @Nullable String contentHash) {
    this.contentHash = contentHash;
    return this;
  }

  /**
   * The hash of the document content.
   *
   * @return contentHash
   */
  @Schema(name = "contentHash", description = "The hash of the document content.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("contentHash")
  public @Nullable String getContentHash() {
    return contentHash;
  }

  public void setContentHash(final @Nullable String contentHash) {
    this.contentHash = contentHash;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DocumentReference documentReference = (DocumentReference) o;
    // Compares all three fields with Objects.equals, so two references that are entirely unset are
    // equal, and two that differ only in content hash are not.
    return Objects.equals(this.storeId, documentReference.storeId)
        && Objects.equals(this.documentId, documentReference.documentId)
        && Objects.equals(this.contentHash, documentReference.contentHash);
  }

  @Override
  public int hashCode() {
    // Objects.hash goes through Arrays.hashCode, starting at 1 and computing 31 * result +
    // h(field) for each field, with null counting as 0. An entirely unset reference therefore
    // hashes to 31 * 31 * 31 = 29791.
    return Objects.hash(storeId, documentId, contentHash);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DocumentReference {\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    contentHash: ").append(toIndentedString(contentHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Prints a missing value as the text "null". Otherwise it adds four spaces after every
    // newline, so a multi-line value stays indented under its field label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
