/*
 * Holds the comparison operators a client can send to filter agent instances by key: exact match,
 * mismatch, presence, and inclusion in or exclusion from a list of values. Jackson reads and
 * writes each field under its literal "$" name through the annotated getters and setters. Bean
 * Validation and the Swagger schema read the same getters. Each operator can be set three ways:
 * through a fluent method that returns this, a plain setter, or, for the two list operators, an
 * add-item method that appends one value.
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
 * Include.ALWAYS makes Jackson write unset operators as JSON null rather than leave them out. The
 * two lists start empty, so on a fresh instance they are written as [].
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AgentInstanceKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so add$InItem can append to it right away and get$In on a new
   * object returns an empty list, not null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Returns this so calls chain, e.g. new
   * AgentInstanceKeyFilterProperty().$neq("5").add$NotInItem("7") sets two operators in one
   * expression.
   */
  public AgentInstanceKeyFilterProperty $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AgentInstanceKeyFilterProperty $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AgentInstanceKeyFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this filter. It is not copied.
   */
  public AgentInstanceKeyFilterProperty $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * The null check rebuilds the list if a setter stored null before. Values are appended in call
   * order, and duplicates are kept, so adding "3" twice gives ["3", "3"].
   */
  public AgentInstanceKeyFilterProperty add$InItem(final String $inItem) {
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
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AgentInstanceKeyFilterProperty $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AgentInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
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
  @Schema(
      name = "$notIn",
      description = "Checks if the property matches none of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * The getClass comparison makes an instance of a subclass never equal to this class. The lists
   * compare by order and content, so ["1","2"] differs from ["2","1"], and an empty list differs
   * from null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceKeyFilterProperty agentInstanceKeyFilterProperty =
        (AgentInstanceKeyFilterProperty) o;
    return Objects.equals(this.$eq, agentInstanceKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, agentInstanceKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, agentInstanceKeyFilterProperty.$exists)
        && Objects.equals(this.$in, agentInstanceKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, agentInstanceKeyFilterProperty.$notIn);
  }

  /**
   * Hashes the same five fields that equals compares, so objects that are equal produce the same
   * hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  /**
   * Builds a multi-line dump with one field per line, indented by four spaces. Nested values pass
   * through toIndentedString so they stay aligned.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Indents every line after the first. For example, "a\nb" becomes "a\n    b", so a nested
    // object's lines line up under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }
}
