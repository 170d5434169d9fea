/*
 * Holds the operators of one filter on an agent instance key, which is carried as a string:
 * equality, inequality, existence, and inclusion in or exclusion from a list of keys. Jackson
 * creates it through the annotated constructor, where a missing or null $in or $notIn becomes an
 * empty list. Jackson serializes it through the $-named getters and writes nulls too. The fluent
 * $-methods mutate an existing instance and return it. The nested step builder collects values and
 * creates the filter through that constructor. equals, hashCode and toString each cover all five
 * fields.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/** Advanced AgentInstanceKey filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedAgentInstanceKeyFilter", description = "Advanced AgentInstanceKey filter.")
public class AdvancedAgentInstanceKeyFilter implements AgentInstanceKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  /**
   * Boxed, so null stands for an unused $exists and stays distinct from false.
   */
  private @Nullable Boolean $exists;

  @Valid private List<String> $in = new ArrayList<>();

  /**
   * Same empty-list default and cascaded validation as $in, applied to the excluded keys.
   */
  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * A field is overwritten only by a non-null argument. For example, the body {"$in":["1","2"]}
   * gives $in = ["1","2"], $notIn = [], and $eq, $neq and $exists null. Being protected, it is
   * reached from outside the package through the Builder or a subclass.
   */
  @JsonCreator
  protected AdvancedAgentInstanceKeyFilter(
      @JsonProperty("$eq") @Nullable final String $eq,
      @JsonProperty("$neq") @Nullable final String $neq,
      @JsonProperty("$exists") @Nullable final Boolean $exists,
      @JsonProperty("$in") final List<String> $in,
      @JsonProperty("$notIn") final List<String> $notIn) {
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    if ($in != null) {
      this.$in = $in;
    }
    if ($notIn != null) {
      this.$notIn = $notIn;
    }
  }

  /**
   * Stores the value, null allowed, and returns this so calls chain, as in
   * filter.$eq("1").$exists(true).
   */
  public AdvancedAgentInstanceKeyFilter $eq(@Nullable final String $eq) {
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
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceKeyFilter $neq(@Nullable final String $neq) {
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
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceKeyFilter $exists(@Nullable final Boolean $exists) {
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
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty("$exists")
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the given list itself rather than a copy, so later add$InItem calls modify the caller's
   * list, which must then be modifiable; null is stored as given.
   */
  public AdvancedAgentInstanceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Creates a new list when $in is null, so set$In(null) followed by add$InItem("5") leaves ["5"].
   */
  public AdvancedAgentInstanceKeyFilter add$InItem(final String $inItem) {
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
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<String> get$In() {
    return $in;
  }

  /**
   * Does not replace null the way the constructor does, so get$In can return null afterwards.
   */
  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  /**
   * Same reference-keeping behaviour as $in: the caller's list is stored as is, and null is
   * allowed.
   */
  public AdvancedAgentInstanceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Rebuilds $notIn as an empty list when it was set to null, then appends, so add$NotInItem("7")
   * after set$NotIn(null) leaves ["7"].
   */
  public AdvancedAgentInstanceKeyFilter add$NotInItem(final String $notInItem) {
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
      requiredMode = RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Stores null as given, so get$NotIn can then return null.
   */
  @JsonProperty("$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Matches only the exact same class. Both lists are compared with List.equals, so order matters,
   * and an empty list is not equal to null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceKeyFilter advancedAgentInstanceKeyFilter =
        (AdvancedAgentInstanceKeyFilter) o;
    return Objects.equals(this.$eq, advancedAgentInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAgentInstanceKeyFilter.$notIn);
  }

  /**
   * Combines the same five fields as equals, so equal filters produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  /**
   * Writes one indented "name: value" line per field between the class header and a closing brace,
   * passing each value through toIndentedString.
   */
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceKeyFilter {\n");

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
  private String toIndentedString(final @Nullable Object o) {
    // Shifts every line after the first right by four spaces, for example "a\nb" becomes "a\n
    // b"; null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * Private so that builders come only from create(), which returns the Impl behind IBuild.
     */
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedAgentInstanceKeyFilter build();
    }

    /**
     * Every field starts null and each step returns this. build() may be called more than once,
     * and the filters it creates share any lists passed in.
     */
    static final class Impl implements IBuild {

      private @Nullable String $eq;
      private @Nullable String $neq;
      private @Nullable Boolean $exists;
      private List<String> $in;
      private List<String> $notIn;

      @Override
      public IBuild $eq(final @Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $notIn(final List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      /**
       * Unset $in or $notIn reach the constructor as null and end up as empty lists in the built
       * filter.
       */
      @Override
      public AdvancedAgentInstanceKeyFilter build() {
        final AdvancedAgentInstanceKeyFilter advancedAgentInstanceKeyFilter =
            new AdvancedAgentInstanceKeyFilter($eq, $neq, $exists, $in, $notIn);
        return advancedAgentInstanceKeyFilter;
      }
    }
  }
}
