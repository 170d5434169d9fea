/*
 * Models a filter on a scope key held as a String, with operators for equality, inequality,
 * existence, membership and non-membership. Jackson maps it to and from JSON, and Swagger
 * annotations describe its schema. Values arrive through the protected creator constructor during
 * deserialization or through the nested Builder, and can change later through paired fluent
 * methods and setters that write the same fields. Both list operators start as empty lists and are
 * replaced only by non-null arguments, so readers normally see a list rather than null. equals,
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

/**
 * Advanced ScopeKey filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedScopeKeyFilter", description = "Advanced ScopeKey filter.")
public class AdvancedScopeKeyFilter implements ScopeKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Empty mutable list by default; it becomes null only through $in(null) or set$In(null).
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Has the same default as $in, and the two lists are independent, so nothing here stops one key
   * from appearing in both.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Constructor for json deserialization.
   * 
   */
  @JsonCreator
  protected AdvancedScopeKeyFilter(@JsonProperty(value = "$eq") @Nullable String $eq, @JsonProperty(value = "$neq") @Nullable String $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$in") List<String> $in, @JsonProperty(value = "$notIn") List<String> $notIn) {
    // Null arguments are skipped, which keeps both list initializers in place when JSON omits $in
    // or $notIn or sends them as null; the other three fields start as null anyway.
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
   * Writes the field and returns this same filter, so calls can be chained, as in
   * $eq(a).$exists(true).
   */
  public AdvancedScopeKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedScopeKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedScopeKeyFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps a reference to the caller's list rather than a copy, so the filter and the caller see
   * each other's later changes.
   */
  public AdvancedScopeKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }
  
  public AdvancedScopeKeyFilter add$InItem(String $inItem) {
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

  public AdvancedScopeKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }
  
  public AdvancedScopeKeyFilter add$NotInItem(String $notInItem) {
    // Recreates the list when a null was set earlier, so adding "k1" after set$NotIn(null) leaves
    // $notIn holding just "k1".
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
    if (this == o) {
      return true;
    }
    // Comparison is by exact runtime class, so an instance of a subclass never matches one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedScopeKeyFilter advancedScopeKeyFilter = (AdvancedScopeKeyFilter) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] give unequal filters,
    // and an empty list does not equal null.
    return Objects.equals(this.$eq, advancedScopeKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedScopeKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedScopeKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedScopeKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedScopeKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedScopeKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(@Nullable Object o) {
    // Shifts continuation lines four spaces so multi-line values stay inside the block that
    // toString prints.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    private Builder() {
    }

    /**
     * Each call returns a new Impl, which callers see only through IBuild; the private constructor
     * above keeps Builder itself from being created.
     */
    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {


      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedScopeKeyFilter build();
    }

    static final class Impl implements IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      /**
       * Stays null until set; the constructor turns a null here into an empty list.
       */
      private List<String> $in;

      private List<String> $notIn;
      
      @Override
      public IBuild $eq(@Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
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

      @Override
      public AdvancedScopeKeyFilter build() {
        // Passes the values in constructor order, with the same null-skipping as deserialization;
        // list references are handed on unchanged, so one builder's list is shared by every filter
        // it builds.
        return new AdvancedScopeKeyFilter(
            $eq, $neq, $exists, $in, $notIn
        );
      }
    }
  }

}
