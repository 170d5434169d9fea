/*
 * Holds five optional filter operators over GlobalTaskListenerEventTypeEnum values: equal to, not
 * equal to, present or absent, one of a list, and a string pattern. Deserialization goes through
 * the protected @JsonCreator constructor and serialization through the get$ accessors. Since
 * inclusion is ALWAYS, operators that were never set still appear in output as null, and $in as
 * []. Instances are filled either by chaining the fluent operator methods or by Builder.create()
 * followed by build(), which calls that same constructor. All state lives in five mutable,
 * unsynchronized fields, read together by equals, hashCode and toString.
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
 * Advanced global listener event type filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedGlobalTaskListenerEventTypeFilter",
    description = "Advanced global listener event type filter."
)
public class AdvancedGlobalTaskListenerEventTypeFilter implements GlobalTaskListenerEventTypeFilterProperty  {

  private @Nullable GlobalTaskListenerEventTypeEnum $eq;

  private @Nullable GlobalTaskListenerEventTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialized to an empty ArrayList, so the list is non-null from the start unless a setter
   * later puts null here.
   */
  @Valid
  private List<GlobalTaskListenerEventTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  @JsonCreator
  protected AdvancedGlobalTaskListenerEventTypeFilter(
      @JsonProperty(value = "$eq") final @Nullable GlobalTaskListenerEventTypeEnum $eq,
      @JsonProperty(value = "$neq") final @Nullable GlobalTaskListenerEventTypeEnum $neq,
      @JsonProperty(value = "$exists") final @Nullable Boolean $exists,
      @JsonProperty(value = "$in") final List<GlobalTaskListenerEventTypeEnum> $in,
      @JsonProperty(value = "$like") final @Nullable String $like) {
        // Only non-null arguments overwrite the field defaults. An absent "$in" in JSON, an
        // explicit null, or a builder that never set $in all leave the empty list in place, while
        // the other four fields stay null.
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
  public AdvancedGlobalTaskListenerEventTypeFilter $eq(final @Nullable GlobalTaskListenerEventTypeEnum $eq) {
    this.$eq = $eq;

    // Returns the same instance for chaining. Passing null stores null, which clears this
    // operator; the constructor, by contrast, ignores nulls.
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable GlobalTaskListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * A void counterpart of the fluent $eq. Sharing the "$eq" JSON name with get$Eq lets Jackson see
   * getter and setter as one property.
   */
  @JsonProperty(value = "$eq")
  public void set$Eq(final @Nullable GlobalTaskListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   */
  public AdvancedGlobalTaskListenerEventTypeFilter $neq(final @Nullable GlobalTaskListenerEventTypeEnum $neq) {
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
  public @Nullable GlobalTaskListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(final @Nullable GlobalTaskListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists.
   */
  public AdvancedGlobalTaskListenerEventTypeFilter $exists(final @Nullable Boolean $exists) {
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
  public AdvancedGlobalTaskListenerEventTypeFilter $in(final List<GlobalTaskListenerEventTypeEnum>  $in) {
    // Assigns the reference as given, with no defensive copy: the caller and this filter then
    // share one list, and edits by either are seen by both.
    this.$in = $in;

    return this;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter add$InItem(final GlobalTaskListenerEventTypeEnum $inItem) {
    // This branch only runs after null was stored through $in or set$In. Creating a new list first
    // means, for example, that set$In(null) followed by add$InItem(y) gives [y] instead of a
    // NullPointerException.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Mutates the list currently held, which may belong to the caller; an unmodifiable one makes
    // this add throw UnsupportedOperationException.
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
  public List<GlobalTaskListenerEventTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(final List<GlobalTaskListenerEventTypeEnum>  $in) {
    this.$in = $in;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter $like(final @Nullable String $like) {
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
    // The exact-class check makes equality fail between this class and any subclass, whatever
    // their field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedGlobalTaskListenerEventTypeFilter advancedGlobalTaskListenerEventTypeFilter = (AdvancedGlobalTaskListenerEventTypeFilter) o;
    // Two filters are equal only when all five fields match. $in uses List.equals, which is
    // order-sensitive and treats [] and null as different.
    return Objects.equals(this.$eq, advancedGlobalTaskListenerEventTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedGlobalTaskListenerEventTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedGlobalTaskListenerEventTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedGlobalTaskListenerEventTypeFilter.$in) &&
        Objects.equals(this.$like, advancedGlobalTaskListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields that equals compares, keeping the equals/hashCode contract.
    // Mutating a field while the filter is a key in a HashMap or HashSet makes lookups miss it.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Output is one line per field inside "class AdvancedGlobalTaskListenerEventTypeFilter { ...
    // }", each field indented four spaces, with multi-line values passed through toIndentedString.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedGlobalTaskListenerEventTypeFilter {\n");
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
    // Example: if a value's toString gives "x\ny", the result is "x\n    y". Null becomes the
    // literal text null rather than causing a NullPointerException.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  /**
   * Cannot be instantiated because its constructor is private. create() is the entry point, and it
   * exposes construction only through IBuild.
   */
  public static final class Builder {

    private Builder() {
    }

    /**
     * Returns a new, independent Impl each time, with all five values unset.
     */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable GlobalTaskListenerEventTypeEnum $eq);
      IBuild $neq(@Nullable GlobalTaskListenerEventTypeEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<GlobalTaskListenerEventTypeEnum>  $in);
      IBuild $like(@Nullable String $like);
      AdvancedGlobalTaskListenerEventTypeFilter build();

    }

    /**
     * Package-private implementation whose fields start as null. build() forwards them as they
     * are, so the constructor's null handling decides the defaults, turning an unset $in into [].
     */
    static final class Impl implements IBuild {

      private @Nullable GlobalTaskListenerEventTypeEnum $eq;
      private @Nullable GlobalTaskListenerEventTypeEnum $neq;
      private @Nullable Boolean $exists;
      private List<GlobalTaskListenerEventTypeEnum>  $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable GlobalTaskListenerEventTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable GlobalTaskListenerEventTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<GlobalTaskListenerEventTypeEnum>  $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedGlobalTaskListenerEventTypeFilter build() {
        // Repeated build() calls yield distinct filters, but all of them hold the same $in list
        // reference if one was set.
        return new AdvancedGlobalTaskListenerEventTypeFilter($eq, $neq, $exists, $in, $like);
      }

    }

  }

}
