package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalListenerSourceEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Global listener source operations
 *
 * <p>Defines operations to filter results based on global listener source. Provides various
 * operators such as $eq, $neq, $exists, $in and $like for flexible querying.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedGlobalListenerSourceFilter {

  /**
   * Because the class uses JsonInclude ALWAYS, an unset operator is still sent, as null for
   * scalars and as [] for $in.
   */
  private @Nullable GlobalListenerSourceEnum $eq;

  private @Nullable GlobalListenerSourceEnum $neq;

  /**
   * Tri-state value: null means no existence check, and only true or false request one.
   */
  private @Nullable Boolean $exists;

  /**
   * Initialized to an empty list so reads and add$InItem need no null check on a new filter.
   * Setting it to null makes the filter unequal to a fresh one, because [] and null differ under
   * Objects.equals.
   */
  @Valid private List<GlobalListenerSourceEnum> $in = new ArrayList<>();

  /**
   * Typed as String, not GlobalListenerSourceEnum, so a pattern containing * or ? can be carried.
   */
  private @Nullable String $like;

  public AdvancedGlobalListenerSourceFilter $eq(final @Nullable GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Valid
  @Schema(
      name = "$eq",
      description = "Checks for equality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable GlobalListenerSourceEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedGlobalListenerSourceFilter $neq(final @Nullable GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Valid
  @Schema(
      name = "$neq",
      description = "Checks for inequality with the provided value.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable GlobalListenerSourceEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedGlobalListenerSourceFilter $exists(final @Nullable Boolean $exists) {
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

  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Keeps the passed list without copying. Changes made through the caller's reference appear
   * here, and an immutable list makes add$InItem fail.
   */
  public AdvancedGlobalListenerSourceFilter $in(final List<GlobalListenerSourceEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedGlobalListenerSourceFilter add$InItem(final GlobalListenerSourceEnum $inItem) {
    // Replaces a null list, stored through set$In or $in, before adding, so the item becomes the
    // sole element.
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
  @Valid
  @Schema(
      name = "$in",
      description = "Checks if the property matches any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<GlobalListenerSourceEnum> get$In() {
    // Returns the internal list, not a copy; mutating it changes how this filter compares and
    // hashes.
    return $in;
  }

  public void set$In(final List<GlobalListenerSourceEnum> $in) {
    this.$in = $in;
  }

  public AdvancedGlobalListenerSourceFilter $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.
   * <br/>Supported wildcard characters are:
   * <br/> * `*`: matches zero, one, or multiple characters.
   * <br/> * `?`: matches one, single character.
   * <br/>Wildcard characters can be escaped with backslash, for instance: `\*`.
   *
   * @return $like
   */
  @Schema(
      name = "$like",
      description =
          "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison, so subclasses are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedGlobalListenerSourceFilter advancedGlobalListenerSourceFilter =
        (AdvancedGlobalListenerSourceFilter) o;
    return Objects.equals(this.$eq, advancedGlobalListenerSourceFilter.$eq)
        && Objects.equals(this.$neq, advancedGlobalListenerSourceFilter.$neq)
        && Objects.equals(this.$exists, advancedGlobalListenerSourceFilter.$exists)
        && Objects.equals(this.$in, advancedGlobalListenerSourceFilter.$in)
        && Objects.equals(this.$like, advancedGlobalListenerSourceFilter.$like);
  }

  @Override
  public int hashCode() {
    // All inputs are mutable fields, so mutating a filter held in a hash-based collection can make
    // it unreachable there.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedGlobalListenerSourceFilter {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the following lines of a nested value by four spaces so they align with the field
    // lines, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
