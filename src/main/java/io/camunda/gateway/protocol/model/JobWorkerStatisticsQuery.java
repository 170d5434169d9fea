/*
 * Models a job worker statistics search request made of a filter, which the schema requires, plus
 * optional cursor pagination. Jackson creates it through the protected constructor. Code uses the
 * Builder, which demands filter first and then allows an optional page before build(). After
 * construction the page can still be changed through page() or setPage, while the filter has no
 * setter. equals, hashCode and toString cover both fields.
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

/** Job worker statistics query. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "JobWorkerStatisticsQuery",
    description = "Job worker statistics query.")
public class JobWorkerStatisticsQuery {

  /**
   * Assigned only when the constructor receives a non-null value, so it stays null when the JSON
   * has no filter.
   */
  private JobWorkerStatisticsFilter filter;

  private @Nullable CursorForwardPagination page;

  /**
   * A null argument skips its assignment and leaves the field at its default null.
   */
  @JsonCreator
  protected JobWorkerStatisticsQuery(
      @JsonProperty("filter") final JobWorkerStatisticsFilter filter,
      @JsonProperty("page") final @Nullable CursorForwardPagination page) {

    if (filter != null) {
      this.filter = filter;
    }
    if (page != null) {
      this.page = page;
    }
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @NotNull
  @Schema(name = "filter", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("filter")
  public JobWorkerStatisticsFilter getFilter() {
    return filter;
  }

  /**
   * Fluent form of setPage that returns this for chaining. Passing null clears the pagination.
   */
  public JobWorkerStatisticsQuery page(final @Nullable CursorForwardPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @Schema(
      name = "page",
      description = "Search cursor pagination.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("page")
  public @Nullable CursorForwardPagination getPage() {
    return page;
  }

  /**
   * Void counterpart of page(). Both write the same field, so the last call wins.
   */
  @JsonProperty("page")
  public void setPage(final @Nullable CursorForwardPagination page) {
    this.page = page;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs exactly the same class plus equal filter and page, and a null page matches
    // another null page.
    final JobWorkerStatisticsQuery jobWorkerStatisticsQuery = (JobWorkerStatisticsQuery) o;
    return Objects.equals(this.filter, jobWorkerStatisticsQuery.filter)
        && Objects.equals(this.page, jobWorkerStatisticsQuery.page);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps the two methods consistent.
    return Objects.hash(filter, page);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsQuery {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents the nested filter or page lines by four spaces after the first line, so they nest
    // under their label. A null value prints as null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * create() returns IFilter, so filter must come first. After that, IBuild allows page any number
   * of times, with each call replacing the previous value, and then build().
   */
  public static final class Builder {

    private Builder() {}

    public static Builder.IFilter create() {
      return new Builder.Impl();
    }

    public interface IFilter {

      Builder.IBuild filter(JobWorkerStatisticsFilter filter);
    }

    public interface IBuild {

      Builder.IBuild page(@Nullable CursorForwardPagination page);

      JobWorkerStatisticsQuery build();
    }

    static final class Impl implements Builder.IFilter, Builder.IBuild {

      private @Nullable JobWorkerStatisticsFilter filter;
      private @Nullable CursorForwardPagination page;

      @Override
      public Builder.IBuild filter(final JobWorkerStatisticsFilter filter) {
        this.filter = filter;
        return this;
      }

      @Override
      public Builder.IBuild page(final @Nullable CursorForwardPagination page) {
        this.page = page;
        return this;
      }

      @Override
      public JobWorkerStatisticsQuery build() {
        // A page that was never set is still null here, so it stays null in the query.
        return new JobWorkerStatisticsQuery(filter, page);
      }
    }
  }
}
