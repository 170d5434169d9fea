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
 * Nulls and empty lists are still written on serialization, so every operator key appears in the
 * JSON output. $in is written as [] when unset.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
@Schema(name = "AdvancedDateTimeFilter", description = "Advanced date-time filter.")
public class AdvancedDateTimeFilter implements DateTimeFilterProperty {

  /**
   * A null operator field means that operator was not given. Every scalar field defaults to null.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  private @Nullable String $gt;

  private @Nullable String $gte;

  private @Nullable String $lt;

  private @Nullable String $lte;

  @Valid private List<String> $in = new ArrayList<>();

  /**
   * Creates an instance from JSON properties; null arguments keep the defaults.
   */
  @JsonCreator
  protected AdvancedDateTimeFilter(@JsonProperty(value = "$eq") @Nullable String $eq, @JsonProperty(value = "$neq") @Nullable String $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$gt") @Nullable String $gt, @JsonProperty(value = "$gte") @Nullable String $gte, @JsonProperty(value = "$lt") @Nullable String $lt, @JsonProperty(value = "$lte") @Nullable String $lte, @JsonProperty(value = "$in") List<String> $in) {
    // Null arguments are skipped so the field defaults survive. This matters only for $in: a
    // missing or null "$in" keeps the empty list. For the scalar fields, skipping null has the
    // same effect as assigning it.
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    if ($gt != null) {
      this.$gt = $gt;
    }
    if ($gte != null) {
      this.$gte = $gte;
    }
    if ($lt != null) {
      this.$lt = $lt;
    }
    if ($lte != null) {
      this.$lte = $lte;
    }
    if ($in != null) {
      this.$in = $in;
    }
  }

  /**
   * Fluent setter that returns this for chaining. Passing null clears the operator.
   */
  public AdvancedDateTimeFilter $eq(@Nullable String $eq) {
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

  public AdvancedDateTimeFilter $neq(@Nullable String $neq) {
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

  public AdvancedDateTimeFilter $exists(@Nullable Boolean $exists) {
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

  public AdvancedDateTimeFilter $gt(@Nullable String $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   * @return $gt
   */
  
  @Schema(name = "$gt", description = "Greater than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$gt")
  public @Nullable String get$Gt() {
    return $gt;
  }

  @JsonProperty(value = "$gt")
  public void set$Gt(@Nullable String $gt) {
    this.$gt = $gt;
  }

  public AdvancedDateTimeFilter $gte(@Nullable String $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   * @return $gte
   */
  
  @Schema(name = "$gte", description = "Greater than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$gte")
  public @Nullable String get$Gte() {
    return $gte;
  }

  @JsonProperty(value = "$gte")
  public void set$Gte(@Nullable String $gte) {
    this.$gte = $gte;
  }

  public AdvancedDateTimeFilter $lt(@Nullable String $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   * @return $lt
   */
  
  @Schema(name = "$lt", description = "Lower than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$lt")
  public @Nullable String get$Lt() {
    return $lt;
  }

  @JsonProperty(value = "$lt")
  public void set$Lt(@Nullable String $lt) {
    this.$lt = $lt;
  }

  public AdvancedDateTimeFilter $lte(@Nullable String $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   * @return $lte
   */
  
  @Schema(name = "$lte", description = "Lower than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$lte")
  public @Nullable String get$Lte() {
    return $lte;
  }

  @JsonProperty(value = "$lte")
  public void set$Lte(@Nullable String $lte) {
    this.$lte = $lte;
  }

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show through. Null is
   * accepted here and replaces the empty default.
   */
  public AdvancedDateTimeFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDateTimeFilter add$InItem(String $inItem) {
    // $in(...) or set$In can store null, so the list is created on demand before adding.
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


  /**
   * Only instances of exactly this class can be equal. The lists compare element by element in
   * order, so [a, b] does not equal [b, a].
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDateTimeFilter advancedDateTimeFilter = (AdvancedDateTimeFilter) o;
    return Objects.equals(this.$eq, advancedDateTimeFilter.$eq) &&
        Objects.equals(this.$neq, advancedDateTimeFilter.$neq) &&
        Objects.equals(this.$exists, advancedDateTimeFilter.$exists) &&
        Objects.equals(this.$gt, advancedDateTimeFilter.$gt) &&
        Objects.equals(this.$gte, advancedDateTimeFilter.$gte) &&
        Objects.equals(this.$lt, advancedDateTimeFilter.$lt) &&
        Objects.equals(this.$lte, advancedDateTimeFilter.$lte) &&
        Objects.equals(this.$in, advancedDateTimeFilter.$in);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. The hash changes if $in is modified after the filter is
    // placed in a hash-based collection.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDateTimeFilter {\n");
    
    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString(this.$gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString(this.$gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString(this.$lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString(this.$lte)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@Nullable Object o) {
    // Indents the lines of multi-line values by four spaces so they nest under their key. A null
    // value prints as "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Not instantiable. create() hands out a new, independent Impl on each call.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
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
      * @param $gt Greater than comparison with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $gt(@Nullable String $gt);

    

    
      /**
      * @param $gte Greater than or equal comparison with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $gte(@Nullable String $gte);

    

    
      /**
      * @param $lt Lower than comparison with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $lt(@Nullable String $lt);

    

    
      /**
      * @param $lte Lower than or equal comparison with the provided value. (optional)
      * @return IBuild interface

      */
      IBuild $lte(@Nullable String $lte);

    

    
      /**
      * @param $in Checks if the property matches any of the provided values. (optional)
      * @return IBuild interface

      */
      IBuild $in(List<String> $in);

    



      AdvancedDateTimeFilter build();

    }

    /**
     * Every field starts null, including $in. build() relies on the constructor to replace a null
     * $in with an empty list.
     */
    static final class Impl implements IBuild {


      
      private @Nullable String $eq;

      
      private @Nullable String $neq;

      
      private @Nullable Boolean $exists;

      
      private @Nullable String $gt;

      
      private @Nullable String $gte;

      
      private @Nullable String $lt;

      
      private @Nullable String $lte;

      
      private List<String> $in;




      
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
      public IBuild $gt(@Nullable String $gt) {
        this.$gt = $gt;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $gte(@Nullable String $gte) {
        this.$gte = $gte;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $lt(@Nullable String $lt) {
        this.$lt = $lt;
        return this;
      }

    
      /**
      * {@inheritDoc}
      */
      @Override
      public IBuild $lte(@Nullable String $lte) {
        this.$lte = $lte;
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
      * returns a built AdvancedDateTimeFilter instance.
      *
      * @return an instance of AdvancedDateTimeFilter
      */
      @Override
      public AdvancedDateTimeFilter build() {
        // Each call makes a new filter, so one builder can produce several. A list given to
        // $in(...) is handed over as is and is shared by all filters built from this builder.
        return new AdvancedDateTimeFilter(
          this.$eq,
          this.$neq,
          this.$exists,
          this.$gt,
          this.$gte,
          this.$lt,
          this.$lte,
          this.$in
        );
      }

    }
  }

}
