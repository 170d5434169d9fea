/*
 * Holds an operator-style filter on a wait state type (equality, inequality, existence, membership
 * in a list, and a text pattern) and maps it to and from JSON keys that begin with a dollar sign.
 * Jackson creates instances through the protected constructor and can also fill them through the
 * annotated setters. Code creates them either by chaining the fluent mutators on an instance or
 * through Builder.create(), whose Impl collects values and passes them to that same constructor.
 * Because of JsonInclude ALWAYS, criteria that are null are still written out as null. equals,
 * hashCode and toString all cover the same five fields.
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedWaitStateTypeFilter",
    description = "Advanced wait state type filter.")
public class AdvancedWaitStateTypeFilter implements WaitStateTypeFilterProperty {

  /**
   * Null means no equality criterion is set, and it is then serialized as an explicit null rather
   * than left out.
   */
  private @Nullable WaitStateTypeEnum $eq;

  private @Nullable WaitStateTypeEnum $neq;

  /**
   * Boxed Boolean, so an unset criterion (null) can be told apart from an explicit true or false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so a filter created without $in returns an empty list rather than
   * null. The setter and $in(...) replace it with the list passed, null included, and hold that
   * same list object, so later changes to the caller's list show up in this filter.
   */
  @Valid private List<WaitStateTypeEnum> $in = new ArrayList<>();

  /**
   * Plain String rather than the enum type used by the other criteria, so any pattern text is
   * accepted here.
   */
  private @Nullable String $like;

  /** Constructor used by Jackson; null arguments keep the field defaults. */
  @JsonCreator
  protected AdvancedWaitStateTypeFilter(
      @JsonProperty(value = "$eq") @Nullable final WaitStateTypeEnum $eq,
      @JsonProperty(value = "$neq") @Nullable final WaitStateTypeEnum $neq,
      @JsonProperty(value = "$exists") @Nullable final Boolean $exists,
      @JsonProperty(value = "$in") final List<WaitStateTypeEnum> $in,
      @JsonProperty(value = "$like") @Nullable final String $like) {
    // For the four nullable criteria the field default is also null. The guard matters for $in,
    // whose default is an empty list.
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
   * Changes this same instance and returns it so calls can be chained; passing null clears the
   * criterion.
   */
  public AdvancedWaitStateTypeFilter $eq(@Nullable final WaitStateTypeEnum $eq) {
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
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable WaitStateTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * Lets Jackson bind $eq through a setter as well as through the constructor; same effect as
   * $eq(...) but without chaining.
   */
  @JsonProperty(value = "$eq")
  public void set$Eq(@Nullable final WaitStateTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedWaitStateTypeFilter $neq(@Nullable final WaitStateTypeEnum $neq) {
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
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable WaitStateTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(@Nullable final WaitStateTypeEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Passing null here returns the criterion to unset, which is distinct from passing false.
   */
  public AdvancedWaitStateTypeFilter $exists(@Nullable final Boolean $exists) {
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
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists")
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedWaitStateTypeFilter $in(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends one value to $in, first putting a new empty list in place if $in was set to null. The
   * current list must support add: if a list from List.of was passed to $in(...) or the setter,
   * this call throws UnsupportedOperationException.
   */
  public AdvancedWaitStateTypeFilter add$InItem(final WaitStateTypeEnum $inItem) {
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
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$in")
  public List<WaitStateTypeEnum> get$In() {
    // Returns the stored list itself, so a caller that changes the returned list changes this
    // filter.
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedWaitStateTypeFilter $like(@Nullable final String $like) {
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
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedWaitStateTypeFilter advancedWaitStateTypeFilter = (AdvancedWaitStateTypeFilter) o;
    // Lists compare element by element in order, so $in values of [X, Y] and [Y, X] make two
    // filters unequal.
    return Objects.equals(this.$eq, advancedWaitStateTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedWaitStateTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedWaitStateTypeFilter.$exists)
        && Objects.equals(this.$in, advancedWaitStateTypeFilter.$in)
        && Objects.equals(this.$like, advancedWaitStateTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters always produce equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedWaitStateTypeFilter {\n");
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
    // Indents every line after the first by four spaces so that nested multi-line output lines up
    // under its field. For example, "a\nb" becomes "a\n    b", and a null value prints as the text
    // null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Single-stage builder: every criterion is optional, so create() returns IBuild straight away
   * and build() may be called at any point.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable final WaitStateTypeEnum $eq);

      IBuild $neq(@Nullable final WaitStateTypeEnum $neq);

      IBuild $exists(@Nullable final Boolean $exists);

      IBuild $in(final List<WaitStateTypeEnum> $in);

      IBuild $like(@Nullable final String $like);

      AdvancedWaitStateTypeFilter build();
    }

    /**
     * Keeps its own copies of the five values, all null until set. A repeated call overwrites the
     * earlier value, and each build() creates a new filter from the current values.
     */
    static final class Impl implements IBuild {

      private @Nullable WaitStateTypeEnum $eq;
      private @Nullable WaitStateTypeEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * Not initialised, so if $in is never set, build() passes null and the constructor keeps the
       * empty-list default. For example, Builder.create().build() yields a filter whose $in is an
       * empty list.
       */
      private List<WaitStateTypeEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable final WaitStateTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable final WaitStateTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable final Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<WaitStateTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable final String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedWaitStateTypeFilter build() {
        return new AdvancedWaitStateTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
