/*
 * Holds one filter on an audit-log category as up to five optional operators: equal, not equal,
 * exists, in a set, and like. Jackson builds instances through the protected creator constructor
 * and serializes them through the annotated getters. Callers either chain the fluent methods on an
 * existing instance or use the nested step-free builder, which collects values and then hands them
 * to the same constructor. Every unset field stays null except `$in`, which starts as an empty
 * list. With `JsonInclude.ALWAYS`, null fields are still written out, as explicit nulls.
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
 * Advanced AuditLogCategoryEnum filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedCategoryFilter", description = "Advanced AuditLogCategoryEnum filter.")
public class AdvancedCategoryFilter implements CategoryFilterProperty {

  /**
   * Stays null unless a value arrives through the constructor, the fluent method or the setter.
   */
  private @Nullable AuditLogCategoryEnum $eq;

  private @Nullable AuditLogCategoryEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so callers of `get$In()` get an empty list rather than null
   * when no set was given.
   */
  @Valid

  private List<AuditLogCategoryEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Each assignment is guarded by a null check, so a missing JSON property leaves the field's
   * initial value. This matters only for `$in`: for example, `build()` passes null when `$in` was
   * never set, and the filter keeps its empty list.
   */
  @JsonCreator
  protected AdvancedCategoryFilter(
        @JsonProperty(value = "$eq", required = false) final @Nullable AuditLogCategoryEnum $eq,
        @JsonProperty(value = "$neq", required = false) final @Nullable AuditLogCategoryEnum $neq,
        @JsonProperty(value = "$exists", required = false) final @Nullable Boolean $exists,
        @JsonProperty(value = "$in", required = false) final List<AuditLogCategoryEnum> $in,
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
   * Fluent setter that returns this instance so calls can be chained, for example
   * `$eq(x).$exists(true)`. Unlike the constructor, it stores null as given.
   */
  public AdvancedCategoryFilter $eq(final @Nullable AuditLogCategoryEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable AuditLogCategoryEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(final @Nullable AuditLogCategoryEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedCategoryFilter $neq(final @Nullable AuditLogCategoryEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable AuditLogCategoryEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(final @Nullable AuditLogCategoryEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedCategoryFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this filter, and `add$InItem` writes into it.
   */
  public AdvancedCategoryFilter $in(final List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends to the current list, first creating one if `$in` is null at runtime. Appending to an
   * unmodifiable list passed in earlier would throw `UnsupportedOperationException`.
   */
  public AdvancedCategoryFilter add$InItem(final AuditLogCategoryEnum $inItem) {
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
  public List<AuditLogCategoryEnum> get$In() {
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
  }

  public AdvancedCategoryFilter $like(final @Nullable String $like) {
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
   * Compares all five fields by value. Because it uses `getClass()`, an instance of a subclass
   * never equals an instance of this class.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedCategoryFilter advancedCategoryFilter = (AdvancedCategoryFilter) o;
    return Objects.equals(this.$eq, advancedCategoryFilter.$eq) &&
        Objects.equals(this.$neq, advancedCategoryFilter.$neq) &&
        Objects.equals(this.$exists, advancedCategoryFilter.$exists) &&
        Objects.equals(this.$in, advancedCategoryFilter.$in) &&
        Objects.equals(this.$like, advancedCategoryFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that `equals` compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedCategoryFilter {\n");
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
    // Indents every line after the first, so nested multi-line values line up under their field.
    // For example, "a\nb" becomes "a\n    b".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Acts only as a holder for `create()`. Its private constructor prevents instances.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {

      IBuild $eq(@Nullable AuditLogCategoryEnum $eq);

      IBuild $neq(@Nullable AuditLogCategoryEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AuditLogCategoryEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedCategoryFilter build();
    }

    /**
     * Holds values until `build()`. Setting a value twice keeps the last one.
     */
    static final class Impl implements IBuild {

      private @Nullable AuditLogCategoryEnum $eq;
      private @Nullable AuditLogCategoryEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * Not initialised, so it is null until `$in` is called. The constructor then keeps its own
       * empty list.
       */
      private List<AuditLogCategoryEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable AuditLogCategoryEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable AuditLogCategoryEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<AuditLogCategoryEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }
      @Override
      public AdvancedCategoryFilter build() {
        // Each call creates a new filter that shares the `$in` list reference held here.
        return new AdvancedCategoryFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

}
