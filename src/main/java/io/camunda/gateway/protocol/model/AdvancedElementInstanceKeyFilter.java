/*
 * Holds the comparison operators $eq, $neq, $exists, $in and $notIn for an element instance key,
 * and Jackson serializes and deserializes them under those exact names. Jackson creates instances
 * through the protected creator constructor. Code creates them with Builder.create() followed by
 * build(), which calls the same constructor, or edits an instance through its fluent and set
 * methods. The scalar fields may be null. The lists start empty and are null only after a fluent
 * or set method has been given null. equals, hashCode and toString read the same five fields.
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
 * Include.ALWAYS writes unset properties as null rather than leaving them out. Implementing
 * ElementInstanceKeyFilterProperty lets this filter be passed wherever that type is expected.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedElementInstanceKeyFilter", description = "Advanced ElementInstanceKey filter.")
public class AdvancedElementInstanceKeyFilter implements ElementInstanceKeyFilterProperty {

  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * The empty default means a filter without $in reports [] rather than null. The constructor
   * keeps this default when it receives null.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Jackson supplies null for every property absent from the JSON. The checks below keep the
   * defaults in that case: empty lists and null scalars. Lists that are provided are stored
   * without copying, so later changes to them show up in this filter.
   */
  @JsonCreator
  protected AdvancedElementInstanceKeyFilter(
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
   * Returns this for chaining, and stores null as given rather than keeping a default as the
   * constructor does.
   */
  public AdvancedElementInstanceKeyFilter $eq(final @Nullable String $eq) {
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

  public AdvancedElementInstanceKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedElementInstanceKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the given reference. A null argument makes get$In return null until a list is stored
   * again.
   */
  public AdvancedElementInstanceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Restores an empty list when the field was set to null, then appends the item. Duplicates are
   * kept, so adding "5" twice gives a list of two elements.
   */
  public AdvancedElementInstanceKeyFilter add$InItem(final String $inItem) {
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
    // The returned list is the one this filter holds, so changing it changes equals and hashCode.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedElementInstanceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedElementInstanceKeyFilter add$NotInItem(final String $notInItem) {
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
    // The getClass test makes a subclass instance unequal to this class, even when all field
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedElementInstanceKeyFilter advancedElementInstanceKeyFilter =
        (AdvancedElementInstanceKeyFilter) o;
    // List equality depends on element order, so [1, 2] does not equal [2, 1], and [] does not
    // equal null.
    return Objects.equals(this.$eq, advancedElementInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedElementInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedElementInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedElementInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedElementInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal filters share a hash code. Changing a
    // list after the filter has been put into a hash-based set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Writes each field on its own line. An instance built with create().build() shows $eq, $neq
    // and $exists as null and both lists as [].
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementInstanceKeyFilter {\n");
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
    // For example, a value whose text is "p\nq" is printed as "p\n    q", so its later lines stay
    // indented under the field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor makes create() the only way in, and every call returns a new Impl.
   */
  public static final class Builder {

    private Builder() {}

    public static AdvancedElementInstanceKeyFilter.Builder.IBuild create() {
      return new AdvancedElementInstanceKeyFilter.Builder.Impl();
    }

    public interface IBuild {

      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      AdvancedElementInstanceKeyFilter build();
    }

    /**
     * Impl fields start null and are passed unchanged to the filter constructor, which replaces
     * null lists with empty ones.
     */
    static final class Impl implements AdvancedElementInstanceKeyFilter.Builder.IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      private List<String> $in;

      private List<String> $notIn;

      @Override
      public AdvancedElementInstanceKeyFilter.Builder.IBuild $eq(final @Nullable String $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public AdvancedElementInstanceKeyFilter.Builder.IBuild $neq(final @Nullable String $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public AdvancedElementInstanceKeyFilter.Builder.IBuild $exists(final @Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public AdvancedElementInstanceKeyFilter.Builder.IBuild $in(final List<String> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public AdvancedElementInstanceKeyFilter.Builder.IBuild $notIn(final List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
      }

      @Override
      public AdvancedElementInstanceKeyFilter build() {
        // A new filter is created on each call, but it receives the same list references. Filters
        // built from one Impl therefore share their $in and $notIn lists.
        return new AdvancedElementInstanceKeyFilter(this.$eq, this.$neq, this.$exists, this.$in, this.$notIn);
      }
    }
  }
}
