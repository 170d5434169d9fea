/*
 * Holds one filter over a variable key as up to five optional conditions ($eq, $neq, $exists, $in,
 * $notIn), each key held as a String, and maps them to and from JSON through Jackson. Instances
 * are produced by Jackson through the protected creator or by the nested Builder, then changed
 * through fluent methods or setters that write the same fields. Both list conditions begin as
 * empty lists and keep that value unless a non-null list arrives. All fields are always
 * serialized, nulls included, and equals, hashCode and toString cover the same five fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Advanced VariableKey filter.
 */
@io.swagger.v3.oas.annotations.media.Schema(name = "AdvancedVariableKeyFilter", description = "Advanced VariableKey filter.")
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked

public class AdvancedVariableKeyFilter implements VariableKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * An empty list by default, so an absent $in serializes as [] instead of null. A null given to
   * set$In still replaces it, and add$InItem then recreates a list.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Follows the same default-empty rule as $in but is a separate list, so the two never share
   * state unless a caller passes one list object to both.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Jackson supplies null for any absent property, and each null argument leaves the field
   * untouched. For example, {"$in": ["k1"]} gives $in = [k1], $notIn = [] and three null scalars.
   * Supplied lists are kept by reference.
   */
  @JsonCreator
  protected AdvancedVariableKeyFilter(@JsonProperty("$eq") @Nullable String $eq, @JsonProperty("$neq") @Nullable String $neq, @JsonProperty("$exists") @Nullable Boolean $exists, @JsonProperty("$in") List<String> $in, @JsonProperty("$notIn") List<String> $notIn) {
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
   * Reached only via create(), which exposes Impl through IBuild, so conditions can be set in any
   * order and any subset before build().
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

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedVariableKeyFilter build();
    }

    /**
     * Every method overwrites one field and returns this, so the last value set for a field wins.
     * Impl's list fields start null; the creator turns each unset one into an empty list.
     */
    static final class Impl implements IBuild {

      private @Nullable String $eq;
      private @Nullable String $neq;
      private @Nullable Boolean $exists;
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
      public AdvancedVariableKeyFilter build() {
        // Uses the same creator Jackson calls, so a built filter with no lists set still ends up
        // with two empty lists.
        return new AdvancedVariableKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Chainable form of set$Eq; it assigns null as given, unlike the creator, which skips nulls.
   */
  public AdvancedVariableKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedVariableKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedVariableKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedVariableKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Lazily creates $in if a setter nulled it, then appends. If a caller's list was stored earlier,
   * the append changes that same list object.
   */
  public AdvancedVariableKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  @JsonProperty("$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedVariableKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Mirrors add$InItem for $notIn, creating an empty list first if the field is null.
   */
  public AdvancedVariableKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Two filters are equal only if their runtime classes are identical and all five fields pass
   * Objects.equals. List comparison is order-sensitive, so $notIn [a, b] differs from [b, a].
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedVariableKeyFilter advancedVariableKeyFilter = (AdvancedVariableKeyFilter) o;
    return Objects.equals(this.$eq, advancedVariableKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedVariableKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedVariableKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedVariableKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedVariableKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields equals uses, so equal filters hash alike. Changing either
    // list's contents changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  /**
   * Emits one labelled line per field in declaration order, printing null fields as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedVariableKeyFilter {\n");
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
    // Adds four spaces after every newline so a nested value's later lines align under its label.
    // For example, "x", newline, "y" turns into "x", newline, four spaces, "y".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
