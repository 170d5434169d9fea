/*
 * Holds one filter on a process instance key as a set of optional operators ($eq, $neq, $exists,
 * $in and $notIn) that Jackson reads from and writes to JSON. Jackson creates instances through
 * the protected constructor, which keeps the two lists empty rather than null when the JSON leaves
 * them out. The fluent methods, the JSON setters and the nested builder all write the same five
 * fields. Because of the class-level JsonInclude ALWAYS, every field is written on output, null
 * ones included. equals, hashCode and toString each cover all five fields.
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
@Schema(name = "AdvancedProcessInstanceKeyFilter", description = "Advanced ProcessInstanceKey filter.")
public class AdvancedProcessInstanceKeyFilter implements ProcessInstanceKeyFilterProperty {

  /**
   * Keys are held as strings here, so comparing two filters compares key text, not numbers; null
   * means the operator was not supplied.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty list so a filter made without $in reports an empty list instead of null,
   * unless a setter later stores null; Valid asks Bean Validation to cascade into the list.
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
  protected AdvancedProcessInstanceKeyFilter(
      @JsonProperty(value = "$eq") @Nullable String $eq,
      @JsonProperty(value = "$neq") @Nullable String $neq,
      @JsonProperty(value = "$exists") @Nullable Boolean $exists,
      @JsonProperty(value = "$in") List<String> $in,
      @JsonProperty(value = "$notIn") List<String> $notIn) {
    // Each argument is kept only when non-null. For the scalars this leaves the null default as it
    // was. For the two lists it keeps the empty list from the field initializer when the JSON has
    // no $in or $notIn key, or when the builder passes null.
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
   * Fluent form of set$Eq: it assigns and returns this so calls chain, as in
   * filter.$eq("1").$exists(true).
   */
  public AdvancedProcessInstanceKeyFilter $eq(final @Nullable String $eq) {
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
   * Setter Jackson can use; unlike the constructor, it stores null as given.
   */
  @JsonProperty("$eq")
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessInstanceKeyFilter $neq(final @Nullable String $neq) {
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

  public AdvancedProcessInstanceKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list object itself, not a copy, so later changes on either side show in
   * the other, and add$InItem appends into that same list.
   */
  public AdvancedProcessInstanceKeyFilter $in(final List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedProcessInstanceKeyFilter add$InItem(final String $inItem) {
    // Puts back an empty list if $in was set to null through $in(...) or set$In, so the append
    // below has a list to work on; an immutable list stored earlier would still make add throw.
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

  public AdvancedProcessInstanceKeyFilter $notIn(final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedProcessInstanceKeyFilter add$NotInItem(final String $notInItem) {
    // Same recovery as add$InItem: a $notIn set to null is replaced by a new empty list before the
    // append.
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
    // Classes are compared exactly, so a subclass instance (the constructor is protected) never
    // equals a plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedProcessInstanceKeyFilter advancedProcessInstanceKeyFilter =
        (AdvancedProcessInstanceKeyFilter) o;
    // Lists go through List.equals, so order and duplicates count: $in ["1","2"] is not equal to
    // ["2","1"].
    return Objects.equals(this.$eq, advancedProcessInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedProcessInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedProcessInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedProcessInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedProcessInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters share a hash; mutating a
    // list after storing the filter in a hash set changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Builds a block with one line per field. With only $eq set to "5", that line reads "    $eq:
    // 5", the other scalars print null and both lists print [].
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceKeyFilter {\n");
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
    // Null becomes the word null; every newline inside a nested value's text is followed by four
    // extra spaces so its later lines stay indented under the field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Construction without Jackson: create() returns a fresh Impl, the IBuild methods fill it in any
   * order, and build() passes everything to the protected constructor.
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

      AdvancedProcessInstanceKeyFilter build();
    }

    /**
     * Fields start null, and unset lists turn into empty lists in build() because the constructor
     * skips null arguments. Each build() call makes a new filter but hands over the same list
     * objects, so filters built twice from one Impl share their lists.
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
      public AdvancedProcessInstanceKeyFilter build() {
        return new AdvancedProcessInstanceKeyFilter($eq, $neq, $exists, $in, $notIn);
      }
    }
  }
}
