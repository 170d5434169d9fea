/*
 * Models an advanced filter over an agent history item key, with string operators for equality,
 * inequality, existence, inclusion in a list and exclusion from a list. Jackson deserializes it
 * through the protected constructor and serializes it through the annotated getters, writing null
 * operators as well because of JsonInclude.ALWAYS. The two list operators default to empty lists,
 * while the scalar ones start null. Each field has a chaining method and a setter, and each list
 * also has an add-item method that creates the list when it is null. The nested builder forwards
 * whatever subset of operators was set to the same constructor.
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

/** Advanced AgentHistoryItemKey filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
@Schema(
    name = "AdvancedAgentHistoryItemKeyFilter",
    description =
        "Advanced AgentHistoryItemKey filter.")
public class AdvancedAgentHistoryItemKeyFilter implements AgentHistoryItemKeyFilterProperty {
  /**
   * Keys are handled as plain strings here; null leaves this operator unset.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Both $in and $notIn start as empty lists, so a filter read from {} reports empty lists rather
   * than null for them.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  @JsonCreator
  protected AdvancedAgentHistoryItemKeyFilter(
      @JsonProperty(value = "$eq") final @Nullable String $eq,
      @JsonProperty(value = "$neq") final @Nullable String $neq,
      @JsonProperty(value = "$exists") final @Nullable Boolean $exists,
      @JsonProperty(value = "$in") final List<String> $in,
      @JsonProperty(value = "$notIn") final List<String> $notIn) {
    // Null arguments fall through and keep the initial values, which matters only for the two
    // lists; e.g. {"$in":["x"]} yields $in [x], an empty $notIn and null for the other operators.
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

  public AdvancedAgentHistoryItemKeyFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /** Checks for equality with the provided value. */
  @Schema(
      name = "$eq",
      description =
          "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")
  public @Nullable String get$Eq() {
    return $eq;
  }

  @JsonProperty(value = "$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentHistoryItemKeyFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /** Checks for inequality with the provided value. */
  @Schema(
      name = "$neq",
      description =
          "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")
  public @Nullable String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq")
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentHistoryItemKeyFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /** Checks if the current property exists. */
  @Schema(
      name = "$exists",
      description = "Checks if the current property exists.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedAgentHistoryItemKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list when it has been set to null, then appends; get$In returns this same list
   * instance, so the added item is visible there.
   */
  public AdvancedAgentHistoryItemKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /** Checks if the property matches any of the provided values. */
  @Schema(
      name = "$in",
      description =
          "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$in")
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  /**
   * Replaces the exclusion list with the caller's instance rather than copying it, so later
   * changes to that list also change this filter.
   */
  public AdvancedAgentHistoryItemKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Works like add$InItem for the exclusion list: a null field becomes a new empty list before the
   * item is appended.
   */
  public AdvancedAgentHistoryItemKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /** Checks if the property matches none of the provided values. */
  @Schema(
      name = "$notIn",
      description =
          "Checks if the property matches none of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$notIn")
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = "$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes instances of different classes unequal even when their
    // fields match, so equality never holds across a subclass boundary.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentHistoryItemKeyFilter advancedAgentHistoryItemKeyFilter =
        (AdvancedAgentHistoryItemKeyFilter) o;
    return Objects.equals(this.$eq, advancedAgentHistoryItemKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedAgentHistoryItemKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedAgentHistoryItemKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedAgentHistoryItemKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedAgentHistoryItemKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two filters that compare equal also
    // hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentHistoryItemKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values so they sit under their label; "x\ny\nz" becomes "x\n
    // y\n    z".
    return o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * Returns IBuild right away with no required stage, so build() can run with no operator set,
     * producing null scalars and two empty lists.
     */
    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {
      IBuild $eq(final @Nullable String $eq);

      IBuild $neq(final @Nullable String $neq);

      IBuild $exists(final @Nullable Boolean $exists);

      IBuild $in(final List<String> $in);

      IBuild $notIn(final List<String> $notIn);

      AdvancedAgentHistoryItemKeyFilter build();
    }

    static final class Impl implements IBuild {
      private @Nullable String $eq;
      private @Nullable String $neq;
      private @Nullable Boolean $exists;
      /**
       * Both list fields stay null until they are set; build() forwards the nulls, and the
       * constructor substitutes empty lists for them.
       */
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

      @Override
      public AdvancedAgentHistoryItemKeyFilter build() {
        // Routes through the JSON constructor so builder output and deserialized input get
        // identical defaults.
        return new AdvancedAgentHistoryItemKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
