/*
 * Holds a filter on a decision definition key as five optional operators (equality, inequality,
 * existence, and inclusion or exclusion lists of string values) and maps them to and from JSON
 * under the same dollar-prefixed property names. Jackson builds instances through the protected
 * constructor. Callers either chain the fluent setters on an existing object, or call
 * Builder.create(), set values on the returned IBuild object and call build(), which hands the
 * collected values to that same constructor. Both lists start out as empty ArrayLists, so an
 * instance made either way holds non-null lists unless a setter later stores null. Equality,
 * hashing and the text form all cover the same five fields.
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
 * Serializes every property even when it is null or an empty list, so a filter with only $eq set
 * still writes $neq, $exists, $in and $notIn to JSON.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
@Schema(name = "AdvancedDecisionDefinitionKeyFilter", description = "Advanced DecisionDefinitionKey filter.")
public class AdvancedDecisionDefinitionKeyFilter implements DecisionDefinitionKeyFilterProperty {

  /**
   * Left null when neither JSON nor the builder supplies a value.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Creates an instance from JSON properties; null arguments keep the defaults.
   */
  @JsonCreator
  protected AdvancedDecisionDefinitionKeyFilter(@JsonProperty(value = "$eq") @Nullable String $eq, @JsonProperty(value = "$neq") @Nullable String $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$in") List<String> $in, @JsonProperty(value = "$notIn") List<String> $notIn) {
    // Each null check keeps the field's initial value. For the strings and the Boolean that value
    // is still null, but for the lists it is the fresh empty list, so a build() with no $in call
    // yields an empty list rather than null.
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
  }

  /**
   * Unlike the constructor, the fluent and bean setters store null as given, replacing any earlier
   * value.
   */
  public AdvancedDecisionDefinitionKeyFilter $eq(@Nullable String $eq) {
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

  @JsonProperty(value = "$eq")
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionDefinitionKeyFilter $neq(@Nullable String $neq) {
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
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionDefinitionKeyFilter $exists(@Nullable Boolean $exists) {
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * filter and in its equality and hash.
   */
  public AdvancedDecisionDefinitionKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * The null guard is needed because $in(...) or set$In may have stored null; the first add then
   * starts a new list. For example, set$In(null) followed by add$InItem("1") leaves ["1"].
   */
  public AdvancedDecisionDefinitionKeyFilter add$InItem(String $inItem) {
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
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionDefinitionKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Works like add$InItem, but on the exclusion list, with the same guard against a null stored by
   * $notIn(...) or set$NotIn.
   */
  public AdvancedDecisionDefinitionKeyFilter add$NotInItem(String $notInItem) {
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
  public boolean equals(@Nullable Object o) {
    // Identity shortcut before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionDefinitionKeyFilter advancedDecisionDefinitionKeyFilter = (AdvancedDecisionDefinitionKeyFilter) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element in order, so
    // ["a","b"] differs from ["b","a"].
    return Objects.equals(this.$eq, advancedDecisionDefinitionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionDefinitionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionDefinitionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionDefinitionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionDefinitionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters always get equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionDefinitionKeyFilter {\n");
    
    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString(this.$notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@Nullable Object o) {
    // Indents every line after the first by four spaces so a multi-line value lines up under its
    // field label; null prints as the word null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    /**
     * The private constructor leaves the class serving only as a holder for create() and IBuild.
     */
    private Builder() {}

    public static IBuild create() {
      // Returns a fresh Impl on each call, so separate builders never share state.
      return new  Impl();
    }

    public interface IBuild {

    
      /**
      * @param $eq Checks for equality with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $eq(@Nullable String $eq);

    

    
      /**
      * @param $neq Checks for inequality with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $neq(@Nullable String $neq);

    

    
      /**
      * @param $exists Checks if the current property exists. (optional)
      * @return IBuild interface

      */
      IBuild $exists(@Nullable Boolean $exists);

    

    
      /**
      * @param $in Checks if the property matches any of the provided values. (optional)
      * @return IBuild interface

      */
      IBuild $in(List<String> $in);

    

    
      /**
      * @param $notIn Checks if the property matches none of the provided values. (optional)
      * @return IBuild interface

      */
      IBuild $notIn(List<String> $notIn);

    



      AdvancedDecisionDefinitionKeyFilter build();

    }

    /**
     * Mutable step object: each setter overwrites its stored value and returns the same Impl, so
     * calls may come in any order and may repeat, with the last value winning.
     */
    static final class Impl implements IBuild {


      
      private @Nullable String $eq;

      
      private @Nullable String $neq;

      
      private @Nullable Boolean $exists;

      
      /**
       * Left null unless $in(...) is called; build() passes that null on and the constructor keeps
       * its empty list instead.
       */
      private List<String> $in;

      
      private List<String> $notIn;




      
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $eq(@Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $neq(@Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $in(List<String> $in) {
        this.$in = $in;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $notIn(List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

    



      /**
      * returns a built AdvancedDecisionDefinitionKeyFilter instance.
      *
      * @return an instance of AdvancedDecisionDefinitionKeyFilter
      */
      @Override
      public AdvancedDecisionDefinitionKeyFilter build() {
        // Reuses the JSON constructor, so builder output follows the same rule as deserialized
        // input: a null argument keeps the field's default.
        return new AdvancedDecisionDefinitionKeyFilter(
          this.$eq,
          this.$neq,
          this.$exists,
          this.$in,
          this.$notIn
        );
      }

    }
  }

}
