/*
 * Holds a set of comparison operators against a user task state value: equal, not equal, exists,
 * membership in a list and a wildcard pattern. Each operator is a separate optional field whose
 * JSON name keeps the leading dollar sign, and several can be set on the same instance. How they
 * combine is decided by the code that reads the filter, not here. Operators are set through
 * chained methods or setters, and the membership list starts empty and can grow one value at a
 * time. equals, hashCode and toString cover all five operators.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.UserTaskStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class UserTaskStateFilterProperty   {

  /**
   * $eq and $neq each hold a single state value. The leading dollar sign is part of the Java name
   * and matches the JSON key given on the getter.
   */
  private @Nullable UserTaskStateEnum $eq;

  private @Nullable UserTaskStateEnum $neq;

  /**
   * A boxed Boolean, so three cases stay distinct: null for not given, true and false.
   */
  private @Nullable Boolean $exists;

  /**
   * Empty by default rather than null, so an unset $in is written as an empty array. With ALWAYS
   * inclusion, the property is written in every case.
   */
  @Valid
  private List<UserTaskStateEnum> $in = new ArrayList<>();

  /**
   * A String rather than a state value, so the wildcard pattern described on its getter can be
   * given. Nothing in this class checks the pattern's syntax.
   */
  private @Nullable String $like;

  /**
   * Chained setter: it assigns $eq and returns this instance, so several operators can be set in
   * one expression.
   */
  public UserTaskStateFilterProperty $eq(@Nullable UserTaskStateEnum $eq) {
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
  public @Nullable UserTaskStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
  }

  public UserTaskStateFilterProperty $neq(@Nullable UserTaskStateEnum $neq) {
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
  public @Nullable UserTaskStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
  }

  public UserTaskStateFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Stores the given list reference without copying it, so the caller and this filter share one
   * list. A null argument leaves $in null until add$InItem creates a new list.
   */
  public UserTaskStateFilterProperty $in(List<UserTaskStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public UserTaskStateFilterProperty add$InItem(UserTaskStateEnum $inItem) {
    // Guards against $in having been set to null through $in or set$In; without it, the add below
    // would throw a NullPointerException.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Duplicates are not filtered: adding the same state twice leaves it in the list twice.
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
  public List<UserTaskStateEnum> get$In() {
    // Returns the live list, so a caller adding states through it changes this filter directly.
    return $in;
  }

  public void set$In(List<UserTaskStateEnum> $in) {
    this.$in = $in;
  }

  public UserTaskStateFilterProperty $like(@Nullable String $like) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskStateFilterProperty userTaskStateFilterProperty = (UserTaskStateFilterProperty) o;
    // $in is compared as an ordered list, so the same states in a different order make two filters
    // unequal. $like is compared as exact text, including any escape backslashes.
    return Objects.equals(this.$eq, userTaskStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, userTaskStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, userTaskStateFilterProperty.$exists) &&
        Objects.equals(this.$in, userTaskStateFilterProperty.$in) &&
        Objects.equals(this.$like, userTaskStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five operators that equals compares, so equal filters share a hash code even
    // when some operators are null.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskStateFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // Prints the $in list through the list's own toString, and prints null when the list was set
    // to null.
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line values stay under their
    // label in the dump.
    return o.toString().replace("\n", "\n    ");
  }
}
