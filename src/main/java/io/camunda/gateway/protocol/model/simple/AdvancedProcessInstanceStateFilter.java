/*
 * Holds the operators of a JSON filter on a process instance state. $eq, $neq and the $in list
 * hold ProcessInstanceStateEnum values; $exists is a nullable Boolean and $like a free-text
 * string. There is no $notIn list in this filter. Each property has a fluent method returning this
 * for chaining and a plain setter. The getters carry the JSON names and schema text, and @Valid on
 * the enum getters and the list asks the validator to cascade into those values. equals, hashCode
 * and toString cover the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.ProcessInstanceStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced process instance state filter.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessInstanceStateFilter {

  /**
   * Typed as the enum, so only its defined constants can be stored; null means the operator was
   * not given.
   */
  private @Nullable ProcessInstanceStateEnum $eq;

  private @Nullable ProcessInstanceStateEnum $neq;

  /**
   * Three states: true, false, or null when absent.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list of enum values rather than null.
   */
  @Valid
  private List<ProcessInstanceStateEnum> $in = new ArrayList<>();

  /**
   * A String, unlike $eq and $neq, so a wildcard pattern can be given that no single enum constant
   * would represent.
   */
  private @Nullable String $like;

  /**
   * Assigns and returns this, so calls chain, for example new
   * AdvancedProcessInstanceStateFilter().$neq(x).$exists(true).
   */
  public AdvancedProcessInstanceStateFilter $eq(@Nullable ProcessInstanceStateEnum $eq) {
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
  public @Nullable ProcessInstanceStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable ProcessInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessInstanceStateFilter $neq(@Nullable ProcessInstanceStateEnum $neq) {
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
  public @Nullable ProcessInstanceStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable ProcessInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessInstanceStateFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps the passed reference without copying it; null is accepted and handled later by
   * add$InItem.
   */
  public AdvancedProcessInstanceStateFilter $in(List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessInstanceStateFilter add$InItem(ProcessInstanceStateEnum $inItem) {
    // Recreates the list if $in(null) or set$In(null) made it null, so appending does not throw.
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
  public List<ProcessInstanceStateEnum> get$In() {
    // Returns the live list, so additions through it change this filter and its equality.
    return $in;
  }

  public void set$In(List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedProcessInstanceStateFilter $like(@Nullable String $like) {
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

  /**
   * Stores the pattern unchecked; this class applies no constraint to $like.
   */
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances are never equal to instances of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessInstanceStateFilter advancedProcessInstanceStateFilter = (AdvancedProcessInstanceStateFilter) o;
    // Enum fields compare by identity of their constants, and lists by content; a null $in is not
    // equal to the default empty one.
    return Objects.equals(this.$eq, advancedProcessInstanceStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessInstanceStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessInstanceStateFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessInstanceStateFilter.$in) &&
        Objects.equals(this.$like, advancedProcessInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal filters share a hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Emits one "name: value" line per field; enum values print through their toString and unset
    // ones as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents the continuation lines of a multi-line value by four spaces: "x\ny" becomes "x\n
   * y".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
