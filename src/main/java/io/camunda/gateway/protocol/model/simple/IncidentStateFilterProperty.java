/*
 * Holds a filter on an incident-state value made of optional operators: equality, inequality,
 * existence, membership in or exclusion from a list of states, and a wildcard pattern. Jackson
 * maps each operator to a JSON key of the same name through the annotated getters. Because the
 * class includes all properties, unset scalar operators are written as null, while the two lists
 * default to empty arrays. Callers build an instance with chained fluent methods that each return
 * this, or with plain setters. The equals, hashCode and toString methods each cover all six
 * operator fields.
 */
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

@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked()
public class IncidentStateFilterProperty {

  /**
   * Null means the equality operator is not set; the enum type limits the value to the states it
   * declares.
   */
  private @Nullable IncidentStateEnum $eq;

  private @Nullable IncidentStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<IncidentStateEnum> $in = new ArrayList<>();

  @Valid
  private List<IncidentStateEnum> $notIn = new ArrayList<>();

  private @Nullable String $like;

  public IncidentStateFilterProperty $eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   * @return $eq
   */
  @Valid 
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable IncidentStateEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
  }

  public IncidentStateFilterProperty $neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   * @return $neq
   */
  @Valid 
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable IncidentStateEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
  }

  public IncidentStateFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through here;
   * passing null leaves the field null.
   */
  public IncidentStateFilterProperty $in(List<IncidentStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public IncidentStateFilterProperty add$InItem(IncidentStateEnum $inItem) {
    // The field can be null after $in or set$In received null, so a new list is created here and
    // the append does not fail on a missing list.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  @Valid 
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<IncidentStateEnum> get$In() {
    return $in;
  }

  public void set$In(List<IncidentStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Same reference-keeping behaviour as $in: the given list is stored as is, including null.
   */
  public IncidentStateFilterProperty $notIn(List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public IncidentStateFilterProperty add$NotInItem(IncidentStateEnum $notInItem) {
    // Mirrors add$InItem by recreating the list when a setter left it null, before appending.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values.
   * @return $notIn
   */
  @Valid 
  @Schema(name = "$notIn", description = "Checks if the property does not match any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$notIn")
  public List<IncidentStateEnum> get$NotIn() {
    return $notIn;
  }

  public void set$NotIn(List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public IncidentStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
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
    // The getClass comparison means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentStateFilterProperty incidentStateFilterProperty = (IncidentStateFilterProperty) o;
    // Lists compare element by element in order, so the same two states in swapped order make the
    // objects unequal, and an empty list is not equal to a null one.
    return Objects.equals(this.$eq, incidentStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, incidentStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, incidentStateFilterProperty.$exists) &&
        Objects.equals(this.$in, incidentStateFilterProperty.$in) &&
        Objects.equals(this.$notIn, incidentStateFilterProperty.$notIn) &&
        Objects.equals(this.$like, incidentStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentStateFilterProperty {\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, so text "a\nb" becomes "a\n    b" and lines up
    // under the four-space field prefix used in toString.
    return o.toString().replace("\n", "\n    ");
  }
  
}
