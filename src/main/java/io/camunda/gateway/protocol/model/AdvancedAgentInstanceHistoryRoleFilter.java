/*
 * Holds the operators of one filter on a history role value: equal to a value, not equal to a
 * value, an existence check, and membership in a list. Deserialization runs through the annotated
 * constructor, which leaves $in as an empty list unless a non-null list arrives. Serialization
 * reads the $-named getters and writes null fields as well. Instances can also be filled through
 * chained $-methods, or through the nested step builder, whose build() calls that same
 * constructor. equals, hashCode and toString all work over the same four fields.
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

/** Advanced AgentInstanceHistoryRoleEnum filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedAgentInstanceHistoryRoleFilter",
    description = "Advanced AgentInstanceHistoryRoleEnum filter.")
public class AdvancedAgentInstanceHistoryRoleFilter
    implements AgentInstanceHistoryRoleFilterProperty {

  private @Nullable AgentInstanceHistoryRoleEnum $eq;

  private @Nullable AgentInstanceHistoryRoleEnum $neq;

  /**
   * A Boolean rather than a boolean, so an absent $exists (null) is not mistaken for false.
   */
  private @Nullable Boolean $exists;

  @Valid private List<AgentInstanceHistoryRoleEnum> $in = new ArrayList<>();

  /**
   * Only non-null arguments overwrite the field defaults. For $eq, $neq and $exists that changes
   * nothing, since the default is null anyway. For $in it means a JSON body without "$in", or with
   * "$in": null, still yields an empty list.
   */
  @JsonCreator
  protected AdvancedAgentInstanceHistoryRoleFilter(
      @JsonProperty("$eq") @Nullable final AgentInstanceHistoryRoleEnum $eq,
      @JsonProperty("$neq") @Nullable final AgentInstanceHistoryRoleEnum $neq,
      @JsonProperty("$exists") @Nullable final Boolean $exists,
      @JsonProperty("$in") final List<AgentInstanceHistoryRoleEnum> $in) {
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
  }

  /**
   * Assigns the value, null allowed, and returns this for chaining; the other fluent $-methods
   * behave the same way.
   */
  public AdvancedAgentInstanceHistoryRoleFilter $eq(
      @Nullable final AgentInstanceHistoryRoleEnum $eq) {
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
  public @Nullable AgentInstanceHistoryRoleEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable final AgentInstanceHistoryRoleEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceHistoryRoleFilter $neq(
      @Nullable final AgentInstanceHistoryRoleEnum $neq) {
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
  public @Nullable AgentInstanceHistoryRoleEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable final AgentInstanceHistoryRoleEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceHistoryRoleFilter $exists(@Nullable final Boolean $exists) {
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
   * Keeps the caller's list object rather than a copy, so it must be modifiable if add$InItem is
   * used later; null is stored as given.
   */
  public AdvancedAgentInstanceHistoryRoleFilter $in(
      final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * If $in was set to null, a fresh ArrayList is created before adding, so set$In(null) followed
   * by add$InItem(r) gives [r].
   */
  public AdvancedAgentInstanceHistoryRoleFilter add$InItem(
      final AgentInstanceHistoryRoleEnum $inItem) {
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
  public List<AgentInstanceHistoryRoleEnum> get$In() {
    return $in;
  }

  /**
   * This setter, unlike the constructor, does not replace null, so get$In may then return null.
   */
  @JsonProperty("$in")
  public void set$In(final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
  }

  /**
   * Requires the exact same class and equal fields. $in uses List.equals, so [a, b] and [b, a]
   * differ, as do an empty list and null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceHistoryRoleFilter advancedAgentInstanceHistoryRoleFilter =
        (AdvancedAgentInstanceHistoryRoleFilter) o;
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryRoleFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceHistoryRoleFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceHistoryRoleFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceHistoryRoleFilter.$in);
  }

  /**
   * Matches equals field for field, so equal filters give the same hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in);
  }

  /**
   * Produces a block such as "class AdvancedAgentInstanceHistoryRoleFilter {" followed by one "
   * name: value" line per field and a closing brace.
   */
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryRoleFilter {\n");

    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents every line after the first by four spaces, so a nested multi-line value stays inside
    // the block; null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * Blocks direct instantiation; create() is the only entry point.
     */
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable AgentInstanceHistoryRoleEnum $eq);

      IBuild $neq(@Nullable AgentInstanceHistoryRoleEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AgentInstanceHistoryRoleEnum> $in);

      AdvancedAgentInstanceHistoryRoleFilter build();
    }

    /**
     * Starts with every field null and returns this from each step. Repeated build() calls each
     * create a new filter, and all of them share any list passed to $in.
     */
    static final class Impl implements IBuild {

      private @Nullable AgentInstanceHistoryRoleEnum $eq;
      private @Nullable AgentInstanceHistoryRoleEnum $neq;
      private @Nullable Boolean $exists;
      private List<AgentInstanceHistoryRoleEnum> $in;

      @Override
      public IBuild $eq(final @Nullable AgentInstanceHistoryRoleEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable AgentInstanceHistoryRoleEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<AgentInstanceHistoryRoleEnum> $in) {
        this.$in = $in;
        return this;
      }

      /**
       * An unset $in is passed as null, and the constructor turns it into an empty list.
       */
      @Override
      public AdvancedAgentInstanceHistoryRoleFilter build() {
        final AdvancedAgentInstanceHistoryRoleFilter advancedAgentInstanceHistoryRoleFilter =
            new AdvancedAgentInstanceHistoryRoleFilter($eq, $neq, $exists, $in);
        return advancedAgentInstanceHistoryRoleFilter;
      }
    }
  }
}
