/*
 * Holds an advanced filter on an incident error-type value, with six optional operators: equality,
 * inequality, existence, inclusion list, exclusion list and a like string. Jackson builds
 * instances through the protected creator constructor. Callers can then change any operator
 * through the fluent methods or the bean setters, or build one through the nested staged Builder,
 * whose build() goes through that same constructor. Because of JsonInclude ALWAYS, null operators
 * are written out on serialization instead of being dropped. equals, hashCode and toString each
 * read all six fields, so a new field must be added to all three.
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
 * Advanced IncidentErrorTypeEnum filter
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedIncidentErrorTypeFilter", description = "Advanced IncidentErrorTypeEnum filter")
public class AdvancedIncidentErrorTypeFilter implements IncidentErrorTypeFilterProperty {

  private @Nullable IncidentErrorTypeEnum $eq;

  private @Nullable IncidentErrorTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<IncidentErrorTypeEnum> $in = new ArrayList<>();

  @Valid
  private List<IncidentErrorTypeEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Each argument replaces its field only when it is non-null. For the nullable scalars this
   * changes nothing, since their fields already start as null. For the two lists it keeps the
   * empty default: a payload without "$notIn" passes null here, and get$NotIn() still returns an
   * empty list.
   */
  @JsonCreator
  protected AdvancedIncidentErrorTypeFilter(
    @JsonProperty(value = "$eq") @Nullable IncidentErrorTypeEnum $eq,
    @JsonProperty(value = "$neq") @Nullable IncidentErrorTypeEnum $neq,
    @JsonProperty(value = "$exists") @Nullable Boolean $exists,
    @JsonProperty(value = "$in") List<IncidentErrorTypeEnum> $in,
    @JsonProperty(value = "$notIn") List<IncidentErrorTypeEnum> $notIn,
    @JsonProperty(value = "$like") @Nullable String $like
  )
  {
    
      if ($eq != null) {
        this.$eq = $eq;
      }
      if ($neq != null) {
        this.$neq = $neq;
      }
      if ($exists != null) {
        this.$exists = $exists;
      }
      // The list passed in is stored by reference, not copied, so later changes the caller makes
      // to it show through this filter and change its equals and hashCode.
      if ($in != null) {
      this.$in = $in;
      }
      if ($notIn != null) {
      this.$notIn = $notIn;
      }
      if ($like != null) {
        this.$like = $like;
      }
  };

  /**
   * Unlike the constructor, the fluent and bean setters assign without a null check, so they can
   * clear an operator back to null.
   */
  public AdvancedIncidentErrorTypeFilter $eq(@Nullable IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable IncidentErrorTypeEnum get$Eq() {  
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable IncidentErrorTypeEnum $eq){
    this.$eq = $eq;
  }

  public AdvancedIncidentErrorTypeFilter $neq(@Nullable IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable IncidentErrorTypeEnum get$Neq() {  
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable IncidentErrorTypeEnum $neq){
    this.$neq = $neq;
  }

  public AdvancedIncidentErrorTypeFilter $exists(@Nullable Boolean $exists) {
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
  public void set$Exists(@Nullable Boolean $exists){
    this.$exists = $exists;
  }

  /**
   * This can replace the default empty list with null, since there is no guard here; add$InItem
   * copes with that case.
   */
  public AdvancedIncidentErrorTypeFilter $in(List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list when an earlier call set it to null, then appends to whatever list is
   * stored, so a list handed in through $in or set$In is changed in place.
   */
  public AdvancedIncidentErrorTypeFilter add$InItem(IncidentErrorTypeEnum $inItem) {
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
  public List<IncidentErrorTypeEnum> get$In() {  
    // Returns the live field, not a copy; adding to the returned list changes this filter.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<IncidentErrorTypeEnum> $in){
    this.$in = $in;
  }

  public AdvancedIncidentErrorTypeFilter $notIn(List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same lazy creation as add$InItem: after $notIn(null), the first call here starts a new empty
   * list and then adds one element to it.
   */
  public AdvancedIncidentErrorTypeFilter add$NotInItem(IncidentErrorTypeEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values.
   * @return $notIn
  */
  
  @Schema(name = "$notIn", description = "Checks if the property does not match any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<IncidentErrorTypeEnum> get$NotIn() {  
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(List<IncidentErrorTypeEnum> $notIn){
    this.$notIn = $notIn;
  }

  public AdvancedIncidentErrorTypeFilter $like(@Nullable String $like) {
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
  public void set$Like(@Nullable String $like){
    this.$like = $like;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class, even when all six fields match.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIncidentErrorTypeFilter advancedIncidentErrorTypeFilter = (AdvancedIncidentErrorTypeFilter) o;
    // Compares field by field with Objects.equals, so two nulls are equal and lists must hold
    // equal elements in the same order; [A, B] does not equal [B, A].
    return Objects.equals(this.$eq, advancedIncidentErrorTypeFilter.$eq) &&
      Objects.equals(this.$neq, advancedIncidentErrorTypeFilter.$neq) &&
      Objects.equals(this.$exists, advancedIncidentErrorTypeFilter.$exists) &&
      Objects.equals(this.$in, advancedIncidentErrorTypeFilter.$in) &&
      Objects.equals(this.$notIn, advancedIncidentErrorTypeFilter.$notIn) &&
      Objects.equals(this.$like, advancedIncidentErrorTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal filters on equal hashes;
    // because the fields are mutable, changing one while the filter sits in a hashed collection
    // strands it there.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentErrorTypeFilter {\n");
    
    // Each field goes through toIndentedString so that a value spanning several lines stays
    // indented under its label.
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
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The private constructor leaves create() as the only way in, which hands back a fresh Impl for
   * each chain.
   */
  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {

      IBuild $eq(@Nullable IncidentErrorTypeEnum $eq);
      IBuild $neq(@Nullable IncidentErrorTypeEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<IncidentErrorTypeEnum> $in);
      IBuild $notIn(List<IncidentErrorTypeEnum> $notIn);
      IBuild $like(@Nullable String $like);
      AdvancedIncidentErrorTypeFilter build();
    }

    /**
     * Fields start as null, so any list left unset reaches the constructor as null and ends up as
     * the empty default there.
     */
    static final class Impl implements IBuild {
      
      private @Nullable IncidentErrorTypeEnum $eq;
      private @Nullable IncidentErrorTypeEnum $neq;
      private @Nullable Boolean $exists;
      private List<IncidentErrorTypeEnum> $in;
      private List<IncidentErrorTypeEnum> $notIn;
      private @Nullable String $like;

      public IBuild $eq(@Nullable IncidentErrorTypeEnum $eq){
        this.$eq = $eq;
        return this;
      }
      public IBuild $neq(@Nullable IncidentErrorTypeEnum $neq){
        this.$neq = $neq;
        return this;
      }
      public IBuild $exists(@Nullable Boolean $exists){
        this.$exists = $exists;
        return this;
      }
      public IBuild $in(List<IncidentErrorTypeEnum> $in){
        this.$in = $in;
        return this;
      }
      public IBuild $notIn(List<IncidentErrorTypeEnum> $notIn){
        this.$notIn = $notIn;
        return this;
      }
      public IBuild $like(@Nullable String $like){
        this.$like = $like;
        return this;
      }
      /**
       * Each call makes a new filter from the current builder fields; lists are passed along by
       * reference, so two filters built from one builder share the same list objects.
       */
      public AdvancedIncidentErrorTypeFilter build() {
          return new AdvancedIncidentErrorTypeFilter(
  $eq,
  $neq,
  $exists,
  $in,
  $notIn,
  $like
          );
      }
    }
  }
}
