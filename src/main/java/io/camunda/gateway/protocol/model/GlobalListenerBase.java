/*
 * Mutable data object for a global listener's job type, retry count, ordering flag and priority,
 * read from and written to JSON by Jackson. Values arrive through the Jackson creator constructor,
 * through fluent methods that return this for chaining, through JavaBean setters, or through the
 * nested Builder, whose build passes its four values straight to that constructor. Every field may
 * be null and starts null. equals, hashCode and toString all cover the same four fields, so two
 * objects with equal field values compare equal and hash alike.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * ALWAYS makes Jackson write a null field as an explicit JSON null instead of leaving it out.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class GlobalListenerBase {

  /**
   * Each of these fields stays null until a constructor argument, fluent method or setter supplies
   * a value.
   */
  private @Nullable String type;
  private @Nullable Integer retries;
  private @Nullable Boolean afterNonGlobal;
  private @Nullable Integer priority;

  /**
   * Jackson calls this constructor, and any property missing from the JSON arrives as null. Being
   * protected, it is reached from outside the package or subclasses only through Builder.
   */
  @JsonCreator
  protected GlobalListenerBase(
      @JsonProperty(value = "type", required = false) @Nullable String type,
      @JsonProperty(value = "retries", required = false) @Nullable Integer retries,
      @JsonProperty(value = "afterNonGlobal", required = false) @Nullable Boolean afterNonGlobal,
      @JsonProperty(value = "priority", required = false) @Nullable Integer priority) {
    // Each null check keeps the field's initial null. Because every default here is null, the
    // result equals plain assignment.
    if (type != null) {
      this.type = type;
    }
    if (retries != null) {
      this.retries = retries;
    }
    if (afterNonGlobal != null) {
      this.afterNonGlobal = afterNonGlobal;
    }
    if (priority != null) {
      this.priority = priority;
    }
  }

  /**
   * Unlike the constructor, the fluent methods and setters assign null as given, so they can clear
   * a field that is already set.
   */
  public GlobalListenerBase type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * The name of the job type, used as a reference to specify which job workers request the
   * respective listener job.
   *
   * @return type
   */
  @Schema(name = "type", description = "The name of the job type, used as a reference to specify which job workers request the respective listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "type", required = false)
  public @Nullable String getType() {
    return type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public GlobalListenerBase retries(@Nullable Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener job.
   *
   * @return retries
   */
  @Schema(name = "retries", description = "Number of retries for the listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "retries", required = false)
  public @Nullable Integer getRetries() {
    return retries;
  }

  @JsonProperty(value = "retries", required = false)
  public void setRetries(@Nullable Integer retries) {
    this.retries = retries;
  }

  public GlobalListenerBase afterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether the listener should run after model-level listeners.
   *
   * @return afterNonGlobal
   */
  @Schema(name = "afterNonGlobal", description = "Whether the listener should run after model-level listeners.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "afterNonGlobal", required = false)
  public @Nullable Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  @JsonProperty(value = "afterNonGlobal", required = false)
  public void setAfterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public GlobalListenerBase priority(@Nullable Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the listener. Higher priority listeners are executed before lower priority
   * ones.
   *
   * @return priority
   */
  @Schema(name = "priority", description = "The priority of the listener. Higher priority listeners are executed before lower priority ones.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "priority", required = false)
  public @Nullable Integer getPriority() {
    return priority;
  }

  @JsonProperty(value = "priority", required = false)
  public void setPriority(@Nullable Integer priority) {
    this.priority = priority;
  }

  /**
   * Return true if this GlobalListenerBase object is equal to o.
   *
   * @return boolean
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalListenerBase globalListenerBase = (GlobalListenerBase) o;
    // Objects.equals counts two nulls as equal, so two unset fields compare equal.
    return Objects.equals(this.type, globalListenerBase.type)
        && Objects.equals(this.retries, globalListenerBase.retries)
        && Objects.equals(this.afterNonGlobal, globalListenerBase.afterNonGlobal)
        && Objects.equals(this.priority, globalListenerBase.priority);
  }

  /**
   * Returns a hash code value for this GlobalListenerBase object.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, which keeps equal objects at equal hash codes.
    return Objects.hash(type, retries, afterNonGlobal, priority);
  }

  /**
   * Returns a string representation of this GlobalListenerBase object.
   *
   * @return String
   */
  @Override
  public String toString() {
    final var sb = new StringBuilder();
    sb.append("class GlobalListenerBase {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   * @param o The object to pretty-print.
   * @return The pretty-printed string representation.
   */
  private String toIndentedString(@Nullable Object o) {
    // Adds four spaces after every newline so nested multi-line values line up under their field
    // in toString. For example, "a\nb" becomes "a\n    b", and null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * The private constructor blocks instances, so create is the only entry point.
   */
  public static final class Builder {
    private Builder() {}

    public static IBuild create() {
      return new Impl();
    }

    /**
     * Every setter returns IBuild, so any subset of fields can be set in any order before build.
     * Fields that are never set reach the constructor as null.
     */
    public interface IBuild {

      IBuild type(@Nullable String type);

      IBuild retries(@Nullable Integer retries);

      IBuild afterNonGlobal(@Nullable Boolean afterNonGlobal);

      IBuild priority(@Nullable Integer priority);

      GlobalListenerBase build();
    }

    /**
     * Holds values until build. build does not reset them, so calling it again gives a new,
     * separate object with the same values.
     */
    static final class Impl implements IBuild {

      private @Nullable String type;
      private @Nullable Integer retries;
      private @Nullable Boolean afterNonGlobal;
      private @Nullable Integer priority;

      @Override
      public IBuild type(@Nullable String type) {
        this.type = type;
        return this;
      }

      @Override
      public IBuild retries(@Nullable Integer retries) {
        this.retries = retries;
        return this;
      }

      @Override
      public IBuild afterNonGlobal(@Nullable Boolean afterNonGlobal) {
        this.afterNonGlobal = afterNonGlobal;
        return this;
      }

      @Override
      public IBuild priority(@Nullable Integer priority) {
        this.priority = priority;
        return this;
      }

      @Override
      public GlobalListenerBase build() {
        // Goes through the same constructor as Jackson, so a null value here leaves the field
        // null.
        return new GlobalListenerBase(type, retries, afterNonGlobal, priority);
      }
    }
  }
}
