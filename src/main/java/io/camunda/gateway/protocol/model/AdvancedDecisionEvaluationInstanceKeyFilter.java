/*
 * Holds one key filter made of five independent operators: an equality value, an inequality value,
 * an existence flag, and inclusion and exclusion lists of strings. Jackson fills it through the
 * annotated constructor and writes every field back out, nulls included, because inclusion is
 * ALWAYS. Code can also fill it through chainable methods, setters, or the nested Builder, whose
 * build() goes through the same constructor and its null defaults. equals, hashCode and toString
 * each cover all five fields.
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

/** Advanced DecisionEvaluationInstanceKey filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedDecisionEvaluationInstanceKeyFilter",
    description = "Advanced DecisionEvaluationInstanceKey filter.")
public class AdvancedDecisionEvaluationInstanceKeyFilter
    implements DecisionEvaluationInstanceKeyFilterProperty {

  /**
   * Null until supplied; with ALWAYS inclusion a null here still appears in serialized JSON as an
   * explicit null.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so a fresh instance, or one whose JSON omits the key, returns
   * an empty list rather than null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  @JsonCreator
  protected AdvancedDecisionEvaluationInstanceKeyFilter(
      @JsonProperty("$eq") final @Nullable String $eq,
      @JsonProperty("$neq") final @Nullable String $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
      @JsonProperty("$in") final List<String> $in,
      @JsonProperty("$notIn") final List<String> $notIn) {
    // Each argument overwrites a field only when non-null, so absent keys keep the defaults: for
    // {"$eq":"5"}, $eq becomes "5", $exists stays null and both lists stay empty.
    if ($eq != null) this.$eq = $eq;
    if ($neq != null) this.$neq = $neq;
    if ($exists != null) this.$exists = $exists;
    if ($in != null) this.$in = $in;
    if ($notIn != null) this.$notIn = $notIn;
  }

  /**
   * Same assignment as set$Eq but returns this so calls can be chained; the other fluent methods
   * below follow this pattern.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter $eq(final @Nullable String $eq) {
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
   * Setters assign the argument as given, null included, with none of the constructor's default
   * substitution.
   */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedDecisionEvaluationInstanceKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the caller's list itself, not a copy, so later changes on either side are visible to the
   * other.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list only when a setter or $in(null) left it null; otherwise appends, keeping
   * duplicates and order. If the stored list is unmodifiable, such as one from List.of, add throws
   * UnsupportedOperationException.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter add$InItem(final String $inItem) {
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

  public AdvancedDecisionEvaluationInstanceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same lazy recreation and append rules as add$InItem, applied to the exclusion list.
   */
  public AdvancedDecisionEvaluationInstanceKeyFilter add$NotInItem(final String $notInItem) {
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
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDecisionEvaluationInstanceKeyFilter advancedDecisionEvaluationInstanceKeyFilter =
        (AdvancedDecisionEvaluationInstanceKeyFilter) o;
    // Lists compare element by element in order, so $in ["1","2"] differs from ["2","1"], and an
    // empty list differs from a null one.
    return Objects.equals(this.$eq, advancedDecisionEvaluationInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDecisionEvaluationInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDecisionEvaluationInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDecisionEvaluationInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDecisionEvaluationInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final var sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationInstanceKeyFilter {\n");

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
    // Indents continuation lines of nested output: a value whose toString is "a\nb" prints as "a",
    // then "    b" on the next line.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * create() hands out an IBuild; each of its methods overwrites the pending value and returns the
   * same object, and build() turns the pending values into a filter.
   */
  public static final class Builder {

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedDecisionEvaluationInstanceKeyFilter build();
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
       * Starts null, unlike the outer class's lists; build() passes null on and the constructor
       * substitutes an empty list, so an unset list yields [].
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
      public AdvancedDecisionEvaluationInstanceKeyFilter build() {
        // Passes the lists by reference, so the filter shares them with what was given to $in and
        // $notIn; each call makes a new filter.
        return new AdvancedDecisionEvaluationInstanceKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
