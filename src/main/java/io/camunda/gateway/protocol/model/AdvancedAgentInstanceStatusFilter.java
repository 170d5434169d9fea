/*
 * Holds an advanced filter on an agent instance status, with optional equality, inequality,
 * existence, membership and $like conditions, as a JSON-bound protocol model. Jackson creates
 * instances through the protected creator constructor and reads and writes values through the
 * annotated getters and setters. In code, callers either chain the fluent methods on an existing
 * instance or call Builder.create(), set values on the returned IBuild and call build(), which
 * uses the same constructor. The five fields are independent mutable state with no cross-checks,
 * and equals, hashCode and toString all cover the same five.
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AdvancedAgentInstanceStatusFilter",
    description = "Advanced AgentInstanceStatusEnum filter.")
public class AdvancedAgentInstanceStatusFilter implements AgentInstanceStatusFilterProperty {

  private @Nullable AgentInstanceStatusEnum $eq;
  private @Nullable AgentInstanceStatusEnum $neq;
  private @Nullable Boolean $exists;

  @Valid private List<AgentInstanceStatusEnum> $in = new ArrayList<>();
  private @Nullable String $like;

  /**
   * Jackson passes each property from the JSON, or null when it is absent; code outside the
   * package and its subclasses reaches this constructor through Builder.
   */
  @JsonCreator
  protected AdvancedAgentInstanceStatusFilter(
      @JsonProperty("$eq") final @Nullable AgentInstanceStatusEnum $eq,
      @JsonProperty("$neq") final @Nullable AgentInstanceStatusEnum $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
      @JsonProperty("$in") final List<AgentInstanceStatusEnum> $in,
      @JsonProperty("$like") final @Nullable String $like) {
    if ($eq != null) this.$eq = $eq;
    if ($neq != null) this.$neq = $neq;
    if ($exists != null) this.$exists = $exists;
    // Skipping null keeps the empty-list default, so JSON without $in or with an explicit null
    // yields an empty list; for the other fields the guards change nothing, because those fields
    // already start as null.
    if ($in != null) this.$in = $in;
    if ($like != null) this.$like = $like;
  }

  /** Checks for equality with the provided value. */
  public AdvancedAgentInstanceStatusFilter $eq(final @Nullable AgentInstanceStatusEnum $eq) {
    // Unlike the constructor, this assigns null as well, and it returns this instance so that
    // conditions can be chained.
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
  public @Nullable AgentInstanceStatusEnum get$Eq() {
    return $eq;
  }

  /** Checks for equality with the provided value. */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
  }

  /** Checks for inequality with the provided value. */
  public AdvancedAgentInstanceStatusFilter $neq(final @Nullable AgentInstanceStatusEnum $neq) {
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
  public @Nullable AgentInstanceStatusEnum get$Neq() {
    return $neq;
  }

  /** Checks for inequality with the provided value. */
  @JsonProperty("$neq")
  public void set$Neq(final @Nullable AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
  }

  /** Checks if the current property exists. */
  public AdvancedAgentInstanceStatusFilter $exists(final @Nullable Boolean $exists) {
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

  /** Checks if the current property exists. */
  @JsonProperty("$exists")
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /** Checks if the property matches any of the provided values. */
  public AdvancedAgentInstanceStatusFilter $in(final List<AgentInstanceStatusEnum> $in) {
    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in the filter; passing null leaves $in null, where the constructor would have kept the empty
    // default.
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceStatusFilter add$InItem(final AgentInstanceStatusEnum $inItem) {
    // Recreates the list after $in or set$In was given null, so adding an item does not fail on a
    // null field; the item goes into whatever list is held, so a list passed in through $in must
    // accept additions.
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
  public List<AgentInstanceStatusEnum> get$In() {
    return $in;
  }

  /** Checks if the property matches any of the provided values. */
  @JsonProperty("$in")
  public void set$In(final List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
  }

  public AdvancedAgentInstanceStatusFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty("$like")
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Only an object of exactly this runtime class can be equal, so a subclass instance never is;
   * lists compare element by element in order, so [A, B] and [B, A] differ.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAgentInstanceStatusFilter advancedAgentInstanceStatusFilter =
        (AdvancedAgentInstanceStatusFilter) o;
    return Objects.equals(this.$eq, advancedAgentInstanceStatusFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceStatusFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceStatusFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceStatusFilter.$in)
        && Objects.equals(this.$like, advancedAgentInstanceStatusFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceStatusFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents each line after the first by four spaces: a value printing as "a", newline, "b"
    // becomes "a", newline, four spaces, "b", which keeps it aligned under its field label in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor means Builder is never instantiated; create() returns a fresh Impl on
   * each call, so separate builders share no state.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable AgentInstanceStatusEnum $eq);

      IBuild $neq(@Nullable AgentInstanceStatusEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AgentInstanceStatusEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedAgentInstanceStatusFilter build();
    }

    /**
     * Collects values until build(); every field starts null, $in included.
     */
    static final class Impl implements IBuild {

      private @Nullable AgentInstanceStatusEnum $eq;
      private @Nullable AgentInstanceStatusEnum $neq;
      private @Nullable Boolean $exists;
      private List<AgentInstanceStatusEnum> $in;
      private @Nullable String $like;

      @Override
      public IBuild $eq(final @Nullable AgentInstanceStatusEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(final @Nullable AgentInstanceStatusEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(final List<AgentInstanceStatusEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(final @Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedAgentInstanceStatusFilter build() {
        // An unset $in reaches the constructor as null, so the built filter gets the empty default
        // list; repeated builds from one Impl return new filters that share any list that was set.
        return new AdvancedAgentInstanceStatusFilter($eq, $neq, $exists, $in, $like);
      }
    }
  }
}
