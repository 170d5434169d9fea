/*
 * Holds one filter condition on an ElementInstanceStateEnum value as five optional operators
 * (equality, inequality, existence, a membership list and a string pattern) and maps it to and
 * from JSON with Jackson. Jackson reads through the protected creator and writes through the
 * annotated getters, always emitting null fields. Code can instead chain the fluent methods, call
 * the bean setters, or use the nested Builder, whose build() feeds the same creator.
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
 * Advanced ElementInstanceStateEnum filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedElementInstanceStateFilter", description = "Advanced ElementInstanceStateEnum filter.")
public class AdvancedElementInstanceStateFilter implements ElementInstanceStateFilterProperty {

  private @Nullable ElementInstanceStateEnum $eq;

  private @Nullable ElementInstanceStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<ElementInstanceStateEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Jackson passes null for each key absent from the JSON, and the null checks then keep the field
   * defaults. This matters only for $in, so a missing "$in" yields an empty list, not null.
   */
  @JsonCreator
  protected AdvancedElementInstanceStateFilter(@JsonProperty("$eq")@Nullable ElementInstanceStateEnum $eq, @JsonProperty("$neq")@Nullable ElementInstanceStateEnum $neq, @JsonProperty("$exists")@Nullable Boolean $exists, @JsonProperty("$in") List<ElementInstanceStateEnum> $in, @JsonProperty("$like")@Nullable String $like) {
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
   * Fluent form of set$Eq: it mutates this instance and returns it, so calls chain as
   * filter.$eq(a).$neq(b).
   */
  public AdvancedElementInstanceStateFilter $eq(@Nullable ElementInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable ElementInstanceStateEnum get$Eq() {
    return $eq;
  }

  /**
   * Unlike the creator, the bean setters store null as given, so set$Eq(null) clears an earlier
   * value.
   */
  @JsonProperty("$eq")
  public void set$Eq(@Nullable ElementInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedElementInstanceStateFilter $neq(@Nullable ElementInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable ElementInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable ElementInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedElementInstanceStateFilter $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list by reference without copying, and accepts null; later add$InItem
   * calls write into that same list.
   */
  public AdvancedElementInstanceStateFilter $in(List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends one value, first creating an ArrayList if $in was set to null. Duplicates are kept, so
   * adding the same state twice gives a two-element list.
   */
  public AdvancedElementInstanceStateFilter add$InItem(ElementInstanceStateEnum $inItem) {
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
  public List<ElementInstanceStateEnum> get$In() {
    // Returns the live list, so changes to the result alter this filter's equals and hashCode.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedElementInstanceStateFilter $like(@Nullable String $like) {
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
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedElementInstanceStateFilter advancedElementInstanceStateFilter = (AdvancedElementInstanceStateFilter) o;
    // Lists compare element by element in order, so an empty $in and a null $in are not equal.
    return Objects.equals(this.$eq, advancedElementInstanceStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedElementInstanceStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedElementInstanceStateFilter.$exists) &&
        Objects.equals(this.$in, advancedElementInstanceStateFilter.$in) &&
        Objects.equals(this.$like, advancedElementInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementInstanceStateFilter {\n");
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
    // Indents each continuation line of a nested value by four spaces, e.g. "x\ny" becomes "x\n
    // y"; null prints as "null".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    private Builder() {
    }

    /**
     * Each call returns a fresh Impl, so builders share no state; callers see only IBuild.
     */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable ElementInstanceStateEnum $eq);

      IBuild $neq(@Nullable ElementInstanceStateEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<ElementInstanceStateEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedElementInstanceStateFilter build();
    }

    static final class Impl implements IBuild {
    
      private @Nullable ElementInstanceStateEnum $eq;

      private @Nullable ElementInstanceStateEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * Null unless $in is called; build hands that null to the creator, which then keeps its
       * empty-list default.
       */
      private List<ElementInstanceStateEnum> $in;

      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable ElementInstanceStateEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable ElementInstanceStateEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<ElementInstanceStateEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedElementInstanceStateFilter build() {
        // Goes through the creator Jackson uses, so a built filter equals a deserialized one with
        // the same keys. Calling build twice shares one $in list between both filters.
        return new AdvancedElementInstanceStateFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

}
