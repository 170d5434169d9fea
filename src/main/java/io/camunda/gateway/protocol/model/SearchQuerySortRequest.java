package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Shared base of the sort requests: the field to sort by and the order. Each named sort request
 * extends it and adds nothing; T is that subclass, so the fluent setters return it.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public abstract class SearchQuerySortRequest<T extends SearchQuerySortRequest<T>> {

  private String field;

  private @Nullable SortOrderEnum order;

  @SuppressWarnings("unchecked")
  public T field(final String field) {
    this.field = field;
    return (T) this;
  }

  /**
   * The name of the property to sort by.
   *
   * @return field
   */
  @NotNull
  @Schema(name = "field", description = "The name of the property to sort by.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("field")
  public String getField() {
    return field;
  }

  public void setField(final String field) {
    this.field = field;
  }

  @SuppressWarnings("unchecked")
  public T order(final @Nullable SortOrderEnum order) {
    this.order = order;
    return (T) this;
  }

  /**
   * The order in which to sort the related field.
   *
   * @return order
   */
  @Schema(name = "order", description = "The order in which to sort the related field.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("order")
  public @Nullable SortOrderEnum getOrder() {
    return order;
  }

  public void setOrder(final @Nullable SortOrderEnum order) {
    this.order = order;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SearchQuerySortRequest<?> sortRequest = (SearchQuerySortRequest<?>) o;
    return Objects.equals(this.field, sortRequest.field)
        && Objects.equals(this.order, sortRequest.order);
  }

  @Override
  public int hashCode() {
    return Objects.hash(field, order);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    sb.append("    field: ").append(field).append("\n");
    sb.append("    order: ").append(order).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
