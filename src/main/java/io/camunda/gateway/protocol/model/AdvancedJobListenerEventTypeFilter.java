/*
 * Holds the operators of a filter on a job listener event type field and maps them to and from
 * JSON: `$eq` and `$neq` take one enum value, `$exists` takes a flag, `$in` takes a list of enum
 * values, and `$like` takes a string. Jackson builds instances through the annotated constructor.
 * Code in other packages builds them through `Builder.create()`, which chains setters on `Impl`
 * and ends with `build()`. After creation, each field can be changed through a fluent setter or a
 * plain setter. `equals`, `hashCode` and `toString` all cover the same five fields.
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

/** Advanced JobListenerEventTypeEnum filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

@Schema(name = "AdvancedJobListenerEventTypeFilter", description = "Advanced JobListenerEventTypeEnum filter.")
public class AdvancedJobListenerEventTypeFilter implements JobListenerEventTypeFilterProperty {

  private @Nullable JobListenerEventTypeEnum $eq;

  private @Nullable JobListenerEventTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid private List<JobListenerEventTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Jackson calls this constructor and passes null for any property that is absent from the JSON;
   * because the constructor is protected, code outside the package goes through the Builder
   * instead.
   */
  @JsonCreator
  protected AdvancedJobListenerEventTypeFilter(
      @JsonProperty(value = "$eq") @Nullable JobListenerEventTypeEnum $eq,
      @JsonProperty(value = "$neq") @Nullable JobListenerEventTypeEnum $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<JobListenerEventTypeEnum> $in,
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
    // Skipping a null argument keeps the empty default list, so `{"$eq":"START"}` yields `$in`
    // equal to `[]` rather than null.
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
   * @return AdvancedJobListenerEventTypeFilter
   */
  public AdvancedJobListenerEventTypeFilter $eq(@Nullable JobListenerEventTypeEnum $eq) {
    // The fluent setters store the value and return this so calls can be chained; passing null
    // clears the operator.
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
  public @Nullable JobListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * The setters carry the same JSON name as the getters, so Jackson can also assign a property
   * after construction.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable JobListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @param $neq
   * @return AdvancedJobListenerEventTypeFilter
   */
  public AdvancedJobListenerEventTypeFilter $neq(@Nullable JobListenerEventTypeEnum $neq) {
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
  public @Nullable JobListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable JobListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists.
   *
   * @param $exists
   * @return AdvancedJobListenerEventTypeFilter
   */
  public AdvancedJobListenerEventTypeFilter $exists(@Nullable Boolean $exists) {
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
   * @return AdvancedJobListenerEventTypeFilter
   */
  public AdvancedJobListenerEventTypeFilter $in(List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Adds an item to $in return AdvancedJobListenerEventTypeFilter
   *
   * @param $inItem the item to add
   */
  public AdvancedJobListenerEventTypeFilter add$InItem(JobListenerEventTypeEnum $inItem) {
    // `$in` can still be null here, because `$in(null)` and `set$In(null)` store null without
    // substituting a list.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Mutates whatever list object is stored, including one the caller handed to `$in` or
    // `set$In`, since those store the reference itself.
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
  public List<JobListenerEventTypeEnum> get$In() {
    // Returns the stored list itself, so changes made through it change this filter.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * $like
   *
   * @param $like
   * @return AdvancedJobListenerEventTypeFilter
   */
  public AdvancedJobListenerEventTypeFilter $like(@Nullable String $like) {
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

  /**
   * Comparing with `getClass()` means a subclass instance never equals an instance of this class.
   * `Objects.equals` treats two nulls as equal and compares the lists element by element in order.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedJobListenerEventTypeFilter advancedJobListenerEventTypeFilter =
        (AdvancedJobListenerEventTypeFilter) o;
    return Objects.equals(this.$eq, advancedJobListenerEventTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedJobListenerEventTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedJobListenerEventTypeFilter.$exists)
        && Objects.equals(this.$in, advancedJobListenerEventTypeFilter.$in)
        && Objects.equals(this.$like, advancedJobListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that `equals` compares, so equal filters give equal hashes; the
    // list contributes a hash based on its contents.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  /**
   * Writes one field per line, and nested values pass through `toIndentedString` so their inner
   * lines stay under this block.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobListenerEventTypeFilter {\n");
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
    // Prints null as the text `null` instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose `toString` is `"a\nb"` becomes `"a\n    b"`, which indents every line
    // after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * The private constructor blocks instantiation; `create()` is the only entry point.
     */
    private Builder() {}

    /**
     * Each call returns a fresh `Impl`, so separate builders share no state.
     */
    public static IBuild create() {
      return new Impl();
    }

    /** Builder interface for creating AdvancedJobListenerEventTypeFilter. */
    public interface IBuild {

      /**
       * sets $eq
       *
       * @param $eq
       */
      IBuild $eq(@Nullable JobListenerEventTypeEnum $eq);

      /**
       * sets $neq
       *
       * @param $neq
       */
      IBuild $neq(@Nullable JobListenerEventTypeEnum $neq);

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
      IBuild $in(List<JobListenerEventTypeEnum> $in);

      /**
       * sets $like
       *
       * @param $like
       */
      IBuild $like(@Nullable String $like);

      /** Create an AdvancedJobListenerEventTypeFilter instance. */
      AdvancedJobListenerEventTypeFilter build();
    }

    /**
     * Every field starts as null, including `$in`, and each setter overwrites the earlier value
     * and returns the same builder.
     */
    static final class Impl implements IBuild {

      private @Nullable JobListenerEventTypeEnum $eq;

      private @Nullable JobListenerEventTypeEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * When `$in` is never set, `build()` passes null and the constructor keeps its empty default
       * list.
       */
      private List<JobListenerEventTypeEnum> $in;

      private @Nullable String $like;

      /** {@inheritDoc} */
      @Override
      public IBuild $eq(@Nullable JobListenerEventTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $neq(@Nullable JobListenerEventTypeEnum $neq) {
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
      public IBuild $in(List<JobListenerEventTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      /** {@inheritDoc} */
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      /** Builds a new AdvancedJobListenerEventTypeFilter. */
      @Override
      public AdvancedJobListenerEventTypeFilter build() {
        // Can be called more than once, and each call creates a new filter; every filter built
        // this way holds the same `$in` list object the builder was given.
        return new AdvancedJobListenerEventTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
