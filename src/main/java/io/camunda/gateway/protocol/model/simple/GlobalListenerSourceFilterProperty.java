/*
 * Models a filter on a global-listener source value with five optional conditions: equality,
 * inequality, existence, membership in a list, and a like pattern. Each condition has a fluent
 * method that assigns it and returns this for chaining, plus a getter and setter pair. The getters
 * carry the Jackson, Swagger and Bean Validation annotations that name the JSON keys and drive
 * validation. Every field starts null except $in, which starts as an empty list. equals, hashCode
 * and toString all cover the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalListenerSourceEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Include.ALWAYS makes serialization write every key, so an unset condition goes out as null and
 * an untouched $in as an empty array instead of being dropped. NullMarked makes every type here
 * non-null unless it is marked Nullable.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
    public class GlobalListenerSourceFilterProperty {

  /**
   * A null condition means the caller did not set it.
   */
  private @Nullable GlobalListenerSourceEnum $eq;

  private @Nullable GlobalListenerSourceEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<GlobalListenerSourceEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Fluent form of set$Eq: it assigns and returns this, so calls chain, as in new
   * GlobalListenerSourceFilterProperty().$eq(a).$exists(true).
   */
  public GlobalListenerSourceFilterProperty $eq(@Nullable GlobalListenerSourceEnum $eq) {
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
  @Nullable
  public GlobalListenerSourceEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;
  }

  public GlobalListenerSourceFilterProperty $neq(@Nullable GlobalListenerSourceEnum $neq) {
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
  @Nullable
  public GlobalListenerSourceEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
  }

  public GlobalListenerSourceFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes on either side are
   * shared. A list from List.of is unmodifiable, so a following add$InItem on it would throw.
   */
  public GlobalListenerSourceFilterProperty $in(List<@Valid GlobalListenerSourceEnum> $in) {
    this.$in = $in;
    return this;
  }

  public GlobalListenerSourceFilterProperty add$InItem(GlobalListenerSourceEnum $inItem) {
    // Rebuilds the list when a null was stored through $in or set$In, so the append below never
    // dereferences null.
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
  public List<@Valid GlobalListenerSourceEnum> get$In() {
    return $in;
  }

  public void set$In(List<@Valid GlobalListenerSourceEnum> $in) {
    this.$in = $in;
  }

  public GlobalListenerSourceFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value. <br> Supported wildcard characters are: <br> * &#x60;*&#x60;: matches zero, one, or multiple characters. <br> * &#x60;?&#x60;: matches one, single character. <br> Wildcard characters can be escaped with backslash, for instance: &#x60;\\*&#x60;. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  @Nullable
  public String get$Like() {
    return $like;
  }

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }


  /**
   * Equal only for the same runtime class with all five conditions matching under Objects.equals.
   * $in is compared as an ordered list, so [A, B] differs from [B, A], and an empty list differs
   * from null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalListenerSourceFilterProperty globalListenerSourceFilterProperty = (GlobalListenerSourceFilterProperty) o;
    return Objects.equals(this.$eq, globalListenerSourceFilterProperty.$eq) &&
        Objects.equals(this.$neq, globalListenerSourceFilterProperty.$neq) &&
        Objects.equals(this.$exists, globalListenerSourceFilterProperty.$exists) &&
        Objects.equals(this.$in, globalListenerSourceFilterProperty.$in) &&
        Objects.equals(this.$like, globalListenerSourceFilterProperty.$like);
  }

  /**
   * Hashes exactly the fields equals compares, so equal filters always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  /**
   * Writes one field per line; each value passes through toIndentedString so its own line breaks
   * stay aligned under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalListenerSourceFilterProperty {\n");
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
    // A null value prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces: the text "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
