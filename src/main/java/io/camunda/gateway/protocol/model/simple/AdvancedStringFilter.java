/*
 * Models a general string filter that a client sends as JSON, with the operators $eq, $neq,
 * $exists, $in, $notIn and the pattern operator $like, bound by Jackson through the annotated
 * getters. Every operator can be set with a setter or with a chainable method that returns this.
 * The $in and $notIn lists can also grow one value at a time through their add methods.
 * JsonInclude ALWAYS makes serialisation emit every property, with null for unset scalars and an
 * empty array for untouched lists. It has the same members as the two key filters plus $like,
 * which also takes part in equals, hashCode and toString.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced string filter.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedStringFilter {

  /**
   * Null means no equality operator is set.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Three-state value: null when absent, otherwise the requested true or false.
   */
  private @Nullable Boolean $exists;

  /**
   * Empty by default, so a new filter serialises "$in" as an empty array and add$InItem can append
   * straight away.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Holds the pattern exactly as given; this class does not interpret or check the wildcards
   * described on its getter.
   */
  private @Nullable String $like;

  /**
   * Leaves $eq, $neq, $exists and $like null, and $in and $notIn empty.
   */
  public AdvancedStringFilter() {
    super();
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Fluent form of the setter: it sets the field and returns this same object for chaining.
   */
  public AdvancedStringFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedStringFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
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

  public AdvancedStringFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    // Hands out the internal list itself, so changes made through the returned list change this
    // filter.
    return $in;
  }

  public void set$In(List<String> $in) {
    // Keeps the caller's list object, so the caller and this filter share one list.
    this.$in = $in;
  }

  public AdvancedStringFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedStringFilter add$InItem(String $inItem) {
    // Replaces a null list, left by a setter, with a fresh ArrayList before adding.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Appends even when the value is already present, so the list can hold repeats.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedStringFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedStringFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    // A null item is appended like any other value; nothing here checks it.
    this.$notIn.add($notInItem);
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
   * Assigns the pattern and returns this, so it can be chained with the other fluent methods.
   */
  public AdvancedStringFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedStringFilter advancedStringFilter = (AdvancedStringFilter) o;
    // Compares all six fields with Objects.equals, so two nulls match, lists must agree element by
    // element in order, and a null list differs from an empty one.
    return Objects.equals(this.$eq, advancedStringFilter.$eq) &&
        Objects.equals(this.$neq, advancedStringFilter.$neq) &&
        Objects.equals(this.$exists, advancedStringFilter.$exists) &&
        Objects.equals(this.$in, advancedStringFilter.$in) &&
        Objects.equals(this.$notIn, advancedStringFilter.$notIn) &&
        Objects.equals(this.$like, advancedStringFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields in the same order as equals compares them, keeping hashCode
    // consistent with equals.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedStringFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    // Each field appears on its own line, indented by four spaces, inside the class block.
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for an absent field.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are indented, so "a\nb" becomes "a\n    b", while the
    // first line follows its label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
