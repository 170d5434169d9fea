/*
 * Describes how to filter on a cluster variable scope, with each operator a separate optional
 * field serialized under a $-prefixed key. State is set either by chaining calls, which mutate
 * this object and return it, or by setters. It is read back through getters that carry the JSON
 * name, schema text and validation markers. Nothing here enforces a single operator, so a request
 * can combine $eq, $in and the rest.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.ClusterVariableScopeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class ClusterVariableScopeFilterProperty {

  private @Nullable ClusterVariableScopeEnum $eq;

  private @Nullable ClusterVariableScopeEnum $neq;

  /**
   * The boxed Boolean gives three states: null when the operator is unused, and true or false when
   * it is set.
   */
  private @Nullable Boolean $exists;

  @Valid
  private List<ClusterVariableScopeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  public ClusterVariableScopeFilterProperty $eq(@Nullable ClusterVariableScopeEnum $eq) {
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
  public @Nullable ClusterVariableScopeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Like every chaining method here, it mutates this instance instead of building a new one, so a
   * shared filter changes for everyone who holds it.
   */
  public ClusterVariableScopeFilterProperty $neq(@Nullable ClusterVariableScopeEnum $neq) {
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
  public @Nullable ClusterVariableScopeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
  }

  public ClusterVariableScopeFilterProperty $exists(@Nullable Boolean $exists) {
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

  public ClusterVariableScopeFilterProperty $in(List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Falls back to a fresh ArrayList when the list was nulled out. If the caller supplied a list
   * that cannot grow, such as one from List.of, the add throws UnsupportedOperationException.
   */
  public ClusterVariableScopeFilterProperty add$InItem(ClusterVariableScopeEnum $inItem) {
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
  public List<ClusterVariableScopeEnum> get$In() {
    return $in;
  }

  public void set$In(List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
  }

  public ClusterVariableScopeFilterProperty $like(@Nullable String $like) {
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
    // Rejects null and any object whose runtime class differs, which keeps equality symmetric
    // between this class and its subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterVariableScopeFilterProperty clusterVariableScopeFilterProperty = (ClusterVariableScopeFilterProperty) o;
    // Compares $eq, $neq, $exists, $in and $like null-safely. Two filters with empty $in lists and
    // no other operators set are equal.
    return Objects.equals(this.$eq, clusterVariableScopeFilterProperty.$eq) &&
        Objects.equals(this.$neq, clusterVariableScopeFilterProperty.$neq) &&
        Objects.equals(this.$exists, clusterVariableScopeFilterProperty.$exists) &&
        Objects.equals(this.$in, clusterVariableScopeFilterProperty.$in) &&
        Objects.equals(this.$like, clusterVariableScopeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so an instance can serve as a HashMap or HashSet key as long
    // as no field is mutated. Changing a field after insertion changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field inside braces. For example, with only $exists set to
    // true, the $exists line reads true, $in shows [] and the rest show null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableScopeFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four trailing spaces, so a two-line value keeps
    // its second line indented under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
