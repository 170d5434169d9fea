/*
 * Carries one key filter as five separate operators: an equality value, an inequality value, an
 * existence flag, and inclusion and exclusion lists of strings. JSON input arrives through the
 * creator constructor, which keeps defaults for absent keys, and output writes all five fields,
 * nulls included, because inclusion is ALWAYS. Fluent methods, setters and the nested Builder
 * write the same fields, with build() routed through the constructor. equals, hashCode and
 * toString all read every field.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/** Advanced DecisionEvaluationKey filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedDecisionEvaluationKeyFilter",
    description = "Advanced DecisionEvaluationKey filter.")
public class AdvancedDecisionEvaluationKeyFilter implements DecisionEvaluationKeyFilterProperty {

  /**
   * Null unless supplied; serialization still emits it as null rather than dropping it.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Initialized empty so get$In never returns null on a new instance or when the JSON has no $in
   * key.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  @JsonCreator
  protected AdvancedDecisionEvaluationKeyFilter(
      @JsonProperty("$eq") final @Nullable String $eq,
      @JsonProperty("$neq") final @Nullable String $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
      @JsonProperty("$in") final List<String> $in,
      @JsonProperty("$notIn") final List<String> $notIn) {
    // Null arguments leave the field defaults in place: with only {"$exists":true}, $exists is
    // true, $eq and $neq stay null and both lists stay empty.
    if ($eq != null) this.$eq = $eq;
    if ($neq != null) this.$neq = $neq;
    if ($exists != null) this.$exists = $exists;
    if ($in != null) this.$in = $in;
    if ($notIn != null) this.$notIn = $notIn;
  }

  /**
   * Chainable form of set$Eq: same assignment, returning this; the other fluent methods below work
   * the same way.
   */
  public AdvancedDecisionEvaluationKeyFilter $eq(final @Nullable String $eq) {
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

  /**
   * Assigns the argument directly, so a null here stays null; only the constructor substitutes
   * defaults.
   */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionEvaluationKeyFilter $neq(final @Nullable String $neq) {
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

  @JsonProperty("$neq")
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionEvaluationKeyFilter $exists(final @Nullable Boolean $exists) {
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

  @JsonProperty("$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list object, not a copy, so changes made through either reference appear
   * in both.
   */
  public AdvancedDecisionEvaluationKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Makes a new list only if a setter or $in(null) left the field null; otherwise appends to the
   * current list, keeping duplicates and order. An unmodifiable stored list, such as one from
   * List.of, makes add throw UnsupportedOperationException.
   */
  public AdvancedDecisionEvaluationKeyFilter add$InItem(final String $inItem) {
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

  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedDecisionEvaluationKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same lazy creation and append rules as add$InItem, for the exclusion list.
   */
  public AdvancedDecisionEvaluationKeyFilter add$NotInItem(final String $notInItem) {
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
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means subclass instances are never equal to this class's instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDecisionEvaluationKeyFilter advancedDecisionEvaluationKeyFilter =
        (AdvancedDecisionEvaluationKeyFilter) o;
    // List comparison is ordered and element-wise: $notIn ["7","8"] is not equal to ["8","7"], and
    // an empty list is not equal to null.
    return Objects.equals(this.$eq, advancedDecisionEvaluationKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDecisionEvaluationKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDecisionEvaluationKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDecisionEvaluationKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDecisionEvaluationKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final var sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationKeyFilter {\n");

    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString(this.$notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final @Nullable Object o) {
    // Replaces each newline with a newline plus four spaces, so "x\ny" prints as "x" followed by "
    // y" under the field's label indentation.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Staged creation: create() returns an IBuild, each method on it overwrites one pending value
   * and returns the same object, and build() produces the filter.
   */
  public static final class Builder {

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedDecisionEvaluationKeyFilter build();
    }

    private Builder() {}

    public static IBuild create() {
      return new Builder.Impl();
    }

    static final class Impl implements Builder.IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      /**
       * Null by default, unlike the outer class's lists; build() forwards null and the constructor
       * replaces it with an empty list.
       */
      private List<String> $in;

      private List<String> $notIn;

      @Override
      public Builder.IBuild $eq(final @Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public Builder.IBuild $neq(final @Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public Builder.IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public Builder.IBuild $in(final List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public Builder.IBuild $notIn(final List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      @Override
      public AdvancedDecisionEvaluationKeyFilter build() {
        // The lists are handed over by reference, so the new filter shares them with the caller;
        // each call creates a separate filter.
        return new AdvancedDecisionEvaluationKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
