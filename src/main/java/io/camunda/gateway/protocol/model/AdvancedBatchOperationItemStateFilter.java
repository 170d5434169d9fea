/*
 * Holds one set of filter operators (equality, inequality, existence, membership and a pattern
 * string) for a batch operation item state, as a JSON object that Jackson reads and writes.
 * Jackson creates instances through the protected creator constructor, and it writes every field,
 * nulls included, because the class uses the ALWAYS inclusion rule. Code that cannot reach that
 * constructor uses the nested Builder, whose build step goes through the same constructor.
 * Afterwards, the fluent methods and setters all write the same five fields that equals, hashCode
 * and toString read.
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
 * Advanced BatchOperationItemStateEnum filter.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedBatchOperationItemStateFilter", description = "Advanced BatchOperationItemStateEnum filter.")
public class AdvancedBatchOperationItemStateFilter implements BatchOperationItemStateFilterProperty {

  /**
   * The nullable operator fields stay null unless a non-null value is given, and they are still
   * written to JSON as null.
   */
  private @Nullable BatchOperationItemStateEnum $eq;

  private @Nullable BatchOperationItemStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<BatchOperationItemStateEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Each argument overwrites its field only when it is non-null. For example, a body holding only
   * "$eq" gives $eq set, $in as the empty default list, and the other three fields null.
   */
  @JsonCreator
  protected AdvancedBatchOperationItemStateFilter(
      @JsonProperty("$eq") @Nullable BatchOperationItemStateEnum $eq,
      @JsonProperty("$neq") @Nullable BatchOperationItemStateEnum $neq,
      @JsonProperty("$exists") @Nullable Boolean $exists,
      @JsonProperty("$in") List<BatchOperationItemStateEnum> $in,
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
    // This check keeps $in non-null for instances made by Jackson or by the Builder, whose own $in
    // starts as null.
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Returns this so calls can be chained. Unlike the constructor, it stores null as given, which
   * clears the operator.
   */
  public AdvancedBatchOperationItemStateFilter $eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable BatchOperationItemStateEnum get$Eq() {
    return $eq;
  }

  /**
   * This is the non-chaining form of $eq, mapped to the same "$eq" JSON name as the getter.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationItemStateFilter $neq(@Nullable BatchOperationItemStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable BatchOperationItemStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable BatchOperationItemStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedBatchOperationItemStateFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list reference as it is, so later changes to that list show up in this
   * filter. It also accepts null.
   */
  public AdvancedBatchOperationItemStateFilter $in(List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends one value and returns this. If $in was set to null by $in or set$In, a fresh list is
   * created first, so adding never starts from null.
   */
  public AdvancedBatchOperationItemStateFilter add$InItem(BatchOperationItemStateEnum $inItem) {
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
  public List<BatchOperationItemStateEnum> get$In() {
    // Returns the held list itself, so changing the result changes this filter.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedBatchOperationItemStateFilter $like(@Nullable String $like) {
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
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationItemStateFilter advancedBatchOperationItemStateFilter = (AdvancedBatchOperationItemStateFilter) o;
    // $in is compared with List.equals, so order and duplicates matter: [A, B] differs from [B,
    // A], and an empty list differs from null.
    return Objects.equals(this.$eq, advancedBatchOperationItemStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedBatchOperationItemStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedBatchOperationItemStateFilter.$exists) &&
        Objects.equals(this.$in, advancedBatchOperationItemStateFilter.$in) &&
        Objects.equals(this.$like, advancedBatchOperationItemStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedBatchOperationItemStateFilter {\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested value lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The class cannot be instantiated; create returns a new, independent Impl each time.
   */
  public static final class Builder {
    private Builder() {}
  
    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {
      IBuild $eq(@Nullable BatchOperationItemStateEnum $eq);
      IBuild $neq(@Nullable BatchOperationItemStateEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<BatchOperationItemStateEnum> $in);
      IBuild $like(@Nullable String $like);
      AdvancedBatchOperationItemStateFilter build();
    }
    static final class Impl implements IBuild{
      private @Nullable BatchOperationItemStateEnum $eq;
      private @Nullable BatchOperationItemStateEnum $neq;
      private @Nullable Boolean $exists;
      /**
       * Unlike the outer class, this $in starts as null; build passes it on, and the constructor
       * replaces null with an empty list.
       */
      private List<BatchOperationItemStateEnum> $in;
      private @Nullable String $like;
      @Override
      public IBuild $eq(@Nullable BatchOperationItemStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }
      @Override
      public IBuild $neq(@Nullable BatchOperationItemStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }
      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }
      @Override
      public IBuild $in(List<BatchOperationItemStateEnum> $in) {
        this.$in = $in;
        return this;
      }
      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }
      @Override
      public AdvancedBatchOperationItemStateFilter build() {
        // Each call makes a new filter, but repeated builds from one Impl share the same $in list
        // reference.
        return new AdvancedBatchOperationItemStateFilter(
          $eq, $neq, $exists, $in, $like
        );
      }
    }
  }
}
