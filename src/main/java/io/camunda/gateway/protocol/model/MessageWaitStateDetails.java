/*
 * Describes a wait state in which a message is awaited. It adds a message name and an optional
 * correlation key to the wait state type, which the BaseWaitStateDetails superclass keeps. Jackson
 * creates it through the protected constructor, which passes waitStateType to the superclass
 * before storing its own two fields. Code uses the staged Builder, which requires waitStateType,
 * messageName and correlationKey in that order before build(). equals, hashCode and toString each
 * combine the two own fields with the superclass's result.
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

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class MessageWaitStateDetails extends BaseWaitStateDetails implements WaitStateDetails {

  /**
   * Set only in the constructor, because the class has no setters.
   */
  private String messageName;

  private @Nullable String correlationKey;

  @JsonCreator
  protected MessageWaitStateDetails(
      @JsonProperty("messageName") final String messageName,
      @JsonProperty("correlationKey") final @Nullable String correlationKey,
      @JsonProperty("waitStateType") final String waitStateType) {
    // Passes waitStateType to the superclass, which this class never stores itself. The super call
    // has to come before the field assignments.
    super(waitStateType);
    this.messageName = messageName;
    this.correlationKey = correlationKey;
  }

  /**
   * The name of the message being awaited.
   *
   * @return messageName
   */
  @NotNull
  @Schema(
      name = "messageName",
      description = "The name of the message being awaited.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("messageName")
  public String getMessageName() {
    return messageName;
  }

  /**
   * The correlation key for the message subscription (null for start events).
   *
   * @return correlationKey
   */
  @Schema(
      name = "correlationKey",
      description =
          "The correlation key for the message subscription (null for start events).",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("correlationKey")
  public @Nullable String getCorrelationKey() {
    return correlationKey;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The own fields are compared first and super.equals(o) last, so the superclass state must
    // match as well. The getClass check keeps a plain superclass instance from equaling this one.
    final MessageWaitStateDetails messageWaitStateDetails = (MessageWaitStateDetails) o;
    return Objects.equals(this.messageName, messageWaitStateDetails.messageName)
        && Objects.equals(this.correlationKey, messageWaitStateDetails.correlationKey)
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds super.hashCode() into the hash so it stays consistent with equals, which also checks
    // the superclass.
    return Objects.hash(messageName, correlationKey, super.hashCode());
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MessageWaitStateDetails {\n");
    // Embeds the superclass's toString output first, with its inner lines pushed four spaces right
    // so they nest under this class's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    messageName: ").append(toIndentedString(messageName)).append("\n");
    sb.append("    correlationKey: ").append(toIndentedString(correlationKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Adds four spaces after each line break, so every line except the first is indented. A null
    // value prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * The chain starts with waitStateType, the superclass's value, and continues with messageName
     * and then correlationKey.
     */
    public static Builder.IWaitStateType create() {
      return new Builder.Impl();
    }

    public interface IWaitStateType {

      Builder.IMessageName waitStateType(String waitStateType);
    }

    public interface IMessageName {

      Builder.ICorrelationKey messageName(String messageName);
    }

    public interface ICorrelationKey {

      /**
       * Accepts null but must still be called to reach IBuild, so a caller with no key passes null
       * explicitly.
       */
      Builder.IBuild correlationKey(@Nullable String correlationKey);
    }

    public interface IBuild {

      MessageWaitStateDetails build();
    }

    static final class Impl
        implements Builder.IWaitStateType,
            Builder.IMessageName,
            Builder.ICorrelationKey,
            Builder.IBuild {

      /**
       * All three fields start null and are filled as the chain advances.
       */
      private @Nullable String waitStateType;
      private @Nullable String messageName;
      private @Nullable String correlationKey;

      @Override
      public Builder.IMessageName waitStateType(final String waitStateType) {
        this.waitStateType = waitStateType;
        return this;
      }

      @Override
      public Builder.ICorrelationKey messageName(final String messageName) {
        this.messageName = messageName;
        return this;
      }

      @Override
      public Builder.IBuild correlationKey(final @Nullable String correlationKey) {
        this.correlationKey = correlationKey;
        return this;
      }

      @Override
      public MessageWaitStateDetails build() {
        // The constructor takes its arguments as messageName, correlationKey, waitStateType, which
        // is not the order in which the builder collects them.
        return new MessageWaitStateDetails(messageName, correlationKey, waitStateType);
      }
    }
  }
}
