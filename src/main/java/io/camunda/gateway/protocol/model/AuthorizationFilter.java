/*
 * Holds the optional criteria of an authorization search: owner ID and type, resource type, and
 * lists of resource IDs and resource property names. Jackson reads and writes it through the
 * protected creator constructor. Callers either chain the fluent methods on an existing object or
 * use the nested Builder, whose build() feeds the same constructor. The constructor keeps the
 * field defaults for null arguments, so the two lists start empty, but the setters and fluent
 * methods store whatever they are given, null included. JsonInclude ALWAYS means null and empty
 * values are still written out on serialization.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Authorization search filter.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked()
@Schema(name = "AuthorizationFilter", description = "Authorization search filter.")

public class AuthorizationFilter {

  private @Nullable String ownerId;

  private @Nullable OwnerTypeEnum ownerType;

  /**
   * Starts as an empty mutable list, so a filter created without resource IDs holds and serializes
   * [] rather than null.
   */
  @Valid
  private List<String> resourceIds = new ArrayList<>();

  @Valid
  private List<String> resourcePropertyNames = new ArrayList<>();

  private @Nullable ResourceTypeEnum resourceType;

  /**
   * Constructor for all properties with JSON Creator
   */
  @JsonCreator
  protected AuthorizationFilter(
    @JsonProperty(value = "ownerId") @Nullable String ownerId,
    @JsonProperty(value = "ownerType") @Nullable OwnerTypeEnum ownerType,
    @JsonProperty(value = "resourceIds") List<String> resourceIds,
    @JsonProperty(value = "resourcePropertyNames") List<String> resourcePropertyNames,
    @JsonProperty(value = "resourceType") @Nullable ResourceTypeEnum resourceType) {
    // Each argument is applied only when non-null, so a JSON body that omits a key, or a Builder
    // that never set it, leaves the field default; omitting resourceIds gives an empty list, while
    // omitting ownerId leaves null.
    if (ownerId != null) {
      this.ownerId = ownerId;
    }
    if (ownerType != null) {
      this.ownerType = ownerType;
    }
    if (resourceIds != null) {
      // The caller's list is stored as given, not copied, so later changes to that list show
      // through this filter.
      this.resourceIds = resourceIds;
    }
    if (resourcePropertyNames != null) {
      this.resourcePropertyNames = resourcePropertyNames;
    }
    if (resourceType != null) {
      this.resourceType = resourceType;
    }
  }

  
  public AuthorizationFilter ownerId(@Nullable String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * The ID of the owner of permissions.
   * @return ownerId
  */
  
  @Schema(name = "ownerId", description = "The ID of the owner of permissions.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("ownerId")
  public @Nullable String getOwnerId() {
    return ownerId;
  }

  @JsonProperty("ownerId")
  public void setOwnerId(@Nullable String ownerId) {
    this.ownerId = ownerId;
  }

  public AuthorizationFilter ownerType(@Nullable OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * Get ownerType
   * @return ownerType
  */
  
  @Schema(name = "ownerType", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("ownerType")
  public @Nullable OwnerTypeEnum getOwnerType() {
    return ownerType;
  }

  @JsonProperty("ownerType")
  public void setOwnerType(@Nullable OwnerTypeEnum ownerType) {
    this.ownerType = ownerType;
  }

  /**
   * Replaces the list reference directly, so passing null here, unlike in the constructor, leaves
   * the field null.
   */
  public AuthorizationFilter resourceIds(List<String> resourceIds) {
    this.resourceIds = resourceIds;
    return this;
  }

  public AuthorizationFilter addResourceIdsItem(String resourceIdsItem) {
    // Guards against a null list left by resourceIds(null) or setResourceIds(null); after that,
    // adding "r1" yields a fresh list [r1].
    if (this.resourceIds == null) {
      this.resourceIds = new ArrayList<>();
    }
    this.resourceIds.add(resourceIdsItem);
    return this;
  }

  /**
   * The IDs of the resource to search permissions for.
   * @return resourceIds
  */
  
  @Schema(name = "resourceIds", description = "The IDs of the resource to search permissions for.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceIds")
  public List<String> getResourceIds() {
    // Returns the internal list itself, so callers that modify it change this filter and its
    // equals and hashCode results.
    return resourceIds;
  }

  @JsonProperty("resourceIds")
  public void setResourceIds(List<String> resourceIds) {
    this.resourceIds = resourceIds;
  }

  public AuthorizationFilter resourcePropertyNames(List<String> resourcePropertyNames) {
    this.resourcePropertyNames = resourcePropertyNames;
    return this;
  }

  public AuthorizationFilter addResourcePropertyNamesItem(String resourcePropertyNamesItem) {
    if (this.resourcePropertyNames == null) {
      this.resourcePropertyNames = new ArrayList<>();
    }
    this.resourcePropertyNames.add(resourcePropertyNamesItem);
    return this;
  }

  /**
   * The names of the resource properties to search permissions for.
   * @return resourcePropertyNames
  */
  
  @Schema(name = "resourcePropertyNames", description = "The names of the resource properties to search permissions for.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourcePropertyNames")
  public List<String> getResourcePropertyNames() {
    return resourcePropertyNames;
  }

  @JsonProperty("resourcePropertyNames")
  public void setResourcePropertyNames(List<String> resourcePropertyNames) {
    this.resourcePropertyNames = resourcePropertyNames;
  }

  public AuthorizationFilter resourceType(@Nullable ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * The type of resource to search permissions for.
   * @return resourceType
  */
  
  @Schema(name = "resourceType", description = "The type of resource to search permissions for.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("resourceType")
  public @Nullable ResourceTypeEnum getResourceType() {
    return resourceType;
  }

  @JsonProperty("resourceType")
  public void setResourceType(@Nullable ResourceTypeEnum resourceType) {
    this.resourceType = resourceType;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // AuthorizationFilter, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationFilter authorizationFilter = (AuthorizationFilter) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and an empty list
    // differs from a null list.
    return Objects.equals(this.ownerId, authorizationFilter.ownerId) &&
        Objects.equals(this.ownerType, authorizationFilter.ownerType) &&
        Objects.equals(this.resourceIds, authorizationFilter.resourceIds) &&
        Objects.equals(this.resourcePropertyNames, authorizationFilter.resourcePropertyNames) &&
        Objects.equals(this.resourceType, authorizationFilter.resourceType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters always get equal hash
    // codes.
    return Objects.hash(ownerId, ownerType, resourceIds, resourcePropertyNames, resourceType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationFilter {\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    resourceIds: ").append(toIndentedString(resourceIds)).append("\n");
    sb.append("    resourcePropertyNames: ").append(toIndentedString(resourcePropertyNames)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@Nullable Object o) {
    // Indents every line after the first by four spaces so nested multi-line values line up; a
    // value printing as "x\ny" becomes "x\n    y".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  /**
   * A fluent builder whose create() returns the IBuild view directly, so every property is
   * optional and build() can be called at any point.
   */
  public static final class Builder {
    private Builder() {}
    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {
      IBuild ownerId(@Nullable String ownerId);
      IBuild ownerType(@Nullable OwnerTypeEnum ownerType);
      IBuild resourceIds(List<String> resourceIds);
      IBuild resourcePropertyNames(List<String> resourcePropertyNames);
      IBuild resourceType(@Nullable ResourceTypeEnum resourceType);
      AuthorizationFilter build();
    }
    /**
     * Fields start null, and build() passes them to the constructor, which turns unset lists into
     * empty ones; each build() creates a new filter, but list references are shared with any
     * earlier result.
     */
    static final class Impl implements IBuild {
      private  @Nullable String ownerId;
      private  @Nullable OwnerTypeEnum ownerType;
      private  List<String> resourceIds;
      private  List<String> resourcePropertyNames;
      private  @Nullable ResourceTypeEnum resourceType;

      @Override
      public IBuild ownerId(@Nullable  String ownerId) {
        this.ownerId = ownerId;
        return this;
      }
      @Override
      public IBuild ownerType(@Nullable  OwnerTypeEnum ownerType) {
        this.ownerType = ownerType;
        return this;
      }
      @Override
      public IBuild resourceIds( List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
      }
      @Override
      public IBuild resourcePropertyNames( List<String> resourcePropertyNames) {
        this.resourcePropertyNames = resourcePropertyNames;
        return this;
      }
      @Override
      public IBuild resourceType(@Nullable  ResourceTypeEnum resourceType) {
        this.resourceType = resourceType;
        return this;
      }
      @Override
      public AuthorizationFilter build() {
        return new AuthorizationFilter(ownerId, ownerType, resourceIds, resourcePropertyNames, resourceType);
      }
    }
  }

}
