/*
 * Carries optional operators that a search request can apply to one property holding an audit-log
 * actor type: equal, not equal, exists, one of a list, and a like pattern. Each operator is a
 * separate field that Jackson maps to a JSON key starting with a dollar sign. Because of
 * @JsonInclude ALWAYS every key is written, so unset operators appear as null and an untouched $in
 * appears as an empty array. The chainable operator-named methods and the get$/set$ pairs write
 * the same fields, and equals, hashCode and toString read all five.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogActorTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced filter (&#x60;$eq&#x60;, &#x60;$neq&#x60;, &#x60;$exists&#x60;, &#x60;$like&#x60;) for a specific property.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class AdvancedActorTypeFilter {

  /**
   * Null leaves this operator unset, and it is then written as a JSON null.
   */
  private @Nullable AuditLogActorTypeEnum $eq;

  private @Nullable AuditLogActorTypeEnum $neq;

  /**
   * Boxed Boolean with three states: true, false, or null when no existence check is given.
   */
  private @Nullable Boolean $exists;

  /**
   * Unlike the other operators, this one starts as an empty list rather than null, so add$InItem
   * can be called right away.
   */
  @Valid
  private List<AuditLogActorTypeEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Returns this so calls chain, as in new AdvancedActorTypeFilter().$eq(type).$exists(true).
   */
  public AdvancedActorTypeFilter $eq(@Nullable AuditLogActorTypeEnum $eq) {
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
  public @Nullable AuditLogActorTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedActorTypeFilter $neq(@Nullable AuditLogActorTypeEnum $neq) {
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
  public @Nullable AuditLogActorTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedActorTypeFilter $exists(@Nullable Boolean $exists) {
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

  public AdvancedActorTypeFilter $in(List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedActorTypeFilter add$InItem(AuditLogActorTypeEnum $inItem) {
    // Creates the list again only if it was set to null; the item is appended after any existing
    // ones, and duplicates are kept.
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
  public List<AuditLogActorTypeEnum> get$In() {
    // Returns the live list, so adding to the result changes this filter.
    return $in;
  }

  public void set$In(List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedActorTypeFilter $like(@Nullable String $like) {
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

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedActorTypeFilter advancedActorTypeFilter = (AdvancedActorTypeFilter) o;
    // All five operators must match; since $in starts empty, a filter whose $in was set to null
    // does not equal a newly built one.
    return Objects.equals(this.$eq, advancedActorTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedActorTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedActorTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedActorTypeFilter.$in) &&
        Objects.equals(this.$like, advancedActorTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedActorTypeFilter {\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces so a multi-line value stays nested
    // under its label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
