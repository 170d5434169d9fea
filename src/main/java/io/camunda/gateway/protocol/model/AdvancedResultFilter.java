/*
 * Holds the operators of a filter on an AuditLogResultEnum value: equality, inequality, existence,
 * membership in a list and a $like string. Jackson maps it to and from JSON, and Swagger
 * annotations describe its schema. Instances come from JSON through the protected creator
 * constructor or from the nested Builder, and can be changed afterwards through fluent methods and
 * plain setters that write the same five fields. The $in list starts empty, and the constructor
 * only overwrites fields with non-null arguments, so a missing JSON key or an unset builder value
 * leaves $in empty rather than null.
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

/**
 * Advanced AuditLogResultEnum filter.
 */

@JsonInclude(value = JsonInclude.Include.ALWAYS)

@NullMarked

@Schema(name = "AdvancedResultFilter", description = "Advanced AuditLogResultEnum filter.")
public class AdvancedResultFilter implements AuditLogResultFilterProperty {

  private @Nullable AuditLogResultEnum $eq;

  private @Nullable AuditLogResultEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * Starts as an empty mutable list, so readers and add$InItem see a list even when no $in was
   * given; only $in(null) or set$In(null) can make it null.
   */
  @Valid
  private List<AuditLogResultEnum> $in = new ArrayList<>();

  private @Nullable String $like;

  /**
   * Constructor for json deserialization.
   * 
   */
  @JsonCreator
  protected AdvancedResultFilter(@JsonProperty(value = "$eq") @Nullable AuditLogResultEnum $eq, @JsonProperty(value = "$neq") @Nullable AuditLogResultEnum $neq, @JsonProperty(value = "$exists") @Nullable Boolean $exists, @JsonProperty(value = "$in") List<AuditLogResultEnum> $in, @JsonProperty(value = "$like") @Nullable String $like) {
    // Each field is written only when its argument is non-null, so a missing or null $in keeps the
    // empty list from the field initializer; for the nullable fields, skipping null changes
    // nothing because they already start as null.
    if ($eq != null) {
      this.$eq = $eq;
    }
    if ($neq != null) {
      this.$neq = $neq;
    }
    if ($exists != null) {
      this.$exists = $exists;
    }
    if ($in != null) {
      this.$in = $in;
    }
    if ($like != null) {
      this.$like = $like;
    }
  }


  /**
   * Fluent form of set$Eq: it writes the field and returns this same instance so calls can be
   * chained, as in filter.$eq(a).$in(list).
   */
  public AdvancedResultFilter $eq(@Nullable AuditLogResultEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$eq")

  public @Nullable AuditLogResultEnum get$Eq() {
    return $eq;
  }



  @JsonProperty(value = "$eq")
  public void set$Eq(@Nullable AuditLogResultEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedResultFilter $neq(@Nullable AuditLogResultEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$neq")

  public @Nullable AuditLogResultEnum get$Neq() {
    return $neq;
  }



  @JsonProperty(value = "$neq")
  public void set$Neq(@Nullable AuditLogResultEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedResultFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty(value = "$exists")

  public @Nullable Boolean get$Exists() {
    return $exists;
  }



  @JsonProperty(value = "$exists")
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Stores the given list itself without copying it, so later changes the caller makes to that
   * list show up in this filter, and add$InItem adds into that same list.
   */
  public AdvancedResultFilter $in(List<AuditLogResultEnum> $in) {
    this.$in = $in;
    return this;
  }
  
  public AdvancedResultFilter add$InItem(AuditLogResultEnum $inItem) {
    // Handles a null left by $in(null) or set$In(null) by making a fresh list, so the added item
    // then becomes its only element.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
      @JsonProperty(value = "$in")

  public List<AuditLogResultEnum> get$In() {
    return $in;
  }



  @JsonProperty(value = "$in")
  public void set$In(List<AuditLogResultEnum> $in) {
    this.$in = $in;
  }

  public AdvancedResultFilter $like(@Nullable String $like) {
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

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedResultFilter advancedResultFilter = (AdvancedResultFilter) o;
    // Lists compare element by element, and an empty $in does not equal a null one, so a filter
    // built without $in differs from one after set$In(null).
    return Objects.equals(this.$eq, advancedResultFilter.$eq) &&
        Objects.equals(this.$neq, advancedResultFilter.$neq) &&
        Objects.equals(this.$exists, advancedResultFilter.$exists) &&
        Objects.equals(this.$in, advancedResultFilter.$in) &&
        Objects.equals(this.$like, advancedResultFilter.$like);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedResultFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(@Nullable Object o) {
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // printed block; a value printing as "a\nb" becomes "a\n    b".
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  public static final class Builder {

    private Builder() {
    }

    /**
     * Each call returns a new package-private Impl, typed as the IBuild interface; the private
     * constructor above keeps Builder itself from being created.
     */
    public static IBuild create() {
      return new Impl();
    }


    public interface IBuild {


      IBuild $eq(@Nullable AuditLogResultEnum $eq);

      IBuild $neq(@Nullable AuditLogResultEnum $neq);

      IBuild $exists(@Nullable Boolean $exists);

      IBuild $in(List<AuditLogResultEnum> $in);

      IBuild $like(@Nullable String $like);

      AdvancedResultFilter build();
    }

    static final class Impl implements IBuild {

      private @Nullable AuditLogResultEnum $eq;

      private @Nullable AuditLogResultEnum $neq;

      private @Nullable Boolean $exists;

      /**
       * Stays null until $in is called; the constructor's null check then turns an unset value
       * into the empty list.
       */
      private List<AuditLogResultEnum> $in;

      private @Nullable String $like;
      
      @Override
      public IBuild $eq(@Nullable AuditLogResultEnum $eq) {
        this.$eq = $eq;
        return this;
      }

      @Override
      public IBuild $neq(@Nullable AuditLogResultEnum $neq) {
        this.$neq = $neq;
        return this;
      }

      @Override
      public IBuild $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
      }

      @Override
      public IBuild $in(List<AuditLogResultEnum> $in) {
        this.$in = $in;
        return this;
      }

      @Override
      public IBuild $like(@Nullable String $like) {
        this.$like = $like;
        return this;
      }

      @Override
      public AdvancedResultFilter build() {
        // Hands the collected values to the protected constructor, so the same null-skipping as
        // for JSON applies; list references are passed on, so one list set on this builder is
        // shared by every filter it builds.
        return new AdvancedResultFilter(
            $eq, $neq, $exists, $in, $like
        );
      }
    }
  }

}
