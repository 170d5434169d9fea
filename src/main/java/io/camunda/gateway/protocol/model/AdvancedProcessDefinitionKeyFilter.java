/*
 * Holds one filter over process definition keys, which are carried as strings, supporting
 * equality, inequality, existence, inclusion and exclusion conditions under dollar-prefixed JSON
 * keys, without a pattern condition. Jackson deserializes through the protected creator.
 * Builder.create() gives an Impl whose build() calls the same creator with its five collected
 * values. The fluent methods and setters then modify fields in place. The two list fields begin as
 * empty ArrayLists, and the creator keeps them when the matching argument is null. equals,
 * hashCode and toString use exactly these five fields.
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
 * Advanced ProcessDefinitionKey filter.
 */

@Schema(name = "AdvancedProcessDefinitionKeyFilter", description = "Advanced ProcessDefinitionKey filter.")

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessDefinitionKeyFilter implements ProcessDefinitionKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialized empty so reads and add$InItem need no null guard unless null is later assigned
   * through $in or set$In.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Independent of $in, with the same empty default; a key listed in both is not detected here.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Replaces each field only for a non-null argument. The two lists are the only fields whose
   * defaults differ from null, so a builder that never called $in produces a filter whose get$In()
   * is [] rather than null.
   */
  @JsonCreator
  protected AdvancedProcessDefinitionKeyFilter(@JsonProperty(value = "$eq") @Nullable String $eq,@JsonProperty(value = "$neq") @Nullable String $neq,@JsonProperty(value = "$exists") @Nullable Boolean $exists,@JsonProperty(value = "$in") List<String> $in,@JsonProperty(value = "$notIn") List<String> $notIn) {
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
   * Chainable form of set$Eq that returns this.
   */
  public AdvancedProcessDefinitionKeyFilter $eq(@Nullable String $eq) {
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

  public AdvancedProcessDefinitionKeyFilter $neq(@Nullable String $neq) {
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

  public AdvancedProcessDefinitionKeyFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list instance, so edits made to it afterward are seen by this filter; a
   * null argument clears the field.
   */
  public AdvancedProcessDefinitionKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }


  /**
   * Creates a list first if null was stored, then appends; order follows the calls, and repeated
   * keys stay as separate entries.
   */
  public AdvancedProcessDefinitionKeyFilter add$InItem(String $inItem) {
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

  public AdvancedProcessDefinitionKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }


  /**
   * Same null recovery and append behaviour as add$InItem, applied to the exclusion list.
   */
  public AdvancedProcessDefinitionKeyFilter add$NotInItem(String $notInItem) {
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
   * Requires an identical runtime class and equal fields. Lists are compared in order, so
   * ["1","2"] and ["2","1"] are unequal, and [] is unequal to null.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionKeyFilter advancedProcessDefinitionKeyFilter = (AdvancedProcessDefinitionKeyFilter) o;
    return Objects.equals(this.$eq, advancedProcessDefinitionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionKeyFilter.$notIn);
  }

  /**
   * Hashes the five fields equals compares, keeping the equals/hashCode contract; mutating a list
   * changes the hash of a filter already in a hashed collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  /**
   * Renders a header, one four-space-indented line per field with null for unset values, and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Only the static create() is reachable; each call starts a new Impl with nothing set.
   */
  public static final class Builder {
    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      /**
      * Return a completely configured instance of AdvancedProcessDefinitionKeyFilter.
      *
      * @return instance of AdvancedProcessDefinitionKeyFilter
      */
      AdvancedProcessDefinitionKeyFilter build();

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

    }

    /**
     * Both list fields start null here, unlike in the outer class; build() leaves the empty-list
     * default to the creator. Lists passed in are shared with every filter built afterward, not
     * copied.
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
      public AdvancedProcessDefinitionKeyFilter build() {
        return new AdvancedProcessDefinitionKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
