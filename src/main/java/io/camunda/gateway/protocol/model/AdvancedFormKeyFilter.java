/*
 * Represents a filter condition on a string form key with five optional operators: equality,
 * inequality, existence, and two lists for matching any or none of the values. Jackson builds it
 * through the protected creator and writes it through the annotated getters, including null
 * fields. The two lists behave alike: each starts empty, is stored by reference when replaced, and
 * can be grown item by item. The fluent methods, bean setters and nested Builder each fill the
 * same fields.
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
 * Advanced FormKey filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedFormKeyFilter", description = "Advanced FormKey filter.")
public class AdvancedFormKeyFilter implements FormKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Null arguments leave the defaults untouched, so a JSON body with only "$eq" yields empty $in
   * and $notIn lists and null for the other scalars.
   */
  @JsonCreator
  protected AdvancedFormKeyFilter(@JsonProperty("$eq")@Nullable String $eq, @JsonProperty("$neq")@Nullable String $neq, @JsonProperty("$exists")@Nullable Boolean $exists, @JsonProperty("$in") List<String> $in,
      @JsonProperty("$notIn") List<String> $notIn) {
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
   * Returns this after setting, letting calls chain such as filter.$eq(a).$exists(true).
   */
  public AdvancedFormKeyFilter $eq(@Nullable String $eq) {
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

  /**
   * Stores null as given, so it can clear a value the creator set.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedFormKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedFormKeyFilter $exists(@Nullable Boolean $exists) {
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

  public AdvancedFormKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedFormKeyFilter add$InItem(String $inItem) {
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
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  /**
   * Replaces $notIn with the caller's list itself; null is accepted and later replaced by
   * add$NotInItem.
   */
  public AdvancedFormKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Recreates the list if it was nulled, then appends without a duplicate check. For example,
   * adding "a" to an empty list and then "a" again leaves ["a", "a"].
   */
  public AdvancedFormKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    // Throws UnsupportedOperationException when the stored list is unmodifiable, for instance one
    // supplied from List.of.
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
    // Returns the live list; edits to it change this filter directly.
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
    AdvancedFormKeyFilter advancedFormKeyFilter = (AdvancedFormKeyFilter) o;
    // Lists are compared in order, so $in ["a", "b"] differs from ["b", "a"], and an empty list
    // differs from null.
    return Objects.equals(this.$eq, advancedFormKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedFormKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedFormKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedFormKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedFormKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, keeping the equals and hashCode contract.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedFormKeyFilter {\n");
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
    // Adds four spaces after each inner line break, so "x\ny" prints as "x\n    y" beneath its
    // label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    private Builder() {
    }

    /**
     * Each call starts a new, empty Impl, so nothing carries over between builds.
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

      AdvancedFormKeyFilter build();
    }

    static final class Impl implements IBuild {
    
      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      /**
       * Both lists stay null unless set; the creator turns a null into its empty-list default.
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
      public AdvancedFormKeyFilter build() {
        // Hands the collected values to the creator used by Jackson. Lists pass by reference, so a
        // second build() shares them with the first result.
        return new AdvancedFormKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }

}
