/*
 * Holds one filter over audit-log operation types, combining equality, inequality, existence,
 * membership and pattern conditions that Jackson reads and writes under dollar-prefixed JSON keys.
 * Jackson creates instances through the protected creator. Code creates them through
 * Builder.create(), whose Impl gathers values and passes all of them to that same creator in
 * build(). The fluent methods and setters then change fields in place. The list field starts as an
 * empty ArrayList, and the creator keeps it when given null, so a filter read without "$in"
 * reports an empty list rather than null. equals, hashCode and toString all cover the same five
 * fields, and the class-level JsonInclude ALWAYS setting writes unset fields as JSON null instead
 * of dropping them.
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
 * Advanced AuditLogOperationTypeEnum filter.
 */

@Schema(name = "AdvancedOperationTypeFilter", description = "Advanced AuditLogOperationTypeEnum filter.")

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedOperationTypeFilter implements OperationTypeFilterProperty {

  private @Nullable AuditLogOperationTypeEnum $eq;

  private @Nullable AuditLogOperationTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list so add$InItem and callers of get$In work without a null check;
   * only $in(null) or set$In(null) can clear it.
   */
  @Valid
  private List<AuditLogOperationTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Each argument replaces its field only when non-null. For the scalar fields this changes
   * nothing, since they default to null anyway. For $in it keeps the empty default:
   * Builder.create().build() passes a null list, and the result's get$In() returns [].
   */
  @JsonCreator
  protected AdvancedOperationTypeFilter(@JsonProperty(value = "$eq") @Nullable AuditLogOperationTypeEnum $eq,@JsonProperty(value = "$neq") @Nullable AuditLogOperationTypeEnum $neq,@JsonProperty(value = "$exists") @Nullable Boolean $exists,@JsonProperty(value = "$in") List<AuditLogOperationTypeEnum> $in,@JsonProperty(value = "$like") @Nullable String $like) {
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
   * Same effect as set$Eq but returns this, so several conditions can be set in one chained
   * expression.
   */
  public AdvancedOperationTypeFilter $eq(@Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable AuditLogOperationTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = "$eq")
  public void set$Eq(@Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedOperationTypeFilter $neq(@Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable AuditLogOperationTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(@Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedOperationTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the given list object itself, not a copy, so later changes made through the caller's
   * reference show up in this filter; null clears the field.
   */
  public AdvancedOperationTypeFilter $in(List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }


  /**
   * Recreates the list if null was stored earlier, then appends. Duplicates are kept, so adding
   * the same constant twice gives a two-element list.
   */
  public AdvancedOperationTypeFilter add$InItem(AuditLogOperationTypeEnum $inItem) {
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
  @JsonProperty(value = "$in")
  public List<AuditLogOperationTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * Held as a plain String rather than the enum type used by $eq, $neq and $in.
   */
  public AdvancedOperationTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   * @return $like
   */
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty(value = "$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Compares exact runtime classes, so a subclass instance is never equal. Lists compare element
   * by element in order, so [A, B] differs from [B, A], and an empty $in differs from a null $in.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedOperationTypeFilter advancedOperationTypeFilter = (AdvancedOperationTypeFilter) o;
    return Objects.equals(this.$eq, advancedOperationTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedOperationTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedOperationTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedOperationTypeFilter.$in) &&
        Objects.equals(this.$like, advancedOperationTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters hash alike; mutating $in after
    // storing the filter in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Builds one line per field as "name: value", printing the literal null for unset fields,
    // inside a "class AdvancedOperationTypeFilter { }" wrapper.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedOperationTypeFilter {\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor leaves create() as the only entry point; each call returns a fresh
   * Impl with every field unset.
   */
  public static final class Builder {
    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      /**
      * Return a completely configured instance of AdvancedOperationTypeFilter.
      *
      * @return instance of AdvancedOperationTypeFilter
      */
      AdvancedOperationTypeFilter build();

      IBuild $eq(@Nullable AuditLogOperationTypeEnum $eq);

      IBuild $neq(@Nullable AuditLogOperationTypeEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AuditLogOperationTypeEnum> $in);

      IBuild $like(@Nullable String $like);

    }

    /**
     * Unlike the outer class, this list field starts as null and the builder never substitutes a
     * default; the creator does that in build(). Calling build() twice yields two filters sharing
     * any list passed to $in.
     */
    static final class Impl implements IBuild {
      private @Nullable AuditLogOperationTypeEnum $eq;
      private @Nullable AuditLogOperationTypeEnum $neq;
      private @Nullable Boolean $exists;
      private List<AuditLogOperationTypeEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable AuditLogOperationTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable AuditLogOperationTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<AuditLogOperationTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedOperationTypeFilter build() {
        return new AdvancedOperationTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
