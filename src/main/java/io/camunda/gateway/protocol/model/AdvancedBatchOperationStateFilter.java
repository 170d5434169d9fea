/*
 * Holds the operator set used to filter on a batch operation state: equality, inequality,
 * existence, membership and a pattern string, bound to JSON by Jackson. Deserialization goes
 * through the protected creator constructor, and serialization writes all five fields, even null
 * ones, because of the ALWAYS inclusion rule. Other code builds instances with the nested Builder,
 * whose build call reaches the same constructor. It can then change them with the chaining methods
 * or the setters, which share the fields that equals, hashCode and toString read.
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
 * Advanced BatchOperationStateEnum filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedBatchOperationStateFilter", description = "Advanced BatchOperationStateEnum filter.")
public class AdvancedBatchOperationStateFilter implements BatchOperationStateFilterProperty {

  /**
   * These nullable fields remain null until a non-null value is supplied; null values still appear
   * in the JSON output.
   */
  private @Nullable BatchOperationStateEnum $eq;

  private @Nullable BatchOperationStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<BatchOperationStateEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * A field is overwritten only when its argument is non-null, so a JSON body without "$in" keeps
   * $in as an empty list instead of null.
   */
  @JsonCreator
  protected AdvancedBatchOperationStateFilter(
      @JsonProperty("$eq") @Nullable BatchOperationStateEnum $eq,
      @JsonProperty("$neq") @Nullable BatchOperationStateEnum $neq,
      @JsonProperty("$exists") @Nullable Boolean $exists,
      @JsonProperty("$in") List<BatchOperationStateEnum> $in,
      @JsonProperty("$like") @Nullable String $like) {
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    // Builder output also depends on this check, because the Builder hands over a null $in when
    // none was set.
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Chaining setter; a null argument is stored and clears the operator, which the constructor
   * would have ignored.
   */
  public AdvancedBatchOperationStateFilter $eq(@Nullable BatchOperationStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable BatchOperationStateEnum get$Eq() {
    return $eq;
  }

  /**
   * Plain setter bound to the "$eq" JSON name; it does the same as $eq without returning this.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable BatchOperationStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationStateFilter $neq(@Nullable BatchOperationStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable BatchOperationStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable BatchOperationStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedBatchOperationStateFilter $exists(@Nullable Boolean $exists) {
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

  /**
   * Keeps a reference to the given list, not a copy, so the caller and this filter see the same
   * changes; null is accepted.
   */
  public AdvancedBatchOperationStateFilter $in(List<BatchOperationStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list when $in is null, then appends, so one element can be added even after $in
   * was cleared.
   */
  public AdvancedBatchOperationStateFilter add$InItem(BatchOperationStateEnum $inItem) {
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
  public List<BatchOperationStateEnum> get$In() {
    // Returns the live list; changes made through it change this filter and its equality.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<BatchOperationStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedBatchOperationStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   * @return $like
   */
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty("$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, a subclass instance is never equal to this
    // class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationStateFilter advancedBatchOperationStateFilter = (AdvancedBatchOperationStateFilter) o;
    // $in is compared in order and with duplicates, so [A, B] and [B, A] differ, and an empty list
    // differs from null.
    return Objects.equals(this.$eq, advancedBatchOperationStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedBatchOperationStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedBatchOperationStateFilter.$exists) &&
        Objects.equals(this.$in, advancedBatchOperationStateFilter.$in) &&
        Objects.equals(this.$like, advancedBatchOperationStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, keeping the two methods consistent.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedBatchOperationStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // Pushes the continuation lines of a nested value four spaces to the right so they sit under
    // the field label; a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The private constructor blocks instantiation; create hands out a fresh Impl for each build
   * chain.
   */
  public static final class Builder {
    private Builder() {}
  
    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {
      IBuild $eq(@Nullable BatchOperationStateEnum $eq);
      IBuild $neq(@Nullable BatchOperationStateEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<BatchOperationStateEnum> $in);
      IBuild $like(@Nullable String $like);
      AdvancedBatchOperationStateFilter build();
    }
    static final class Impl implements IBuild{
      private @Nullable BatchOperationStateEnum $eq;
      private @Nullable BatchOperationStateEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * This field starts as null, not as an empty list; the constructor called from build turns
       * null into an empty list.
       */
      private List<BatchOperationStateEnum> $in;
      private @Nullable String $like;
      @Override
      public IBuild $eq(@Nullable BatchOperationStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }
      @Override
      public IBuild $neq(@Nullable BatchOperationStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }
      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }
      @Override
      public IBuild $in(List<BatchOperationStateEnum> $in) {
        this.$in = $in;
        return this;
      }
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }
      @Override
      public AdvancedBatchOperationStateFilter build() {
        // Returns a new filter on every call; filters built from the same Impl share one $in list
        // reference.
        return new AdvancedBatchOperationStateFilter(
          $eq, $neq, $exists, $in, $like
        );
      }
    }
  }
}
