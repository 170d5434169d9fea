/*
 * Extends BasicStringFilter with a $like string operator, while the inherited equality,
 * inequality, existence and list operators are reached through super. The fluent overrides call
 * the parent method and return this typed as AdvancedStringFilter, so a chain can still reach
 * $like after an inherited call. equals, hashCode and toString add $like on top of the parent's
 * results, and the nested Builder collects all six values for the protected creator constructor.
 */
package io.camunda.gateway.protocol.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

/**
 * Advanced string filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedStringFilter", description = "Advanced string filter.")
public class AdvancedStringFilter extends BasicStringFilter implements StringFilterProperty {

  private @Nullable String $like;

  /**
   * Constructor for json deserialization.
   * 
   */
  @JsonCreator
  protected AdvancedStringFilter(@JsonProperty(value = "$like") @Nullable String $like, @JsonProperty(value = "$eq") @Nullable String $eq, @JsonProperty(value = "$neq") @Nullable String $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$in") List<String> $in, @JsonProperty(value = "$notIn") List<String> $notIn) {
    // The five inherited values go to the parent constructor unchanged; only $like is handled
    // here, and it is assigned only when non-null.
    super($eq, $neq, $exists, $in, $notIn);
    if ($like != null) {
      this.$like = $like;
    }
  }


  public AdvancedStringFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   * @return $like
   */
  
  @Schema(name = "$like", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$like")

  public @Nullable String get$Like() {
    return $like;
  }



  @JsonProperty(value = "$like")
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Narrows the return type: the parent method does the write, and returning this lets a chain
   * such as $eq(a).$like(b) compile without a cast.
   */
  @Override
  public AdvancedStringFilter $eq(@Nullable String $eq) {
    super.$eq($eq);
    return this;
  }

  @Override
  public AdvancedStringFilter $neq(@Nullable String $neq) {
    super.$neq($neq);
    return this;
  }

  @Override
  public AdvancedStringFilter $exists(@Nullable Boolean $exists) {
    super.$exists($exists);
    return this;
  }

  @Override
  public AdvancedStringFilter $in(List<String> $in) {
    super.$in($in);
    return this;
  }

  @Override
  public AdvancedStringFilter add$InItem(String $inItem) {
    super.add$InItem($inItem);
    return this;
  }

  @Override
  public AdvancedStringFilter $notIn(List<String> $notIn) {
    super.$notIn($notIn);
    return this;
  }

  @Override
  public AdvancedStringFilter add$NotInItem(String $notInItem) {
    super.add$NotInItem($notInItem);
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a plain BasicStringFilter with the same values never
    // equals this filter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedStringFilter advancedStringFilter = (AdvancedStringFilter) o;
    // Compares $like first, then leaves the inherited fields to the parent's equals.
    return Objects.equals(this.$like, advancedStringFilter.$like) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash in as one value, so equal filters, which must also be equal in the
    // parent, get equal hash codes.
    return Objects.hash($like, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedStringFilter {\n");
    // Nests the parent's whole printout as one indented block before the $like line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(@Nullable Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    private Builder() {
    }

    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {


      IBuild $eq(@Nullable String $eq);

      IBuild $neq(@Nullable String $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<String> $in);

      IBuild $notIn(List<String> $notIn);

      IBuild $like(@Nullable String $like);

      AdvancedStringFilter build();
    }

    static final class Impl implements IBuild {

      private @Nullable String $eq;

      private @Nullable String $neq;

      private @Nullable Boolean $exists;

      private List<String> $in;

      private List<String> $notIn;

      private @Nullable String $like;
      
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
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedStringFilter build() {
        // The constructor takes $like first, unlike the field order here; since $like, $eq and
        // $neq are all Strings, a reordered argument list would still compile and silently swap
        // operators.
        return new AdvancedStringFilter(
            $like, $eq, $neq, $exists, $in, $notIn
        );
      }
    }
  }

}
