/*
 * Holds the optional filter of a cluster variable search: a nested scope filter and a truncation
 * flag, both null until set. Values go in through the chained methods or the void setters. With
 * the ALWAYS inclusion, Jackson writes both fields, null ones included. equals, hashCode and
 * toString all read the same two fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/** Cluster variable search filter. */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked
public class ClusterVariableSearchQueryFilterRequest {

  private @Nullable ClusterVariableScopeFilterProperty scope;

  private @Nullable Boolean isTruncated;

  public ClusterVariableSearchQueryFilterRequest scope(final @Nullable ClusterVariableScopeFilterProperty scope) {
    this.scope = scope;
    return this;
  }

  /**
   * The scope of the cluster variable.
   *
   * @return scope
   */
  @Valid
  @Schema(
      name = "scope",
      description = "The scope of the cluster variable.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("scope")
  public @Nullable ClusterVariableScopeFilterProperty getScope() {
    return scope;
  }

  public void setScope(final @Nullable ClusterVariableScopeFilterProperty scope) {
    this.scope = scope;
  }

  /**
   * Chained setter that accepts null to clear the flag and returns the same instance.
   */
  public ClusterVariableSearchQueryFilterRequest isTruncated(final @Nullable Boolean isTruncated) {
    this.isTruncated = isTruncated;
    return this;
  }

  /**
   * Whether the value of the cluster variable is truncated.
   *
   * @return isTruncated
   */
  @Schema(
      name = "isTruncated",
      description = "Whether the value of the cluster variable is truncated.",
      requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  @JsonProperty("isTruncated")
  public @Nullable Boolean getIsTruncated() {
    return isTruncated;
  }

  public void setIsTruncated(final @Nullable Boolean isTruncated) {
    this.isTruncated = isTruncated;
  }

  /**
   * Rules out null and any other runtime class first, then matches both fields with
   * Objects.equals, under which two unset fields are equal.
   */
  @Override
  public boolean equals(final @Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterVariableSearchQueryFilterRequest clusterVariableSearchQueryFilterRequest = (ClusterVariableSearchQueryFilterRequest) o;
    return Objects.equals(this.scope, clusterVariableSearchQueryFilterRequest.scope) &&
        Objects.equals(this.isTruncated, clusterVariableSearchQueryFilterRequest.isTruncated);
  }

  /**
   * Uses the same two fields as equals, so equal filters hash alike. When both are null,
   * Objects.hash gives 31 * 31 = 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(scope, isTruncated);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableSearchQueryFilterRequest {\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    isTruncated: ").append(toIndentedString(isTruncated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field, such as an unset isTruncated, prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
