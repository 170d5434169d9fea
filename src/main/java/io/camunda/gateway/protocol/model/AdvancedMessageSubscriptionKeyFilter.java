/*
 * Holds the operator form of a message subscription key filter as a mutable value object with five
 * optional operators: $eq, $neq, $exists, $in and $notIn. Jackson fills the fields through the
 * annotated constructor or setters and writes them back out through the annotated getters. Callers
 * can also use the chaining methods, which return the same instance, or the nested step builder,
 * whose build() feeds its collected values into the same constructor. Unset scalar operators stay
 * null, while a list left out of the input or the builder stays an empty list.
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

/** Advanced MessageSubscriptionKey filter. */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedMessageSubscriptionKeyFilter", description = "Advanced MessageSubscriptionKey filter.")
public class AdvancedMessageSubscriptionKeyFilter implements MessageSubscriptionKeyFilterProperty {

  /**
   * Null means no equality value was given; the class-level JsonInclude ALWAYS setting still
   * writes it out as null.
   */
  private @Nullable String $eq;

  private @Nullable String $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<String> $in = new ArrayList<>();

  @Valid
  private List<String> $notIn = new ArrayList<>();

  /**
   * Constructor for AdvancedMessageSubscriptionKeyFilter
   */
  @JsonCreator
  protected AdvancedMessageSubscriptionKeyFilter(
      @JsonProperty(value = "$eq", required = false) @Nullable String $eq,
      @JsonProperty(value = "$neq", required = false) @Nullable String $neq,
      @JsonProperty(value = "$exists", required = false) @Nullable Boolean $exists, 
      @JsonProperty(value = "$in", required = false) List<String> $in,
      @JsonProperty(value = "$notIn", required = false) List<String> $notIn
      ) {
    // Each null argument is skipped, so a missing JSON property or an unset builder value keeps
    // the field's default. For example, {"$eq":"5"} yields $eq "5", $neq and $exists null, and two
    // empty lists.
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    // The given list is stored by reference, not copied, so later changes the caller makes to it
    // show up in this filter.
    if ($in != null) {
      this.$in = $in;
    }
    if ($notIn != null) {
      this.$notIn = $notIn;
    }
  }

  
  /**
   * Chaining setter: replaces $eq, null included, and returns this same instance.
   */
  public AdvancedMessageSubscriptionKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$eq", required=false)
  public @Nullable String get$Eq() {
    return $eq;
  }
  @JsonProperty("$eq")
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  
  public AdvancedMessageSubscriptionKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  
  @Schema(name = "$neq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$neq", required=false)
  public @Nullable String get$Neq() {
    return $neq;
  }
  @JsonProperty("$neq")
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  
  public AdvancedMessageSubscriptionKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
  */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$exists", required=false)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }
  @JsonProperty("$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  
  /**
   * Replaces the whole list reference; unlike the constructor it accepts null, after which
   * add$InItem creates a fresh list.
   */
  public AdvancedMessageSubscriptionKeyFilter $in(List<String> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Appends one value, first creating a list if the field was set to null; duplicates are kept in
   * order.
   */
  public AdvancedMessageSubscriptionKeyFilter add$InItem(String $InItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($InItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$in", required=false)
  public List<String> get$In() {
    // Returns the live list, so changes made through it alter this filter and its equals and
    // hashCode results.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<String> $in) {
    this.$in = $in;
  }

  
  public AdvancedMessageSubscriptionKeyFilter $notIn(List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  /**
   * Same lazy list creation as add$InItem, applied to $notIn.
   */
  public AdvancedMessageSubscriptionKeyFilter add$NotInItem(String $NotInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($NotInItem);
    return this;
  }

  /**
   * Checks if the property matches none of the provided values.
   * @return $notIn
  */
  
  @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$notIn", required=false)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty("$notIn")
  public void set$NotIn(List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Equal only for the same concrete class with all five operators matching; lists compare element
   * by element in order, so [a, b] differs from [b, a] and an empty list differs from null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedMessageSubscriptionKeyFilter advancedMessageSubscriptionKeyFilter = (AdvancedMessageSubscriptionKeyFilter) o;
    return Objects.equals(this.$eq, advancedMessageSubscriptionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedMessageSubscriptionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedMessageSubscriptionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedMessageSubscriptionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedMessageSubscriptionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters share a hash; because it reads the
    // mutable lists, editing them after the filter is put in a hash-based collection changes its
    // hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Writes one line per operator; a filter with only $eq "5" prints 5 for $eq, null for $neq and
    // $exists, and [] for both lists.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Shifts every line after the first four spaces right so a multi-line value sits under its
    // field label; null becomes the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Serves only as a holder for create(); the private constructor keeps it from being
   * instantiated.
   */
  public static final class Builder {

/**
 * Each call returns a new, independent Impl, so separate callers never share builder state.
 */
public static IBuild create() {
            return new Impl();
        }

    private Builder(){}

    public interface IBuild{

            IBuild $eq(@Nullable String $eq);
      IBuild $neq(@Nullable String $neq);
      IBuild $exists(@Nullable Boolean $exists);
        IBuild $in(List<String> $in);
      IBuild $notIn(List<String> $notIn);
      

            AdvancedMessageSubscriptionKeyFilter build();
        }


			/**
			 * Its list fields start as null, unlike the outer class; build() passes them to the
			 * constructor, which keeps its empty defaults, so an unset list still ends up empty.
			 */
			static final class Impl implements IBuild {

        private @Nullable String $eq;
        private @Nullable String $neq;
        private @Nullable Boolean $exists;
        private List<String> $in;
        private List<String> $notIn;
        

        @Override
        public IBuild $eq(@Nullable String $eq) {
          this.$eq = $eq;
          return this;
        }
        @Override
        public IBuild $neq(@Nullable String $neq) {
          this.$neq = $neq;
          return this;
        }
        @Override
        public IBuild $exists(@Nullable Boolean $exists) {
          this.$exists = $exists;
          return this;
        }
            @Override
        public IBuild $in(List<String> $in) {
          this.$in = $in;
        return this;
      }
            @Override
        public IBuild $notIn(List<String> $notIn) {
          this.$notIn = $notIn;
        return this;
      }
      
		@Override
		public AdvancedMessageSubscriptionKeyFilter build() {
	        // Can be called repeatedly, each time making a new filter, but every filter built this
	        // way receives the same list references the builder holds.
	        return new AdvancedMessageSubscriptionKeyFilter(
            $eq, $neq, $exists, $in, $notIn);
		}
	}
}
}
