/*
 * Holds a filter on a wait-state-type property, carrying five operators (equality, inequality,
 * existence, membership and a like pattern) that Jackson reads and writes under "$"-prefixed JSON
 * keys. Values are set either through fluent methods that return the same instance for chaining or
 * through plain setters. They are read back through annotated getters that also describe the
 * OpenAPI schema. equals, hashCode and toString all cover the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.WaitStateTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Because inclusion is ALWAYS, unset operators are still written out, for example as "$eq": null;
 * NullMarked makes unannotated types non-null by default, which leaves $in as the only field
 * declared non-null.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class WaitStateTypeFilterProperty {

  private @Nullable WaitStateTypeEnum $eq;

  private @Nullable WaitStateTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starting with an empty list means a fresh instance serializes "$in": [] rather than null, and
   * Valid cascades bean validation into the list elements.
   */
  @Valid private List<WaitStateTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Fluent form of set$Eq; calls can be chained, e.g. new
   * WaitStateTypeFilterProperty().$eq(a).$exists(true), each returning this.
   */
  public WaitStateTypeFilterProperty $eq(final @Nullable WaitStateTypeEnum $eq) {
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
  public @Nullable WaitStateTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable WaitStateTypeEnum $eq) {
    this.$eq = $eq;
  }

  public WaitStateTypeFilterProperty $neq(final @Nullable WaitStateTypeEnum $neq) {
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
  public @Nullable WaitStateTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable WaitStateTypeEnum $neq) {
    this.$neq = $neq;
  }

  public WaitStateTypeFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show through this filter.
   */
  public WaitStateTypeFilterProperty $in(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends to whatever list is currently held, including one supplied through $in or set$In.
   */
  public WaitStateTypeFilterProperty add$InItem(final WaitStateTypeEnum $inItem) {
    // Recreates a list when null was assigned through a setter despite the non-null declaration,
    // so adding after set$In(null) starts from a single-element list.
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
  public List<WaitStateTypeEnum> get$In() {
    return $in;
  }

  public void set$In(final List<WaitStateTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * The pattern is stored as given; wildcards and backslash escapes are not interpreted by this
   * class.
   */
  public WaitStateTypeFilterProperty $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.
   * Wildcard characters can be escaped with backslash, for instance: `\*`.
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain instance, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final WaitStateTypeFilterProperty waitStateTypeFilterProperty = (WaitStateTypeFilterProperty) o;
    // The $in lists are compared with List equality, so order counts: a filter holding [A, B] is
    // not equal to one holding [B, A].
    return Objects.equals(this.$eq, waitStateTypeFilterProperty.$eq)
        && Objects.equals(this.$neq, waitStateTypeFilterProperty.$neq)
        && Objects.equals(this.$exists, waitStateTypeFilterProperty.$exists)
        && Objects.equals(this.$in, waitStateTypeFilterProperty.$in)
        && Objects.equals(this.$like, waitStateTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal filters always produce equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class WaitStateTypeFilterProperty {\n");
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
    // Indents nested multi-line output, e.g. "x\ny" becomes "x\n    y", so continuation lines
    // align under the field label; null fields print as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
