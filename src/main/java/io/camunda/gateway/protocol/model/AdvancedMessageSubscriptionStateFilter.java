/*
 * Holds the operator form of a message subscription state filter as a mutable value object whose
 * five optional operators are $eq, $neq, $exists, $in and $like. $eq, $neq and $in take
 * MessageSubscriptionStateEnum values, while $like takes a plain string. Jackson fills the fields
 * through the annotated constructor or setters and reads them through the annotated getters.
 * Callers can also use the chaining methods, or the nested step builder, which passes its values
 * into the same constructor. Scalar operators default to null, and $in defaults to an empty list
 * whenever it is not supplied.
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

/** Advanced MessageSubscriptionStateEnum filter */

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
@Schema(name = "AdvancedMessageSubscriptionStateFilter", description = "Advanced MessageSubscriptionStateEnum filter")
public class AdvancedMessageSubscriptionStateFilter implements MessageSubscriptionStateFilterProperty {

  /**
   * Null means no equality value was given; JsonInclude ALWAYS on the class still writes the null
   * out.
   */
  private @Nullable MessageSubscriptionStateEnum $eq;

  private @Nullable MessageSubscriptionStateEnum $neq;

  private @Nullable Boolean $exists;

  @Valid
  private List<MessageSubscriptionStateEnum> $in = new ArrayList<>();

  /**
   * Unlike the other value operators it is typed as String, so it is not limited to
   * MessageSubscriptionStateEnum values.
   */
  private @Nullable String $like;

  /**
   * Constructor for AdvancedMessageSubscriptionStateFilter
   */
  @JsonCreator
  protected AdvancedMessageSubscriptionStateFilter(
      @JsonProperty(value = "$eq", required = false) @Nullable MessageSubscriptionStateEnum $eq,
      @JsonProperty(value = "$neq", required = false) @Nullable MessageSubscriptionStateEnum $neq,
      @JsonProperty(value = "$exists", required = false) @Nullable Boolean $exists, 
      @JsonProperty(value = "$in", required = false) List<MessageSubscriptionStateEnum> $in,
      @JsonProperty(value = "$like", required = false) @Nullable String $like
      ) {
    // Null arguments are skipped so each field keeps its default. For example, JSON carrying only
    // $like "x" gives $like "x", null for $eq, $neq and $exists, and an empty $in list.
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    // The list is kept by reference, not copied, so the caller's later edits to it are visible
    // here.
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }

  
  /**
   * Chaining setter: replaces $eq, null included, and returns this same instance.
   */
  public AdvancedMessageSubscriptionStateFilter $eq(@Nullable MessageSubscriptionStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
  */
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$eq", required=false)
  public @Nullable MessageSubscriptionStateEnum get$Eq() {
    return $eq;
  }
  @JsonProperty("$eq")
  public void set$Eq(@Nullable MessageSubscriptionStateEnum $eq) {
    this.$eq = $eq;
  }

  
  public AdvancedMessageSubscriptionStateFilter $neq(@Nullable MessageSubscriptionStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
  */
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$neq", required=false)
  public @Nullable MessageSubscriptionStateEnum get$Neq() {
    return $neq;
  }
  @JsonProperty("$neq")
  public void set$Neq(@Nullable MessageSubscriptionStateEnum $neq) {
    this.$neq = $neq;
  }

  
  public AdvancedMessageSubscriptionStateFilter $exists(@Nullable Boolean $exists) {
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
   * Replaces the list reference and accepts null, unlike the constructor; add$InItem then starts a
   * new list.
   */
  public AdvancedMessageSubscriptionStateFilter $in(List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  /**
   * Adds one state value, creating the list first if it was set to null; repeated values are kept.
   */
  public AdvancedMessageSubscriptionStateFilter add$InItem(MessageSubscriptionStateEnum $InItem) {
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
  public List<MessageSubscriptionStateEnum> get$In() {
    // Returns the live list, so edits through it change this filter's equality and hash.
    return $in;
  }

  @JsonProperty("$in")
  public void set$In(List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
  }

  
  /**
   * Chaining setter for the string pattern; null clears it.
   */
  public AdvancedMessageSubscriptionStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   * @return $like
  */
  
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value="$like", required=false)
  public @Nullable String get$Like() {
    return $like;
  }
  @JsonProperty("$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * True only for the same concrete class with all five operators equal; $in is compared in order,
   * so the same states in another order make the filters unequal, and an empty list is not equal
   * to null.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedMessageSubscriptionStateFilter advancedMessageSubscriptionStateFilter = (AdvancedMessageSubscriptionStateFilter) o;
    return Objects.equals(this.$eq, advancedMessageSubscriptionStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedMessageSubscriptionStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedMessageSubscriptionStateFilter.$exists) &&
        Objects.equals(this.$in, advancedMessageSubscriptionStateFilter.$in) &&
        Objects.equals(this.$like, advancedMessageSubscriptionStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal filters hash alike; mutating $in after
    // storing the filter in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Emits one labelled line per operator; with only $like "x" set it shows x for $like, null for
    // $eq, $neq and $exists, and [] for $in.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final @Nullable Object o) {
    // Indents every line but the first by four spaces so nested multi-line values line up under
    // their label; null is printed as the word null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Only a holder for create(); the private constructor keeps instances from being made.
   */
  public static final class Builder {

/**
 * A fresh Impl is returned on each call, so builders never share state.
 */
public static IBuild create() {
            return new Impl();
        }

    private Builder(){}

    public interface IBuild{

            IBuild $eq(@Nullable MessageSubscriptionStateEnum $eq);
      IBuild $neq(@Nullable MessageSubscriptionStateEnum $neq);
      IBuild $exists(@Nullable Boolean $exists);
        IBuild $in(List<MessageSubscriptionStateEnum> $in);
      IBuild $like(@Nullable String $like);
      

            AdvancedMessageSubscriptionStateFilter build();
        }


			/**
			 * Here $in starts as null; build() forwards it, and the constructor ignores null, so
			 * an unset $in still yields an empty list.
			 */
			static final class Impl implements IBuild {

        private @Nullable MessageSubscriptionStateEnum $eq;
        private @Nullable MessageSubscriptionStateEnum $neq;
        private @Nullable Boolean $exists;
        private List<MessageSubscriptionStateEnum> $in;
        private @Nullable String $like;
        

        @Override
        public IBuild $eq(@Nullable MessageSubscriptionStateEnum $eq) {
          this.$eq = $eq;
          return this;
        }
        @Override
        public IBuild $neq(@Nullable MessageSubscriptionStateEnum $neq) {
          this.$neq = $neq;
          return this;
        }
        @Override
        public IBuild $exists(@Nullable Boolean $exists) {
          this.$exists = $exists;
          return this;
        }
            @Override
        public IBuild $in(List<MessageSubscriptionStateEnum> $in) {
          this.$in = $in;
        return this;
      }
            @Override
        public IBuild $like(@Nullable String $like) {
          this.$like = $like;
            return this;
        }
      
		@Override
		public AdvancedMessageSubscriptionStateFilter build() {
	        // Each call creates a new filter from the current builder values; all filters built
	        // from one builder share its $in list reference.
	        return new AdvancedMessageSubscriptionStateFilter(
            $eq, $neq, $exists, $in, $like);
		}
	}
}
}
