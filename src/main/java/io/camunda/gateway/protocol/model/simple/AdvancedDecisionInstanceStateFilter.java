/*
 * Describes the operators a request can apply to a decision instance state. The equality,
 * inequality and list operators hold DecisionInstanceStateEnum values, and a separate $like
 * operator holds a free-form wildcard pattern. Jackson maps each field to its "$"-prefixed JSON
 * name and always writes every field, nulls and empty lists included. Each operator has a getter,
 * a plain setter and a fluent setter returning this, the list operators have single-item add
 * methods, and equals, hashCode and toString all read the same six fields.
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
 * Include.ALWAYS keeps null operators and empty lists in serialized output instead of omitting
 * them.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedDecisionInstanceStateFilter {
  /**
   * Typed as the enum, so JSON input must convert to one of its constants to populate this field;
   * null means no equality test.
   */
  private @Nullable DecisionInstanceStateEnum $eq;

  private @Nullable DecisionInstanceStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list; a value added twice is stored twice.
   */
  @Valid private List<DecisionInstanceStateEnum> $in = new ArrayList<>();

  @Valid private List<DecisionInstanceStateEnum> $notIn = new ArrayList<>();

  /**
   * Unlike the other comparison fields this is a plain String with no validation constraint, so
   * any text, including one without wildcards, is stored as given.
   */
  private @Nullable String $like;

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

  /**
   * Plain assignment; the fluent $eq below writes the same field and allows chaining.
   */
  public void set$Eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionInstanceStateFilter $eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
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

  public AdvancedDecisionInstanceStateFilter $neq(@Nullable DecisionInstanceStateEnum $neq) {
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

  public AdvancedDecisionInstanceStateFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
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

  /**
   * Keeps the caller's list itself rather than a copy, so the caller's later edits appear here;
   * null is allowed and later handled by add$InItem.
   */
  public void set$In(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionInstanceStateFilter $in(List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * If a setter left the list null, a new ArrayList is made first; the value is then appended in
   * call order. An unmodifiable list stored by a setter makes the add throw
   * UnsupportedOperationException.
   */
  public AdvancedDecisionInstanceStateFilter add$InItem(DecisionInstanceStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    this.$in.add($inItem);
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

  public AdvancedDecisionInstanceStateFilter $notIn(List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same null repair and append as add$InItem, for the exclusion list.
   */
  public AdvancedDecisionInstanceStateFilter add$NotInItem(DecisionInstanceStateEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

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

  /**
   * Stores the pattern unchanged; escaping and wildcard meaning are not handled in this class.
   */
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Fluent form of set$Like, e.g. new
   * AdvancedDecisionInstanceStateFilter().$like("EVAL*").$exists(true).
   */
  public AdvancedDecisionInstanceStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionInstanceStateFilter advancedDecisionInstanceStateFilter = (AdvancedDecisionInstanceStateFilter) o;
    // All six fields must match; lists compare in order, so [A, B] differs from [B, A], and a null
    // list differs from an empty one.
    return Objects.equals(this.$eq, advancedDecisionInstanceStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionInstanceStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionInstanceStateFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionInstanceStateFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionInstanceStateFilter.$notIn) &&
        Objects.equals(this.$like, advancedDecisionInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal filters share a hash; mutating a list
    // changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Emits a header line, one indented "name: value" line per field, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionInstanceStateFilter {\n");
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
    // Unset fields print as "null"; otherwise each line break gets four spaces after it so
    // multi-line nested output stays under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
