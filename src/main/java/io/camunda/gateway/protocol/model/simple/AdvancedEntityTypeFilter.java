package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogEntityTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Entity type operations
 *
 * <p>Defines operations to filter results based on entity type. Provides various operators such as
 * $eq, $neq, $exists, $in and $like for flexible querying.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedEntityTypeFilter {

  /**
   * With JsonInclude ALWAYS on the class, unset operators are still written out, so a fresh filter
   * serializes every scalar operator as null and $in as an empty array.
   */
  private @Nullable AuditLogEntityTypeEnum $eq;

  private @Nullable AuditLogEntityTypeEnum $neq;

  /**
   * Three states: null leaves the operator unset, while false is an explicit value, so null must
   * not be treated as false.
   */
  private @Nullable Boolean $exists;

  /**
   * Starts empty rather than null so get$In and add$InItem work on a new instance. A filter whose
   * $in was set to null is not equal to a fresh one, because Objects.equals([], null) is false.
   */
  @Valid private List<AuditLogEntityTypeEnum> $in = new ArrayList<>();

  /**
   * A plain string rather than the enum type, so it can hold a wildcard pattern using * or ?.
   */
  private @Nullable String $like;

  public AdvancedEntityTypeFilter $eq(final @Nullable AuditLogEntityTypeEnum $eq) {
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
  public @Nullable AuditLogEntityTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedEntityTypeFilter $neq(final @Nullable AuditLogEntityTypeEnum $neq) {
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
  public @Nullable AuditLogEntityTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedEntityTypeFilter $exists(final @Nullable Boolean $exists) {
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
   * Stores the caller's list itself, not a copy. Later changes through either reference show up
   * here, and passing an unmodifiable list makes add$InItem throw.
   */
  public AdvancedEntityTypeFilter $in(final List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedEntityTypeFilter add$InItem(final AuditLogEntityTypeEnum $inItem) {
    // Recreates the list when set$In or $in stored null, so adding to a cleared filter starts a
    // one-item list.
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
  public List<AuditLogEntityTypeEnum> get$In() {
    // Returns the live list; changing it also changes equals and hashCode for this filter.
    return $in;
  }

  public void set$In(final List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedEntityTypeFilter $like(final @Nullable String $like) {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedEntityTypeFilter advancedEntityTypeFilter = (AdvancedEntityTypeFilter) o;
    return Objects.equals(this.$eq, advancedEntityTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedEntityTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedEntityTypeFilter.$exists)
        && Objects.equals(this.$in, advancedEntityTypeFilter.$in)
        && Objects.equals(this.$like, advancedEntityTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Every hashed field is mutable, so a filter changed after it is put into a hash-based set or
    // map may no longer be found there.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedEntityTypeFilter {\n");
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
    // Indents continuation lines of nested values so they line up under the four-space field
    // prefix, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
