/*
 * Holds the operators of a filter on a process instance state as a mutable bean that Jackson reads
 * and writes under the keys "$eq", "$neq", "$exists", "$in" and "$like". Each operator can be set
 * through a fluent method that returns this, so calls chain, or through a plain setter. The
 * getters carry the JSON names and the schema text. The class-level include rule makes Jackson
 * write every key, so unset operators come out as null and an untouched $in as an empty array.
 * equals, hashCode and toString all cover the same five fields.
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
 * ProcessInstanceStateFilterProperty model
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class ProcessInstanceStateFilterProperty {

  /**
   * Stays null until set, and because of the ALWAYS include rule it is still written to JSON as
   * null rather than left out.
   */
  private @Nullable ProcessInstanceStateEnum $eq;
  private @Nullable ProcessInstanceStateEnum $neq;
  private @Nullable Boolean $exists;
  private @Valid List<ProcessInstanceStateEnum> $in = new ArrayList<>();
  private @Nullable String $like;

  /**
   * Fluent form of set$Eq that stores the value, null included, and returns this. A chain such as
   * new ProcessInstanceStateFilterProperty().$eq(a).$neq(b) therefore sets both fields on one
   * object.
   */
  public ProcessInstanceStateFilterProperty $eq(@Nullable ProcessInstanceStateEnum $eq) {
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

  public ProcessInstanceStateFilterProperty $neq(@Nullable ProcessInstanceStateEnum $neq) {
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

  public ProcessInstanceStateFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Stores the caller's list itself, not a copy, so later add$InItem calls and changes through the
   * caller's reference act on the same list. A null argument is stored as given.
   */
  public ProcessInstanceStateFilterProperty $in(List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends to the current list, first creating an empty one if $in was set to null through $in or
   * set$In. Elements keep the order of the calls, and duplicates are kept.
   */
  public ProcessInstanceStateFilterProperty add$InItem(ProcessInstanceStateEnum $inItem) {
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
    // Returns the live list, so a caller that adds to it changes this filter and its equals and
    // hashCode results.
    return $in;
  }

  public void set$In(List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public ProcessInstanceStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * &#x60;*&#x60;: matches zero, one, or multiple characters. * &#x60;?&#x60;: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: &#x60;\\*&#x60;. 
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
    // The getClass check, rather than instanceof, means an instance of a subclass never equals an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessInstanceStateFilterProperty processInstanceStateFilterProperty = (ProcessInstanceStateFilterProperty) o;
    // $in compares element by element in order, so two lists holding the same states in a
    // different order are unequal. An empty $in also differs from a null one.
    return Objects.equals(this.$eq, processInstanceStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, processInstanceStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, processInstanceStateFilterProperty.$exists) &&
        Objects.equals(this.$in, processInstanceStateFilterProperty.$in) &&
        Objects.equals(this.$like, processInstanceStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing a field while the object sits in a hash-based set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceStateFilterProperty {\n");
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
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so a nested value whose text is "a\nb"
    // prints as "a\n    b" and lines up inside the outer braces.
    return o.toString().replace("\n", "\n    ");
  }
}
