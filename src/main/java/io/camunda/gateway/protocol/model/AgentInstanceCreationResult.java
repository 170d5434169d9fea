/*
 * Carries the String key of a newly created agent instance, read from JSON through the protected
 * constructor or built through a two-stage Builder. The class offers a getter but no setter, so
 * the key is fixed once the object is constructed. equals, hashCode and toString depend on that
 * single field alone.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(
    name = "AgentInstanceCreationResult",
    description = "Response returned after successfully creating an agent instance.")
public class AgentInstanceCreationResult {

  /**
   * Set only by the constructor; no method of this class changes it afterwards.
   */
  private String agentInstanceKey;

  /** Constructor include all args except arrays. */
  @JsonCreator
  protected AgentInstanceCreationResult(
      @JsonProperty(value = "agentInstanceKey") final String agentInstanceKey) {
    // Assigned without a null check. The NotNull on the getter is enforced only when Bean
    // Validation runs.
    this.agentInstanceKey = agentInstanceKey;
  }

  /**
   * The system-generated key for the created agent instance.
   *
   * @return agentInstanceKey
   */
  @NotNull
  @Schema(
      name = "agentInstanceKey",
      description = "The system-generated key for the created agent instance.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "agentInstanceKey")
  public String getAgentInstanceKey() {
    return agentInstanceKey;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass comparison, subclass instances stay unequal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceCreationResult agentInstanceCreationResult =
        (AgentInstanceCreationResult) o;
    return Objects.equals(this.agentInstanceKey, agentInstanceCreationResult.agentInstanceKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceCreationResult {\n");
    sb.append("    agentInstanceKey: ").append(toIndentedString(agentInstanceKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * The returned stage offers only agentInstanceKey(...), which leads to build(), so a result
     * cannot be built before that step is called; a null key passed to it is still accepted.
     */
    public static IAgentInstanceKey create() {
      return new Impl();
    }

    public interface IAgentInstanceKey {

      IBuild agentInstanceKey(final String agentInstanceKey);
    }

    public interface IBuild {

      AgentInstanceCreationResult build();
    }

    /**
     * Returns itself from the key step and passes the stored key, null if it was given null, to
     * the constructor.
     */
    static final class Impl implements IAgentInstanceKey, IBuild {

      private @Nullable String agentInstanceKey;

      @Override
      public IBuild agentInstanceKey(final String agentInstanceKey) {
        this.agentInstanceKey = agentInstanceKey;
        return this;
      }

      @Override
      public AgentInstanceCreationResult build() {
        return new AgentInstanceCreationResult(agentInstanceKey);
      }
    }
  }
}
