/*
 * Holds five optional filter operators over GlobalListenerSourceEnum values: equality, inequality,
 * existence, list membership, and a string pattern. Jackson creates instances through the
 * protected constructor and writes them back through the get$ accessors. Because inclusion is
 * ALWAYS, unset operators are still written out as null, and $in is written as an empty list. Code
 * can set operators with the fluent methods on an existing object, or collect them with
 * Builder.create() and call build(), which invokes the same constructor. The fields are plain and
 * unsynchronized, and equals, hashCode and toString all read the same five fields.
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
 * Advanced global listener source filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedGlobalListenerSourceFilter",
    description = "Advanced global listener source filter."
)
public class AdvancedGlobalListenerSourceFilter implements GlobalListenerSourceFilterProperty  {

  private @Nullable GlobalListenerSourceEnum $eq;

  private @Nullable GlobalListenerSourceEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so a filter made without $in serializes it as [] and
   * add$InItem can append at once.
   */
  @Valid
  private List<GlobalListenerSourceEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  @JsonCreator
  protected AdvancedGlobalListenerSourceFilter(
      @JsonProperty(value = "$eq") final @Nullable GlobalListenerSourceEnum $eq,
      @JsonProperty(value = "$neq") final @Nullable GlobalListenerSourceEnum $neq,
      @JsonProperty(value = "$exists") final @Nullable Boolean $exists,
      @JsonProperty(value = "$in") final List<GlobalListenerSourceEnum> $in,
      @JsonProperty(value = "$like") final @Nullable String $like) {
        // Each argument is stored only when non-null, so a missing JSON property or an unset
        // builder value keeps the field default. That default is null for the four single
        // operators and the empty list for $in, so even an explicit JSON "$in": null ends up as
        // [], never null.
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
   * Checks for equality with the provided value.
   */
  public AdvancedGlobalListenerSourceFilter $eq(final @Nullable GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;

    // Returning this lets calls chain, as in filter.$eq(a).$exists(true). Unlike the constructor,
    // the fluent and bean setters do store null, so they can clear an operator.
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable GlobalListenerSourceEnum get$Eq() {
    return $eq;
  }

  /**
   * Has the same effect as the fluent $eq but returns nothing. It carries the same JSON name as
   * the getter, so Jackson treats the pair as one property.
   */
  @JsonProperty(value = "$eq")
  public void set$Eq(final @Nullable GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   */
  public AdvancedGlobalListenerSourceFilter $neq(final @Nullable GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;

    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable GlobalListenerSourceEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(final @Nullable GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists.
   */
  public AdvancedGlobalListenerSourceFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;

    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property matches any of the provided values.
   */
  public AdvancedGlobalListenerSourceFilter $in(final List<GlobalListenerSourceEnum>  $in) {
    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show in this filter, and add$InItem appends into it.
    this.$in = $in;

    return this;
  }

  public AdvancedGlobalListenerSourceFilter add$InItem(final GlobalListenerSourceEnum $inItem) {
    // $in can be null only after $in or set$In was passed null. A fresh list is made here so the
    // append succeeds; for example, set$In(null) then add$InItem(x) leaves [x].
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Appends to whatever list is held, including one the caller supplied; if that list is
    // unmodifiable, add throws UnsupportedOperationException.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$in")
  public List<GlobalListenerSourceEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(final List<GlobalListenerSourceEnum>  $in) {
    this.$in = $in;
  }

  public AdvancedGlobalListenerSourceFilter $like(final @Nullable String $like) {
    this.$like = $like;

    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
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
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedGlobalListenerSourceFilter advancedGlobalListenerSourceFilter = (AdvancedGlobalListenerSourceFilter) o;
    // $in is compared with List.equals, which depends on order: [A, B] and [B, A] are unequal, and
    // an empty list never equals null.
    return Objects.equals(this.$eq, advancedGlobalListenerSourceFilter.$eq) &&
        Objects.equals(this.$neq, advancedGlobalListenerSourceFilter.$neq) &&
        Objects.equals(this.$exists, advancedGlobalListenerSourceFilter.$exists) &&
        Objects.equals(this.$in, advancedGlobalListenerSourceFilter.$in) &&
        Objects.equals(this.$like, advancedGlobalListenerSourceFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters hash alike. Because the
    // fields are mutable, changing one after using the filter as a hash key strands it in the
    // wrong bucket.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedGlobalListenerSourceFilter {\n");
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
  private String toIndentedString(@Nullable final Object o) {
    // A value whose toString is "a\nb" prints as "a\n    b", so continuation lines line up under
    // the four-space field indent; null prints as the word null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  /**
   * The private constructor leaves create() as the only way in, and callers only see the IBuild
   * interface.
   */
  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable GlobalListenerSourceEnum $eq);
      IBuild $neq(@Nullable GlobalListenerSourceEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<GlobalListenerSourceEnum>  $in);
      IBuild $like(@Nullable String $like);
      AdvancedGlobalListenerSourceFilter build();

    }

    /**
     * Collects values in plain fields that start as null. build() passes them unchanged to the
     * protected constructor, so anything never set falls back to that constructor's defaults,
     * including [] for $in.
     */
    static final class Impl implements IBuild {

      private @Nullable GlobalListenerSourceEnum $eq;
      private @Nullable GlobalListenerSourceEnum $neq;
      private @Nullable Boolean $exists;
      private List<GlobalListenerSourceEnum>  $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable GlobalListenerSourceEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable GlobalListenerSourceEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<GlobalListenerSourceEnum>  $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedGlobalListenerSourceFilter build() {
        // Each call makes a new filter, but a list passed to $in is shared by the caller and by
        // every filter built from this Impl.
        return new AdvancedGlobalListenerSourceFilter($eq, $neq, $exists, $in, $like);
      }

    }

  }

}
