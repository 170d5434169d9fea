package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * A json object with all configurable properties of a global listener or a listener defined on an element in the BPMN model.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class GlobalListenerBase {

  /**
   * All four fields are nullable with no defaults; with JsonInclude ALWAYS, unset ones are written
   * as null instead of being left out.
   */
  private @Nullable String type;

  /**
   * The boxed Integer separates an absent value from an explicit 0; no range is enforced here, so
   * negative counts are accepted.
   */
  private @Nullable Integer retries;

  /**
   * null is distinct from false and means the flag was not supplied.
   */
  private @Nullable Boolean afterNonGlobal;

  /**
   * Per the schema, a larger number runs earlier; ties and null priorities are not resolved in
   * this class.
   */
  private @Nullable Integer priority;

  public GlobalListenerBase type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * The name of the job type, used as a reference to specify which job workers request the respective listener job.
   * @return type
   */
  
  @Schema(name = "type", example = "order-items", description = "The name of the job type, used as a reference to specify which job workers request the respective listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("type")
  public @Nullable String getType() {
    return type;
  }

  public void setType(@Nullable String type) {
    this.type = type;
  }

  public GlobalListenerBase retries(@Nullable Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener job.
   * @return retries
   */
  
  @Schema(name = "retries", description = "Number of retries for the listener job.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("retries")
  public @Nullable Integer getRetries() {
    return retries;
  }

  public void setRetries(@Nullable Integer retries) {
    this.retries = retries;
  }

  public GlobalListenerBase afterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether the listener should run after model-level listeners.
   * @return afterNonGlobal
   */
  
  @Schema(name = "afterNonGlobal", description = "Whether the listener should run after model-level listeners.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("afterNonGlobal")
  public @Nullable Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  public void setAfterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public GlobalListenerBase priority(@Nullable Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * The priority of the listener. Higher priority listeners are executed before lower priority ones.
   * @return priority
   */
  
  @Schema(name = "priority", description = "The priority of the listener. Higher priority listeners are executed before lower priority ones.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("priority")
  public @Nullable Integer getPriority() {
    return priority;
  }

  public void setPriority(@Nullable Integer priority) {
    this.priority = priority;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalListenerBase globalListenerBase = (GlobalListenerBase) o;
    // Every field takes part, including null ones, so two listeners that differ only in priority
    // are unequal.
    return Objects.equals(this.type, globalListenerBase.type) &&
        Objects.equals(this.retries, globalListenerBase.retries) &&
        Objects.equals(this.afterNonGlobal, globalListenerBase.afterNonGlobal) &&
        Objects.equals(this.priority, globalListenerBase.priority);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, retries, afterNonGlobal, priority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalListenerBase {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for unset fields instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
