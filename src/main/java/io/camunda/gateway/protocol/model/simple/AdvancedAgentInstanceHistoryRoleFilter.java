/*
 * Holds the conditions a request can place on an agent-instance history role value: equality,
 * inequality, existence, and membership in a list of enum values. Each condition is a nullable
 * field. It can be set through a chaining method that returns the same object or through a void
 * setter, and it is read through an annotated getter. The equals, hashCode and toString methods
 * all cover the same four fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AgentInstanceHistoryRoleEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS makes a serializer write all four keys, so an unset condition appears as null
 * instead of being omitted.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedAgentInstanceHistoryRoleFilter {

  /**
   * Null means no equality condition was given; nothing here stops $eq and $neq from being set
   * together or to the same value.
   */
  private @Nullable AgentInstanceHistoryRoleEnum $eq;

  private @Nullable AgentInstanceHistoryRoleEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list, not null, so add$InItem and callers of get$In can append right away.
   */
  @Valid
  private List<AgentInstanceHistoryRoleEnum> $in = new ArrayList<>();

  /**
   * Chaining form of set$Eq: returning this lets several conditions be set in one expression, such
   * as $eq(a).$exists(true).
   */
  public AdvancedAgentInstanceHistoryRoleFilter $eq(final @Nullable AgentInstanceHistoryRoleEnum $eq) {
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
  public @Nullable AgentInstanceHistoryRoleEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable AgentInstanceHistoryRoleEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceHistoryRoleFilter $neq(final @Nullable AgentInstanceHistoryRoleEnum $neq) {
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
  public @Nullable AgentInstanceHistoryRoleEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable AgentInstanceHistoryRoleEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceHistoryRoleFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list reference, not a copy, so later changes to that list show up here. If
   * the list is unmodifiable, as one from List.of is, a later add$InItem throws
   * UnsupportedOperationException.
   */
  public AdvancedAgentInstanceHistoryRoleFilter $in(final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceHistoryRoleFilter add$InItem(final AgentInstanceHistoryRoleEnum $inItem) {
    // Recreates the list when set$In or $in stored null, so appending still works after a null
    // assignment.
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
  public List<AgentInstanceHistoryRoleEnum> get$In() {
    // Returns the stored list itself, so a caller that appends to it changes this filter.
    return $in;
  }

  public void set$In(final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceHistoryRoleFilter advancedAgentInstanceHistoryRoleFilter = (AdvancedAgentInstanceHistoryRoleFilter) o;
    // List equality depends on order, so an $in of [A, B] does not equal one of [B, A]. An empty
    // $in also does not equal a null $in.
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryRoleFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentInstanceHistoryRoleFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentInstanceHistoryRoleFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentInstanceHistoryRoleFilter.$in);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters always produce equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryRoleFilter {\n");
    // Each value goes through toIndentedString so a multi-line value stays indented under its key;
    // an unset $eq prints as null and an empty $in prints as [].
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
