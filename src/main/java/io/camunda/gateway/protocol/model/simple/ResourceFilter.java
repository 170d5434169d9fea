/*
 * Holds the optional criteria of a resource search: a key filter, a version filter and a tenant
 * ID, each left null when not set. Jackson builds it with the implicit no-argument constructor and
 * the setters, and writes it through the annotated getters, with null fields written as JSON null.
 * The key and version criteria are nested filter objects marked @Valid, so bean validation of a
 * ResourceFilter also descends into them, while the tenant ID is a plain string. equals, hashCode
 * and toString all cover the same three fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Resource search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class ResourceFilter {

  private @Nullable ResourceKeyFilterProperty resourceKey;

  private @Nullable IntegerFilterProperty version;

  private @Nullable String tenantId;

  /**
   * Returns this, so a filter can be put together in one chained expression such as new
   * ResourceFilter().version(v).tenantId(t).
   */
  public ResourceFilter resourceKey(final @Nullable ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
    return this;
  }

  /**
   * The key of the resource.
   *
   * @return resourceKey
   */
  @Valid
  @Schema(
      name = "resourceKey",
      description = "The key of the resource.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceKey")
  public @Nullable ResourceKeyFilterProperty getResourceKey() {
    return resourceKey;
  }

  public void setResourceKey(final @Nullable ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
  }

  public ResourceFilter version(final @Nullable IntegerFilterProperty version) {
    this.version = version;
    return this;
  }

  /**
   * The version of the resource.
   *
   * @return version
   */
  @Valid
  @Schema(
      name = "version",
      description = "The version of the resource.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("version")
  public @Nullable IntegerFilterProperty getVersion() {
    return version;
  }

  public void setVersion(final @Nullable IntegerFilterProperty version) {
    this.version = version;
  }

  public ResourceFilter tenantId(final @Nullable String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The ID of the tenant.
   *
   * @return tenantId
   */
  @Schema(
      name = "tenantId",
      description = "The ID of the tenant.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("tenantId")
  public @Nullable String getTenantId() {
    return tenantId;
  }

  public void setTenantId(final @Nullable String tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Because the check above uses getClass rather than instanceof, an instance of a subclass
    // never equals a plain ResourceFilter, even when the fields match.
    final ResourceFilter resourceFilter = (ResourceFilter) o;
    return Objects.equals(this.resourceKey, resourceFilter.resourceKey) &&
        Objects.equals(this.version, resourceFilter.version) &&
        Objects.equals(this.tenantId, resourceFilter.tenantId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so equal filters hash alike; with
    // all three null the result is 31 cubed, 29791.
    return Objects.hash(resourceKey, version, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResourceFilter {\n");
    sb.append("    resourceKey: ").append(toIndentedString(resourceKey)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Unset fields reach here as null and print as the word null instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
