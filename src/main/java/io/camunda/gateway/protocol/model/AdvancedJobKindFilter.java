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

/** Advanced JobKindEnum filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

@Schema(name = "AdvancedJobKindFilter", description = "Advanced JobKindEnum filter.")
public class AdvancedJobKindFilter implements JobKindFilterProperty {

  /**
   * Every field is optional. The ALWAYS inclusion rule makes Jackson write unset operators as null
   * instead of leaving them out.
   */
  private @Nullable JobKindEnum $eq;

  private @Nullable JobKindEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, so a filter with no $in serializes as [] and add$InItem has a list to
   * append to. The constructor replaces it only when it gets a non-null list.
   */
  @Valid private List<JobKindEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Jackson and the builder both create instances here. A null argument leaves the field at its
   * default, so a missing $in stays an empty list while missing scalar operators stay null.
   */
  @JsonCreator
  protected AdvancedJobKindFilter(
      @JsonProperty(value = "$eq") @Nullable JobKindEnum $eq,
      @JsonProperty(value = "$neq") @Nullable JobKindEnum $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<JobKindEnum> $in,
      @JsonProperty(value = "$like") @Nullable String $like) {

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
   *
   * @param $eq
   * @return AdvancedJobKindFilter
   */
  public AdvancedJobKindFilter $eq(@Nullable JobKindEnum $eq) {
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
  @JsonProperty("$eq")
  public @Nullable JobKindEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable JobKindEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @param $neq
   * @return AdvancedJobKindFilter
   */
  public AdvancedJobKindFilter $neq(@Nullable JobKindEnum $neq) {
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
  @JsonProperty("$neq")
  public @Nullable JobKindEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable JobKindEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists.
   *
   * @param $exists
   * @return AdvancedJobKindFilter
   */
  public AdvancedJobKindFilter $exists(@Nullable Boolean $exists) {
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
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @param $in
   * @return AdvancedJobKindFilter
   */
  public AdvancedJobKindFilter $in(List<JobKindEnum> $in) {
    // Stores the caller's list itself, not a copy, and accepts null. Later changes the caller
    // makes to that list show up in this filter.
    this.$in = $in;
    return this;
  }

  /**
   * Adds an item to $in return AdvancedJobKindFilter
   *
   * @param $inItem the item to add
   */
  public AdvancedJobKindFilter add$InItem(JobKindEnum $inItem) {
    // Needed because $in(null) or set$In(null) can leave the field null after construction.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Appends to whatever list is held, which may be the caller's. A list that does not support
    // add, such as one from List.of, throws here.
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
  @JsonProperty("$in")
  public List<JobKindEnum> get$In() {
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<JobKindEnum> $in) {
    this.$in = $in;
  }

  /**
   * $like
   *
   * @param $like
   * @return AdvancedJobKindFilter
   */
  public AdvancedJobKindFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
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
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedJobKindFilter advancedJobKindFilter = (AdvancedJobKindFilter) o;
    // An empty $in and a null $in compare unequal. A filter built without $in therefore differs
    // from one whose $in was later set to null.
    return Objects.equals(this.$eq, advancedJobKindFilter.$eq)
        && Objects.equals(this.$neq, advancedJobKindFilter.$neq)
        && Objects.equals(this.$exists, advancedJobKindFilter.$exists)
        && Objects.equals(this.$in, advancedJobKindFilter.$in)
        && Objects.equals(this.$like, advancedJobKindFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals. Changing any of them after the filter is put in a
    // hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKindFilter {\n");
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
    // Indents continuation lines so nested multi-line values sit under their label. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * Not instantiable; create() is the only entry point.
     */
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    /** Builder interface for creating AdvancedJobKindFilter. */
    public interface IBuild {

      /**
       * sets $eq
       *
       * @param $eq
       */
      IBuild $eq(@Nullable JobKindEnum $eq);

      /**
       * sets $neq
       *
       * @param $neq
       */
      IBuild $neq(@Nullable JobKindEnum $neq);

      /**
       * sets $exists
       *
       * @param $exists
       */
      IBuild $exists(@Nullable Boolean $exists);

      /**
       * sets $in
       *
       * @param $in
       */
      IBuild $in(List<JobKindEnum> $in);

      /**
       * sets $like
       *
       * @param $like
       */
      IBuild $like(@Nullable String $like);

      /** Create an AdvancedJobKindFilter instance. */
      AdvancedJobKindFilter build();
    }

    /**
     * Holds values until build(). Each call to build() makes a new filter from the current values.
     */
    static final class Impl implements IBuild {

      private @Nullable JobKindEnum $eq;

      private @Nullable JobKindEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * Starts null, unlike the filter's own field. build() passes the null on, and the
       * constructor then keeps its empty-list default.
       */
      private List<JobKindEnum> $in;

      private @Nullable String $like;

      /** {@inheritDoc} */
      @Override
      public IBuild $eq(@Nullable JobKindEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $neq(@Nullable JobKindEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $in(List<JobKindEnum> $in) {
        this.$in = $in;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      /** Builds a new AdvancedJobKindFilter. */
      @Override
      public AdvancedJobKindFilter build() {
        // The list given to $in is passed through unchanged, so the built filter shares it with
        // the caller.
        return new AdvancedJobKindFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
