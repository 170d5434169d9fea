/*
 * Holds one request filter on a decision instance state as a set of optional operators ($eq, $neq,
 * $exists, $in, $notIn, $like) that Jackson reads and writes as JSON. Jackson creates instances
 * through the protected creator constructor and can also use the annotated getters and setters.
 * Java callers either chain the fluent methods on an instance or go through Builder.create(),
 * whose Impl collects values and hands them to that same constructor in build(). The constructor
 * keeps a field's default for any null argument, so both lists start empty rather than null unless
 * a setter later replaces them. Each list is kept by reference, not copied.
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
 * With Include.ALWAYS every property is written on serialization, including null scalars and empty
 * lists, so a client sees "$eq": null rather than a missing key.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
/**
 * Advanced DecisionInstanceStateEnum filter.
 **/

@Schema(name = "AdvancedDecisionInstanceStateFilter", description = "Advanced DecisionInstanceStateEnum filter.")
public class AdvancedDecisionInstanceStateFilter implements DecisionInstanceStateFilterProperty {

  private @Nullable DecisionInstanceStateEnum $eq;
  private @Nullable DecisionInstanceStateEnum $neq;
  private @Nullable Boolean $exists;
  @Valid
  private List<DecisionInstanceStateEnum> $in = new ArrayList<>();
  @Valid
  private List<DecisionInstanceStateEnum> $notIn = new ArrayList<>();
  private @Nullable String $like;

  /**
   * Each argument overwrites its field only when non-null, so a missing or null JSON property
   * leaves the initializer value: {"$in": null} yields $in == [] and $eq stays null. Builder.build
   * relies on this to turn its unset lists into empty ones.
   */
  @JsonCreator
  protected AdvancedDecisionInstanceStateFilter(@JsonProperty(value = "$eq") @org.jspecify.annotations.Nullable DecisionInstanceStateEnum $eq, @JsonProperty(value = "$neq") @org.jspecify.annotations.Nullable DecisionInstanceStateEnum $neq, @JsonProperty(value = "$exists") @org.jspecify.annotations.Nullable Boolean $exists, @JsonProperty(value = "$in") List<DecisionInstanceStateEnum> $in, @JsonProperty(value = "$notIn") List<DecisionInstanceStateEnum> $notIn, @JsonProperty(value = "$like") @org.jspecify.annotations.Nullable String $like) {
    if ($eq != null) { this.$eq = $eq; }
    if ($neq != null) { this.$neq = $neq; }
    if ($exists != null) { this.$exists = $exists; }
    if ($in != null) { this.$in = $in; }
    if ($notIn != null) { this.$notIn = $notIn; }
    if ($like != null) { this.$like = $like; }
  }

  /**
   * Assigns and returns this so calls chain, such as filter.$eq(a).$neq(b); passing null clears
   * the operator, since no null check is made here.
   */
  public AdvancedDecisionInstanceStateFilter $eq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable DecisionInstanceStateEnum get$Eq() {
    return $eq;
  }

  /**
   * Void setter Jackson can use for "$eq"; unlike the constructor it writes a null through to the
   * field.
   */
  @JsonProperty(value = "$eq")
  public void set$Eq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionInstanceStateFilter $neq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable DecisionInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionInstanceStateFilter $exists(@org.jspecify.annotations.Nullable Boolean $exists) {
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
  public void set$Exists(@org.jspecify.annotations.Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show in this filter; a null
   * argument leaves $in null until add$InItem recreates it.
   */
  public AdvancedDecisionInstanceStateFilter $in(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates a fresh ArrayList when $in is null (after $in(null) or set$In(null)), then appends;
   * the item is added even if it is already present.
   */
  public AdvancedDecisionInstanceStateFilter add$InItem(DecisionInstanceStateEnum $inItem) {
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
  public List<DecisionInstanceStateEnum> get$In() {
    // Returns the live list, not a copy, so callers who modify it change this filter's equals and
    // hashCode results.
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionInstanceStateFilter $notIn(List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDecisionInstanceStateFilter add$NotInItem(DecisionInstanceStateEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$notIn")
  public List<DecisionInstanceStateEnum> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = "$notIn")
  public void set$NotIn(List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Unlike the other operators, $like takes a plain String rather than the enum and is stored as
   * given, without any check.
   */
  public AdvancedDecisionInstanceStateFilter $like(@org.jspecify.annotations.Nullable String $like) {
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
  public void set$Like(@org.jspecify.annotations.Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to one of this class,
    // even with the same operator values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionInstanceStateFilter advancedDecisionInstanceStateFilter = (AdvancedDecisionInstanceStateFilter) o;
    // All six operators must match; Objects.equals treats two nulls as equal and compares lists
    // element by element in order, so [A, B] and [B, A] differ.
    return Objects.equals(this.$eq, advancedDecisionInstanceStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionInstanceStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionInstanceStateFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionInstanceStateFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionInstanceStateFilter.$notIn) &&
        Objects.equals(this.$like, advancedDecisionInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal filters share a hash code;
    // changing a list after the filter goes into a HashSet changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per operator, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionInstanceStateFilter {\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@org.jspecify.annotations.Nullable Object o) {
    // Indents every line after the first by four spaces so nested values line up: "a\nb" becomes
    // "a\n    b", and null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static final class Builder {

    /**
     * Private so Builder serves only as a holder for create() and its nested types.
     */
    private Builder() {
      // constructor for static factory builder
    }

    /**
     * Create a builder.
     */
    public static IBuild create() {
      // Returns the Impl through the IBuild interface, so callers cannot reach Impl's fields and
      // can finish only by calling build().
      return new AdvancedDecisionInstanceStateFilter.Builder.Impl();
    }

    public interface IBuild {

      /**
       * Checks for equality with the provided value.
       */
      IBuild $eq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $eq);

      /**
       * Checks for inequality with the provided value.
       */
      IBuild $neq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $neq);

      /**
       * Checks if the current property exists.
       */
      IBuild $exists(@org.jspecify.annotations.Nullable Boolean $exists);

      /**
       * Checks if the property matches any of the provided values.
       */
      IBuild $in(List<DecisionInstanceStateEnum> $in);

      /**
       * Checks if the property matches none of the provided values.
       */
      IBuild $notIn(List<DecisionInstanceStateEnum> $notIn);

      /**
       * Get $like
       */
      IBuild $like(@org.jspecify.annotations.Nullable String $like);

      /**
       * returns a new instance of AdvancedDecisionInstanceStateFilter
       */
      AdvancedDecisionInstanceStateFilter build();
    }

    /**
     * Mutable holder whose fields all start null; setting a value twice keeps the last one, and
     * nothing is checked until build() passes everything to the constructor.
     */
    static final class Impl implements IBuild {

      private @Nullable DecisionInstanceStateEnum $eq;
      private @Nullable DecisionInstanceStateEnum $neq;
      private @Nullable Boolean $exists;
      private List<DecisionInstanceStateEnum> $in;
      private List<DecisionInstanceStateEnum> $notIn;
      private @Nullable String $like;

      @Override
      public IBuild $eq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@org.jspecify.annotations.Nullable DecisionInstanceStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@org.jspecify.annotations.Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<DecisionInstanceStateEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $notIn(List<DecisionInstanceStateEnum> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      @Override
      public IBuild $like(@org.jspecify.annotations.Nullable String $like) {
        this.$like = $like;
        return this;
      }

      /**
       * returns a new instance of AdvancedDecisionInstanceStateFilter
       */
      @Override
      public AdvancedDecisionInstanceStateFilter build() {
        // Calls the protected constructor, so unset scalars stay null while $in and $notIn become
        // empty lists: create().$exists(true).build() yields $exists true, $in [] and $notIn [].
        // Lists that were set are passed through by reference.
        return new AdvancedDecisionInstanceStateFilter($eq,
                $neq,
                $exists,
                $in,
                $notIn,
                $like);
      }
    }
  }

}
