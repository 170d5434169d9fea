/*
 * Describes optional conditions on one property whose values are agent instance history commit
 * statuses: equal, not equal, exists, and one of a list. Jackson maps each field to a
 * dollar-prefixed JSON key through the getters. Because of @JsonInclude ALWAYS the output has
 * every key, with null for an unset scalar and an empty array for an untouched $in. The
 * operator-named chain methods and the get$/set$ pairs write the same four fields, which equals,
 * hashCode and toString all read.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AgentInstanceHistoryCommitStatusEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced filter (&#x60;$eq&#x60;, &#x60;$neq&#x60;, &#x60;$exists&#x60;) for a specific property.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedAgentInstanceHistoryCommitStatusFilter {

  /**
   * Holds an enum constant or null; null leaves the equality condition out.
   */
  private @Nullable AgentInstanceHistoryCommitStatusEnum $eq;

  private @Nullable AgentInstanceHistoryCommitStatusEnum $neq;

  /**
   * Boxed so that a third state, null, means no existence condition, apart from true and false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts as an empty ArrayList so add$InItem can append without a prior setter call.
   */
  @Valid
  private List<AgentInstanceHistoryCommitStatusEnum> $in = new ArrayList<>();

  /**
   * Returns this for chaining, for example new
   * AdvancedAgentInstanceHistoryCommitStatusFilter().$exists(true).add$InItem(status).
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $eq(@Nullable AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
    return this;
  }
  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Valid
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable AgentInstanceHistoryCommitStatusEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceHistoryCommitStatusFilter $neq(@Nullable AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
    return this;
  }
  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Valid
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable AgentInstanceHistoryCommitStatusEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceHistoryCommitStatusFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }
  /**
   * Checks if the current property exists.
   *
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

  public AdvancedAgentInstanceHistoryCommitStatusFilter $in(List<AgentInstanceHistoryCommitStatusEnum> $in) {
    // Stores the caller's list, not a copy, so later changes through either reference affect this
    // filter.
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceHistoryCommitStatusFilter add$InItem(AgentInstanceHistoryCommitStatusEnum $inItem) {
    // Rebuilds the list only after it was set to null; items are appended in call order, so adding
    // the same status twice keeps two entries.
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
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<AgentInstanceHistoryCommitStatusEnum> get$In() {
    return $in;
  }

  public void set$In(List<AgentInstanceHistoryCommitStatusEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentInstanceHistoryCommitStatusFilter advancedAgentInstanceHistoryCommitStatusFilter = (AdvancedAgentInstanceHistoryCommitStatusFilter) o;
    // All four fields must match; a filter with $in set to null differs from a new one, whose $in
    // is an empty list.
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryCommitStatusFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentInstanceHistoryCommitStatusFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentInstanceHistoryCommitStatusFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentInstanceHistoryCommitStatusFilter.$in);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryCommitStatusFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line output, such as a list of objects,
    // stays indented under its label; null yields the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
