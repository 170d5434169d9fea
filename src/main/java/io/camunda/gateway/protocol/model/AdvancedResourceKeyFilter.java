/*
 * Holds one filter on a resource key made of optional operators: equality, inequality, existence,
 * and membership in or exclusion from lists of key strings. Jackson reads it through the protected
 * constructor, which swaps missing lists for empty ones, and writes every field, including nulls,
 * because of the class-level JsonInclude ALWAYS. Callers can also change it through chainable
 * methods, JSON setters or the nested builder, all of which write the same five fields. equals,
 * hashCode and toString take all five fields into account.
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
@Schema(name = "AdvancedResourceKeyFilter", description = "Advanced ResourceKey filter.")
public class AdvancedResourceKeyFilter implements ResourceKeyFilterProperty {

  /**
   * Keys are kept as text, so two filters match on string equality of the key; null means no $eq
   * was supplied.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Begins empty so a filter made without $in yields an empty list, not null, until some setter
   * stores null; Valid cascades Bean Validation into the list.
   */
  @Valid private List<String> $in = new ArrayList<>();

  @Valid private List<String> $notIn = new ArrayList<>();

  /**
   * Constructor for Jackson deserialization.
   *
   * @param $eq Checks for equality with the provided value.
   * @param $neq Checks for inequality with the provided value.
   * @param $exists Checks if the current property exists.
   * @param $in Checks if the property matches any of the provided values.
   * @param $notIn Checks if the property matches none of the provided values.
   */
  @JsonCreator
  protected AdvancedResourceKeyFilter(
      @JsonProperty(value = "$eq") @Nullable String $eq,
      @JsonProperty(value = "$neq") @Nullable String $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<String> $in,
      @JsonProperty(value = "$notIn") List<String> $notIn) {
    // Only non-null arguments are stored. The scalar fields stay null either way. The lists keep
    // their initial empty ArrayList when the JSON lacks $in or $notIn or the builder passes null.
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
   * Chainable setter: it assigns $eq and returns this, so calls like filter.$eq("7").$exists(true)
   * work in one expression.
   */
  public AdvancedResourceKeyFilter $eq(final @Nullable String $eq) {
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
   * Jackson-facing setter; a null here is stored as is, unlike in the constructor.
   */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedResourceKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedResourceKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Keeps the given list object rather than a copy, so the caller and this filter see each other's
   * changes, and add$InItem appends to it.
   */
  public AdvancedResourceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedResourceKeyFilter add$InItem(final String $inItem) {
    // A $in set to null by $in(...) or set$In is replaced with a new empty list first, so the
    // append has somewhere to go; an immutable list stored earlier would still throw on add.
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

  public AdvancedResourceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedResourceKeyFilter add$NotInItem(final String $notInItem) {
    // Same guard for $notIn: a null list is replaced by an empty one before appending.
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
    // Exact class match: since the constructor is protected, subclasses can exist, and their
    // instances never equal a plain filter with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedResourceKeyFilter advancedResourceKeyFilter = (AdvancedResourceKeyFilter) o;
    // List.equals makes order and repeats matter, so $notIn ["3"] differs from ["3","3"].
    return Objects.equals(this.$eq, advancedResourceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedResourceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedResourceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedResourceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedResourceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal filters hash alike; mutating a list afterwards
    // changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Prints a block with one line per field. A filter with $neq "9" and nothing else shows "
    // $neq: 9", null for the other scalars and [] for both lists.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedResourceKeyFilter {\n");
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
    // Gives the word null for null; any newline in the value's text is followed by four extra
    // spaces so nested lines sit under the field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Construction without Jackson: create() returns a new Impl, the IBuild setters fill it in any
   * order, and build() passes all five values to the protected constructor.
   */
  public static final class Builder {

    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    public interface IBuild {

      IBuild $eq(final @Nullable String $eq);

      IBuild $neq(final @Nullable String $neq);

      IBuild $exists(final @Nullable Boolean $exists);

      IBuild $in(final List<String> $in);

      IBuild $notIn(final List<String> $notIn);

      AdvancedResourceKeyFilter build();
    }

    /**
     * Fields start null, and lists never set become empty in build() because the constructor drops
     * null arguments. Calling build() again yields a new filter that shares the same list objects.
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
      public AdvancedResourceKeyFilter build() {
        return new AdvancedResourceKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
