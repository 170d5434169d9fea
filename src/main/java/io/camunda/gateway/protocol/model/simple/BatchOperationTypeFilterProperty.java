/*
 * Holds one filter on a batch operation type as optional comparison operators, each exposed to
 * JSON under its own $-prefixed key. Callers fill it through chaining methods that assign a field
 * and return the same object, or through void setters. Annotated getters expose the values to
 * Jackson and Bean Validation. No operator is required, and the class does not check how several
 * operators set at once combine.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked

public class BatchOperationTypeFilterProperty {

  private @Nullable BatchOperationTypeEnum $eq;

  private @Nullable BatchOperationTypeEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so a new instance serializes $in as [] and add$InItem can
   * append straight away.
   */
  @Valid
  private List<BatchOperationTypeEnum> $in = new ArrayList<>();

  /**
   * Unlike the other comparison operands, the like pattern is a plain String rather than the enum
   * type.
   */
  private @Nullable String $like;

  /**
   * Overwrites any earlier $eq and returns this so calls chain; for example,
   * filter.$eq(a).$exists(true) sets two operators on one object.
   */
  public BatchOperationTypeFilterProperty $eq(@Nullable BatchOperationTypeEnum $eq) {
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
  public @Nullable BatchOperationTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable BatchOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public BatchOperationTypeFilterProperty $neq(@Nullable BatchOperationTypeEnum $neq) {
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
  public @Nullable BatchOperationTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable BatchOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public BatchOperationTypeFilterProperty $exists(@Nullable Boolean $exists) {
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
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through here. A null argument replaces the default empty list.
   */
  public BatchOperationTypeFilterProperty $in(List<BatchOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public BatchOperationTypeFilterProperty add$InItem(BatchOperationTypeEnum $inItem) {
    // This branch runs only after $in was set to null through $in(...) or set$In. Otherwise the
    // item is appended to the current list, duplicates included.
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
  public List<BatchOperationTypeEnum> get$In() {
    return $in;
  }

  public void set$In(List<BatchOperationTypeEnum> $in) {
    this.$in = $in;
  }

  public BatchOperationTypeFilterProperty $like(@Nullable String $like) {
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
    // Using getClass() instead of instanceof keeps a subclass instance unequal to a plain one,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchOperationTypeFilterProperty batchOperationTypeFilterProperty = (BatchOperationTypeFilterProperty) o;
    // Objects.equals makes each comparison null-safe. The $in lists are compared in order, so [A,
    // B] and [B, A] are not equal.
    return Objects.equals(this.$eq, batchOperationTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, batchOperationTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, batchOperationTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, batchOperationTypeFilterProperty.$in) &&
        Objects.equals(this.$like, batchOperationTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so objects that are equal get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationTypeFilterProperty {\n");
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
    // Indents each line after the first by four spaces so a nested multi-line value lines up under
    // its label; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
