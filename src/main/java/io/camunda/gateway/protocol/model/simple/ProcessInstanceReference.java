/*
 * Holds two optional string keys, one for a process definition and one for a process instance, as
 * a mutable bean that Jackson fills through the setters and writes through the annotated getters.
 * Each key can be set either by a chaining method or by a plain setter, and both write the same
 * field. equals, hashCode and toString all use both keys, so a new field has to be added to all
 * three.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * A reference to a process instance.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class ProcessInstanceReference {

  private @Nullable String processDefinitionKey;

  private @Nullable String processInstanceKey;

  /**
   * Returns this, so calls like new
   * ProcessInstanceReference().processDefinitionKey(a).processInstanceKey(b) build one object in
   * one expression.
   */
  public ProcessInstanceReference processDefinitionKey(final @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The key of the process definition.
   *
   * @return processDefinitionKey
   */
  @Schema(name = "processDefinitionKey", description = "The key of the process definition.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processDefinitionKey")
  public @Nullable String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  public void setProcessDefinitionKey(final @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public ProcessInstanceReference processInstanceKey(final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The key of the process instance.
   *
   * @return processInstanceKey
   */
  @Schema(name = "processInstanceKey", description = "The key of the process instance.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("processInstanceKey")
  public @Nullable String getProcessInstanceKey() {
    return processInstanceKey;
  }

  public void setProcessInstanceKey(final @Nullable String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceReference processInstanceReference = (ProcessInstanceReference) o;
    return Objects.equals(this.processDefinitionKey, processInstanceReference.processDefinitionKey)
        && Objects.equals(this.processInstanceKey, processInstanceReference.processInstanceKey);
  }

  @Override
  public int hashCode() {
    // With both keys null the hash is 31 * 31 = 961, because Objects.hash starts at 1 and adds 0
    // for each null.
    return Objects.hash(processDefinitionKey, processInstanceKey);
  }

  @Override
  public String toString() {
    // For a definition key 1 and no instance key, the output is the class header, then
    // processDefinitionKey: 1 and processInstanceKey: null on indented lines, then a closing
    // brace.
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceReference {\n");
    sb.append("    processDefinitionKey: ").append(toIndentedString(processDefinitionKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Converts the given object to string with each line after the first indented by 4 spaces. */
  private String toIndentedString(final @Nullable Object o) {
    // A null key prints as the word null instead of failing on toString, and the replace changes
    // only keys that themselves hold line breaks.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
