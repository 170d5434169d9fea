/*
 * Holds the criteria for filtering one property whose values are AuditLogOperationTypeEnum
 * constants, mapped to JSON under the operator keys $eq, $neq, $exists, $in and $like. Each
 * operator lives in its own optional field. The fluent methods assign one and return the same
 * instance for chaining, and the getters and setters are what Jackson binds. Assigning an operator
 * twice keeps the last value; add$InItem instead grows the $in list.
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

/**
 * Include.ALWAYS has Jackson write all five keys, with null for unset operators and an empty array
 * for an untouched $in.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked()
public class OperationTypeFilterProperty {

  /**
   * Null when no equality check is given; $eq and $neq are separate, so both can be set at once.
   */
  private @Nullable AuditLogOperationTypeEnum $eq;

  private @Nullable AuditLogOperationTypeEnum $neq;

  /**
   * A Boolean object rather than a primitive, so absent, true and false are three different
   * states.
   */
  private @Nullable Boolean $exists;

  /**
   * Initialised to an empty list, not null, so add$InItem can append on a new instance without a
   * null check succeeding first.
   */
  @Valid
  private List<AuditLogOperationTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  public OperationTypeFilterProperty $eq(final @Nullable AuditLogOperationTypeEnum $eq) {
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
  public @Nullable AuditLogOperationTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable AuditLogOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public OperationTypeFilterProperty $neq(final @Nullable AuditLogOperationTypeEnum $neq) {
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
  public @Nullable AuditLogOperationTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable AuditLogOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public OperationTypeFilterProperty $exists(final @Nullable Boolean $exists) {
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

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list by reference, so the caller's later edits to it show in this filter.
   */
  public OperationTypeFilterProperty $in(final List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public OperationTypeFilterProperty add$InItem(final AuditLogOperationTypeEnum $inItem) {
    // The field may be null after $in or set$In stored null; a fresh list is created so the first
    // added value becomes its single element.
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
  public List<AuditLogOperationTypeEnum> get$In() {
    return $in;
  }

  public void set$In(final List<AuditLogOperationTypeEnum> $in) {
    this.$in = $in;
  }

  public OperationTypeFilterProperty $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * &#x60;*&#x60;: matches zero, one, or multiple characters. * &#x60;?&#x60;: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: &#x60;\\*&#x60;. 
   *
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass gives an exact-type match, so a subclass instance never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationTypeFilterProperty operationTypeFilterProperty = (OperationTypeFilterProperty) o;
    // Equality needs all five operators to match, and $in is compared in order: [X, Y] and [Y, X]
    // differ.
    return Objects.equals(this.$eq, operationTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, operationTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, operationTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, operationTypeFilterProperty.$in) &&
        Objects.equals(this.$like, operationTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters share a hash. The hash
    // shifts if $in is modified afterwards.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationTypeFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // Only newlines receive the extra indent, so a nested multi-line value begins beside its key
    // and its later lines move four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
