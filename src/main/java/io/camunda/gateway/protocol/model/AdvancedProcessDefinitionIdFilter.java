/*
 * Holds one filter over process definition ids given as strings, with equality, inequality,
 * existence, inclusion, exclusion and pattern conditions bound to dollar-prefixed JSON keys.
 * Jackson fills an instance through the protected creator. Builder.create() returns an Impl that
 * collects the same six values and forwards them to that creator in build(). The fluent methods
 * and setters then mutate the fields directly. Both list fields default to empty ArrayLists, which
 * the creator keeps whenever the matching argument is null. Absent "$in" and "$notIn" therefore
 * read back as [] rather than null. equals, hashCode and toString each use all six fields.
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
 * Advanced ProcessDefinitionId filter.
 */

@Schema(name = "AdvancedProcessDefinitionIdFilter", description = "Advanced ProcessDefinitionId filter.")

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessDefinitionIdFilter implements ProcessDefinitionIdFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Defaults to an empty list that add$InItem can append to directly; null appears only if a
   * caller passes it to $in or set$In.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Same default as $in, kept independently; this class does not check whether one value appears
   * in both lists.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Null arguments leave the field's initial value in place. This matters only for the two lists:
   * with "$in": ["a"] and no "$notIn" in the JSON, get$In() returns ["a"] and get$NotIn() returns
   * []. Non-null lists are stored as given.
   */
  @JsonCreator
  protected AdvancedProcessDefinitionIdFilter(@JsonProperty(value = "$eq") @Nullable String $eq,@JsonProperty(value = "$neq") @Nullable String $neq,@JsonProperty(value = "$exists") @Nullable Boolean $exists,@JsonProperty(value = "$in") List<String> $in,@JsonProperty(value = "$notIn") List<String> $notIn,@JsonProperty(value = "$like") @Nullable String $like) {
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
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Assigns like set$Eq but returns this so conditions can be chained.
   */
  public AdvancedProcessDefinitionIdFilter $eq(@Nullable String $eq) {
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

  public AdvancedProcessDefinitionIdFilter $neq(@Nullable String $neq) {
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

  public AdvancedProcessDefinitionIdFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps a reference to the caller's list rather than copying it; passing null replaces the list
   * with null.
   */
  public AdvancedProcessDefinitionIdFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }


  /**
   * Guards against an earlier null assignment by creating a new list first; values are appended in
   * call order and repeats are not removed.
   */
  public AdvancedProcessDefinitionIdFilter add$InItem(String $inItem) {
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

  public AdvancedProcessDefinitionIdFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }


  /**
   * Mirrors add$InItem for the exclusion list, including the null recovery and the absence of
   * duplicate removal.
   */
  public AdvancedProcessDefinitionIdFilter add$NotInItem(String $notInItem) {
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

  /**
   * Unlike the other conditions, this getter carries no schema description, only its name and
   * optional mode.
   */
  public AdvancedProcessDefinitionIdFilter $like(@Nullable String $like) {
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
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Equality needs the exact same runtime class and field-wise equal values. Both lists compare by
   * order and content, so ["x"] with [] is not equal to ["x"] with null.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionIdFilter advancedProcessDefinitionIdFilter = (AdvancedProcessDefinitionIdFilter) o;
    return Objects.equals(this.$eq, advancedProcessDefinitionIdFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionIdFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionIdFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionIdFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionIdFilter.$notIn) &&
        Objects.equals(this.$like, advancedProcessDefinitionIdFilter.$like);
  }

  /**
   * Combines the same six fields equals uses, in the same order, so equal objects produce equal
   * hashes; changing a list afterward changes the result.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  /**
   * Emits a header line, one indented "name: value" line per field, and a closing brace, showing
   * unset fields as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionIdFilter {\n");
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
  private String toIndentedString(@Nullable Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Not instantiable; create() hands out a new Impl per call.
   */
  public static final class Builder {
    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      /**
      * Return a completely configured instance of AdvancedProcessDefinitionIdFilter.
      *
      * @return instance of AdvancedProcessDefinitionIdFilter
      */
      AdvancedProcessDefinitionIdFilter build();

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      IBuild $like(@Nullable String $like);

    }

    /**
     * The list fields here start as null, and build() relies on the outer creator to swap that for
     * an empty list. Lists given to $in or $notIn are passed on, not copied, so filters built from
     * one Impl share them.
     */
    static final class Impl implements IBuild {
      private @Nullable String $eq;
      private @Nullable String $neq;
      private @Nullable Boolean $exists;
      private List<String> $in;
      private List<String> $notIn;
      private @Nullable String $like;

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
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedProcessDefinitionIdFilter build() {
        return new AdvancedProcessDefinitionIdFilter($eq, $neq, $exists, $in, $notIn, $like);
      }
    }
  }
}
