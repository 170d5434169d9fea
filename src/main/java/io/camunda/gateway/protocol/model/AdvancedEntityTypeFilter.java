/*
 * Represents a filter condition on an AuditLogEntityTypeEnum value made of five optional operators
 * (equals, not-equals, exists, a list to match any of, and a pattern string), which Jackson binds
 * to keys such as "$eq" and "$in". Deserialization runs through the protected creator and
 * serialization through the getters. Because of JsonInclude ALWAYS, null operators are still
 * written. The fluent methods, bean setters and nested Builder are three ways to fill the same
 * five fields, and equals, hashCode and toString cover all five.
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
 * Advanced AuditLogEntityTypeEnum filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedEntityTypeFilter", description = "Advanced AuditLogEntityTypeEnum filter.")
public class AdvancedEntityTypeFilter implements EntityTypeFilterProperty {

  /**
   * Null means the operator was not given; because of JsonInclude ALWAYS it still serializes as
   * "$eq": null.
   */
  private @Nullable AuditLogEntityTypeEnum $eq;

  private @Nullable AuditLogEntityTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list so a filter never begins with a null $in; only $in(null) or
   * set$In(null) can make it null.
   */
  @Valid
  private List<AuditLogEntityTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Each argument overwrites its field only when non-null, so an absent "$in" leaves the empty
   * default and absent scalar keys stay null.
   */
  @JsonCreator
  protected AdvancedEntityTypeFilter(@JsonProperty("$eq")@Nullable AuditLogEntityTypeEnum $eq, @JsonProperty("$neq")@Nullable AuditLogEntityTypeEnum $neq, @JsonProperty("$exists")@Nullable Boolean $exists, @JsonProperty("$in") List<AuditLogEntityTypeEnum> $in, @JsonProperty("$like")@Nullable String $like) {
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Sets the value and returns this same object for chaining; no copy of the filter is made.
   */
  public AdvancedEntityTypeFilter $eq(@Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable AuditLogEntityTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedEntityTypeFilter $neq(@Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable AuditLogEntityTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedEntityTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
  */
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the given list itself, not a copy, so the caller and this filter see each other's
   * changes.
   */
  public AdvancedEntityTypeFilter $in(List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates $in when it was nulled, then appends; no duplicate check is made.
   */
  public AdvancedEntityTypeFilter add$InItem(AuditLogEntityTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Fails with UnsupportedOperationException if $in holds an unmodifiable list, such as one
    // passed in from List.of.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<AuditLogEntityTypeEnum> get$In() {
    return $in;
  }

  /**
   * Bound to "$in" like the creator parameter, but unlike the creator it stores a null argument as
   * null.
   */
  @JsonProperty("$in")
  public void set$In(List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedEntityTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   * @return $like
  */
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty("$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal here, since classes are compared exactly rather than with
    // instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedEntityTypeFilter advancedEntityTypeFilter = (AdvancedEntityTypeFilter) o;
    return Objects.equals(this.$eq, advancedEntityTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedEntityTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedEntityTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedEntityTypeFilter.$in) &&
        Objects.equals(this.$like, advancedEntityTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike. Mutating $in after storing
    // the filter in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Produces one line per field inside braces, each prefixed with four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedEntityTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@Nullable Object o) {
    // Only inner line breaks gain four spaces of indent, so a nested multi-line value lines up
    // under its field label; null becomes "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    /**
     * Private, so Builder is used only through its static create().
     */
    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    /**
     * Exposes the fluent setters and build() while keeping the package-private Impl out of
     * callers' sight.
     */
    public interface IBuild {

      IBuild $eq(@Nullable AuditLogEntityTypeEnum $eq);

      IBuild $neq(@Nullable AuditLogEntityTypeEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AuditLogEntityTypeEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedEntityTypeFilter build();
    }

    static final class Impl implements IBuild {
    
      private @Nullable AuditLogEntityTypeEnum $eq;

      private @Nullable AuditLogEntityTypeEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * Left null if never set; the creator then falls back to an empty list.
       */
      private List<AuditLogEntityTypeEnum> $in;

      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable AuditLogEntityTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable AuditLogEntityTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<AuditLogEntityTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedEntityTypeFilter build() {
        // Passes the five collected values to the protected creator in declaration order. Each
        // filter built from the same builder receives the same $in list reference.
        return new AdvancedEntityTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

}
