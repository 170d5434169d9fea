/*
 * Carries one string, waitStateType, which the schema marks as required and describes as the wait
 * state type discriminator. The object can be built empty for deserialization or with the value
 * passed to the constructor, and equals, hashCode and toString all rest on that single field.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class BaseWaitStateDetails {

  private String waitStateType;

  public BaseWaitStateDetails() {}

  public BaseWaitStateDetails(final String waitStateType) {
    this.waitStateType = waitStateType;
  }

  public BaseWaitStateDetails waitStateType(final String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The wait state type discriminator.
   *
   * @return waitStateType
   */
  @NotNull
  @Schema(
      name = "waitStateType",
      description = "The wait state type discriminator.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("waitStateType")
  public String getWaitStateType() {
    return waitStateType;
  }

  public void setWaitStateType(final String waitStateType) {
    this.waitStateType = waitStateType;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BaseWaitStateDetails baseWaitStateDetails = (BaseWaitStateDetails) o;
    // Two instances are equal exactly when their waitStateType strings are equal, including the
    // case where both are null.
    return Objects.equals(this.waitStateType, baseWaitStateDetails.waitStateType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(waitStateType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BaseWaitStateDetails {\n");

    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // A null value yields the text "null" rather than an exception.
    return o.toString().replace("\n", "\n    ");
  }
}
