/*
 * Holds optional conditions on one string-valued property for a search request: equal, not equal,
 * exists, one of a list, and none of a list. Each condition lives in its own field, which Jackson
 * serializes through the annotated getters under a key beginning with a dollar sign. With
 * @JsonInclude ALWAYS every key is written, unset scalars as null and untouched lists as empty
 * arrays. The chainable operator-named methods and the get$/set$ pairs change the same state, and
 * equals, hashCode and toString cover all five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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
public class AdvancedAgentHistoryItemKeyFilter {

  /**
   * Null leaves the equality condition unset.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Both list operators start empty rather than null, so the add methods can be used on a fresh
   * filter.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Each operator method sets one field and returns this, so several conditions can be built in
   * one expression.
   */
  public AdvancedAgentHistoryItemKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }
  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */

  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentHistoryItemKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }
  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */

  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentHistoryItemKeyFilter $exists(@Nullable Boolean $exists) {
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

  public AdvancedAgentHistoryItemKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAgentHistoryItemKeyFilter add$InItem(String $inItem) {
    // The null check covers a list cleared with set$In(null) or $in(null); the new item goes at
    // the end, and repeats are not removed.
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

  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedAgentHistoryItemKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAgentHistoryItemKeyFilter add$NotInItem(String $notInItem) {
    // Uses the same lazy creation as for $in, kept separate so each list can be rebuilt on its
    // own.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }
  /**
   * Checks if the property matches none of the provided values.
   *
   * @return $notIn
   */

  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    // Hands out the stored list itself, so a caller who adds to it changes this filter and its
    // hashCode.
    return $notIn;
  }

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentHistoryItemKeyFilter advancedAgentHistoryItemKeyFilter = (AdvancedAgentHistoryItemKeyFilter) o;
    // Lists compare by position, so $in of [a, b] and of [b, a] make two filters unequal even
    // though they hold the same members.
    return Objects.equals(this.$eq, advancedAgentHistoryItemKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentHistoryItemKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentHistoryItemKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentHistoryItemKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedAgentHistoryItemKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal filters hash alike; changing a list
    // after the filter is put in a HashSet changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentHistoryItemKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Indents continuation lines by four spaces; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
