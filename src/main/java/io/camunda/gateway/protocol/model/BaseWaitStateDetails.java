/*
 * Carries the wait-state type discriminator shared by the wait-state details variants and maps it
 * to and from JSON through the creator constructor. The value is set only at construction, either
 * by Jackson or by the staged Builder, since no setter exists. The equals, hashCode and toString
 * methods all depend on that single field.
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

/**
 * Common fields shared by all wait-state details variants.
 */

@JsonInclude(JsonInclude.Include.ALWAYS)

@NullMarked()
@Schema(name = "BaseWaitStateDetails", description = "Common fields shared by all wait-state details variants.")

public class BaseWaitStateDetails {

  private String waitStateType;

  /**
   * Constructor for required properties with JSON Creator
   */
  @JsonCreator
  protected BaseWaitStateDetails(
    @JsonProperty(value = "waitStateType") String waitStateType) {
    // Stored without a null check; the @NotNull on the getter is enforced only where bean
    // validation runs, so by default a JSON body missing this key still yields an instance holding
    // null.
    this.waitStateType = waitStateType;
  }

  /**
   * The wait state type discriminator.
   * @return waitStateType
  */
  @NotNull 
  @Schema(name = "waitStateType", description = "The wait state type discriminator.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty("waitStateType")
  public String getWaitStateType() {
    return waitStateType;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps a subclass from equaling a base instance that has the same
    // discriminator.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseWaitStateDetails baseWaitStateDetails = (BaseWaitStateDetails) o;
    return Objects.equals(this.waitStateType, baseWaitStateDetails.waitStateType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(waitStateType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  /**
   * A staged builder: create() exposes only waitStateType(), which returns the IBuild stage, so
   * build() cannot be reached at compile time until the discriminator has been supplied.
   */
  public static final class Builder {
    private Builder() {}
    public static IWaitStateType create() {
      return new Impl();
    }
    public interface IWaitStateType {
      IBuild waitStateType(String waitStateType);
    }
    public interface IBuild {
      BaseWaitStateDetails build();
    }
    static final class Impl implements IWaitStateType, IBuild {
      private  @Nullable String waitStateType;

      @Override
      public IBuild waitStateType( String waitStateType) {
        this.waitStateType = waitStateType;
        return this;
      }
      @Override
      public BaseWaitStateDetails build() {
        return new BaseWaitStateDetails(waitStateType);
      }
    }
  }

}
