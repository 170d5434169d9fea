/*
 * Holds one filter over a wait-state element type as up to five optional conditions ($eq, $neq,
 * $exists, $in, $like) and maps them to and from JSON through Jackson. $eq, $neq and $in use
 * WaitStateElementTypeEnum values, while $like holds a plain String. Objects come from Jackson via
 * the protected creator or from the nested Builder and may be changed later through fluent methods
 * or setters on the same fields. Because the creator ignores null arguments, $in remains an empty
 * list unless a list is given. All fields are serialized even when null, and equals, hashCode and
 * toString read the same five fields.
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
 * Advanced element type filter.
 */
@io.swagger.v3.oas.annotations.media.Schema(name = "AdvancedWaitStateElementTypeFilter", description = "Advanced element type filter.")
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked

public class AdvancedWaitStateElementTypeFilter implements WaitStateElementTypeFilterProperty {

  private @Nullable WaitStateElementTypeEnum $eq;

  private @Nullable WaitStateElementTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Defaults to an empty list so an unset $in serializes as [] and get$In normally returns a list.
   * A null from set$In is still accepted, and add$InItem then starts a new list.
   */
  @Valid
  private List<WaitStateElementTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Absent JSON properties reach this constructor as null and leave their fields at their initial
   * values. For example, {"$exists": true} produces $exists = true, $in = [] and null for $eq,
   * $neq and $like. A non-null list is kept as the same object, not copied.
   */
  @JsonCreator
  protected AdvancedWaitStateElementTypeFilter(@JsonProperty("$eq") @Nullable WaitStateElementTypeEnum $eq, @JsonProperty("$neq") @Nullable WaitStateElementTypeEnum $neq, @JsonProperty("$exists") @Nullable Boolean $exists, @JsonProperty("$in") List<WaitStateElementTypeEnum> $in, @JsonProperty("$like") @Nullable String $like) {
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
   * create() is the only entry point and returns Impl behind IBuild, so callers may set any subset
   * of conditions in any order before build().
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {

      IBuild $eq(@Nullable WaitStateElementTypeEnum $eq);

      IBuild $neq(@Nullable WaitStateElementTypeEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<WaitStateElementTypeEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedWaitStateElementTypeFilter build();
    }

    /**
     * Each method replaces one field and returns this, so repeated calls keep the last value. The
     * $in field here starts null; if it is never set, the creator replaces it with an empty list.
     */
    static final class Impl implements IBuild {

      private @Nullable WaitStateElementTypeEnum $eq;
      private @Nullable WaitStateElementTypeEnum $neq;
      private @Nullable Boolean $exists;
      private List<WaitStateElementTypeEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(@Nullable WaitStateElementTypeEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable WaitStateElementTypeEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<WaitStateElementTypeEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedWaitStateElementTypeFilter build() {
        // Goes through the Jackson creator, so built and deserialized filters follow identical
        // null-skipping rules.
        return new AdvancedWaitStateElementTypeFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable WaitStateElementTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @io.swagger.v3.oas.annotations.media.Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = io.swagger.v3.oas.annotations.media.Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable WaitStateElementTypeEnum get$Neq() {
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
  public List<WaitStateElementTypeEnum> get$In() {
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
   * Chainable variant of set$Eq that stores the value as given, null included, unlike the creator.
   */
  public AdvancedWaitStateElementTypeFilter $eq(@Nullable WaitStateElementTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable WaitStateElementTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedWaitStateElementTypeFilter $neq(@Nullable WaitStateElementTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable WaitStateElementTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedWaitStateElementTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedWaitStateElementTypeFilter $in(List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Rebuilds $in as an empty list if a setter left it null, then appends. The item lands in
   * whatever list object is stored, which may be one a caller passed in.
   */
  public AdvancedWaitStateElementTypeFilter add$InItem(WaitStateElementTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  @JsonProperty("$in")
  public void set$In(List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedWaitStateElementTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  @JsonProperty("$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Equality requires the exact same runtime class and all five fields matching by Objects.equals.
   * Lists compare in order, so $in [A, B] is not equal to [B, A].
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedWaitStateElementTypeFilter advancedWaitStateElementTypeFilter = (AdvancedWaitStateElementTypeFilter) o;
    return Objects.equals(this.$eq, advancedWaitStateElementTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedWaitStateElementTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedWaitStateElementTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedWaitStateElementTypeFilter.$in) &&
        Objects.equals(this.$like, advancedWaitStateElementTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, keeping equal filters at equal hashes. Mutating any field
    // or the $in contents changes the result.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  /**
   * Writes one labelled line per field in declaration order, with nested values passed through
   * toIndentedString and nulls shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedWaitStateElementTypeFilter {\n");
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
    // Inserts four spaces after each newline so a nested object's later lines stay indented under
    // its label. For example, "p", newline, "q" becomes "p", newline, four spaces, "q".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
