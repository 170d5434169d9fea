/*
 * Reports two authentication settings, whether logout is possible and whether login is delegated,
 * as a value with no setters. Jackson creates it through the protected creator constructor. Java
 * code uses a two-step staged Builder that requires canLogout and then isLoginDelegated before
 * build(). equals, hashCode and toString compare and print exactly these two Boolean fields.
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
 * Configuration for authentication and session management.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)


@NullMarked

@Schema(name = "AuthenticationConfigurationResponse", description = "Configuration for authentication and session management.")
public class AuthenticationConfigurationResponse {

  private Boolean canLogout;

  private Boolean isLoginDelegated;

  /**
   * Stores both values unchecked; with Jackson's defaults, a missing property arrives here as
   * null.
   */
  @JsonCreator
  protected AuthenticationConfigurationResponse(@JsonProperty(value = "canLogout") Boolean canLogout, @JsonProperty(value = "isLoginDelegated") Boolean isLoginDelegated) {
    this.canLogout = canLogout;
    this.isLoginDelegated = isLoginDelegated;
  }

  /**
   * Whether users can log out (false for SaaS deployments).
   * @return canLogout
  */
  @NotNull 
  @Schema(name = "canLogout", description = "Whether users can log out (false for SaaS deployments).", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "canLogout")
  public Boolean getCanLogout() {
    return canLogout;
  }

  /**
   * Whether login is delegated to an external identity provider.
   * @return isLoginDelegated
  */
  @NotNull 
  @Schema(name = "isLoginDelegated", description = "Whether login is delegated to an external identity provider.", requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "isLoginDelegated")
  public Boolean getIsLoginDelegated() {
    return isLoginDelegated;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticationConfigurationResponse authenticationConfigurationResponse = (AuthenticationConfigurationResponse) o;
    // Objects.equals compares the Boolean values rather than identity, and null matches only null.
    return Objects.equals(this.canLogout, authenticationConfigurationResponse.canLogout) &&
        Objects.equals(this.isLoginDelegated, authenticationConfigurationResponse.isLoginDelegated);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canLogout, isLoginDelegated);
  }

  @Override
  public String toString() {
    // Example: canLogout true and isLoginDelegated false print as the class line, then canLogout:
    // true and isLoginDelegated: false, each indented four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthenticationConfigurationResponse {\n");
    sb.append("    canLogout: ").append(toIndentedString(canLogout)).append("\n");
    sb.append("    isLoginDelegated: ").append(toIndentedString(isLoginDelegated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * canLogout must come before isLoginDelegated, and build() is reachable only after both.
   */
  public static final class Builder {
    private Builder() {}
    public static io.camunda.gateway.protocol.model.AuthenticationConfigurationResponse.Builder.ICanLogout create() {
      return new Impl();
    }

    public interface ICanLogout {IIsLoginDelegated canLogout(Boolean canLogout);}
    public interface IIsLoginDelegated {IBuild isLoginDelegated(Boolean isLoginDelegated);}
    public interface IBuild {AuthenticationConfigurationResponse build();
    }

    static final class Impl implements ICanLogout, IIsLoginDelegated, IBuild {
      private @Nullable Boolean canLogout;
      private @Nullable Boolean isLoginDelegated;

      @Override
      public IIsLoginDelegated canLogout(Boolean canLogout
        ) {
        this.canLogout = canLogout;
        return this;
      }
      
      @Override
      public IBuild isLoginDelegated(Boolean isLoginDelegated
        ) {
        this.isLoginDelegated = isLoginDelegated;
        return this;
      }
      
      
      @Override
      public AuthenticationConfigurationResponse build() {
        // Values go to the constructor unchanged, so a null Boolean passed to a step is stored as
        // null.
        return new AuthenticationConfigurationResponse(canLogout, isLoginDelegated);
      }
    }
  }

}
