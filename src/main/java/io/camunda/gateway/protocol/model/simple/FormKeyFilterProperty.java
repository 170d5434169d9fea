/*
 * Describes an advanced filter on a form key held as text: equality and inequality with one value,
 * inclusion in or exclusion from a list of values, and a presence check, each under a JSON name
 * that begins with a dollar sign. Fluent methods return this for chaining, while the bean getters
 * and setters are what Jackson binds through @JsonProperty. Both lists begin empty and have add
 * methods that recreate them if they were set to null. All fields are serialized, nulls included,
 * and equals, hashCode and toString cover all five.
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
 * Advanced form key filter.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class FormKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * A boxed Boolean, so null means no presence check is requested, while true or false carries the
   * requested check.
   */
  private @Nullable Boolean $exists;

  /**
   * Empty by default, like $notIn below, so both serialize as [] when unused and their add methods
   * can append at once.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  public FormKeyFilterProperty $eq(@Nullable String $eq) {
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

  public FormKeyFilterProperty $neq(@Nullable String $neq) {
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

  public FormKeyFilterProperty $exists(@Nullable Boolean $exists) {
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
  public FormKeyFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public FormKeyFilterProperty add$InItem(String $inItem) {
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
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  public FormKeyFilterProperty $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public FormKeyFilterProperty add$NotInItem(String $notInItem) {
    // Same guard for $notIn, covering a null set through $notIn or set$NotIn.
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
    // Exact class comparison, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormKeyFilterProperty formKeyFilterProperty = (FormKeyFilterProperty) o;
    // $in and $notIn are compared element by element in order, so the same keys listed in another
    // order make two filters unequal; two nulls count as equal.
    return Objects.equals(this.$eq, formKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, formKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, formKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, formKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, formKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters produce equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormKeyFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // A list such as [a, b] has no line breaks and comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
