/*
 * Holds the operators a request can combine to filter on an audit log operation type: equal or not
 * equal to one enum value, present or absent, one of a list of enum values, or matching a like
 * pattern kept as text. Each operator is read and written by Jackson through its annotated getter
 * under the $-prefixed name, and inclusion ALWAYS makes unset operators appear as null and the
 * untouched list as []. Chainable methods and setters assign the same fields, so the last write
 * wins. equals, hashCode and toString all work over the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogOperationTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedOperationTypeFilter {

  /**
   * Null marks an operator that was not supplied; $neq, $exists and $like follow the same rule.
   */
  private @Nullable AuditLogOperationTypeEnum $eq;

  private @Nullable AuditLogOperationTypeEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<AuditLogOperationTypeEnum> $in = new ArrayList<>();

  /**
   * The pattern is plain text here; matching with its wildcards happens outside this class.
   */
  private @Nullable String $like;

  /**
   * Assigns and returns this so calls can be chained on one instance.
   */
  public AdvancedOperationTypeFilter $eq(@Nullable AuditLogOperationTypeEnum $eq) {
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
  public @Nullable AuditLogOperationTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedOperationTypeFilter $neq(@Nullable AuditLogOperationTypeEnum $neq) {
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
  public @Nullable AuditLogOperationTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedOperationTypeFilter $exists(@Nullable Boolean $exists) {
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

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps a reference to the passed list rather than a copy, so later appends through add$InItem
   * change the caller's list too.
   */
  public AdvancedOperationTypeFilter $in(List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates a new list first if the field was set to null, then appends; an operation type added
   * twice appears twice.
   */
  public AdvancedOperationTypeFilter add$InItem(AuditLogOperationTypeEnum $inItem) {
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
  public List<AuditLogOperationTypeEnum> get$In() {
    return $in;
  }

  public void set$In(List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * Returns this for chaining; the value is stored without any checking.
   */
  public AdvancedOperationTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  *
   * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard
   * characters can be escaped with backslash, for instance: `\\*`.
   *
   * @return $like
   */
  @Schema(
      name = "$like",
      description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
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
    // Uses getClass instead of instanceof, so subclass instances are never equal to instances of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedOperationTypeFilter advancedOperationTypeFilter = (AdvancedOperationTypeFilter) o;
    // Null fields match only null, and the lists must agree element by element in the same order.
    return Objects.equals(this.$eq, advancedOperationTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedOperationTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedOperationTypeFilter.$exists)
        && Objects.equals(this.$in, advancedOperationTypeFilter.$in)
        && Objects.equals(this.$like, advancedOperationTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals, so filters that compare equal hash equally.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // An instance with only $like set to "ab*" prints $like: ab*, $in: [] and null for the other
    // three fields, each on its own indented line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedOperationTypeFilter {\n");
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
  private String toIndentedString(Object o) {
    // Gives null as text for a missing value; otherwise each line after the first is indented four
    // spaces, e.g. "m\nn" becomes "m\n    n".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
