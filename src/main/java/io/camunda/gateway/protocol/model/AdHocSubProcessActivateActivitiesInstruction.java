/*
 * Carries a request to activate a list of activity references inside an ad-hoc sub-process, along
 * with a flag for cancelling remaining instances. Jackson builds it through the protected
 * constructor and reads it back through the annotated getters. Absent or null JSON values leave
 * the defaults of an empty list and false in place. The nested staged builder requires elements to
 * be given before cancelRemainingInstances or build() can be reached, and it hands both values to
 * the same constructor, so the constructor's null handling applies there too.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Indicates which activities should be activated within the targeted ad-hoc sub-process.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdHocSubProcessActivateActivitiesInstruction {
  /**
   * Starts as an empty list so an object built without elements never returns null from
   * getElements; the constructor replaces it with the caller's list instance rather than copying
   * its entries.
   */
  @Valid private List<AdHocSubProcessActivateActivityReference> elements = new ArrayList<>();

  private Boolean cancelRemainingInstances = false;

  @JsonCreator
  protected AdHocSubProcessActivateActivitiesInstruction(
      @JsonProperty(value = "elements") final List<AdHocSubProcessActivateActivityReference>
              elements,
      @JsonProperty(value = "cancelRemainingInstances") final Boolean cancelRemainingInstances) {
    // These null checks keep the field defaults when JSON omits a property or sends null, so
    // deserializing {} yields an empty elements list and cancelRemainingInstances false.
    if (elements != null) {
      this.elements = elements;
    }
    if (cancelRemainingInstances != null) {
      this.cancelRemainingInstances = cancelRemainingInstances;
    }
  }

  /** Activities to activate. */
  @NotNull
  @Schema(
      name = "elements",
      description = "Activities to activate.",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @JsonProperty(value = "elements")
  public List<AdHocSubProcessActivateActivityReference> getElements() {
    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in its equals and hashCode results.
    return elements;
  }

  /**
   * Chaining form of the setter that returns this, e.g.
   * instruction.cancelRemainingInstances(true).getElements().
   */
  public AdHocSubProcessActivateActivitiesInstruction cancelRemainingInstances(
      final Boolean cancelRemainingInstances) {
    this.cancelRemainingInstances = cancelRemainingInstances;
    return this;
  }

  /** Whether to cancel remaining instances of the ad-hoc sub-process. */
  @Schema(
      name = "cancelRemainingInstances",
      description =
          "Whether to cancel remaining instances of the ad-hoc sub-process.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "cancelRemainingInstances")
  public Boolean getCancelRemainingInstances() {
    return cancelRemainingInstances;
  }

  @JsonProperty(value = "cancelRemainingInstances")
  public void setCancelRemainingInstances(final Boolean cancelRemainingInstances) {
    this.cancelRemainingInstances = cancelRemainingInstances;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, even when their field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdHocSubProcessActivateActivitiesInstruction adHocSubProcessActivateActivitiesInstruction =
        (AdHocSubProcessActivateActivitiesInstruction) o;
    return Objects.equals(this.elements, adHocSubProcessActivateActivitiesInstruction.elements) &&
        Objects.equals(this.cancelRemainingInstances, adHocSubProcessActivateActivitiesInstruction.cancelRemainingInstances);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields that equals compares, so objects that compare equal also get
    // equal hash codes.
    return Objects.hash(elements, cancelRemainingInstances);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdHocSubProcessActivateActivitiesInstruction {\n");
    sb.append("    elements: ").append(toIndentedString(elements)).append("\n");
    sb.append("    cancelRemainingInstances: ")
        .append(toIndentedString(cancelRemainingInstances))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(@Nullable final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line toString output lines
    // up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  public static final class Builder {

    private Builder() {}

    /**
     * Entry point of a staged builder: the returned IElements exposes only elements(...), so
     * cancelRemainingInstances and build() become reachable only after the list is supplied.
     */
    public static IElements create() {
      return new Impl();
    }

    public interface IElements {
      IBuild elements(final List<AdHocSubProcessActivateActivityReference> elements);
    }

    public interface IBuild {
      IBuild cancelRemainingInstances(final Boolean cancelRemainingInstances);

      AdHocSubProcessActivateActivitiesInstruction build();
    }

    static final class Impl implements IElements, IBuild {
      private @Nullable List<AdHocSubProcessActivateActivityReference> elements;
      private Boolean cancelRemainingInstances;

      @Override
      public IBuild elements(
          final List<AdHocSubProcessActivateActivityReference> elements) {
        this.elements = elements;
        return this;
      }

      @Override
      public IBuild cancelRemainingInstances(final Boolean cancelRemainingInstances) {
        this.cancelRemainingInstances = cancelRemainingInstances;
        return this;
      }

      @Override
      public AdHocSubProcessActivateActivitiesInstruction build() {
        // If cancelRemainingInstances was never called, its field is still null here, and the
        // constructor turns that null into false.
        return new AdHocSubProcessActivateActivitiesInstruction(elements, cancelRemainingInstances);
      }
    }
  }
}
