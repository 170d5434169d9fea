/*
 * Holds the operators of one filter on a history commit status value: an equality value, an
 * inequality value, an existence flag and a list of accepted values. Jackson builds it through the
 * annotated constructor, which replaces a missing or null $in with an empty list. Jackson writes
 * it back out through the $-named getters, and null fields are included. Code can instead chain
 * the fluent $-methods on an instance, or use the nested step builder, whose build() goes through
 * the same constructor, so an unset $in ends up empty there too. equals, hashCode and toString all
 * cover the same four fields.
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

/** Advanced AgentInstanceHistoryCommitStatusEnum filter. */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedAgentInstanceHistoryCommitStatusFilter",
    description = "Advanced AgentInstanceHistoryCommitStatusEnum filter.")
public class AdvancedAgentInstanceHistoryCommitStatusFilter
    implements AgentInstanceHistoryCommitStatusFilterProperty {

  private @Nullable AgentInstanceHistoryCommitStatusEnum $eq;

  private @Nullable AgentInstanceHistoryCommitStatusEnum $neq;

  /**
   * Boxed so that null, meaning the operator is absent, stays distinct from an explicit false.
   */
  private @Nullable Boolean $exists;

  @Valid private List<AgentInstanceHistoryCommitStatusEnum> $in = new ArrayList<>();

  /**
   * Jackson passes null for any key missing from the JSON, and each field is assigned only when
   * its argument is non-null. For the three scalars this matches their null default, but for $in
   * it keeps the empty list, so a body holding only $eq yields $in = [] rather than null. Being
   * protected, it is reached from outside the package through the Builder or a subclass.
   */
  @JsonCreator
  protected AdvancedAgentInstanceHistoryCommitStatusFilter(
      @JsonProperty("$eq") @Nullable final AgentInstanceHistoryCommitStatusEnum $eq,
      @JsonProperty("$neq") @Nullable final AgentInstanceHistoryCommitStatusEnum $neq,
      @JsonProperty("$exists") @Nullable final Boolean $exists,
      @JsonProperty("$in") final List<AgentInstanceHistoryCommitStatusEnum> $in) {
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
   * Fluent form of set$Eq: it stores the value, null included, and returns this so calls chain, as
   * in filter.$eq(a).$neq(b).
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $eq(
      @Nullable final AgentInstanceHistoryCommitStatusEnum $eq) {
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
  public @Nullable AgentInstanceHistoryCommitStatusEnum get$Eq() {
    return $eq;
  }

  @JsonProperty("$eq")
  public void set$Eq(@Nullable final AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceHistoryCommitStatusFilter $neq(
      @Nullable final AgentInstanceHistoryCommitStatusEnum $neq) {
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
  public @Nullable AgentInstanceHistoryCommitStatusEnum get$Neq() {
    return $neq;
  }

  @JsonProperty("$neq")
  public void set$Neq(@Nullable final AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceHistoryCommitStatusFilter $exists(@Nullable final Boolean $exists) {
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
   * Stores the given list itself, not a copy, so later add$InItem calls change the caller's list,
   * and the list must be modifiable for those calls; a null argument is kept as null.
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $in(
      final List<AgentInstanceHistoryCommitStatusEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Recreates the list first when $in was set to null, so set$In(null) followed by add$InItem(x)
   * leaves [x].
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter add$InItem(
      final AgentInstanceHistoryCommitStatusEnum $inItem) {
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
  public List<AgentInstanceHistoryCommitStatusEnum> get$In() {
    return $in;
  }

  /**
   * Unlike the constructor, this setter keeps a null argument, so get$In can then return null and
   * $in serializes as null.
   */
  @JsonProperty("$in")
  public void set$In(final List<AgentInstanceHistoryCommitStatusEnum> $in) {
    this.$in = $in;
  }

  /**
   * Compares exact classes, so a subclass instance never matches. $in is compared with
   * List.equals, so element order matters and an empty list differs from null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceHistoryCommitStatusFilter advancedAgentInstanceHistoryCommitStatusFilter =
        (AdvancedAgentInstanceHistoryCommitStatusFilter) o;
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryCommitStatusFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceHistoryCommitStatusFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceHistoryCommitStatusFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceHistoryCommitStatusFilter.$in);
  }

  /**
   * Uses the same four fields as equals, so equal filters hash alike; changing a field after
   * storing the filter in a hash set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in);
  }

  /**
   * Puts each field on its own indented line and passes every value through toIndentedString so a
   * multi-line value keeps its nesting.
   */
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryCommitStatusFilter {\n");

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
    // A value printing as "a\nb" becomes "a\n    b", lining the second line up under the field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /** Create a builder for this object. */
  public static final class Builder {

    /**
     * Private, so a builder is obtained only through create(), which hands out the Impl behind the
     * IBuild interface.
     */
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable AgentInstanceHistoryCommitStatusEnum $eq);

      IBuild $neq(@Nullable AgentInstanceHistoryCommitStatusEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AgentInstanceHistoryCommitStatusEnum> $in);

      AdvancedAgentInstanceHistoryCommitStatusFilter build();
    }

    /**
     * Fields start null and each step returns this. build() can be called repeatedly, and each
     * call makes a new filter that shares the same $in list reference.
     */
    static final class Impl implements IBuild {

      private @Nullable AgentInstanceHistoryCommitStatusEnum $eq;
      private @Nullable AgentInstanceHistoryCommitStatusEnum $neq;
      private @Nullable Boolean $exists;
      private List<AgentInstanceHistoryCommitStatusEnum> $in;

      @Override
      public IBuild $eq(final @Nullable AgentInstanceHistoryCommitStatusEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable AgentInstanceHistoryCommitStatusEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<AgentInstanceHistoryCommitStatusEnum> $in) {
        this.$in = $in;
        return this;
      }

      /**
       * A $in never set here reaches the constructor as null and comes out as an empty list.
       */
      @Override
      public AdvancedAgentInstanceHistoryCommitStatusFilter build() {
        final AdvancedAgentInstanceHistoryCommitStatusFilter advancedAgentInstanceHistoryCommitStatusFilter =
            new AdvancedAgentInstanceHistoryCommitStatusFilter($eq, $neq, $exists, $in);
        return advancedAgentInstanceHistoryCommitStatusFilter;
      }
    }
  }
}
