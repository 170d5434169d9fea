/*
 * Holds the operators of a filter on a process definition ID as a mutable bean that Jackson reads
 * and writes under the $-prefixed JSON names. Each operator has three ways to set or read it: a
 * fluent method that returns this for chaining, a getter and a setter. The getters carry the Bean
 * Validation and OpenAPI schema annotations. Because properties are always included, unset
 * operators are still written: the scalars as null, and $in and $notIn as empty arrays. equals,
 * hashCode and toString all read the same six fields.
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
 * Process definition ID filter property.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class ProcessDefinitionIdFilterProperty {

  /**
   * Null means no equality check was given; the ID rules for this value sit on get$Eq, not on the
   * field.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed so that null can stand for "not set", apart from an explicit true or false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts empty rather than null, so a fresh filter serializes $in as []. Each element must start
   * with a letter or underscore and then hold only letters, digits, underscores, hyphens or dots.
   * For example, "new-account-onboarding-workflow" passes, "1-flow" fails on its first character,
   * and "" fails both the pattern and the minimum size of one.
   */
  @Valid
  private List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $in = new ArrayList<>();

  /**
   * Same element rules and empty default as $in, used for the exclusion list.
   */
  @Valid
  private List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $notIn = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Fluent form of set$Eq: it returns this so calls can be chained, as in new
   * ProcessDefinitionIdFilterProperty().$eq(a).$neq(b).
   */
  public ProcessDefinitionIdFilterProperty $eq(@Nullable String $eq) {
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
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public ProcessDefinitionIdFilterProperty $neq(@Nullable String $neq) {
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

  public ProcessDefinitionIdFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show in this
   * filter. Null is accepted, and a later add$InItem call replaces it with a new list.
   */
  public ProcessDefinitionIdFilterProperty $in(List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $in) {
    this.$in = $in;
    return this;
  }

  public ProcessDefinitionIdFilterProperty add$InItem(String $inItem) {
    // Replaces a null list left by set$In(null) or $in(null), so the append below has a list to
    // add to.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // The item is not checked here; the pattern and size rules apply only when the object is run
    // through validation.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> get$In() {
    return $in;
  }

  public void set$In(List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $in) {
    this.$in = $in;
  }

  public ProcessDefinitionIdFilterProperty $notIn(List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public ProcessDefinitionIdFilterProperty add$NotInItem(String $notInItem) {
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
  public List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<@Pattern(regexp="^[\\p{L}_][\\p{L}\\p{N}_\\-\\.]*$")@Size(min=1) String> $notIn) {
    this.$notIn = $notIn;
  }

  public ProcessDefinitionIdFilterProperty $like(@Nullable String $like) {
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
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionIdFilterProperty processDefinitionIdFilterProperty = (ProcessDefinitionIdFilterProperty) o;
    // Lists compare by their elements in order, so [a, b] and [b, a] give different filters, and
    // an empty list differs from null.
    return Objects.equals(this.$eq, processDefinitionIdFilterProperty.$eq) &&
        Objects.equals(this.$neq, processDefinitionIdFilterProperty.$neq) &&
        Objects.equals(this.$exists, processDefinitionIdFilterProperty.$exists) &&
        Objects.equals(this.$in, processDefinitionIdFilterProperty.$in) &&
        Objects.equals(this.$notIn, processDefinitionIdFilterProperty.$notIn) &&
        Objects.equals(this.$like, processDefinitionIdFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionIdFilterProperty {\n");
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
   * Returns "null" for a missing value; otherwise it shifts every following line of a multi-line
   * value four spaces right, so nested objects line up inside the braces that toString builds.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
