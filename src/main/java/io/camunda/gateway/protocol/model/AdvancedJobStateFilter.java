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

/** Advanced JobStateEnum filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

@Schema(name = "AdvancedJobStateFilter", description = "Advanced JobStateEnum filter.")
public class AdvancedJobStateFilter implements JobStateFilterProperty {

  /**
   * Each operator is optional. With ALWAYS inclusion, unset operators appear as null in the
   * serialized output.
   */
  private @Nullable JobStateEnum $eq;

  private @Nullable JobStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Empty by default so that omitted $in serializes as [] and add$InItem can append without a null
   * check on the normal path.
   */
  @Valid private List<JobStateEnum> $in = new ArrayList<>();

  /**
   * A plain String, unlike the other operators, so it is not limited to JobStateEnum constants.
   */
  private @Nullable String $like;

  /**
   * Used by Jackson and the builder alike. A null argument is ignored, leaving the declared
   * default in place, so $in is never null right after construction.
   */
  @JsonCreator
  protected AdvancedJobStateFilter(
      @JsonProperty(value = "$eq") @Nullable JobStateEnum $eq,
      @JsonProperty(value = "$neq") @Nullable JobStateEnum $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<JobStateEnum> $in,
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
   * @return AdvancedJobStateFilter
   */
  public AdvancedJobStateFilter $eq(@Nullable JobStateEnum $eq) {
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
  public @Nullable JobStateEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable JobStateEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @param $neq
   * @return AdvancedJobStateFilter
   */
  public AdvancedJobStateFilter $neq(@Nullable JobStateEnum $neq) {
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
  public @Nullable JobStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable JobStateEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists.
   *
   * @param $exists
   * @return AdvancedJobStateFilter
   */
  public AdvancedJobStateFilter $exists(@Nullable Boolean $exists) {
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
   * @return AdvancedJobStateFilter
   */
  public AdvancedJobStateFilter $in(List<JobStateEnum> $in) {
    // Takes the given list by reference and accepts null. Later changes to that list affect this
    // filter.
    this.$in = $in;
    return this;
  }

  /**
   * Adds an item to $in return AdvancedJobStateFilter
   *
   * @param $inItem the item to add
   */
  public AdvancedJobStateFilter add$InItem(JobStateEnum $inItem) {
    // Required because the fluent setter or set$In can store null after construction.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Mutates the held list, possibly one the caller still holds. A list without add support
    // throws here.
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
  public List<JobStateEnum> get$In() {
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<JobStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * $like
   *
   * @param $like
   * @return AdvancedJobStateFilter
   */
  public AdvancedJobStateFilter $like(@Nullable String $like) {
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
    // Exact class comparison, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedJobStateFilter advancedJobStateFilter = (AdvancedJobStateFilter) o;
    // A null $in and an empty $in are not equal. A filter built without $in differs from one whose
    // $in was set to null.
    return Objects.equals(this.$eq, advancedJobStateFilter.$eq)
        && Objects.equals(this.$neq, advancedJobStateFilter.$neq)
        && Objects.equals(this.$exists, advancedJobStateFilter.$exists)
        && Objects.equals(this.$in, advancedJobStateFilter.$in)
        && Objects.equals(this.$like, advancedJobStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals. Changing a field of a filter stored in a hash-based
    // collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobStateFilter {\n");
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
    // Shifts every line after the first by four spaces so nested values line up. For example,
    // "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * Private; builders come only from create().
     */
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    /** Builder interface for creating AdvancedJobStateFilter. */
    public interface IBuild {

      /**
       * sets $eq
       *
       * @param $eq
       */
      IBuild $eq(@Nullable JobStateEnum $eq);

      /**
       * sets $neq
       *
       * @param $neq
       */
      IBuild $neq(@Nullable JobStateEnum $neq);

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
      IBuild $in(List<JobStateEnum> $in);

      /**
       * sets $like
       *
       * @param $like
       */
      IBuild $like(@Nullable String $like);

      /** Create an AdvancedJobStateFilter instance. */
      AdvancedJobStateFilter build();
    }

    /**
     * Collects values until build(), which returns a fresh filter on every call.
     */
    static final class Impl implements IBuild {

      private @Nullable JobStateEnum $eq;

      private @Nullable JobStateEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * Null until $in is called. The constructor then falls back to its empty-list default.
       */
      private List<JobStateEnum> $in;

      private @Nullable String $like;

      /** {@inheritDoc} */
      @Override
      public IBuild $eq(@Nullable JobStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $neq(@Nullable JobStateEnum $neq) {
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
      public IBuild $in(List<JobStateEnum> $in) {
        this.$in = $in;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      /** Builds a new AdvancedJobStateFilter. */
      @Override
      public AdvancedJobStateFilter build() {
        // The list passed to $in is shared by reference with the built filter.
        return new AdvancedJobStateFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
