/*
 * Holds one filter condition on a decision instance state, in the shape the JSON request body
 * uses: each operator is stored in its own field and read or written under a JSON key with a
 * leading dollar sign. Callers fill it either with the chaining methods, which return this, or
 * with the void bean setters, and the getters carry the JSON names and schema data. Because of
 * JsonInclude ALWAYS, every operator is written on output, so unset scalar operators appear as
 * null and unset list operators appear as empty arrays. No method here checks that only one
 * operator is set or how several combine.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.DecisionInstanceStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Exact value match or advanced operators
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class DecisionInstanceStateFilterProperty {

  /**
   * Null means this operator was not given; the null-marked class makes every field non-null
   * unless it is marked Nullable, as the scalar operators are.
   */
  private @Nullable DecisionInstanceStateEnum $eq;

  private @Nullable DecisionInstanceStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so a new instance serializes "$in": [] and
   * add$InItem works without setup; equals treats this empty list and a null list as different.
   */
  @Valid
  private List<DecisionInstanceStateEnum> $in = new ArrayList<>();

  @Valid
  private List<DecisionInstanceStateEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  
  /**
   * Chaining form of set$Eq; for example new
   * DecisionInstanceStateFilterProperty().$eq(x).$exists(true) sets two fields and returns the
   * same instance.
   */
  public DecisionInstanceStateFilterProperty $eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Valid 
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable DecisionInstanceStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  
  public DecisionInstanceStateFilterProperty $neq(@Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Valid 
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable DecisionInstanceStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  
  public DecisionInstanceStateFilterProperty $exists(@Nullable Boolean $exists) {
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

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  
  /**
   * Keeps the caller's list itself, not a copy, so later add$InItem calls append to that same list
   * and changes by the caller show up here.
   */
  public DecisionInstanceStateFilterProperty $in(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list only when it was set to null; otherwise it appends to the current list,
   * which fails if that list is unmodifiable, and it does not skip duplicates.
   */
  public DecisionInstanceStateFilterProperty add$InItem(DecisionInstanceStateEnum $inItem) {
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
  @Valid 
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<DecisionInstanceStateEnum> get$In() {
    return $in;
  }

  public void set$In(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
  }

  
  public DecisionInstanceStateFilterProperty $notIn(List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Follows the same rules as add$InItem, working on the $notIn list instead.
   */
  public DecisionInstanceStateFilterProperty add$NotInItem(DecisionInstanceStateEnum $notInItem) {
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
  @Valid 
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<DecisionInstanceStateEnum> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  
  /**
   * The pattern is stored as given; no wildcard or backslash escape is read or checked here.
   */
  public DecisionInstanceStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Compares all six operator fields; the exact class check means an instance of a subclass never
   * equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DecisionInstanceStateFilterProperty _decisionInstanceStateFilterProperty = (DecisionInstanceStateFilterProperty) o;
    // Lists are compared element by element in order, so [A, B] and [B, A] are not equal even
    // though they hold the same states.
    return Objects.equals(this.$eq, _decisionInstanceStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, _decisionInstanceStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, _decisionInstanceStateFilterProperty.$exists) &&
        Objects.equals(this.$in, _decisionInstanceStateFilterProperty.$in) &&
        Objects.equals(this.$notIn, _decisionInstanceStateFilterProperty.$notIn) &&
        Objects.equals(this.$like, _decisionInstanceStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Writes one line per field, so the output shows which operators are unset as "null" or "[]".
    StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceStateFilterProperty {\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested value printing as "a\nb" appears as "a\n
    // b" under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
