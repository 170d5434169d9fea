/*
 * Holds an int32 filter for JSON request bodies: seven optional single-value operators and a $in
 * list of candidate values. Jackson creates instances through the protected constructor and reads
 * and writes them through the $-named getters and setters. Because of JsonInclude ALWAYS, null
 * fields are written out as well. Code can also fill an instance through the fluent methods, which
 * set a field and return the same object, or through the nested staged builder, whose build()
 * calls that same constructor.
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
 * Advanced integer (int32) filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedIntegerFilter", description = "Advanced integer (int32) filter.")

public class AdvancedIntegerFilter  implements IntegerFilterProperty {

  /**
   * No check ties the scalar fields together, so a filter with $gt 10 and $lt 5 is stored exactly
   * as given.
   */
  private @Nullable Integer $eq;

  private @Nullable Integer $neq;

  private @Nullable Boolean $exists;

  private @Nullable Integer $gt;

  private @Nullable Integer $gte;

  private @Nullable Integer $lt;

  private @Nullable Integer $lte;

  @Valid
  private List<Integer> $in = new ArrayList<>();

  /**
   * Jackson passes null for each property missing from the JSON. An argument is assigned only when
   * non-null, so a missing $in keeps the empty-list default, while the scalars stay null either
   * way. A non-null list is stored as the caller's own reference.
   */
  @JsonCreator
  protected AdvancedIntegerFilter(@JsonProperty(value = "$eq") @Nullable Integer $eq, @JsonProperty(value = "$neq") @Nullable Integer $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$gt") @Nullable Integer $gt, @JsonProperty(value = "$gte") @Nullable Integer $gte, @JsonProperty(value = "$lt") @Nullable Integer $lt, @JsonProperty(value = "$lte") @Nullable Integer $lte, @JsonProperty(value = "$in") List<Integer> $in) {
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
   * Assigns the field, null included, and returns this so calls can be chained; the other fluent
   * methods below work the same way.
   */
  public AdvancedIntegerFilter $eq(@Nullable Integer $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable Integer get$Eq() {
    return $eq;
  }



  /**
   * Unlike the constructor, the setters also assign null, so a later null clears a value set
   * earlier.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable Integer $eq) {
    this.$eq = $eq;
  }

  public AdvancedIntegerFilter $neq(@Nullable Integer $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable Integer get$Neq() {
    return $neq;
  }



  @JsonProperty("$neq")
  public void set$Neq(@Nullable Integer $neq) {
    this.$neq = $neq;
  }

  public AdvancedIntegerFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }



  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedIntegerFilter $gt(@Nullable Integer $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   */
  
  @Schema(name = "$gt", description = "Greater than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gt")
  public @Nullable Integer get$Gt() {
    return $gt;
  }



  @JsonProperty("$gt")
  public void set$Gt(@Nullable Integer $gt) {
    this.$gt = $gt;
  }

  public AdvancedIntegerFilter $gte(@Nullable Integer $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   */
  
  @Schema(name = "$gte", description = "Greater than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gte")
  public @Nullable Integer get$Gte() {
    return $gte;
  }



  @JsonProperty("$gte")
  public void set$Gte(@Nullable Integer $gte) {
    this.$gte = $gte;
  }

  public AdvancedIntegerFilter $lt(@Nullable Integer $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   */
  
  @Schema(name = "$lt", description = "Lower than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lt")
  public @Nullable Integer get$Lt() {
    return $lt;
  }



  @JsonProperty("$lt")
  public void set$Lt(@Nullable Integer $lt) {
    this.$lt = $lt;
  }

  public AdvancedIntegerFilter $lte(@Nullable Integer $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   */
  
  @Schema(name = "$lte", description = "Lower than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lte")
  public @Nullable Integer get$Lte() {
    return $lte;
  }



  @JsonProperty("$lte")
  public void set$Lte(@Nullable Integer $lte) {
    this.$lte = $lte;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this filter. Passing
   * null leaves $in null.
   */
  public AdvancedIntegerFilter $in(List<Integer> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates an empty list when $in was set to null, then appends to whatever list is currently
   * held. A list shared with a caller or builder therefore grows too, and an unmodifiable list
   * would make add throw UnsupportedOperationException.
   */
  public AdvancedIntegerFilter add$InItem(Integer $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<Integer> get$In() {
    return $in;
  }



  @JsonProperty("$in")
  public void set$In(List<Integer> $in) {
    this.$in = $in;
  }

  /**
   * Value equality over all eight fields. Lists compare element by element in order, so [1, 2] and
   * [2, 1] differ, and an empty $in differs from a null one.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIntegerFilter advancedIntegerFilter = (AdvancedIntegerFilter) o;
    return Objects.equals(this.$eq, advancedIntegerFilter.$eq) &&
        Objects.equals(this.$neq, advancedIntegerFilter.$neq) &&
        Objects.equals(this.$exists, advancedIntegerFilter.$exists) &&
        Objects.equals(this.$gt, advancedIntegerFilter.$gt) &&
        Objects.equals(this.$gte, advancedIntegerFilter.$gte) &&
        Objects.equals(this.$lt, advancedIntegerFilter.$lt) &&
        Objects.equals(this.$lte, advancedIntegerFilter.$lte) &&
        Objects.equals(this.$in, advancedIntegerFilter.$in);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal filters get equal hash codes;
    // changing a field later changes the hash.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIntegerFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their label; $in [1, 2] prints as "    $in: [1, 2]".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor leaves create() as the only entry point, and callers see only the
   * IBuild interface.
   */
  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable Integer $eq);

      IBuild $neq(@Nullable Integer $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $gt(@Nullable Integer $gt);

      IBuild $gte(@Nullable Integer $gte);

      IBuild $lt(@Nullable Integer $lt);

      IBuild $lte(@Nullable Integer $lte);

      IBuild $in(List<Integer> $in);

      AdvancedIntegerFilter build();
    }

    /**
     * Each IBuild method stores its value and returns this same Impl; nothing is checked until
     * build().
     */
    static final class Impl implements IBuild {

      private  @Nullable Integer $eq;
      private  @Nullable Integer $neq;
      private  @Nullable Boolean $exists;
      private  @Nullable Integer $gt;
      private  @Nullable Integer $gte;
      private  @Nullable Integer $lt;
      private  @Nullable Integer $lte;
      /**
       * Stays null unless $in is called; build() then passes null, and the filter constructor
       * replaces it with its empty-list default.
       */
      private  List<Integer> $in;

      Impl() {
      }

      @Override
      public IBuild $eq(@Nullable Integer $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable Integer $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $gt(@Nullable Integer $gt) {
        this.$gt = $gt;
        return this;
      }

      @Override
      public IBuild $gte(@Nullable Integer $gte) {
        this.$gte = $gte;
        return this;
      }

      @Override
      public IBuild $lt(@Nullable Integer $lt) {
        this.$lt = $lt;
        return this;
      }

      @Override
      public IBuild $lte(@Nullable Integer $lte) {
        this.$lte = $lte;
        return this;
      }

      @Override
      public IBuild $in(List<Integer> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public AdvancedIntegerFilter build() {
        // Every call makes a new filter from the current values, but a builder reused after
        // build() passes the same $in reference, so both filters share that list.
        return new AdvancedIntegerFilter( $eq,  $neq,  $exists,  $gt,  $gte,  $lt,  $lte,  $in);
      }
    }
  }

}
