/*
 * Models a filter on an audit-log entity type as a set of operator fields whose JSON names begin
 * with a dollar sign: equality and inequality with one enum value, membership in a list, a
 * wildcard pattern match and a presence check. Each operator has a fluent method that returns this
 * for chaining and a bean getter and setter pair that Jackson binds through the @JsonProperty
 * names. Every field is written on serialization, null ones as JSON null, and the $in list starts
 * empty, so an untouched filter emits []. equals, hashCode and toString cover all five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogEntityTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Entity type filter.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class EntityTypeFilterProperty {

  private @Nullable AuditLogEntityTypeEnum $eq;

  private @Nullable AuditLogEntityTypeEnum $neq;

  /**
   * A boxed Boolean, so there are three states: null means no presence check is requested, while
   * true or false carries the requested check.
   */
  private @Nullable Boolean $exists;

  /**
   * Begins empty rather than null, so add$InItem can append at once and an unset list serializes
   * as [].
   */
  @Valid
  private List<AuditLogEntityTypeEnum> $in = new ArrayList<>();

  /**
   * Held as a String rather than as the enum, so a pattern containing wildcards can be carried
   * even though it equals no enum constant.
   */
  private @Nullable String $like;

  public EntityTypeFilterProperty $eq(@Nullable AuditLogEntityTypeEnum $eq) {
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
  public @Nullable AuditLogEntityTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
  }

  public EntityTypeFilterProperty $neq(@Nullable AuditLogEntityTypeEnum $neq) {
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
  public @Nullable AuditLogEntityTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
  }

  public EntityTypeFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list by reference, so later changes to it show through get$In; a null
   * argument leaves the field null until add$InItem recreates it.
   */
  public EntityTypeFilterProperty $in(List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public EntityTypeFilterProperty add$InItem(AuditLogEntityTypeEnum $inItem) {
    // Recreates the list after $in or set$In has set it to null, so the add below cannot throw
    // NullPointerException.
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
  public List<AuditLogEntityTypeEnum> get$In() {
    return $in;
  }

  public void set$In(List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
  }

  public EntityTypeFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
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
    // Exact class comparison, so a subclass instance is never equal to this one and equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityTypeFilterProperty entityTypeFilterProperty = (EntityTypeFilterProperty) o;
    // All five operators must match pairwise; two nulls count as equal, and $in is compared
    // element by element in order, so [A, B] and [B, A] differ.
    return Objects.equals(this.$eq, entityTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, entityTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, entityTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, entityTypeFilterProperty.$in) &&
        Objects.equals(this.$like, entityTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters produce equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityTypeFilterProperty {\n");
    // Each line shows one operator; an operator that is not set prints as the word null through
    // toIndentedString.
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value without line breaks, such as a list printing as [A, B], comes back unchanged; only
    // multi-line text gains the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
