/*
 * Mutable JSON request model that holds filter criteria for searching global task listeners. Id
 * and type are string filters, retries and priority are integer filters, eventTypes is a list of
 * event-type filters, and afterNonGlobal and source complete the set. Jackson builds it through
 * the protected creator constructor, while callers use fluent methods, setters or the nested
 * Builder, whose build calls that same constructor. eventTypes is the only field that starts
 * non-null, as an empty list. The other six start null. equals, hashCode and toString all cover
 * all seven fields.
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

/**
 * ALWAYS makes Jackson write unset fields as explicit JSON nulls instead of leaving them out.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "GlobalTaskListenerSearchQueryFilterRequest", description = "Global listener filter request.")
public class GlobalTaskListenerSearchQueryFilterRequest {

  /**
   * The scalar and filter fields start null and stay null until a constructor argument, fluent
   * method or setter supplies a value.
   */
  private @Nullable StringFilterProperty id;
  private @Nullable StringFilterProperty type;
  private @Nullable IntegerFilterProperty retries;

  @Valid
  private List<GlobalTaskListenerEventTypeFilterProperty> eventTypes = new ArrayList<>();

  private @Nullable Boolean afterNonGlobal;
  private @Nullable IntegerFilterProperty priority;
  private @Nullable GlobalListenerSourceFilterProperty source;

  /**
   * Jackson calls this constructor, and any property missing from the JSON arrives as null.
   * Because it is protected, code outside the package builds instances through Builder.
   */
  @JsonCreator
  protected GlobalTaskListenerSearchQueryFilterRequest(
      @JsonProperty(value = "id", required = false) @Nullable StringFilterProperty id,
      @JsonProperty(value = "type", required = false) @Nullable StringFilterProperty type,
      @JsonProperty(value = "retries", required = false) @Nullable IntegerFilterProperty retries,
      @JsonProperty(value = "eventTypes", required = false)
          List<GlobalTaskListenerEventTypeFilterProperty> eventTypes,
      @JsonProperty(value = "afterNonGlobal", required = false) @Nullable Boolean afterNonGlobal,
      @JsonProperty(value = "priority", required = false) @Nullable IntegerFilterProperty priority,
      @JsonProperty(value = "source", required = false)
          @Nullable
          GlobalListenerSourceFilterProperty source) {
    if (id != null) {
      this.id = id;
    }
    if (type != null) {
      this.type = type;
    }
    if (retries != null) {
      this.retries = retries;
    }
    // This check matters because eventTypes does not start null: when the JSON has no eventTypes,
    // the empty-list default is kept. For example, the body {} gives an empty eventTypes list and
    // null for the other six fields.
    if (eventTypes != null) {
      this.eventTypes = eventTypes;
    }
    if (afterNonGlobal != null) {
      this.afterNonGlobal = afterNonGlobal;
    }
    if (priority != null) {
      this.priority = priority;
    }
    if (source != null) {
      this.source = source;
    }
  }

  /**
   * Fluent methods assign the value as given, null included, and return this so several criteria
   * can be chained in one expression.
   */
  public GlobalTaskListenerSearchQueryFilterRequest id(@Nullable StringFilterProperty id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the global listener.
   *
   * @return id
   */
  @Schema(name = "id", description = "Id of the global listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "id", required = false)
  public @Nullable StringFilterProperty getId() {
    return id;
  }

  @JsonProperty(value = "id", required = false)
  public void setId(@Nullable StringFilterProperty id) {
    this.id = id;
  }

  public GlobalTaskListenerSearchQueryFilterRequest type(@Nullable StringFilterProperty type) {
    this.type = type;
    return this;
  }

  /**
   * Job type of the global listener.
   *
   * @return type
   */
  @Schema(name = "type", description = "Job type of the global listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "type", required = false)
  public @Nullable StringFilterProperty getType() {
    return type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(@Nullable StringFilterProperty type) {
    this.type = type;
  }

  public GlobalTaskListenerSearchQueryFilterRequest retries(
      @Nullable IntegerFilterProperty retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries of the global listener.
   *
   * @return retries
   */
  @Schema(name = "retries", description = "Number of retries of the global listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "retries", required = false)
  public @Nullable IntegerFilterProperty getRetries() {
    return retries;
  }

  @JsonProperty(value = "retries", required = false)
  public void setRetries(@Nullable IntegerFilterProperty retries) {
    this.retries = retries;
  }

  /**
   * Stores the caller's list by reference without copying it, so later changes the caller makes to
   * that list show up in this filter.
   */
  public GlobalTaskListenerSearchQueryFilterRequest eventTypes(
      List<GlobalTaskListenerEventTypeFilterProperty> eventTypes) {
    this.eventTypes = eventTypes;
    return this;
  }

  /**
   * Creates a new list first if eventTypes has been set to null, then appends. Duplicates are
   * kept: adding the same item twice leaves two entries.
   */
  public GlobalTaskListenerSearchQueryFilterRequest addEventTypesItem(
      GlobalTaskListenerEventTypeFilterProperty eventTypesItem) {
    if (this.eventTypes == null) {
      this.eventTypes = new ArrayList<>();
    }
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * Event types of the global listener.
   *
   * @return eventTypes
   */
  @Schema(name = "eventTypes", description = "Event types of the global listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "eventTypes", required = false)
  public List<GlobalTaskListenerEventTypeFilterProperty> getEventTypes() {
    // Returns the stored list itself, so changes made through the returned list change this
    // object.
    return eventTypes;
  }

  @JsonProperty(value = "eventTypes", required = false)
  public void setEventTypes(List<GlobalTaskListenerEventTypeFilterProperty> eventTypes) {
    this.eventTypes = eventTypes;
  }

  public GlobalTaskListenerSearchQueryFilterRequest afterNonGlobal(
      @Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether the listener runs after model-level listeners.
   *
   * @return afterNonGlobal
   */
  @Schema(name = "afterNonGlobal", description = "Whether the listener runs after model-level listeners.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "afterNonGlobal", required = false)
  public @Nullable Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  @JsonProperty(value = "afterNonGlobal", required = false)
  public void setAfterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public GlobalTaskListenerSearchQueryFilterRequest priority(
      @Nullable IntegerFilterProperty priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the global listener.
   *
   * @return priority
   */
  @Schema(name = "priority", description = "Priority of the global listener.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "priority", required = false)
  public @Nullable IntegerFilterProperty getPriority() {
    return priority;
  }

  @JsonProperty(value = "priority", required = false)
  public void setPriority(@Nullable IntegerFilterProperty priority) {
    this.priority = priority;
  }

  public GlobalTaskListenerSearchQueryFilterRequest source(
      @Nullable GlobalListenerSourceFilterProperty source) {
    this.source = source;
    return this;
  }

  /**
   * How the global listener was defined.
   *
   * @return source
   */
  @Schema(name = "source", description = "How the global listener was defined.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "source", required = false)
  public @Nullable GlobalListenerSourceFilterProperty getSource() {
    return source;
  }

  @JsonProperty(value = "source", required = false)
  public void setSource(@Nullable GlobalListenerSourceFilterProperty source) {
    this.source = source;
  }

  /**
   * Return true if this GlobalTaskListenerSearchQueryFilterRequest object is equal to o.
   *
   * @return boolean
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even when all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerSearchQueryFilterRequest globalTaskListenerSearchQueryFilterRequest =
        (GlobalTaskListenerSearchQueryFilterRequest) o;
    // Objects.equals counts two nulls as equal. For eventTypes it falls back to List.equals, which
    // compares elements in order, so the same items in a different order do not match.
    return Objects.equals(this.id, globalTaskListenerSearchQueryFilterRequest.id)
        && Objects.equals(this.type, globalTaskListenerSearchQueryFilterRequest.type)
        && Objects.equals(this.retries, globalTaskListenerSearchQueryFilterRequest.retries)
        && Objects.equals(this.eventTypes, globalTaskListenerSearchQueryFilterRequest.eventTypes)
        && Objects.equals(
            this.afterNonGlobal, globalTaskListenerSearchQueryFilterRequest.afterNonGlobal)
        && Objects.equals(this.priority, globalTaskListenerSearchQueryFilterRequest.priority)
        && Objects.equals(this.source, globalTaskListenerSearchQueryFilterRequest.source);
  }

  /**
   * Returns a hash code value for this GlobalTaskListenerSearchQueryFilterRequest object.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, which keeps equal objects at equal hash codes.
    return Objects.hash(id, type, retries, eventTypes, afterNonGlobal, priority, source);
  }

  /**
   * Returns a string representation of this GlobalTaskListenerSearchQueryFilterRequest object.
   *
   * @return String
   */
  @Override
  public String toString() {
    final var sb = new StringBuilder();
    sb.append("class GlobalTaskListenerSearchQueryFilterRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    // The list prints through its own toString, and any line breaks inside are indented by
    // toIndentedString.
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   * @param o The object to pretty-print.
   * @return The pretty-printed string representation.
   */
  private String toIndentedString(@Nullable Object o) {
    // Adds four spaces after every newline so nested multi-line values line up under their field.
    // For example, "x\ny" becomes "x\n    y", and null prints as the text null.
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
     * Every setter returns IBuild, so any subset of criteria can be set in any order before build.
     */
    public interface IBuild {

      IBuild id(@Nullable StringFilterProperty id);

      IBuild type(@Nullable StringFilterProperty type);

      IBuild retries(@Nullable IntegerFilterProperty retries);

      IBuild eventTypes(List<GlobalTaskListenerEventTypeFilterProperty> eventTypes);

      IBuild afterNonGlobal(@Nullable Boolean afterNonGlobal);

      IBuild priority(@Nullable IntegerFilterProperty priority);

      IBuild source(@Nullable GlobalListenerSourceFilterProperty source);

      GlobalTaskListenerSearchQueryFilterRequest build();
    }

    static final class Impl implements IBuild {

      private @Nullable StringFilterProperty id;
      private @Nullable StringFilterProperty type;
      private @Nullable IntegerFilterProperty retries;
      /**
       * Unlike the model's field, this one starts null. If eventTypes is never set, build passes
       * null and the constructor keeps its empty-list default.
       */
      private List<GlobalTaskListenerEventTypeFilterProperty> eventTypes;
      private @Nullable Boolean afterNonGlobal;
      private @Nullable IntegerFilterProperty priority;
      private @Nullable GlobalListenerSourceFilterProperty source;

      @Override
      public IBuild id(@Nullable StringFilterProperty id) {
        this.id = id;
        return this;
      }

      @Override
      public IBuild type(@Nullable StringFilterProperty type) {
        this.type = type;
        return this;
      }

      @Override
      public IBuild retries(@Nullable IntegerFilterProperty retries) {
        this.retries = retries;
        return this;
      }

      @Override
      public IBuild eventTypes(List<GlobalTaskListenerEventTypeFilterProperty> eventTypes) {
        // Stores the given list by reference, and build passes that same reference on to the new
        // object.
        this.eventTypes = eventTypes;
        return this;
      }

      @Override
      public IBuild afterNonGlobal(@Nullable Boolean afterNonGlobal) {
        this.afterNonGlobal = afterNonGlobal;
        return this;
      }

      @Override
      public IBuild priority(@Nullable IntegerFilterProperty priority) {
        this.priority = priority;
        return this;
      }

      @Override
      public IBuild source(@Nullable GlobalListenerSourceFilterProperty source) {
        this.source = source;
        return this;
      }

      @Override
      public GlobalTaskListenerSearchQueryFilterRequest build() {
        // Goes through the same constructor as Jackson, so a null eventTypes becomes the empty
        // default while other null values stay null.
        return new GlobalTaskListenerSearchQueryFilterRequest(
            id, type, retries, eventTypes, afterNonGlobal, priority, source);
      }
    }
  }
}
