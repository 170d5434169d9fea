/*
 * Describes string comparison operators (equality, inequality, existence, and membership or
 * non-membership in a list) that Jackson maps to JSON keys starting with a dollar sign. Instances
 * come from the protected creator constructor, called by Jackson directly or through the nested
 * Builder, and can then be changed with fluent methods or setters. The constructor keeps defaults
 * for null arguments, leaving the two list operators as empty lists, while setters and fluent
 * methods assign values exactly as given. Implementing BasicStringFilterProperty lets it be used
 * wherever that type is expected.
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
 * Basic advanced string filter.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked()
@Schema(name = "BasicStringFilter", description = "Basic advanced string filter.")

public class BasicStringFilter implements BasicStringFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A boxed Boolean gives three states: null when the operator is absent, and true or false when
   * it is given.
   */
  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Constructor for all properties with JSON Creator
   */
  @JsonCreator
  protected BasicStringFilter(
    @JsonProperty(value = "$eq") @Nullable String $eq,
    @JsonProperty(value = "$neq") @Nullable String $neq,
    @JsonProperty(value = "$exists") @Nullable Boolean $exists,
    @JsonProperty(value = "$in") List<String> $in,
    @JsonProperty(value = "$notIn") List<String> $notIn) {
    // Only non-null arguments overwrite defaults; for a JSON body of {"$eq": "a"}, every other
    // argument arrives as null, giving $neq and $exists null and both lists empty.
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
      // The given list is kept by reference, not copied.
      this.$in = $in;
    }
    if ($notIn != null) {
      this.$notIn = $notIn;
    }
  }

  
  public BasicStringFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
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

  public BasicStringFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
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

  public BasicStringFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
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

  public BasicStringFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public BasicStringFilter add$InItem(String $inItem) {
    // Recreates the list when an earlier $in(null) or set$In(null) cleared it, so adding "x" then
    // yields [x].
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
  @JsonProperty("$in")
  public List<String> get$In() {
    // Returns the live internal list, so changing it changes this filter.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public BasicStringFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public BasicStringFilter add$NotInItem(String $notInItem) {
    // Applies the same null guard as add$InItem, for the exclusion list.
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
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicStringFilter basicStringFilter = (BasicStringFilter) o;
    // All five operators must match; list comparison is ordered and treats null and an empty list
    // as different.
    return Objects.equals(this.$eq, basicStringFilter.$eq) &&
        Objects.equals(this.$neq, basicStringFilter.$neq) &&
        Objects.equals(this.$exists, basicStringFilter.$exists) &&
        Objects.equals(this.$in, basicStringFilter.$in) &&
        Objects.equals(this.$notIn, basicStringFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, keeping the two consistent.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicStringFilter {\n");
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
  private String toIndentedString(@Nullable Object o) {
    // Indents each line after the first by four spaces, so "a\nb" prints as "a\n    b" inside the
    // outer block.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  /**
   * create() returns IBuild directly, so no operator is mandatory; unset values reach the
   * constructor as null and take its defaults, so build() with nothing set gives null scalars and
   * two empty lists.
   */
  public static final class Builder {
    private Builder() {}
    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {
      IBuild $eq(@Nullable String $eq);
      IBuild $neq(@Nullable String $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in( List<String> $in);
      IBuild $notIn( List<String> $notIn);
      BasicStringFilter build();
    }
    static final class Impl implements IBuild {
      private  @Nullable String $eq;
      private  @Nullable String $neq;
      private  @Nullable Boolean $exists;
      private  List<String> $in;
      private  List<String> $notIn;

      @Override
      public IBuild $eq(@Nullable  String $eq) {
        this.$eq = $eq;
        return this;
      }
      @Override
      public IBuild $neq(@Nullable  String $neq) {
        this.$neq = $neq;
        return this;
      }
      @Override
      public IBuild $exists(@Nullable  Boolean $exists) {
        this.$exists = $exists;
        return this;
      }
      @Override
      public IBuild $in( List<String> $in) {
        this.$in = $in;
        return this;
      }
      @Override
      public IBuild $notIn( List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }
      @Override
      public BasicStringFilter build() {
        return new BasicStringFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }

}
