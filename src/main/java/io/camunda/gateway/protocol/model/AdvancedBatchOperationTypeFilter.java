/*
 * Represents a filter on a batch operation type with equality, inequality, existence, membership
 * and pattern operators, serialized to and from JSON by Jackson. Jackson builds it with the
 * protected creator constructor and always writes all five fields, because the ALWAYS inclusion
 * rule keeps nulls. The nested Builder collects values and passes them to that same constructor.
 * The chaining methods and setters then update the same fields that equals, hashCode and toString
 * read.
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
 * Advanced BatchOperationTypeEnum filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedBatchOperationTypeFilter", description = "Advanced BatchOperationTypeEnum filter.")
public class AdvancedBatchOperationTypeFilter implements BatchOperationTypeFilterProperty {

  /**
   * These fields stay null unless a non-null value is set, and Jackson still emits them as null.
   */
  private @Nullable BatchOperationTypeEnum $eq;

  private @Nullable BatchOperationTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<BatchOperationTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Only non-null arguments replace the defaults. For example, if "$in" is absent or null in the
   * JSON, $in stays an empty list rather than becoming null.
   */
  @JsonCreator
  protected AdvancedBatchOperationTypeFilter(
      @JsonProperty("$eq") @Nullable BatchOperationTypeEnum $eq,
      @JsonProperty("$neq") @Nullable BatchOperationTypeEnum $neq,
      @JsonProperty("$exists") @Nullable Boolean $exists,
      @JsonProperty("$in") List<BatchOperationTypeEnum> $in,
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
    // Keeps $in non-null for filters built by the Builder, which passes null for $in when it was
    // never set.
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Returns this for chaining and stores null as given, so passing null clears the operator.
   */
  public AdvancedBatchOperationTypeFilter $eq(@Nullable BatchOperationTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable BatchOperationTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * Same effect as $eq without chaining; Jackson maps it to "$eq".
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable BatchOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationTypeFilter $neq(@Nullable BatchOperationTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable BatchOperationTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable BatchOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedBatchOperationTypeFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the given list reference directly, so later changes by the caller affect this filter;
   * null is also stored.
   */
  public AdvancedBatchOperationTypeFilter $in(List<BatchOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * If $in is null, a new list is made before appending, so adding works even after $in was set to
   * null.
   */
  public AdvancedBatchOperationTypeFilter add$InItem(BatchOperationTypeEnum $inItem) {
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
  public List<BatchOperationTypeEnum> get$In() {
    // The returned list is the held one, not a copy; modifying it changes equals and hashCode
    // results.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<BatchOperationTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedBatchOperationTypeFilter $like(@Nullable String $like) {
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
    // Comparing with getClass means subclass instances are never equal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationTypeFilter advancedBatchOperationTypeFilter = (AdvancedBatchOperationTypeFilter) o;
    // List equality on $in depends on order and duplicates: [A, B] is not equal to [B, A], and an
    // empty list is not equal to null.
    return Objects.equals(this.$eq, advancedBatchOperationTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedBatchOperationTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedBatchOperationTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedBatchOperationTypeFilter.$in) &&
        Objects.equals(this.$like, advancedBatchOperationTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedBatchOperationTypeFilter {\n");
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
    // Adds four spaces after every newline so a nested multi-line value stays aligned under its
    // label, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Cannot be instantiated; each create call starts an independent Impl.
   */
  public static final class Builder {
    private Builder() {}
  
    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {
      IBuild $eq(@Nullable BatchOperationTypeEnum $eq);
      IBuild $neq(@Nullable BatchOperationTypeEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<BatchOperationTypeEnum> $in);
      IBuild $like(@Nullable String $like);
      AdvancedBatchOperationTypeFilter build();
    }
    static final class Impl implements IBuild{
      private @Nullable BatchOperationTypeEnum $eq;
      private @Nullable BatchOperationTypeEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * This field starts as null; the constructor reached through build substitutes an empty
       * list.
       */
      private List<BatchOperationTypeEnum> $in;
      private @Nullable String $like;
      @Override
      public IBuild $eq(@Nullable BatchOperationTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }
      @Override
      public IBuild $neq(@Nullable BatchOperationTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }
      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }
      @Override
      public IBuild $in(List<BatchOperationTypeEnum> $in) {
        this.$in = $in;
        return this;
      }
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }
      @Override
      public AdvancedBatchOperationTypeFilter build() {
        // Each call builds a new filter, but filters from one Impl share the same $in list
        // reference.
        return new AdvancedBatchOperationTypeFilter(
          $eq, $neq, $exists, $in, $like
        );
      }
    }
  }
}
