/*
 * Holds one filter on a process instance state: $eq, $neq and $in take ProcessInstanceStateEnum
 * values, $exists is a Boolean and $like is a plain string. Jackson fills it through the protected
 * constructor, which keeps $in empty rather than null when the JSON leaves it out, while the
 * fluent methods, JSON setters and nested builder write the same fields directly. The class-level
 * JsonInclude ALWAYS writes every field on output, nulls included. equals, hashCode and toString
 * cover all five fields.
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
    name = "AdvancedProcessInstanceStateFilter",
    description = "Advanced ProcessInstanceStateEnum filter.")
public class AdvancedProcessInstanceStateFilter implements ProcessInstanceStateFilterProperty {

  /**
   * Typed as the enum, so Jackson turns the JSON text into a ProcessInstanceStateEnum constant
   * when reading; null means the operator was not given.
   */
  private @Nullable ProcessInstanceStateEnum $eq;

  private @Nullable ProcessInstanceStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Empty by default so a filter without $in has an empty list instead of null until a setter
   * stores null; Valid lets Bean Validation cascade into the elements.
   */
  @Valid private List<ProcessInstanceStateEnum> $in = new ArrayList<>();

  /**
   * Unlike the enum-typed operators, $like is kept as free text and is not tied to
   * ProcessInstanceStateEnum constants.
   */
  private @Nullable String $like;

  /**
   * Constructor for Jackson deserialization.
   *
   * @param $eq Checks for equality with the provided value.
   * @param $neq Checks for inequality with the provided value.
   * @param $exists Checks if the current property exists.
   * @param $in Checks if the property matches any of the provided values.
   * @param $like
   */
  @JsonCreator
  protected AdvancedProcessInstanceStateFilter(
      @JsonProperty(value = "$eq") @Nullable ProcessInstanceStateEnum $eq,
      @JsonProperty(value = "$neq") @Nullable ProcessInstanceStateEnum $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<ProcessInstanceStateEnum> $in,
      @JsonProperty(value = "$like") @Nullable String $like) {
    // Arguments are kept only when non-null. The scalars stay at their null default either way.
    // $in keeps its initial empty list when the JSON omits it or the builder passes null.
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
   * Chainable form of set$Eq: it assigns and returns this, as in filter.$eq(x).$exists(true).
   */
  public AdvancedProcessInstanceStateFilter $eq(final @Nullable ProcessInstanceStateEnum $eq) {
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
  public @Nullable ProcessInstanceStateEnum get$Eq() {
    return $eq;
  }

  /**
   * Setter Jackson can call; it stores null as given, unlike the constructor.
   */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable ProcessInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessInstanceStateFilter $neq(final @Nullable ProcessInstanceStateEnum $neq) {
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
  public @Nullable ProcessInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(final @Nullable ProcessInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessInstanceStateFilter $exists(final @Nullable Boolean $exists) {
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
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list object itself, so later edits through either reference are visible in
   * both and add$InItem appends to that list.
   */
  public AdvancedProcessInstanceStateFilter $in(final List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessInstanceStateFilter add$InItem(final ProcessInstanceStateEnum $inItem) {
    // Puts back a fresh empty list if $in was set to null by $in(...) or set$In, so the append has
    // a target; a previously stored immutable list would still make add throw.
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
  @JsonProperty("$in")
  public List<ProcessInstanceStateEnum> get$In() {
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Chainable setter for the free-text $like operator; null clears it.
   */
  public AdvancedProcessInstanceStateFilter $like(final @Nullable String $like) {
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
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance, possible because the constructor is
    // protected, never equals a plain instance with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedProcessInstanceStateFilter advancedProcessInstanceStateFilter =
        (AdvancedProcessInstanceStateFilter) o;
    // The $in lists are compared in order, so [A, B] and [B, A] make two filters unequal.
    return Objects.equals(this.$eq, advancedProcessInstanceStateFilter.$eq)
        && Objects.equals(this.$neq, advancedProcessInstanceStateFilter.$neq)
        && Objects.equals(this.$exists, advancedProcessInstanceStateFilter.$exists)
        && Objects.equals(this.$in, advancedProcessInstanceStateFilter.$in)
        && Objects.equals(this.$like, advancedProcessInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent; changing $in after
    // hashing changes the result.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Writes one indented line per field. For a filter with only $exists true, the lines read "
    // $exists: true", the other scalars print null and $in prints [].
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceStateFilter {\n");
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
    // Null prints as the word null; newlines inside a nested value get four more spaces after them
    // so multi-line values stay aligned.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Construction without Jackson: create() gives a new Impl, the IBuild calls set values in any
   * order, and build() hands them to the protected constructor.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(final @Nullable ProcessInstanceStateEnum $eq);

      IBuild $neq(final @Nullable ProcessInstanceStateEnum $neq);

      IBuild $exists(final @Nullable Boolean $exists);

      IBuild $in(final List<ProcessInstanceStateEnum> $in);

      IBuild $like(final @Nullable String $like);

      AdvancedProcessInstanceStateFilter build();
    }

    /**
     * All fields start null; an unset $in becomes an empty list in build() because the constructor
     * ignores nulls. Repeated build() calls make new filters that share the same $in list object.
     */
    static final class Impl implements IBuild {

      private @Nullable ProcessInstanceStateEnum $eq;
      private @Nullable ProcessInstanceStateEnum $neq;
      private @Nullable Boolean $exists;
      private List<ProcessInstanceStateEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable ProcessInstanceStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable ProcessInstanceStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<ProcessInstanceStateEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedProcessInstanceStateFilter build() {
        return new AdvancedProcessInstanceStateFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
