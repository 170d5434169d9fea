/*
 * Represents a filter on a decision requirements key, kept as text, through five optional
 * operators ($eq, $neq, $exists, $in, $notIn) that Jackson maps to and from JSON. Deserialization
 * goes through the protected creator constructor. Java code can chain the fluent methods or use
 * Builder.create() and build(), and all of these routes set the same fields. Null constructor
 * arguments are ignored, so $in and $notIn default to empty lists while the scalar operators
 * default to null. Lists are stored as passed, without copying.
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
 * Include.ALWAYS makes serialization emit all five properties even when they are null or empty.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
/**
 * Advanced DecisionRequirementsKey filter.
 **/

@Schema(name = "AdvancedDecisionRequirementsKeyFilter", description = "Advanced DecisionRequirementsKey filter.")
public class AdvancedDecisionRequirementsKeyFilter implements DecisionRequirementsKeyFilterProperty {

  private @Nullable String $eq;
  private @Nullable String $neq;
  private @Nullable Boolean $exists;
  @Valid
  private List<String> $in = new ArrayList<>();
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Null-skipping assignments keep the field initializers for absent JSON properties: {"$eq":
   * "123"} yields $eq "123", $neq null, and $in and $notIn empty.
   */
  @JsonCreator
  protected AdvancedDecisionRequirementsKeyFilter(@JsonProperty(value = "$eq") @org.jspecify.annotations.Nullable String $eq, @JsonProperty(value = "$neq") @org.jspecify.annotations.Nullable String $neq, @JsonProperty(value = "$exists") @org.jspecify.annotations.Nullable Boolean $exists, @JsonProperty(value = "$in") List<String> $in, @JsonProperty(value = "$notIn") List<String> $notIn) {
    if ($eq != null) { this.$eq = $eq; }
    if ($neq != null) { this.$neq = $neq; }
    if ($exists != null) { this.$exists = $exists; }
    if ($in != null) { this.$in = $in; }
    if ($notIn != null) { this.$notIn = $notIn; }
  }

  /**
   * Chainable setter that returns this; a null argument clears $eq, because unlike the constructor
   * no null check is made.
   */
  public AdvancedDecisionRequirementsKeyFilter $eq(@org.jspecify.annotations.Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Void form that Jackson can call for "$eq"; it behaves like $eq(...) but returns nothing.
   */
  @JsonProperty(value = "$eq")
  public void set$Eq(@org.jspecify.annotations.Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionRequirementsKeyFilter $neq(@org.jspecify.annotations.Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(@org.jspecify.annotations.Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionRequirementsKeyFilter $exists(@org.jspecify.annotations.Nullable Boolean $exists) {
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
   * Keeps the given list object, so outside changes to it appear in the filter; passing null
   * leaves $in null.
   */
  public AdvancedDecisionRequirementsKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates $in as an empty ArrayList if it was set to null, then appends the key; a duplicate
   * key is appended again, since the list does no deduplication.
   */
  public AdvancedDecisionRequirementsKeyFilter add$InItem(String $inItem) {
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
  public List<String> get$In() {
    // Hands out the stored list itself, so edits made through it alter the results of equals and
    // hashCode.
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionRequirementsKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Applies the same lazy creation as add$InItem, but to $notIn.
   */
  public AdvancedDecisionRequirementsKeyFilter add$NotInItem(String $notInItem) {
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
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = "$notIn")
  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }
  @Override
  public boolean equals(@org.jspecify.annotations.Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionRequirementsKeyFilter advancedDecisionRequirementsKeyFilter = (AdvancedDecisionRequirementsKeyFilter) o;
    // Equal only when all five operators match; null equals null, and lists compare in order, so
    // ["1","2"] and ["2","1"] are different filters.
    return Objects.equals(this.$eq, advancedDecisionRequirementsKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionRequirementsKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionRequirementsKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionRequirementsKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionRequirementsKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal filters always hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Prints each operator on its own indented line between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionRequirementsKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@org.jspecify.annotations.Nullable Object o) {
    // Indents continuation lines by four spaces and prints null as "null"; "a\nb" becomes "a\n
    // b".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field.
   */
  public static final class Builder {

    /**
     * Keeps Builder from being instantiated; only its static create() is meant to be used.
     */
    private Builder() {
      // constructor for static factory builder
    }

    /**
     * Create a builder.
     */
    public static IBuild create() {
      // Exposes the implementation only as IBuild, so the chain can end only in build().
      return new AdvancedDecisionRequirementsKeyFilter.Builder.Impl();
    }

    public interface IBuild {

      /**
       * Checks for equality with the provided value.
       */
      IBuild $eq(@org.jspecify.annotations.Nullable String $eq);

      /**
       * Checks for inequality with the provided value.
       */
      IBuild $neq(@org.jspecify.annotations.Nullable String $neq);

      /**
       * Checks if the current property exists.
       */
      IBuild $exists(@org.jspecify.annotations.Nullable Boolean $exists);

      /**
       * Checks if the property matches any of the provided values.
       */
      IBuild $in(List<String> $in);

      /**
       * Checks if the property matches none of the provided values.
       */
      IBuild $notIn(List<String> $notIn);

      /**
       * returns a new instance of AdvancedDecisionRequirementsKeyFilter
       */
      AdvancedDecisionRequirementsKeyFilter build();
    }

    /**
     * Collects values, with every field null until set; the last call for a field wins.
     */
    static final class Impl implements IBuild {

      private @Nullable String $eq;
      private @Nullable String $neq;
      private @Nullable Boolean $exists;
      private List<String> $in;
      private List<String> $notIn;

      @Override
      public IBuild $eq(@org.jspecify.annotations.Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@org.jspecify.annotations.Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@org.jspecify.annotations.Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $notIn(List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      /**
       * returns a new instance of AdvancedDecisionRequirementsKeyFilter
       */
      @Override
      public AdvancedDecisionRequirementsKeyFilter build() {
        // Delegates to the protected constructor, which swaps null lists for empty ones:
        // create().$eq("7").build() gives $eq "7", $neq and $exists null, and $in [] and $notIn
        // [].
        return new AdvancedDecisionRequirementsKeyFilter($eq,
                $neq,
                $exists,
                $in,
                $notIn);
      }
    }
  }

}
