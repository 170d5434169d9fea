/*
 * Holds the comparison operators $eq, $neq, $exists, $in, $notIn and $like for an element id, and
 * Jackson maps them to JSON under those exact names. Jackson creates instances through the
 * protected creator constructor. Code either chains Builder.create() through build(), which calls
 * that same constructor, or changes an instance through its fluent and set methods. Scalars,
 * including $like, default to null, while both lists default to empty and become null only when a
 * fluent or set method is given null. equals, hashCode and toString cover all six fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Include.ALWAYS keeps null properties in the JSON output, so an unset $like is written as
 * "$like": null. Implementing ElementIdFilterProperty lets this filter be passed wherever that
 * type is expected.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedElementIdFilter", description = "Advanced ElementId filter.")
public class AdvancedElementIdFilter implements ElementIdFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts empty so that a filter without $in yields [] rather than null. The constructor keeps
   * this default when it receives null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Unlike the lists, $like has no default value and stays null until it is set.
   */
  private @Nullable String $like;

  /**
   * A property missing from the JSON arrives here as null. The checks below then leave the
   * defaults in place: empty lists and null scalars. Non-null lists are kept by reference, so the
   * filter and the caller see each other's later changes.
   */
  @JsonCreator
  protected AdvancedElementIdFilter(
      @JsonProperty("$eq") final @Nullable String $eq,
      @JsonProperty("$neq") final @Nullable String $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
      @JsonProperty("$in") final List<String> $in,
      @JsonProperty("$notIn") final List<String> $notIn,
      @JsonProperty("$like") final @Nullable String $like) {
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
    if ($notIn != null) {
      this.$notIn = $notIn;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Returns this so calls can be chained, for example filter.$eq("x").$like("y"). Null is stored
   * as given, unlike in the constructor.
   */
  public AdvancedElementIdFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedElementIdFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedElementIdFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Schema(
      name = "$exists",
      description = "Checks if the current property exists.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty("$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Assigns the reference directly. A null argument leaves get$In returning null until a list is
   * stored again.
   */
  public AdvancedElementIdFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates an empty list when an earlier null assignment left none, then appends. Duplicate
   * values are not removed: adding "a" twice gives ["a", "a"].
   */
  public AdvancedElementIdFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    // Hands out the stored list itself, so changes made through it alter this filter's equality
    // and hash.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedElementIdFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedElementIdFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   *
   * @return $notIn
   */
  @Schema(
      name = "$notIn",
      description = "Checks if the property matches none of the provided values.",
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Chains like the other fluent setters and stores null as given.
   */
  public AdvancedElementIdFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @Schema(name = "$like", requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty("$like")
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedElementIdFilter advancedElementIdFilter = (AdvancedElementIdFilter) o;
    // List comparison depends on order, so ["a", "b"] does not equal ["b", "a"], and an empty list
    // is not equal to null.
    return Objects.equals(this.$eq, advancedElementIdFilter.$eq)
        && Objects.equals(this.$neq, advancedElementIdFilter.$neq)
        && Objects.equals(this.$exists, advancedElementIdFilter.$exists)
        && Objects.equals(this.$in, advancedElementIdFilter.$in)
        && Objects.equals(this.$notIn, advancedElementIdFilter.$notIn)
        && Objects.equals(this.$like, advancedElementIdFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so filters that are equal hash the same. Changing a
    // list after the filter goes into a hash-based set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Writes one line per field. A filter with only $like set to "p" prints $eq, $neq and $exists
    // as null, both lists as [], and $like as p.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementIdFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(@Nullable final Object o) {
    // For example, a value whose text is "x\ny" is printed as "x\n    y", so its second line lines
    // up under its field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor leaves create() as the only way in, and each call returns its own
   * Impl.
   */
  public static final class Builder {

    private Builder() {}

    public static AdvancedElementIdFilter.Builder.IBuild create() {
      return new AdvancedElementIdFilter.Builder.Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      IBuild $like(@Nullable String $like);

      AdvancedElementIdFilter build();
    }

    /**
     * Impl fields start null and are passed straight to the filter constructor. That constructor
     * replaces null lists with empty ones, so create().build() gives empty $in and $notIn and null
     * for the four scalars.
     */
    static final class Impl implements AdvancedElementIdFilter.Builder.IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      private List<String> $in;

      private List<String> $notIn;

      private @Nullable String $like;

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $eq(final @Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $neq(final @Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $in(final List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $notIn(final List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      @Override
      public AdvancedElementIdFilter.Builder.IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedElementIdFilter build() {
        // Every call creates a new filter but reuses the Impl's list references, so filters built
        // from one Impl share their $in and $notIn lists.
        return new AdvancedElementIdFilter(this.$eq, this.$neq, this.$exists, this.$in, this.$notIn, this.$like);
      }
    }
  }
}
