/*
 * Carries the operators of a filter on a cluster-variable scope value: equality, inequality,
 * existence, membership in a list, and a like pattern. Jackson maps each getter to a "$"-prefixed
 * JSON key, and Swagger reads the Schema text from the same getters. Values are set either by
 * chaining the fluent methods, each of which returns the same instance, or by the bean setters
 * that deserialization can use. No operator is checked against another here, so $eq and $neq may
 * both be set at once. Value semantics come from equals and hashCode over all five fields.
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

/**
 * ALWAYS keeps null operators in the JSON output as explicit nulls rather than omitting them.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedClusterVariableScopeFilter {

  /**
   * Nullable marks each scalar operator as optional despite NullMarked, which makes every unmarked
   * type non-null.
   */
  private @Nullable ClusterVariableScopeEnum $eq;

  private @Nullable ClusterVariableScopeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialised to an empty list, so a freshly built filter serializes $in as an empty array and
   * add$InItem never sees null unless a setter stored null.
   */
  @Valid private List<ClusterVariableScopeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Fluent form of set$Eq; it returns this, so for example new
   * AdvancedClusterVariableScopeFilter().$eq(s).$like(p) sets two operators in one expression.
   */
  public AdvancedClusterVariableScopeFilter $eq(final @Nullable ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Valid
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable ClusterVariableScopeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedClusterVariableScopeFilter $neq(final @Nullable ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Valid
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable ClusterVariableScopeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedClusterVariableScopeFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Schema(
      name = "$exists",
      description = "Checks if the current property exists.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * The given list is stored by reference; if the caller mutates it later, this filter changes
   * too.
   */
  public AdvancedClusterVariableScopeFilter $in(final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedClusterVariableScopeFilter add$InItem(final ClusterVariableScopeEnum $inItem) {
    // Recovers from a null list left by set$In(null) or $in(null) by creating a new ArrayList
    // before appending.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Valid
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<ClusterVariableScopeEnum> get$In() {
    // Hands out the stored list itself, not a view or copy.
    return $in;
  }

  public void set$In(final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
  }

  /**
   * The text is kept as written; matching with the wildcards described below happens outside this
   * class.
   */
  public AdvancedClusterVariableScopeFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.
   * Wildcard characters can be escaped with backslash, for instance: `\\*`.
   *
   * @return $like
   */
  @Schema(
      name = "$like",
      description =
          "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof keeps equals symmetric, at the cost that subclasses
    // never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedClusterVariableScopeFilter advancedClusterVariableScopeFilter =
        (AdvancedClusterVariableScopeFilter) o;
    // Each pair is compared with Objects.equals, so two nulls match, but an empty $in and a null
    // $in do not match, and lists with the same scopes in a different order differ.
    return Objects.equals(this.$eq, advancedClusterVariableScopeFilter.$eq)
        && Objects.equals(this.$neq, advancedClusterVariableScopeFilter.$neq)
        && Objects.equals(this.$exists, advancedClusterVariableScopeFilter.$exists)
        && Objects.equals(this.$in, advancedClusterVariableScopeFilter.$in)
        && Objects.equals(this.$like, advancedClusterVariableScopeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps hashing consistent with equality in
    // hash-based collections.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Produces a block like "class AdvancedClusterVariableScopeFilter {" followed by one indented
    // "name: value" line per operator and a closing brace.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedClusterVariableScopeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Nested multi-line output gets four extra spaces after each line break; null prints as the
    // literal text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
