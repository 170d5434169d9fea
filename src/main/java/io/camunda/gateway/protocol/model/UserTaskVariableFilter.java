/*
 * Filters user task variables by name, where the name condition is any StringFilterProperty
 * implementation, which Jackson reads and writes under the name property. @Valid on the getter
 * makes Bean Validation cascade into that object's own constraints.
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
 * User task variable search filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "UserTaskVariableFilter", description = "User task variable search filter.")
public class UserTaskVariableFilter {

  /**
   * Null means no name condition; the field is typed by the marker interface, so any implementing
   * filter shape fits.
   */
  private @Nullable StringFilterProperty name;

  public UserTaskVariableFilter name(final @Nullable StringFilterProperty name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the variable.
   *
   * @return name
   */
  @Valid
  @Schema(name = "name", description = "The name of the variable.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("name")
  public @Nullable StringFilterProperty getName() {
    return name;
  }

  public void setName(final @Nullable StringFilterProperty name) {
    this.name = name;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Delegates equality to the name condition's own equals, so two filters match only as far as
    // their conditions do.
    final UserTaskVariableFilter userTaskVariableFilter = (UserTaskVariableFilter) o;
    return Objects.equals(this.name, userTaskVariableFilter.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskVariableFilter {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // A multi-line toString from the name condition is indented four spaces on each continuation
    // line, so it sits under name:.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
