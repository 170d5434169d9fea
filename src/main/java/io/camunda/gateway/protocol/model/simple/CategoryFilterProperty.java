/*
 * Carries one filter on an audit log category as a set of optional operators, each mapped to a
 * $-prefixed JSON key. Values come in through chaining methods that set one field and return this,
 * or through plain setters. They leave through annotated getters read by Jackson and Bean
 * Validation. Any mix of operators may be set together, and combining them is left to the code
 * that reads the filter.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogCategoryEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Because of Include.ALWAYS, null operators are still written. For example, a filter with only $eq
 * set serializes $neq, $exists and $like as null and $in as [].
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class CategoryFilterProperty {

  private @Nullable AuditLogCategoryEnum $eq;

  private @Nullable AuditLogCategoryEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialised to an empty list so add$InItem works on a new instance without any prior $in call.
   */
  @Valid
  private List<AuditLogCategoryEnum> $in = new ArrayList<>();

  /**
   * The like pattern is free text rather than an AuditLogCategoryEnum, so it can hold any string,
   * including the wildcards described on its getter.
   */
  private @Nullable String $like;

  public CategoryFilterProperty $eq(@Nullable AuditLogCategoryEnum $eq) {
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
  public @Nullable AuditLogCategoryEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AuditLogCategoryEnum $eq) {
    this.$eq = $eq;
  }

  public CategoryFilterProperty $neq(@Nullable AuditLogCategoryEnum $neq) {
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
  public @Nullable AuditLogCategoryEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AuditLogCategoryEnum $neq) {
    this.$neq = $neq;
  }

  public CategoryFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Replaces the whole list with the given reference, without copying. Passing null leaves $in
   * null until add$InItem recreates it.
   */
  public CategoryFilterProperty $in(List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
    return this;
  }

  public CategoryFilterProperty add$InItem(AuditLogCategoryEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Appends without checking for duplicates, so adding the same category twice leaves it in the
    // list twice.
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
  public List<AuditLogCategoryEnum> get$In() {
    return $in;
  }

  public void set$In(List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
  }

  public CategoryFilterProperty $like(@Nullable String $like) {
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
    // A null, or an object of any other runtime class including subclasses, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryFilterProperty categoryFilterProperty = (CategoryFilterProperty) o;
    // All five fields must match. List equality follows element order, so the same categories in
    // another order differ.
    return Objects.equals(this.$eq, categoryFilterProperty.$eq) &&
        Objects.equals(this.$neq, categoryFilterProperty.$neq) &&
        Objects.equals(this.$exists, categoryFilterProperty.$exists) &&
        Objects.equals(this.$in, categoryFilterProperty.$in) &&
        Objects.equals(this.$like, categoryFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so a filter with every operator unset apart from the empty
    // $in still hashes without error.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryFilterProperty {\n");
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
    // Pushes every embedded newline four spaces right, so a nested object's lines sit inside this
    // object's braces. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
