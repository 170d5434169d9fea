package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.GlobalTaskListenerEventTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Global task listener event type operations
 *
 * <p>Defines operations to filter results based on global task listener event type. Provides
 * various operators such as $eq, $neq, $exists, $in and $like for flexible querying.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedGlobalTaskListenerEventTypeFilter {

  /**
   * With JsonInclude ALWAYS, every operator is serialized even when unset, as null for scalars and
   * as an empty array for $in.
   */
  private @Nullable GlobalTaskListenerEventTypeEnum $eq;

  private @Nullable GlobalTaskListenerEventTypeEnum $neq;

  /**
   * Null, true and false are three distinct states; null means the check is not applied at all.
   */
  private @Nullable Boolean $exists;

  /**
   * Begins as an empty list, not null, so get$In and add$InItem work on a new instance. A filter
   * whose list was set to null does not equal a fresh one, since Objects.equals([], null) is
   * false.
   */
  @Valid private List<GlobalTaskListenerEventTypeEnum> $in = new ArrayList<>();

  /**
   * Held as a String rather than GlobalTaskListenerEventTypeEnum, so it can contain the * and ?
   * wildcards.
   */
  private @Nullable String $like;

  public AdvancedGlobalTaskListenerEventTypeFilter $eq(
      final @Nullable GlobalTaskListenerEventTypeEnum $eq) {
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
  public @Nullable GlobalTaskListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(final @Nullable GlobalTaskListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter $neq(
      final @Nullable GlobalTaskListenerEventTypeEnum $neq) {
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
  public @Nullable GlobalTaskListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(final @Nullable GlobalTaskListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter $exists(final @Nullable Boolean $exists) {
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
   * The list is kept by reference, not copied. The caller and the filter see each other's changes,
   * and an unmodifiable list makes add$InItem throw.
   */
  public AdvancedGlobalTaskListenerEventTypeFilter $in(
      final List<GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter add$InItem(
      final GlobalTaskListenerEventTypeEnum $inItem) {
    // Creates a fresh list if null was stored through set$In or $in, so the added item becomes the
    // first element.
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
  public List<GlobalTaskListenerEventTypeEnum> get$In() {
    // Exposes the live list; changes through it alter this filter's equals and hashCode results.
    return $in;
  }

  public void set$In(final List<GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter $like(final @Nullable String $like) {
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
    // Compares exact classes, so an instance of a subclass is never equal to this class even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedGlobalTaskListenerEventTypeFilter advancedGlobalTaskListenerEventTypeFilter =
        (AdvancedGlobalTaskListenerEventTypeFilter) o;
    return Objects.equals(this.$eq, advancedGlobalTaskListenerEventTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedGlobalTaskListenerEventTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedGlobalTaskListenerEventTypeFilter.$exists)
        && Objects.equals(this.$in, advancedGlobalTaskListenerEventTypeFilter.$in)
        && Objects.equals(this.$like, advancedGlobalTaskListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Derived from mutable fields, so changing a filter after using it as a key in a hash-based
    // collection makes lookups miss it.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedGlobalTaskListenerEventTypeFilter {\n");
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
    // Adds four spaces after each newline so a nested multi-line value stays under its field, e.g.
    // "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }
}
