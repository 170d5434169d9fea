/*
 * Holds the comparison operators one date-time property can be filtered by: equality, inequality,
 * existence, the four range bounds and membership in a list. Each operator is an independent field
 * whose JSON key is the dollar-prefixed name set by @JsonProperty, and any mix of them may be set
 * at once. Date-time values are kept as strings and are not parsed or compared anywhere in this
 * class. Fluent methods return this for chaining, and add$InItem appends single values to the $in
 * list.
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
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * DateTimeFilterProperty
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked
public class DateTimeFilterProperty {

  /**
   * Kept as a String that no code here parses, so this class itself never rejects a malformed
   * timestamp.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $eq;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $neq;

  /**
   * The only operator that is not a date-time value and carries no format marker. Null means the
   * operator is not set, which is distinct from false.
   */
  private @Nullable Boolean $exists;

  /**
   * No check relates the range bounds to each other, so a $gt later than $lt is stored as given.
   */
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $gt;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $gte;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $lt;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable String $lte;

  /**
   * Unlike the scalar operators, which start null, this list starts empty. A fresh instance
   * therefore serializes "$in" as an empty array while the others come out as null.
   */
  @Valid
  private List<String> $in = new ArrayList<>();

  public DateTimeFilterProperty() {
    super();
  }

  public DateTimeFilterProperty $eq(@Nullable String $eq) {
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
  public @Nullable String get$Eq() {
    // Jackson uses the key "$eq" from @JsonProperty rather than anything derived from this
    // getter's name.
    return $eq;
  }

  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public DateTimeFilterProperty $neq(@Nullable String $neq) {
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
  public @Nullable String get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public DateTimeFilterProperty $exists(@Nullable Boolean $exists) {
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

  public DateTimeFilterProperty $gt(@Nullable String $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Greater than comparison with the provided value.
   * @return $gt
   */
  @Valid 
  @Schema(name = "$gt", description = "Greater than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gt")
  public @Nullable String get$Gt() {
    return $gt;
  }

  public void set$Gt(@Nullable String $gt) {
    this.$gt = $gt;
  }

  public DateTimeFilterProperty $gte(@Nullable String $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Greater than or equal comparison with the provided value.
   * @return $gte
   */
  @Valid 
  @Schema(name = "$gte", description = "Greater than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$gte")
  public @Nullable String get$Gte() {
    return $gte;
  }

  public void set$Gte(@Nullable String $gte) {
    this.$gte = $gte;
  }

  public DateTimeFilterProperty $lt(@Nullable String $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Lower than comparison with the provided value.
   * @return $lt
   */
  @Valid 
  @Schema(name = "$lt", description = "Lower than comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lt")
  public @Nullable String get$Lt() {
    return $lt;
  }

  public void set$Lt(@Nullable String $lt) {
    this.$lt = $lt;
  }

  public DateTimeFilterProperty $lte(@Nullable String $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Lower than or equal comparison with the provided value.
   * @return $lte
   */
  @Valid 
  @Schema(name = "$lte", description = "Lower than or equal comparison with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$lte")
  public @Nullable String get$Lte() {
    return $lte;
  }

  public void set$Lte(@Nullable String $lte) {
    this.$lte = $lte;
  }

  public DateTimeFilterProperty $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  public DateTimeFilterProperty add$InItem(String $inItem) {
    // $in(...) and set$In can store null, so the list is recreated before the first value is
    // appended.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Duplicates are kept: adding the same timestamp twice leaves two entries in the list.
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
  public List<String> get$In() {
    return $in;
  }

  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateTimeFilterProperty dateTimeFilterProperty = (DateTimeFilterProperty) o;
    // Values compare as text, so two strings naming the same instant with different offsets or
    // precision are not equal. The $in lists must also match in order as well as content.
    return Objects.equals(this.$eq, dateTimeFilterProperty.$eq) &&
        Objects.equals(this.$neq, dateTimeFilterProperty.$neq) &&
        Objects.equals(this.$exists, dateTimeFilterProperty.$exists) &&
        Objects.equals(this.$gt, dateTimeFilterProperty.$gt) &&
        Objects.equals(this.$gte, dateTimeFilterProperty.$gte) &&
        Objects.equals(this.$lt, dateTimeFilterProperty.$lt) &&
        Objects.equals(this.$lte, dateTimeFilterProperty.$lte) &&
        Objects.equals(this.$in, dateTimeFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, so equal filters always produce the same hash.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateTimeFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString($gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString($gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString($lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString($lte)).append("\n");
    // The list prints through its own toString, so an empty $in shows as [] while unset scalar
    // operators show as null.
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
    // Single-line values such as these timestamp strings come back unchanged; only values
    // containing newlines are altered.
    return o.toString().replace("\n", "\n    ");
  }
}
