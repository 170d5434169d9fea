/*
 * Holds the operators of an advanced filter on an audit log actor type: equality, inequality,
 * existence, membership in a list, and a like pattern, each an optional property whose name starts
 * with a dollar sign. Jackson creates it through the protected constructor and writes it back
 * through the annotated getters. Because of JsonInclude.ALWAYS, unset operators are written out as
 * null rather than left out. Each operator can be changed through a chaining method that returns
 * this or through a plain setter. The nested builder lets any subset of operators be set in any
 * order before build() passes them to the same constructor.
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

/** Advanced AuditLogActorTypeEnum filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
@Schema(
    name = "AdvancedActorTypeFilter",
    description = "Advanced AuditLogActorTypeEnum filter.")
public class AdvancedActorTypeFilter implements AuditLogActorTypeFilterProperty {
  /**
   * Null means the equality operator is unset; the constructor leaves it null when its argument is
   * null.
   */
  private @Nullable AuditLogActorTypeEnum $eq;

  private @Nullable AuditLogActorTypeEnum $neq;

  /**
   * A boxed Boolean gives three states: true, false, or null for an unset existence check.
   */
  private @Nullable Boolean $exists;

  /**
   * The only operator with a non-null default, an empty list, which the constructor keeps when $in
   * is absent or null.
   */
  @Valid private List<AuditLogActorTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  @JsonCreator
  protected AdvancedActorTypeFilter(
      @JsonProperty(value = "$eq") final @Nullable AuditLogActorTypeEnum $eq,
      @JsonProperty(value = "$neq") final @Nullable AuditLogActorTypeEnum $neq,
      @JsonProperty(value = "$exists") final @Nullable Boolean $exists,
      @JsonProperty(value = "$in") final List<AuditLogActorTypeEnum> $in,
      @JsonProperty(value = "$like") final @Nullable String $like) {
    // Each null check keeps the field's initial value; the scalar operators already start null, so
    // only the $in check changes the outcome.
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

  public AdvancedActorTypeFilter $eq(final @Nullable AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /** Checks for equality with the provided value. */
  @Schema(
      name = "$eq",
      description =
          "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable AuditLogActorTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = "$eq")
  public void set$Eq(final @Nullable AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedActorTypeFilter $neq(final @Nullable AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /** Checks for inequality with the provided value. */
  @Schema(
      name = "$neq",
      description =
          "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable AuditLogActorTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(final @Nullable AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedActorTypeFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /** Checks if the current property exists. */
  @Schema(
      name = "$exists",
      description = "Checks if the current property exists.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the given list instance itself; if null is stored here or through set$In, the next
   * add$InItem call creates a fresh list.
   */
  public AdvancedActorTypeFilter $in(final List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends to the current list, first creating an empty one if the field is null; for example,
   * two calls on a new filter leave $in holding both values in call order.
   */
  public AdvancedActorTypeFilter add$InItem(final AuditLogActorTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /** Checks if the property matches any of the provided values. */
  @Schema(
      name = "$in",
      description =
          "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$in")
  public List<AuditLogActorTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(final List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedActorTypeFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty(value = "$like")
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass() means a subclass instance never equals an AdvancedActorTypeFilter,
    // even when all five operators match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedActorTypeFilter advancedActorTypeFilter = (AdvancedActorTypeFilter) o;
    return Objects.equals(this.$eq, advancedActorTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedActorTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedActorTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedActorTypeFilter.$in) &&
        Objects.equals(this.$like, advancedActorTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping the hash code consistent with equality.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedActorTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a nested value four spaces right; "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * create() returns IBuild directly, so every operator is optional and build() can be called at
     * once, giving a filter with all scalar operators null and an empty $in list.
     */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {
      IBuild $eq(final @Nullable AuditLogActorTypeEnum $eq);

      IBuild $neq(final @Nullable AuditLogActorTypeEnum $neq);

      IBuild $exists(final @Nullable Boolean $exists);

      IBuild $in(final List<AuditLogActorTypeEnum> $in);

      IBuild $like(final @Nullable String $like);

      AdvancedActorTypeFilter build();
    }

    static final class Impl implements IBuild {
      private @Nullable AuditLogActorTypeEnum $eq;
      private @Nullable AuditLogActorTypeEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * Left null unless $in(...) is called; build() passes that null on, and the constructor
       * replaces it with an empty list.
       */
      private List<AuditLogActorTypeEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable AuditLogActorTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable AuditLogActorTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<AuditLogActorTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedActorTypeFilter build() {
        // Delegates to the JSON constructor, so built objects follow the same null-to-default
        // rules as deserialized ones.
        return new AdvancedActorTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
