/*
 * Holds the comparison operators $eq, $neq, $exists, $in and $notIn for a deployment key, and
 * Jackson reads and writes them under those exact JSON names. Jackson creates instances through
 * the protected creator constructor. Code creates them through Builder.create() and build(), which
 * call that same constructor, or changes an existing instance through the fluent and set methods.
 * The two scalar fields may stay null. The two lists start empty and become null only when a
 * fluent or set method is given null. equals, hashCode and toString all read the same five fields.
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

/**
 * Include.ALWAYS makes Jackson write every property, so an unset $eq comes out as "$eq": null
 * instead of being left out. Implementing DeploymentKeyFilterProperty lets this object be passed
 * wherever that type is expected.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedDeploymentKeyFilter", description = "Advanced DeploymentKey filter.")
public class AdvancedDeploymentKeyFilter implements DeploymentKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * The field starts as an empty list, so a filter with no $in reports [] rather than null. The
   * constructor keeps this default when it receives null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Jackson passes null for any property missing from the JSON. Each null check below keeps the
   * field's default, so missing lists stay empty and missing scalars stay null. Lists are stored
   * by reference, not copied, so later changes to the caller's list show up in this filter.
   */
  @JsonCreator
  protected AdvancedDeploymentKeyFilter(
      @JsonProperty("$eq") final @Nullable String $eq,
      @JsonProperty("$neq") final @Nullable String $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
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
   * Fluent setters return this so calls can be chained, for example filter.$eq("1").$neq("2").
   * Unlike the constructor, they store null as given.
   */
  public AdvancedDeploymentKeyFilter $eq(final @Nullable String $eq) {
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
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDeploymentKeyFilter $neq(final @Nullable String $neq) {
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
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDeploymentKeyFilter $exists(final @Nullable Boolean $exists) {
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
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Replaces the list reference without copying it. After passing null here, get$In returns null
   * until add$InItem or a setter stores a list again.
   */
  public AdvancedDeploymentKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * The null check recreates an empty list when $in(null) or set$In(null) left the field null, and
   * the item is then appended. Duplicates are kept: adding "7" twice gives a list of two elements.
   */
  public AdvancedDeploymentKeyFilter add$InItem(final String $inItem) {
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
    // Returns the live list, so adding to it changes this filter's equals and hashCode results.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedDeploymentKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDeploymentKeyFilter add$NotInItem(final String $notInItem) {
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

  @JsonProperty("$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDeploymentKeyFilter advancedDeploymentKeyFilter =
        (AdvancedDeploymentKeyFilter) o;
    // Lists compare by contents and order, so [a, b] differs from [b, a], and an empty list
    // differs from null.
    return Objects.equals(this.$eq, advancedDeploymentKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDeploymentKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDeploymentKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDeploymentKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDeploymentKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    // Changing a list after the filter is put into a hash-based set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Writes one field per line. With only $eq set to "1", the output shows $eq: 1, then null for
    // $neq and $exists, then [] for both lists.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDeploymentKeyFilter {\n");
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
  private String toIndentedString(@Nullable final Object o) {
    // For example, a value whose text is "a\nb" is printed as "a\n    b", so the continuation line
    // lines up under its field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor makes create() the only way in. Each call to create() returns a new
   * Impl, so separate callers never share builder state.
   */
  public static final class Builder {

    private Builder() {}

    public static AdvancedDeploymentKeyFilter.Builder.IBuild create() {
      return new AdvancedDeploymentKeyFilter.Builder.Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedDeploymentKeyFilter build();
    }

    /**
     * Impl fields start null and are passed unchanged to the filter constructor. That constructor
     * turns null lists into empty ones, so create().build() yields null scalars and empty $in and
     * $notIn.
     */
    static final class Impl implements AdvancedDeploymentKeyFilter.Builder.IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      private List<String> $in;

      private List<String> $notIn;

      @Override
      public AdvancedDeploymentKeyFilter.Builder.IBuild $eq(final @Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public AdvancedDeploymentKeyFilter.Builder.IBuild $neq(final @Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public AdvancedDeploymentKeyFilter.Builder.IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public AdvancedDeploymentKeyFilter.Builder.IBuild $in(final List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public AdvancedDeploymentKeyFilter.Builder.IBuild $notIn(final List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      @Override
      public AdvancedDeploymentKeyFilter build() {
        // Each call makes a new filter but passes the same list references. Two filters built from
        // one Impl therefore share their $in and $notIn lists.
        return new AdvancedDeploymentKeyFilter(this.$eq, this.$neq, this.$exists, this.$in, this.$notIn);
      }
    }
  }
}
