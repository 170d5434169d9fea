/*
 * Carries two deployment settings, whether multi-tenancy is enabled and the largest request size
 * in bytes, for writing out as JSON. It is filled through the two-argument constructor, the
 * chaining methods or the bean setters. Both getters are marked NotNull and required in the
 * schema, and JsonInclude ALWAYS writes both keys even when a value is missing.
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
public class DeploymentConfigurationResponse {

  /**
   * A boxed Boolean, so it stays null until set; the no-argument constructor leaves it that way.
   */
  private Boolean isMultiTenancyEnabled;

  /**
   * A boxed Long in bytes; the schema example 4194304 equals 4 × 1024 × 1024, that is 4 MiB.
   */
  private Long maxRequestSize;

  /**
   * Leaves both fields null; a caller must set them before NotNull validation of the getters can
   * pass.
   */
  public DeploymentConfigurationResponse() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public DeploymentConfigurationResponse(Boolean isMultiTenancyEnabled, Long maxRequestSize) {
    this.isMultiTenancyEnabled = isMultiTenancyEnabled;
    this.maxRequestSize = maxRequestSize;
  }

  
  /**
   * Returns this so that both values can be set in one chain, for example new
   * DeploymentConfigurationResponse().isMultiTenancyEnabled(false).maxRequestSize(4194304L).
   */
  public DeploymentConfigurationResponse isMultiTenancyEnabled(Boolean isMultiTenancyEnabled) {
    this.isMultiTenancyEnabled = isMultiTenancyEnabled;
    return this;
  }

  /**
   * Whether multi-tenancy is enabled.
   * @return isMultiTenancyEnabled
   */
  @NotNull 
  @Schema(name = "isMultiTenancyEnabled", example = "false", description = "Whether multi-tenancy is enabled.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("isMultiTenancyEnabled")
  public Boolean getIsMultiTenancyEnabled() {
    return isMultiTenancyEnabled;
  }

  public void setIsMultiTenancyEnabled(Boolean isMultiTenancyEnabled) {
    this.isMultiTenancyEnabled = isMultiTenancyEnabled;
  }

  
  /**
   * No range check is made, so zero or a negative size is stored as given.
   */
  public DeploymentConfigurationResponse maxRequestSize(Long maxRequestSize) {
    this.maxRequestSize = maxRequestSize;
    return this;
  }

  /**
   * The maximum HTTP request size in bytes.
   * @return maxRequestSize
   */
  @NotNull 
  @Schema(name = "maxRequestSize", example = "4194304", description = "The maximum HTTP request size in bytes.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("maxRequestSize")
  public Long getMaxRequestSize() {
    return maxRequestSize;
  }

  public void setMaxRequestSize(Long maxRequestSize) {
    this.maxRequestSize = maxRequestSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentConfigurationResponse _deploymentConfigurationResponse = (DeploymentConfigurationResponse) o;
    // Compares the boxed values with Objects.equals, so two instances that both have null in a
    // field count as equal in that field.
    return Objects.equals(this.isMultiTenancyEnabled, _deploymentConfigurationResponse.isMultiTenancyEnabled) &&
        Objects.equals(this.maxRequestSize, _deploymentConfigurationResponse.maxRequestSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(isMultiTenancyEnabled, maxRequestSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentConfigurationResponse {\n");
    sb.append("    isMultiTenancyEnabled: ").append(toIndentedString(isMultiTenancyEnabled)).append("\n");
    sb.append("    maxRequestSize: ").append(toIndentedString(maxRequestSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a field's text so it lines up in the block; both
    // fields here print on one line.
    return o.toString().replace("\n", "\n    ");
  }
}
