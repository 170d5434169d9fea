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
 * Has a single required property and no setters, so the value cannot change after construction.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "IncidentProcessInstanceStatisticsByDefinitionFilter",
    description = "Filter for the incident process instance statistics by definition query.")
public class IncidentProcessInstanceStatisticsByDefinitionFilter {

  private Integer errorHashCode;

  @JsonCreator
  protected IncidentProcessInstanceStatisticsByDefinitionFilter(
      @JsonProperty("errorHashCode") Integer errorHashCode) {
    this.errorHashCode = errorHashCode;
  }

  /**
   * The error hash code of the incidents to filter the process instance statistics by.
   *
   * @return errorHashCode
   */
  @NotNull
  @Schema(
      name = "errorHashCode",
      description =
          """
          The error hash code of the incidents to filter the process instance statistics by.
          """,
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("errorHashCode")
  public Integer getErrorHashCode() {
    return errorHashCode;
  }

  /**
   * Return true if this IncidentProcessInstanceStatisticsByDefinitionFilter object is equal to o.
   *
   * @return boolean
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByDefinitionFilter
        incidentProcessInstanceStatisticsByDefinitionFilter =
            (IncidentProcessInstanceStatisticsByDefinitionFilter) o;
    return Objects.equals(
        this.errorHashCode,
        incidentProcessInstanceStatisticsByDefinitionFilter.errorHashCode);
  }

  /**
   * Returns a hash code value for this IncidentProcessInstanceStatisticsByDefinitionFilter object.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    return Objects.hash(errorHashCode);
  }

  /**
   * Returns a string representation of this IncidentProcessInstanceStatisticsByDefinitionFilter
   * object.
   *
   * @return String
   */
  @Override
  public String toString() {
    final var sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByDefinitionFilter {\n");
    sb.append("    errorHashCode: ").append(toIndentedString(errorHashCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   * @param o The object to pretty-print.
   * @return The pretty-printed string representation.
   */
  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Staged builder: create() returns IErrorHashCode, so build() can only be reached after
   * errorHashCode(...) has been called.
   */
  public static final class Builder {
    private Builder() {}

    public static IErrorHashCode create() {
      return new Impl();
    }

    public interface IBuild {

      IncidentProcessInstanceStatisticsByDefinitionFilter build();
    }

    public interface IErrorHashCode {

      IBuild errorHashCode(Integer errorHashCode);
    }

    static final class Impl implements IErrorHashCode, IBuild {

      /**
       * Nullable here because it is unset until the first stage runs. The staging guarantees the
       * call, not a non-null value.
       */
      private @Nullable Integer errorHashCode;

      @Override
      public IBuild errorHashCode(Integer errorHashCode) {
        this.errorHashCode = errorHashCode;
        return this;
      }

      @Override
      public IncidentProcessInstanceStatisticsByDefinitionFilter build() {
        return new IncidentProcessInstanceStatisticsByDefinitionFilter(errorHashCode);
      }
    }
  }
}
