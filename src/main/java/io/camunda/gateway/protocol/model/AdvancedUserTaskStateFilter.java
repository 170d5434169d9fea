/*
 * Holds one filter over a user task state as up to five optional conditions ($eq, $neq, $exists,
 * $in, $like) and maps them to and from JSON through Jackson. Instances come from Jackson through
 * the protected creator or from the nested Builder, and can then be changed through fluent methods
 * or plain setters that write the same fields. The creator keeps a field's initial value whenever
 * its argument is null, so $in is an empty list unless a list is supplied. Every field is written
 * on serialization even when null, and equals, hashCode and toString all read the same five
 * fields.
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
 * Advanced UserTaskStateEnum filter.
 */
@io.swagger.v3.oas.annotations.media.Schema(name = "AdvancedUserTaskStateFilter", description = "Advanced UserTaskStateEnum filter.")
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked

public class AdvancedUserTaskStateFilter implements UserTaskStateFilterProperty {

  private @Nullable UserTaskStateEnum $eq;

  private @Nullable UserTaskStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so a filter without $in serializes it as [] and
   * get$In returns a list. A null passed to set$In can still make it null, which add$InItem
   * handles.
   */
  @Valid
  private List<UserTaskStateEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Jackson passes null for each property missing from the JSON, and each null argument is
   * skipped. For example, {"$eq": X} yields $eq = X, $in = [] and the other three fields null. A
   * non-null list is stored by reference, not copied.
   */
  @JsonCreator
  protected AdvancedUserTaskStateFilter(@JsonProperty("$eq") @Nullable UserTaskStateEnum $eq, @JsonProperty("$neq") @Nullable UserTaskStateEnum $neq, @JsonProperty("$exists") @Nullable Boolean $exists, @JsonProperty("$in") List<UserTaskStateEnum> $in, @JsonProperty("$like") @Nullable String $like) {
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
    if ($like != null) {
      this.$like = $like;
    }
  }

  /**
   * Fluent builder reached only through create(), which returns the IBuild view of Impl, so
   * callers set any subset of the conditions in any order and then call build().
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {

      IBuild $eq(@Nullable UserTaskStateEnum $eq);

      IBuild $neq(@Nullable UserTaskStateEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<UserTaskStateEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedUserTaskStateFilter build();
    }

    /**
     * Each method overwrites one field and returns the same instance, so the last call for a field
     * wins. Impl's $in starts null and stays null if never set; the creator then substitutes an
     * empty list.
     */
    static final class Impl implements IBuild {

      private @Nullable UserTaskStateEnum $eq;
      private @Nullable UserTaskStateEnum $neq;
      private @Nullable Boolean $exists;
      private List<UserTaskStateEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable UserTaskStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable UserTaskStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<UserTaskStateEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedUserTaskStateFilter build() {
        // Routes built objects through the same creator Jackson uses, so the same null-skipping
        // rules apply to both.
        return new AdvancedUserTaskStateFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable UserTaskStateEnum get$Eq() {
    return $eq;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable UserTaskStateEnum get$Neq() {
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
  public List<UserTaskStateEnum> get$In() {
    return $in;
  }

  /**
   * Get $like
   * @return $like
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$like", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  /**
   * Does the same assignment as set$Eq but returns this for chaining. Unlike the creator, it
   * stores null when given null.
   */
  public AdvancedUserTaskStateFilter $eq(@Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedUserTaskStateFilter $neq(@Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedUserTaskStateFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedUserTaskStateFilter $in(List<UserTaskStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates a list first if set$In left $in null. Otherwise the item goes into whatever list
   * object is held, which may be the very list a caller passed in.
   */
  public AdvancedUserTaskStateFilter add$InItem(UserTaskStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  @JsonProperty("$in")
  public void set$In(List<UserTaskStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedUserTaskStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  @JsonProperty("$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Filters are equal only when their classes match exactly and all five fields match under
   * Objects.equals, where null equals null. List comparison depends on order, so $in [A, B] does
   * not equal [B, A].
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedUserTaskStateFilter advancedUserTaskStateFilter = (AdvancedUserTaskStateFilter) o;
    return Objects.equals(this.$eq, advancedUserTaskStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedUserTaskStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedUserTaskStateFilter.$exists) &&
        Objects.equals(this.$in, advancedUserTaskStateFilter.$in) &&
        Objects.equals(this.$like, advancedUserTaskStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal filters share a hash. Mutating a filter,
    // including its $in contents, changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedUserTaskStateFilter {\n");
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
    // Indents each line after the first by four spaces so nested multi-line output stays under its
    // label. For example, "a", newline, "b" becomes "a", newline, four spaces, "b".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
