/*
 * Describes conditions on a string property through five optional operators: $eq and $neq compare
 * against one value, $exists asks about presence, and $in and $notIn take lists of values. Each
 * operator is stored in a field of the same $-prefixed name, set fluently or by setter, and mapped
 * to its JSON key by @JsonProperty on the matching get$ method. The fields and keys match those of
 * BasicStringFilter, but the getClass check in equals keeps instances of the two classes from ever
 * comparing equal. JsonInclude.ALWAYS writes unset operators as null or as [].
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class BasicStringFilterProperty {

  /**
   * Null means no equality condition is set.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed so that null stands for an unset check, separate from true and false.
   */
  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  /**
   * Empty by default so add$NotInItem can append without first creating a list.
   */
  @Valid
  private List<String> $notIn = new ArrayList<>();

  public BasicStringFilterProperty() {}

  /**
   * Assigns and returns this, so operators chain on one object.
   */
  public BasicStringFilterProperty $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public BasicStringFilterProperty $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public BasicStringFilterProperty $exists(final @Nullable Boolean $exists) {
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
   * Assigns the given list reference directly, so the caller and this object then share one list.
   */
  public BasicStringFilterProperty $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public BasicStringFilterProperty add$InItem(final String $inItem) {
    // Guards against a list nulled by $in(null) or set$In(null); for example, set$In(null)
    // followed by add$InItem("x") yields ["x"] instead of a NullPointerException.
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
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public BasicStringFilterProperty $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public BasicStringFilterProperty add$NotInItem(final String $notInItem) {
    // The same null recovery, applied to $notIn.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   *
   * @return $notIn
   */
  @Schema(
      name = "$notIn",
      description = "Checks if the property matches none of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    // Hands out the stored list itself, not a copy.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final BasicStringFilterProperty basicStringFilterProperty = (BasicStringFilterProperty) o;
    // Null and empty lists differ here: a filter whose $in is null is not equal to one whose $in
    // is [].
    return Objects.equals(this.$eq, basicStringFilterProperty.$eq)
        && Objects.equals(this.$neq, basicStringFilterProperty.$neq)
        && Objects.equals(this.$exists, basicStringFilterProperty.$exists)
        && Objects.equals(this.$in, basicStringFilterProperty.$in)
        && Objects.equals(this.$notIn, basicStringFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects give equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BasicStringFilterProperty {\n");

    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returns the text "null" for an unset field, so toString never throws on nulls.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
