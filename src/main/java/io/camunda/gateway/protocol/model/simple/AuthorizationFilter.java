/*
 * Holds the optional criteria for an authorization search: an owner ID and owner type, lists of
 * resource IDs and resource property names, and a resource type. Each field can be set through a
 * fluent method that returns the same instance for chaining, or through a bean setter, and is
 * mapped to JSON under its @JsonProperty name. Because of JsonInclude.ALWAYS, unset fields are
 * still serialized, as null for the single values and as an empty array for the lists. equals,
 * hashCode and toString all cover the same five fields, so they stay consistent with each other.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.OwnerTypeEnum;
import io.camunda.gateway.protocol.model.ResourceTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Authorization search filters */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AuthorizationFilter {

  /**
   * Null means the owner ID was never set or was cleared; every field here is optional in the
   * schema.
   */
  private @Nullable String ownerId;

  private @Nullable OwnerTypeEnum ownerType;

  /**
   * Starts as an empty list rather than null, so a new filter serializes this as [] and
   * addResourceIdsItem can append at once.
   */
  @Valid
  private List<String> resourceIds = new ArrayList<>();

  @Valid
  private List<String> resourcePropertyNames = new ArrayList<>();

  private @Nullable ResourceTypeEnum resourceType;

  public AuthorizationFilter() {}

  /**
   * Fluent setter: it assigns and returns this, so new
   * AuthorizationFilter().ownerId("u1").resourceType(t) leaves both fields set on one object.
   */
  public AuthorizationFilter ownerId(final @Nullable String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * The ID of the owner of permissions.
   *
   * @return ownerId
   */
  @Schema(
      name = "ownerId",
      description = "The ID of the owner of permissions.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("ownerId")
  public @Nullable String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(final @Nullable String ownerId) {
    this.ownerId = ownerId;
  }

  public AuthorizationFilter ownerType(final @Nullable OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * Get ownerType
   *
   * @return ownerType
   */
  @Valid
  @Schema(name = "ownerType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("ownerType")
  public @Nullable OwnerTypeEnum getOwnerType() {
    return ownerType;
  }

  public void setOwnerType(final @Nullable OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this filter; passing null replaces the empty default with null.
   */
  public AuthorizationFilter resourceIds(final List<String> resourceIds) {
    this.resourceIds = resourceIds;
    return this;
  }

  public AuthorizationFilter addResourceIdsItem(final String resourceIdsItem) {
    // Needed because resourceIds(null) or setResourceIds(null) can leave the field null, and the
    // add below would then throw NullPointerException; for example, setResourceIds(null) followed
    // by addResourceIdsItem("r1") yields ["r1"].
    if (this.resourceIds == null) {
      this.resourceIds = new ArrayList<>();
    }
    this.resourceIds.add(resourceIdsItem);
    return this;
  }

  /**
   * The IDs of the resource to search permissions for.
   *
   * @return resourceIds
   */
  @Schema(
      name = "resourceIds",
      description = "The IDs of the resource to search permissions for.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceIds")
  public List<String> getResourceIds() {
    // Returns the stored list itself, so a caller that adds to it changes this filter's equality
    // and hash code.
    return resourceIds;
  }

  public void setResourceIds(final List<String> resourceIds) {
    this.resourceIds = resourceIds;
  }

  public AuthorizationFilter resourcePropertyNames(final List<String> resourcePropertyNames) {
    this.resourcePropertyNames = resourcePropertyNames;
    return this;
  }

  public AuthorizationFilter addResourcePropertyNamesItem(final String resourcePropertyNamesItem) {
    // Same null recovery as for resourceIds, so appending works after the list was cleared with
    // null.
    if (this.resourcePropertyNames == null) {
      this.resourcePropertyNames = new ArrayList<>();
    }
    this.resourcePropertyNames.add(resourcePropertyNamesItem);
    return this;
  }

  /**
   * The names of the resource properties to search permissions for.
   *
   * @return resourcePropertyNames
   */
  @Schema(
      name = "resourcePropertyNames",
      description = "The names of the resource properties to search permissions for.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourcePropertyNames")
  public List<String> getResourcePropertyNames() {
    return resourcePropertyNames;
  }

  public void setResourcePropertyNames(final List<String> resourcePropertyNames) {
    this.resourcePropertyNames = resourcePropertyNames;
  }

  public AuthorizationFilter resourceType(final @Nullable ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   *
   * @return resourceType
   */
  @Valid
  @Schema(
      name = "resourceType",
      description = "The type of resource to search permissions for.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceType")
  public @Nullable ResourceTypeEnum getResourceType() {
    return resourceType;
  }

  public void setResourceType(final @Nullable ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain AuthorizationFilter, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuthorizationFilter authorizationFilter = (AuthorizationFilter) o;
    // Lists compare element by element in order, so resourceIds ["a","b"] and ["b","a"] make two
    // filters unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.ownerId, authorizationFilter.ownerId)
        && Objects.equals(this.ownerType, authorizationFilter.ownerType)
        && Objects.equals(this.resourceIds, authorizationFilter.resourceIds)
        && Objects.equals(this.resourcePropertyNames, authorizationFilter.resourcePropertyNames)
        && Objects.equals(this.resourceType, authorizationFilter.resourceType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters always get equal hash
    // codes.
    return Objects.hash(ownerId, ownerType, resourceIds, resourcePropertyNames, resourceType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationFilter {\n");

    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    resourceIds: ").append(toIndentedString(resourceIds)).append("\n");
    sb.append("    resourcePropertyNames: ")
        .append(toIndentedString(resourcePropertyNames))
        .append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
    // Indents every line after the first by four spaces so that a multi-line nested value lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
