/*
 * Holds the operators a client can combine to filter audit log entries by a string key: exact
 * match, mismatch, presence, and membership in or exclusion from a list. Jackson reads and writes
 * the object through the @JsonProperty getters under the literal $-prefixed names. Because
 * inclusion is ALWAYS, unset operators are still written to JSON as null and the two lists as [].
 * Each operator pairs a fluent method that returns this with a plain setter, and equals, hashCode
 * and toString all cover the same five fields.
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
 * Advanced audit log key filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedAuditLogKeyFilter {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list rather than null, so add$InItem can append at once and a fresh filter
   * serializes $in as [].
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Fluent form of set$Eq that stores the value, null included, and returns this, so calls chain
   * as in new AdvancedAuditLogKeyFilter().$eq("k").$exists(true).
   */
  public AdvancedAuditLogKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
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

  public AdvancedAuditLogKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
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

  public AdvancedAuditLogKeyFilter $exists(@Nullable Boolean $exists) {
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

  /**
   * Keeps the caller's list object itself, so later changes to that list show in this filter; no
   * null check is made, so null can be stored here.
   */
  public AdvancedAuditLogKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAuditLogKeyFilter add$InItem(String $inItem) {
    // Recreates the list when $in or set$In stored null, so appending still works after the list
    // was cleared that way.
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
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public AdvancedAuditLogKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAuditLogKeyFilter add$NotInItem(String $notInItem) {
    // Same null recovery as add$InItem, applied to the exclusion list.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
   */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAuditLogKeyFilter advancedAuditLogKeyFilter = (AdvancedAuditLogKeyFilter) o;
    // Lists compare by contents and order, and an empty list does not equal null, so a fresh
    // filter differs from one whose $in was set to null.
    return Objects.equals(this.$eq, advancedAuditLogKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedAuditLogKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedAuditLogKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedAuditLogKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedAuditLogKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters give equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAuditLogKeyFilter {\n");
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
  private String toIndentedString(Object o) {
    // Prints unset fields as the word null instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values so they stay inside this block, turning
    // "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
