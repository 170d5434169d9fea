/*
 * Holds the conditions a request can place on an agent-instance status: equality, inequality,
 * existence, membership in a list of status enum values, and a like pattern kept as text. Each
 * condition is a nullable field set by a chaining method that returns this object or by a void
 * setter, and read through an annotated getter. The equals, hashCode and toString methods all work
 * over the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AgentInstanceStatusEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS makes a serializer write every key, so unset conditions appear as null values.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedAgentInstanceStatusFilter {

  /**
   * Null means no equality condition; nothing here checks $eq against $neq, $in or $like for
   * consistency.
   */
  private @Nullable AgentInstanceStatusEnum $eq;

  private @Nullable AgentInstanceStatusEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<AgentInstanceStatusEnum> $in = new ArrayList<>();

  /**
   * Holds the raw pattern text; wildcards and backslash escapes are not parsed or checked in this
   * class, so any string is stored as given.
   */
  private @Nullable String $like;

  /**
   * Returns this so several conditions can be set in one chained expression.
   */
  public AdvancedAgentInstanceStatusFilter $eq(final @Nullable AgentInstanceStatusEnum $eq) {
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
  public @Nullable AgentInstanceStatusEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceStatusFilter $neq(final @Nullable AgentInstanceStatusEnum $neq) {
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
  public @Nullable AgentInstanceStatusEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceStatusFilter $exists(final @Nullable Boolean $exists) {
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

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the given list reference itself; later changes to that list show up here. An
   * unmodifiable list makes add$InItem throw UnsupportedOperationException.
   */
  public AdvancedAgentInstanceStatusFilter $in(final List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceStatusFilter add$InItem(final AgentInstanceStatusEnum $inItem) {
    // Recreates the list after a null was stored through set$In or $in, so the add below does not
    // throw NullPointerException.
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
  public List<AgentInstanceStatusEnum> get$In() {
    // Returns the live list, so appending to the result changes this filter.
    return $in;
  }

  public void set$In(final List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
  }

  /**
   * Chaining form of set$Like; the pattern is kept exactly as passed, including any escape
   * characters.
   */
  public AdvancedAgentInstanceStatusFilter $like(final @Nullable String $like) {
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

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps a subclass instance from ever equalling an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceStatusFilter advancedAgentInstanceStatusFilter = (AdvancedAgentInstanceStatusFilter) o;
    // The $like value compares as exact, case-sensitive text, so patterns that differ only in
    // letter case are unequal. The $in lists compare in order, so [A, B] does not equal [B, A].
    return Objects.equals(this.$eq, advancedAgentInstanceStatusFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentInstanceStatusFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentInstanceStatusFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentInstanceStatusFilter.$in) &&
        Objects.equals(this.$like, advancedAgentInstanceStatusFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields equals compares, so equal filters produce equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceStatusFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    // The pattern string is printed as stored; an unset $like prints as null.
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
