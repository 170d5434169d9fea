/*
 * Holds the conditions a request can place on an audit-log entity key kept as text: equality,
 * inequality, existence, inclusion in a list and exclusion from a list. A condition is set either
 * through a chaining method that returns this object or through a void setter, and read through an
 * annotated getter. The two lists start empty and can also be grown one item at a time. The
 * equals, hashCode and toString methods cover the same five fields.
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
 * Include.ALWAYS makes a serializer emit all five keys even when they are null.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedAuditLogEntityKeyFilter {

  /**
   * The key is held as a string; nothing here checks that the text parses as a number.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Starts empty, like $in, so add$NotInItem can append without first creating a list.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Returns this, letting conditions be chained, such as $eq(k).$exists(true).
   */
  public AdvancedAuditLogEntityKeyFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", example = "22517998136843567", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAuditLogEntityKeyFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", example = "22517998136843567", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAuditLogEntityKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list itself, not a copy, so outside changes to it also change this filter.
   */
  public AdvancedAuditLogEntityKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAuditLogEntityKeyFilter add$InItem(final String $inItem) {
    // Handles a null stored through set$In or $in by creating a fresh list before appending.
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

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  /**
   * Same sharing rule as $in; an unmodifiable list here makes a later add$NotInItem throw
   * UnsupportedOperationException.
   */
  public AdvancedAuditLogEntityKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAuditLogEntityKeyFilter add$NotInItem(final String $notInItem) {
    // Recreates the exclusion list after a null assignment, so the add below does not throw
    // NullPointerException.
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
    // Returns the stored list itself, so edits through the result change this filter.
    return $notIn;
  }

  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAuditLogEntityKeyFilter advancedAuditLogEntityKeyFilter = (AdvancedAuditLogEntityKeyFilter) o;
    // Strings compare exactly and lists compare in order, so an $in of [1, 2] does not equal one
    // of [2, 1]. An empty $notIn also does not equal a null $notIn.
    return Objects.equals(this.$eq, advancedAuditLogEntityKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedAuditLogEntityKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedAuditLogEntityKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedAuditLogEntityKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedAuditLogEntityKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal filters always hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAuditLogEntityKeyFilter {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, turning "a\nb" into "a\n    b" so nested text
    // lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
