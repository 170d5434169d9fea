/*
 * Holds a filter on job keys, carried as strings: equality, inequality and existence operators
 * plus $in and $notIn lists of keys. Jackson creates it through the protected constructor and uses
 * the $-named getters and setters, and JsonInclude ALWAYS makes null fields appear in the output
 * as well. The fluent methods and the nested staged builder fill the same five fields that equals,
 * hashCode and toString read.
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
 * Advanced JobKey filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedJobKeyFilter", description = "Advanced JobKey filter.")

public class AdvancedJobKeyFilter  implements JobKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Missing JSON properties arrive as null and leave the matching field at its initial value: null
   * for the scalars, an empty list for $in and $notIn. Non-null lists are kept as the caller's
   * reference, not copied.
   */
  @JsonCreator
  protected AdvancedJobKeyFilter(@JsonProperty(value = "$eq") @Nullable String $eq, @JsonProperty(value = "$neq") @Nullable String $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$in") List<String> $in, @JsonProperty(value = "$notIn") List<String> $notIn) {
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

  public AdvancedJobKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }



  @JsonProperty("$eq")
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }



  @JsonProperty("$neq")
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobKeyFilter $exists(@Nullable Boolean $exists) {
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

  /**
   * Keeps the given list reference. Null is accepted here, and a later add$InItem replaces it with
   * a fresh list.
   */
  public AdvancedJobKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedJobKeyFilter add$InItem(String $inItem) {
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
  public List<String> get$In() {
    return $in;
  }



  @JsonProperty("$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedJobKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Works like add$InItem: a null $notIn first becomes a fresh empty list, then the key is
   * appended to the list currently held, which may be shared with whoever passed it in.
   */
  public AdvancedJobKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }



  /**
   * Setters assign null as given, whereas the constructor ignores null arguments.
   */
  @JsonProperty("$notIn")
  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Compares all five fields and needs an exact class match. List order matters, so ["1","2"] and
   * ["2","1"] are not equal, and an empty list is not equal to null.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedJobKeyFilter advancedJobKeyFilter = (AdvancedJobKeyFilter) o;
    return Objects.equals(this.$eq, advancedJobKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedJobKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedJobKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedJobKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedJobKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike; changing a field
    // afterwards changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so nested output stays aligned; a null field
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedJobKeyFilter build();
    }

    /**
     * Each IBuild method stores its value and returns the same Impl, so one builder carries one
     * set of values until build().
     */
    static final class Impl implements IBuild {

      private  @Nullable String $eq;
      private  @Nullable String $neq;
      private  @Nullable Boolean $exists;
      private  List<String> $in;
      /**
       * Null until $in or $notIn is called. The constructor turns null into an empty list, so a
       * filter built from an untouched builder never has a null list.
       */
      private  List<String> $notIn;

      Impl() {
      }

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
      public AdvancedJobKeyFilter build() {
        // Creates a fresh filter per call, but lists given to the builder are passed by reference,
        // so two filters built from one builder share them.
        return new AdvancedJobKeyFilter( $eq,  $neq,  $exists,  $in,  $notIn);
      }
    }
  }

}
