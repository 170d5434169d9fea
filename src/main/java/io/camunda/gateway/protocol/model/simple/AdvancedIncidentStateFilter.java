package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.IncidentStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Defines multiple filter properties and values to be used in the resulting filter. All properties
 * are optional and you can combine as many properties as needed.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedIncidentStateFilter {

  /**
   * The operators are independent and none is checked against another. With JsonInclude ALWAYS,
   * every unset scalar operator is still serialized as an explicit null.
   */
  private @Nullable IncidentStateEnum $eq;

  private @Nullable IncidentStateEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * The list operators default to empty lists, not null, so new instances send "$in": [] and
   * "$notIn": [] unless they are set otherwise.
   */
  @Valid private List<IncidentStateEnum> $in = new ArrayList<>();

  @Valid private List<IncidentStateEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  public AdvancedIncidentStateFilter $eq(@Nullable IncidentStateEnum $eq) {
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
  public @Nullable IncidentStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedIncidentStateFilter $neq(@Nullable IncidentStateEnum $neq) {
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
  public @Nullable IncidentStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedIncidentStateFilter $exists(@Nullable Boolean $exists) {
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

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedIncidentStateFilter $in(List<IncidentStateEnum> $in) {
    // The argument is stored by reference. Edits the caller makes afterwards, and items added here
    // later, affect the same list object.
    this.$in = $in;
    return this;
  }

  public AdvancedIncidentStateFilter add$InItem(IncidentStateEnum $inItem) {
    // The list is rebuilt only when it was explicitly set to null. An unmodifiable list passed to
    // $in makes the add below throw.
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
  public List<IncidentStateEnum> get$In() {
    // No defensive copy is made: changes through this reference alter equals and hashCode of the
    // filter.
    return $in;
  }

  public void set$In(List<IncidentStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedIncidentStateFilter $notIn(List<IncidentStateEnum> $notIn) {
    // Kept by reference, like $in.
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedIncidentStateFilter add$NotInItem(IncidentStateEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values.
   *
   * @return $notIn
   */
  @Valid
  @Schema(
      name = "$notIn",
      description = "Checks if the property does not match any of the provided values.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<IncidentStateEnum> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedIncidentStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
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

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIncidentStateFilter advancedIncidentStateFilter = (AdvancedIncidentStateFilter) o;
    // List comparison is order-sensitive and treats null and empty as different. For example, [X]
    // with null $notIn is not equal to [X] with an empty $notIn.
    return Objects.equals(this.$eq, advancedIncidentStateFilter.$eq)
        && Objects.equals(this.$neq, advancedIncidentStateFilter.$neq)
        && Objects.equals(this.$exists, advancedIncidentStateFilter.$exists)
        && Objects.equals(this.$in, advancedIncidentStateFilter.$in)
        && Objects.equals(this.$notIn, advancedIncidentStateFilter.$notIn)
        && Objects.equals(this.$like, advancedIncidentStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // The result depends on mutable state, so changing a filter while it is used as a hash key
    // breaks the lookup.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line output aligned by adding four spaces after each newline.
    return o.toString().replace("\n", "\n    ");
  }
}
