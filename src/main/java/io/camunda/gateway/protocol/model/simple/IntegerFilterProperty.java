/*
 * Holds an integer filter made of optional operators: equality, inequality, existence, four range
 * bounds and a list of accepted values. Each operator is read and written under its own
 * dollar-prefixed JSON key through the annotated getters. Because all properties are included,
 * unset scalar operators serialize as null, while the list defaults to an empty array. Instances
 * are built by chaining fluent methods that each return this, or with setters. The equals,
 * hashCode and toString methods cover all eight fields in the same order.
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
 * An object containing advanced search filters for an integer field.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked()
public class IntegerFilterProperty {

  /**
   * Boxed Integer, so null can mean the operator is absent, which stays distinct from a filter on
   * zero.
   */
  private @Nullable Integer $eq;

  private @Nullable Integer $neq;

  private @Nullable Boolean $exists;

  /**
   * The four range bounds are stored independently; nothing in this class requires, for instance,
   * $gt to be below $lt, so a filter with $gt 10 and $lt 5 is accepted as is.
   */
  private @Nullable Integer $gt;

  private @Nullable Integer $gte;

  private @Nullable Integer $lt;

  private @Nullable Integer $lte;

  @Valid
  private List<Integer> $in = new ArrayList<>();

  public IntegerFilterProperty $eq(@Nullable Integer $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable Integer get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable Integer $eq) {
    this.$eq = $eq;
  }

  public IntegerFilterProperty $neq(@Nullable Integer $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable Integer get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable Integer $neq) {
    this.$neq = $neq;
  }

  public IntegerFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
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

  public IntegerFilterProperty $gt(@Nullable Integer $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   * @return $gt
   */
  
  @Schema(name = "$gt", description = "Greater than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gt")
  public @Nullable Integer get$Gt() {
    return $gt;
  }

  public void set$Gt(@Nullable Integer $gt) {
    this.$gt = $gt;
  }

  public IntegerFilterProperty $gte(@Nullable Integer $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   * @return $gte
   */
  
  @Schema(name = "$gte", description = "Greater than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gte")
  public @Nullable Integer get$Gte() {
    return $gte;
  }

  public void set$Gte(@Nullable Integer $gte) {
    this.$gte = $gte;
  }

  public IntegerFilterProperty $lt(@Nullable Integer $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   * @return $lt
   */
  
  @Schema(name = "$lt", description = "Lower than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lt")
  public @Nullable Integer get$Lt() {
    return $lt;
  }

  public void set$Lt(@Nullable Integer $lt) {
    this.$lt = $lt;
  }

  public IntegerFilterProperty $lte(@Nullable Integer $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   * @return $lte
   */
  
  @Schema(name = "$lte", description = "Lower than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lte")
  public @Nullable Integer get$Lte() {
    return $lte;
  }

  public void set$Lte(@Nullable Integer $lte) {
    this.$lte = $lte;
  }

  /**
   * Keeps the given list reference rather than copying it, so later edits by the caller show
   * through; null leaves the field null.
   */
  public IntegerFilterProperty $in(List<Integer> $in) {
    this.$in = $in;
    return this;
  }

  public IntegerFilterProperty add$InItem(Integer $inItem) {
    // Guards against a null list left by $in or set$In, creating a fresh list so the append
    // succeeds.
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
  public List<Integer> get$In() {
    return $in;
  }

  public void set$In(List<Integer> $in) {
    this.$in = $in;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntegerFilterProperty integerFilterProperty = (IntegerFilterProperty) o;
    // All eight fields must match; the list compares in order, so [1, 2] and [2, 1] are unequal,
    // and an empty list differs from null.
    return Objects.equals(this.$eq, integerFilterProperty.$eq) &&
        Objects.equals(this.$neq, integerFilterProperty.$neq) &&
        Objects.equals(this.$exists, integerFilterProperty.$exists) &&
        Objects.equals(this.$gt, integerFilterProperty.$gt) &&
        Objects.equals(this.$gte, integerFilterProperty.$gte) &&
        Objects.equals(this.$lt, integerFilterProperty.$lt) &&
        Objects.equals(this.$lte, integerFilterProperty.$lte) &&
        Objects.equals(this.$in, integerFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields that equals checks keeps equal objects on equal hash
    // codes; the field order here changes the hash value but not correctness.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    // Builds one line per field, each prefixed with four spaces, so nested multi-line values line
    // up through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class IntegerFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString($gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString($gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString($lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString($lte)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // Turns "x\ny" into "x\n    y": each embedded newline gains four spaces so continuation lines
    // stay under the field.
    return o.toString().replace("\n", "\n    ");
  }
  
}
