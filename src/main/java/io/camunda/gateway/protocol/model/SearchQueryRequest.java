/*
 * Serves as the base for search query bodies, holding only the optional page object. The only
 * constructor is protected and takes the page, so instances come from subclasses or from this
 * package. The page can be replaced later through the chaining method or the setter.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Base of the search queries: holds the page.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "SearchQueryRequest", description = "Base of the search queries: holds the page.")
public class SearchQueryRequest {

  private @Nullable SearchQueryPageRequest page;

  /**
   * A null page is accepted and means no paging criteria were given.
   */
  protected SearchQueryRequest(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  public SearchQueryRequest page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination criteria.
   *
   * @return page
   */
  @Valid
  @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  /**
   * Carries the same explicit property name as the getter, so Jackson binds the page property to
   * this setter.
   */
  @JsonProperty("page")
  public void setPage(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  /**
   * Because getClass is compared, an instance of a subclass never equals a plain
   * SearchQueryRequest, even with the same page.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SearchQueryRequest searchQueryRequest = (SearchQueryRequest) o;
    return Objects.equals(this.page, searchQueryRequest.page);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SearchQueryRequest {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // Shifts the nested page's lines right by four spaces, so its from line prints as eight spaces
    // and then from: under page:.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
