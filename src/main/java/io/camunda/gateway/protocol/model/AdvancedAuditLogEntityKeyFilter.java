/*
 * Holds an advanced filter on an audit log entity key, given as strings, with optional equality,
 * inequality, existence, membership and non-membership conditions, as a JSON-bound protocol model.
 * Jackson creates instances through the protected creator constructor and then uses the annotated
 * getters and setters, while code either chains the fluent methods or goes through
 * Builder.create(), the IBuild setters and build(), which calls the same constructor. The two list
 * fields start empty and are otherwise handled alike, and equals, hashCode and toString cover all
 * five fields.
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
    name = "AdvancedAuditLogEntityKeyFilter",
    description = "Advanced entityKey filter.")
public class AdvancedAuditLogEntityKeyFilter implements AuditLogEntityKeyFilterProperty {

  private @Nullable String $eq;
  private @Nullable String $neq;
  private @Nullable Boolean $exists;

  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Called by Jackson with null for any property missing from the JSON, and by Builder for code
   * outside the package.
   */
  @JsonCreator
  protected AdvancedAuditLogEntityKeyFilter(
      @JsonProperty("$eq") final @Nullable String $eq,
      @JsonProperty("$neq") final @Nullable String $neq,
      @JsonProperty("$exists") final @Nullable Boolean $exists,
      @JsonProperty("$in") final List<String> $in,
      @JsonProperty("$notIn") final List<String> $notIn) {
    if ($eq != null) this.$eq = $eq;
    if ($neq != null) this.$neq = $neq;
    if ($exists != null) this.$exists = $exists;
    // The null checks leave the empty defaults in place when $in or $notIn is absent or explicitly
    // null; the guards on the other three fields have no effect, since those fields already start
    // as null.
    if ($in != null) this.$in = $in;
    if ($notIn != null) this.$notIn = $notIn;
  }

  /** Checks for equality with the provided value. */
  public AdvancedAuditLogEntityKeyFilter $eq(final @Nullable String $eq) {
    // Assigns null as well, unlike the constructor, and returns this instance for chaining.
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

  /** Checks for equality with the provided value. */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  /** Checks for inequality with the provided value. */
  public AdvancedAuditLogEntityKeyFilter $neq(final @Nullable String $neq) {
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

  /** Checks for inequality with the provided value. */
  @JsonProperty("$neq")
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  /** Checks if the current property exists. */
  public AdvancedAuditLogEntityKeyFilter $exists(final @Nullable Boolean $exists) {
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
  public AdvancedAuditLogEntityKeyFilter $in(final List<String> $in) {
    // The reference is kept as given, not copied, and null is accepted here, leaving the field
    // null until add$InItem or a setter replaces it.
    this.$in = $in;
    return this;
  }

  public AdvancedAuditLogEntityKeyFilter add$InItem(final String $inItem) {
    // A null list is replaced before adding, so this works after $in(null); otherwise the item is
    // appended to the held list, which must therefore accept additions.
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

  /** Checks if the property matches any of the provided values. */
  @JsonProperty("$in")
  public void set$In(final List<String> $in) {
    this.$in = $in;
  }

  /** Checks if the property matches none of the provided values. */
  public AdvancedAuditLogEntityKeyFilter $notIn(final List<String> $notIn) {
    // Same rules as $in: stored by reference, and null is accepted.
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAuditLogEntityKeyFilter add$NotInItem(final String $notInItem) {
    // Restores a list if $notIn was set to null, then appends the value; a duplicate value is
    // simply added again.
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

  /** Checks if the property matches none of the provided values. */
  @JsonProperty("$notIn")
  public void set$NotIn(final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Only an object of exactly this runtime class can be equal; the lists are compared by content
   * and order, so ["1", "2"] and ["2", "1"] are unequal.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedAuditLogEntityKeyFilter advancedAuditLogEntityKeyFilter =
        (AdvancedAuditLogEntityKeyFilter) o;
    return Objects.equals(this.$eq, advancedAuditLogEntityKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAuditLogEntityKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAuditLogEntityKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAuditLogEntityKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAuditLogEntityKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps equal filters on equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAuditLogEntityKeyFilter {\n");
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
    // Shifts each line after the first right by four spaces, so a nested value printing as two
    // lines stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Never instantiated, since its constructor is private; create() returns a new Impl each time.
   */
  public static final class Builder {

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

      AdvancedAuditLogEntityKeyFilter build();
    }

    /**
     * Fields start null, including both lists, until the matching setter is called.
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

      @Override
      public AdvancedAuditLogEntityKeyFilter build() {
        // Null lists fall back to the constructor's empty defaults, so build() always returns a
        // filter with non-null $in and $notIn; filters built twice from one Impl share any list
        // that was set.
        return new AdvancedAuditLogEntityKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
