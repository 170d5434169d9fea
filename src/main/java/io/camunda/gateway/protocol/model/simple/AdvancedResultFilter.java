package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogResultEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Advanced filter for audit log result with support for operations like eq, neq, exists, in etc.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class AdvancedResultFilter {

  private @Nullable AuditLogResultEnum $eq;

  private @Nullable AuditLogResultEnum $neq;

  private @Nullable Boolean $exists;

  /**
   * $in is the only list operator in this filter. It starts empty, so under Include.ALWAYS an
   * unused filter still writes "$in": [].
   */
  @Valid
  private List<AuditLogResultEnum> $in = new ArrayList<>();

  /**
   * This is a String, not AuditLogResultEnum, so it can hold `*` and `?` wildcards. For example,
   * `A*` matches any value starting with A.
   */
  private @Nullable String $like;

  /**
   * Jackson builds the filter through this no-argument constructor and then applies the annotated
   * setters.
   */
  public AdvancedResultFilter() {
    super();
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Valid 
  @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$eq")
  public @Nullable AuditLogResultEnum get$Eq() {
    return $eq;
  }

  public void set$Eq(@Nullable AuditLogResultEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedResultFilter $eq(@Nullable AuditLogResultEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Valid 
  @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$neq")
  public @Nullable AuditLogResultEnum get$Neq() {
    return $neq;
  }

  public void set$Neq(@Nullable AuditLogResultEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedResultFilter $neq(@Nullable AuditLogResultEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  
  @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$exists")
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public AdvancedResultFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   * @return $in
   */
  @Valid 
  @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$in")
  public List<AuditLogResultEnum> get$In() {
    return $in;
  }

  public void set$In(List<AuditLogResultEnum> $in) {
    this.$in = $in;
  }

  /**
   * Keeps a reference to the passed list, so add$InItem then writes into the caller's list. The
   * getter also exposes that same list for mutation.
   */
  public AdvancedResultFilter $in(List<AuditLogResultEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedResultFilter add$InItem(AuditLogResultEnum $inItem) {
    // Guards against a null left by set$In or by a JSON "$in": null before appending.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. 
   * @return $like
   */
  
  @Schema(name = "$like", description = "Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\\*`. ", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("$like")
  public @Nullable String get$Like() {
    return $like;
  }

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  public AdvancedResultFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedResultFilter advancedResultFilter = (AdvancedResultFilter) o;
    // An empty $in and a null $in are not equal, so a freshly built filter differs from one whose
    // $in was set to null.
    return Objects.equals(this.$eq, advancedResultFilter.$eq) &&
        Objects.equals(this.$neq, advancedResultFilter.$neq) &&
        Objects.equals(this.$exists, advancedResultFilter.$exists) &&
        Objects.equals(this.$in, advancedResultFilter.$in) &&
        Objects.equals(this.$like, advancedResultFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals. Mutating $in through the getter changes the hash of a
    // filter already held in a hash-based collection.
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null value prints as "null". Otherwise each following line shifts four spaces right, so
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
