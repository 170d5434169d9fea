/*
 * Models a filter on a global task listener event type with five optional conditions: equality,
 * inequality, existence, membership in a list, and a like pattern. Callers chain the fluent
 * methods, each of which assigns one condition and returns this, or use the plain setters. The
 * annotations on the getters give the JSON key names and enable cascaded validation. $in is the
 * only condition that starts non-null, as an empty list. equals, hashCode and toString read all
 * five conditions.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalTaskListenerEventTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * With Include.ALWAYS every condition is serialized even when unset, as null or, for $in, as [].
 * NullMarked treats each type without Nullable as non-null.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
    public class GlobalTaskListenerEventTypeFilterProperty {

  /**
   * Each scalar condition is optional; null means it was not supplied.
   */
  private @Nullable GlobalTaskListenerEventTypeEnum $eq;

  private @Nullable GlobalTaskListenerEventTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<GlobalTaskListenerEventTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Chainable: assigns the condition and returns this, for example filter.$neq(a).$exists(true).
   */
  public GlobalTaskListenerEventTypeFilterProperty $eq(@Nullable GlobalTaskListenerEventTypeEnum $eq) {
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
  @Nullable
  public GlobalTaskListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable GlobalTaskListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  public GlobalTaskListenerEventTypeFilterProperty $neq(@Nullable GlobalTaskListenerEventTypeEnum $neq) {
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
  @Nullable
  public GlobalTaskListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable GlobalTaskListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  public GlobalTaskListenerEventTypeFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Replaces the list with the caller's own instance, not a copy, so both sides see later changes.
   * An unmodifiable argument would make a subsequent add$InItem throw.
   */
  public GlobalTaskListenerEventTypeFilterProperty $in(List<@Valid GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public GlobalTaskListenerEventTypeFilterProperty add$InItem(GlobalTaskListenerEventTypeEnum $inItem) {
    // Restores an empty list when null was assigned earlier, so the append cannot hit a null
    // reference.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Appends without checking for duplicates, so adding the same value twice leaves it in the
    // list twice.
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
  public List<@Valid GlobalTaskListenerEventTypeEnum> get$In() {
    return $in;
  }

  public void set$In(List<@Valid GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  public GlobalTaskListenerEventTypeFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value. <br> Supported wildcard characters are: <br> * &#x60;*&#x60;: matches zero, one, or multiple characters. <br> * &#x60;?&#x60;: matches one, single character. <br> Wildcard characters can be escaped with backslash, for instance: &#x60;\\*&#x60;. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  @Nullable
  public String get$Like() {
    return $like;
  }

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }


  /**
   * Requires the exact same runtime class, then compares the five conditions with Objects.equals.
   * The list compares element by element in order, and an empty $in is not equal to a null one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerEventTypeFilterProperty globalTaskListenerEventTypeFilterProperty = (GlobalTaskListenerEventTypeFilterProperty) o;
    return Objects.equals(this.$eq, globalTaskListenerEventTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, globalTaskListenerEventTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, globalTaskListenerEventTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, globalTaskListenerEventTypeFilterProperty.$in) &&
        Objects.equals(this.$like, globalTaskListenerEventTypeFilterProperty.$like);
  }

  /**
   * Covers the same fields as equals, so equal filters always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  /**
   * Builds a multi-line text with one condition per line; values are indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerEventTypeFilterProperty {\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null condition is rendered as the text null.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces, so "p\nq" prints as "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
