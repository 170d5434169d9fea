/*
 * Holds one filter on a cluster-variable scope as up to five optional operators: equal, not equal,
 * exists, in a set, and like. Jackson deserializes through the protected creator constructor and
 * serializes through the annotated getters, which write nulls too because of `JsonInclude.ALWAYS`.
 * Code can change an instance through chained fluent methods or plain setters. It can also
 * assemble one through the nested builder, whose `build()` goes through the same constructor, so
 * both paths share its null handling. `$in` is the only field that does not start as null; it
 * starts as an empty list.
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
 * Advanced ClusterVariableScopeEnum filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedClusterVariableScopeFilter", description = "Advanced ClusterVariableScopeEnum filter.")
public class AdvancedClusterVariableScopeFilter implements ClusterVariableScopeFilterProperty {

  /**
   * Null means no equality operator was given.
   */
  private @Nullable ClusterVariableScopeEnum $eq;

  private @Nullable ClusterVariableScopeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Defaults to an empty mutable list so `get$In()` returns a list, not null, when no values were
   * supplied.
   */
  @Valid

  private List<ClusterVariableScopeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Copies only non-null arguments, so an absent JSON property or a null builder field leaves the
   * initial value in place. For example, passing null for `$in` keeps the empty list, while the
   * other fields stay null.
   */
  @JsonCreator
  protected AdvancedClusterVariableScopeFilter(
        @JsonProperty(value = "$eq", required = false) final @Nullable ClusterVariableScopeEnum $eq,
        @JsonProperty(value = "$neq", required = false) final @Nullable ClusterVariableScopeEnum $neq,
        @JsonProperty(value = "$exists", required = false) final @Nullable Boolean $exists,
        @JsonProperty(value = "$in", required = false) final List<ClusterVariableScopeEnum> $in,
        @JsonProperty(value = "$like", required = false) final @Nullable String $like
  ) {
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
   * Returns this instance so calls can be chained. It assigns null directly, with no default
   * fallback.
   */
  public AdvancedClusterVariableScopeFilter $eq(final @Nullable ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable ClusterVariableScopeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(final @Nullable ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedClusterVariableScopeFilter $neq(final @Nullable ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable ClusterVariableScopeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(final @Nullable ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedClusterVariableScopeFilter $exists(final @Nullable Boolean $exists) {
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
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so changes to either side are visible to
   * both.
   */
  public AdvancedClusterVariableScopeFilter $in(final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates a list if `$in` is null at runtime, then appends. Given an unmodifiable list
   * earlier, the append throws `UnsupportedOperationException`.
   */
  public AdvancedClusterVariableScopeFilter add$InItem(final ClusterVariableScopeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<ClusterVariableScopeEnum> get$In() {
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedClusterVariableScopeFilter $like(final @Nullable String $like) {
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
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Two filters are equal only if they have the exact same runtime class and all five fields
   * compare equal, with lists compared element by element in order.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedClusterVariableScopeFilter advancedClusterVariableScopeFilter = (AdvancedClusterVariableScopeFilter) o;
    return Objects.equals(this.$eq, advancedClusterVariableScopeFilter.$eq) &&
        Objects.equals(this.$neq, advancedClusterVariableScopeFilter.$neq) &&
        Objects.equals(this.$exists, advancedClusterVariableScopeFilter.$exists) &&
        Objects.equals(this.$in, advancedClusterVariableScopeFilter.$in) &&
        Objects.equals(this.$like, advancedClusterVariableScopeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as `equals`, keeping the hash contract.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedClusterVariableScopeFilter {\n");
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
  private String toIndentedString(final @Nullable Object o) {
    // Shifts every following line right by four spaces so nested output stays aligned. A null
    // value prints as the text "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Exists only to expose `create()`. The private constructor blocks instantiation.
   */
  public static final class Builder {

    private Builder() {}

    /**
     * Each call returns a fresh, independent builder.
     */
    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {

      IBuild $eq(@Nullable ClusterVariableScopeEnum $eq);

      IBuild $neq(@Nullable ClusterVariableScopeEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<ClusterVariableScopeEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedClusterVariableScopeFilter build();
    }

    /**
     * Collects values with last-write-wins semantics and applies no defaults itself. Defaults come
     * from the constructor during `build()`.
     */
    static final class Impl implements IBuild {

      private @Nullable ClusterVariableScopeEnum $eq;
      private @Nullable ClusterVariableScopeEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * Null until `$in` is called, which `build()` relies on the constructor to replace with an
       * empty list.
       */
      private List<ClusterVariableScopeEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable ClusterVariableScopeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable ClusterVariableScopeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<ClusterVariableScopeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }
      @Override
      public AdvancedClusterVariableScopeFilter build() {
        // Can be called repeatedly. Each result is a separate filter, but all of them share any
        // list passed to `$in`.
        return new AdvancedClusterVariableScopeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

}
