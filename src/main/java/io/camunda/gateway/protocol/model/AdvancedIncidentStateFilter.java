/*
 * Models an advanced filter on an incident state value, offering equality, inequality, existence,
 * inclusion and exclusion lists, and a like string, each of them optional. The protected creator
 * constructor is what Jackson calls. It copies only non-null arguments, so both list fields keep
 * their empty defaults when absent. After construction the fluent methods and bean setters mutate
 * fields directly, while the nested Builder gathers values and passes them through the same
 * constructor in build(). With JsonInclude ALWAYS, unset operators still appear as nulls in the
 * output. Any new field has to be added to equals, hashCode and toString, which all read the full
 * set.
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
 * Advanced IncidentStateEnum filter
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
@Schema(name = "AdvancedIncidentStateFilter", description = "Advanced IncidentStateEnum filter")
public class AdvancedIncidentStateFilter implements IncidentStateFilterProperty {

  private @Nullable IncidentStateEnum $eq;

  private @Nullable IncidentStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<IncidentStateEnum> $in = new ArrayList<>();

  @Valid
  private List<IncidentStateEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Guards every assignment with a null check. For the scalar operators this matches their null
   * defaults. For the lists it means a missing or null "$in" or "$notIn" leaves the empty
   * ArrayList in place instead of storing null.
   */
  @JsonCreator
  protected AdvancedIncidentStateFilter(
    @JsonProperty(value = "$eq") @Nullable IncidentStateEnum $eq,
    @JsonProperty(value = "$neq") @Nullable IncidentStateEnum $neq,
    @JsonProperty(value = "$exists") @Nullable Boolean $exists,
    @JsonProperty(value = "$in") List<IncidentStateEnum> $in,
    @JsonProperty(value = "$notIn") List<IncidentStateEnum> $notIn,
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
      // Stores the caller's list object itself, so later edits to that list are visible through
      // this filter.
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
   * Fluent setters return this for chaining and, unlike the constructor, accept null and store it.
   */
  public AdvancedIncidentStateFilter $eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable IncidentStateEnum get$Eq() {  
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable IncidentStateEnum $eq){
    this.$eq = $eq;
  }

  public AdvancedIncidentStateFilter $neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable IncidentStateEnum get$Neq() {  
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable IncidentStateEnum $neq){
    this.$neq = $neq;
  }

  public AdvancedIncidentStateFilter $exists(@Nullable Boolean $exists) {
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
   * No null guard here, so passing null replaces the empty default and get$In() then returns null
   * until add$InItem recreates the list.
   */
  public AdvancedIncidentStateFilter $in(List<IncidentStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * If $in was set to null, this first creates a new empty list and then adds the one element;
   * otherwise it appends to the stored list, even one supplied by a caller.
   */
  public AdvancedIncidentStateFilter add$InItem(IncidentStateEnum $inItem) {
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
  public List<IncidentStateEnum> get$In() {  
    // Hands back the field itself rather than a copy.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<IncidentStateEnum> $in){
    this.$in = $in;
  }

  public AdvancedIncidentStateFilter $notIn(List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Mirrors add$InItem for the exclusion list: it recreates the list after a null assignment, then
   * appends.
   */
  public AdvancedIncidentStateFilter add$NotInItem(IncidentStateEnum $notInItem) {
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
  public List<IncidentStateEnum> get$NotIn() {  
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(List<IncidentStateEnum> $notIn){
    this.$notIn = $notIn;
  }

  public AdvancedIncidentStateFilter $like(@Nullable String $like) {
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
   * Uses an exact class match, so subclass instances are never equal to this class.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIncidentStateFilter advancedIncidentStateFilter = (AdvancedIncidentStateFilter) o;
    // Compares all six fields with Objects.equals; list order matters, so [A, B] and [B, A] are
    // different filters.
    return Objects.equals(this.$eq, advancedIncidentStateFilter.$eq) &&
      Objects.equals(this.$neq, advancedIncidentStateFilter.$neq) &&
      Objects.equals(this.$exists, advancedIncidentStateFilter.$exists) &&
      Objects.equals(this.$in, advancedIncidentStateFilter.$in) &&
      Objects.equals(this.$notIn, advancedIncidentStateFilter.$notIn) &&
      Objects.equals(this.$like, advancedIncidentStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal filters hash alike; mutating a field changes
    // the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentStateFilter {\n");
    
    // Routes each value through toIndentedString so that nested multi-line text lines up under its
    // label.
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
    // Prints null fields as "null".
    if (o == null) {
      return "null";
    }
    // Indents every line but the first by four spaces; "p\nq" turns into "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Not instantiable; create() returns a new Impl for each builder chain.
   */
  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }
    public interface IBuild {

      IBuild $eq(@Nullable IncidentStateEnum $eq);
      IBuild $neq(@Nullable IncidentStateEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
      IBuild $in(List<IncidentStateEnum> $in);
      IBuild $notIn(List<IncidentStateEnum> $notIn);
      IBuild $like(@Nullable String $like);
      AdvancedIncidentStateFilter build();
    }

    /**
     * Unset fields stay null and go into the constructor as null, where the list ones fall back to
     * empty lists.
     */
    static final class Impl implements IBuild {
      
      private @Nullable IncidentStateEnum $eq;
      private @Nullable IncidentStateEnum $neq;
      private @Nullable Boolean $exists;
      private List<IncidentStateEnum> $in;
      private List<IncidentStateEnum> $notIn;
      private @Nullable String $like;

      public IBuild $eq(@Nullable IncidentStateEnum $eq){
        this.$eq = $eq;
        return this;
      }
      public IBuild $neq(@Nullable IncidentStateEnum $neq){
        this.$neq = $neq;
        return this;
      }
      public IBuild $exists(@Nullable Boolean $exists){
        this.$exists = $exists;
        return this;
      }
      public IBuild $in(List<IncidentStateEnum> $in){
        this.$in = $in;
        return this;
      }
      public IBuild $notIn(List<IncidentStateEnum> $notIn){
        this.$notIn = $notIn;
        return this;
      }
      public IBuild $like(@Nullable String $like){
        this.$like = $like;
        return this;
      }
      /**
       * Builds a new filter on each call from the current values; list objects are shared, not
       * copied, between the builder and every filter it produces.
       */
      public AdvancedIncidentStateFilter build() {
          return new AdvancedIncidentStateFilter(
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
