/*
 * Holds the operators of a JSON filter on a process definition id: one nullable value each for
 * $eq, $neq, $exists and $like, plus two lists, $in and $notIn. Each property can be set in two
 * ways: a fluent method that returns this so calls chain, or a plain setter. The annotated getters
 * carry the JSON names, the schema text and the validation constraints. equals, hashCode and
 * toString all read the same six fields, so a field added to the class has to be added to all
 * three to keep them consistent.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced id filter.
 */


@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedProcessDefinitionIdFilter {

  /**
   * Null means the operator was not given; because of Include.ALWAYS, Jackson still writes it out
   * as a JSON null rather than dropping it.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * The boxed Boolean has three states: true, false, or null when the operator is absent.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, not null. When the object is validated, each element must start with
   * a Unicode letter or underscore, followed only by letters, digits, underscore, hyphen or dot:
   * "order_v2.1" passes and "2order" fails.
   */
  @Valid
  private List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $in = new ArrayList<>();

  /**
   * Same element rules as $in, and it also starts empty rather than null.
   */
  @Valid
  private List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $notIn = new ArrayList<>();

  /**
   * No pattern constraint here, so wildcard characters such as * and ? are accepted, while the
   * same text in $eq would fail its pattern.
   */
  private @Nullable String $like;

  /**
   * Assigns and returns this, so calls chain, for example new
   * AdvancedProcessDefinitionIdFilter().$eq("a").add$InItem("b").
   */
  public AdvancedProcessDefinitionIdFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) 
  @Schema(name = "$eq", example = "new-account-onboarding-workflow", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    // The constraints sit on this getter, so validation checks the value read here; a null value
    // passes both @Pattern and @Size under Bean Validation rules.
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessDefinitionIdFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) 
  @Schema(name = "$neq", example = "new-account-onboarding-workflow", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessDefinitionIdFilter $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list reference, so later changes to that list show up in this filter; null
   * is accepted and add$InItem recovers from it.
   */
  public AdvancedProcessDefinitionIdFilter $in(List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessDefinitionIdFilter add$InItem(String $inItem) {
    // The field can be null after $in(null) or set$In(null); recreating it here keeps the add from
    // throwing.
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
  public List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> get$In() {
    // Returns the live list; adding to the result changes this filter, including its equals and
    // hashCode.
    return $in;
  }

  public void set$In(List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessDefinitionIdFilter $notIn(List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same null recovery as add$InItem, applied to $notIn.
   */
  public AdvancedProcessDefinitionIdFilter add$NotInItem(String $notInItem) {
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
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<@Pattern(regexp = "^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$") @Size(min = 1) String> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedProcessDefinitionIdFilter $like(@Nullable String $like) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionIdFilter advancedProcessDefinitionIdFilter = (AdvancedProcessDefinitionIdFilter) o;
    // Lists compare by content, but null and an empty list differ: a filter whose $in was set to
    // null is not equal to a fresh one holding the default empty list.
    return Objects.equals(this.$eq, advancedProcessDefinitionIdFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionIdFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionIdFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionIdFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionIdFilter.$notIn) &&
        Objects.equals(this.$like, advancedProcessDefinitionIdFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal filters get equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Writes one "name: value" line per field; lists print as [a, b] and absent values as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionIdFilter {\n");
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
   * Indents every continuation line of a multi-line value by four spaces, so nested output stays
   * under its field; "x\ny" becomes "x\n    y".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
