/*
 * Describes the operators a search can apply to a batch operation item's state: equal, not equal,
 * exists, in a list, and like. Any mix of the five can be set, and this class does not check which
 * combinations make sense. Each field has a chained setter returning this, a plain setter, and a
 * getter whose @JsonProperty gives the dollar-prefixed JSON key. The $in list starts empty rather
 * than null, and with Include.ALWAYS a fresh instance serializes with four null operators and an
 * empty $in array.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationItemStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class BatchOperationItemStateFilterProperty {

    /**
     * Each single-value operator is nullable, and null leaves that operator unset; $eq and $neq
     * each take one state value.
     */
    private @Nullable BatchOperationItemStateEnum $eq;

    private @Nullable BatchOperationItemStateEnum $neq;

    /**
     * A boxed Boolean so that three cases can be told apart: true, false, and null for not given.
     */
    private @Nullable Boolean $exists;

    @Valid
    private List<BatchOperationItemStateEnum> $in = new ArrayList<>();

    /**
     * The only operator typed as free text rather than the state enum, so a wildcard pattern can
     * be given; the code here does no pattern check.
     */
    private @Nullable String $like;

    public BatchOperationItemStateFilterProperty $eq(@Nullable BatchOperationItemStateEnum $eq) {
        this.$eq = $eq;
        return this;
    }

    /**
     * Checks for equality with the provided value.
     * @return $eq
     */
    @Valid 
    @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("$eq")
    public @Nullable BatchOperationItemStateEnum get$Eq() {
        return $eq;
    }

    public void set$Eq(@Nullable BatchOperationItemStateEnum $eq) {
        this.$eq = $eq;
    }

    public BatchOperationItemStateFilterProperty $neq(@Nullable BatchOperationItemStateEnum $neq) {
        this.$neq = $neq;
        return this;
    }

    /**
     * Checks for inequality with the provided value.
     * @return $neq
     */
    @Valid 
    @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("$neq")
    public @Nullable BatchOperationItemStateEnum get$Neq() {
        return $neq;
    }

    public void set$Neq(@Nullable BatchOperationItemStateEnum $neq) {
        this.$neq = $neq;
    }

    public BatchOperationItemStateFilterProperty $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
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

    /**
     * Keeps the passed list itself, not a copy, so add$InItem later appends to the caller's list.
     */
    public BatchOperationItemStateFilterProperty $in(List<BatchOperationItemStateEnum> $in) {
        this.$in = $in;
        return this;
    }

    public BatchOperationItemStateFilterProperty add$InItem(BatchOperationItemStateEnum $inItem) {
        // Covers $in having been replaced with null through $in(...) or set$In(...): set$In(null)
        // followed by add$InItem(s) leaves $in as a one-element list.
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
    @Valid 
    @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("$in")
    public List<BatchOperationItemStateEnum> get$In() {
        return $in;
    }

    public void set$In(List<BatchOperationItemStateEnum> $in) {
        this.$in = $in;
    }

    public BatchOperationItemStateFilterProperty $like(@Nullable String $like) {
        this.$like = $like;
        return this;
    }

    /**
     * Checks if the property matches the provided like value.  Supported wildcard characters are:  * `*`: matches zero, one, or multiple characters. * `?`: matches one, single character.  Wildcard characters can be escaped with backslash, for instance: `\*`. 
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchOperationItemStateFilterProperty batchOperationItemStateFilterProperty = (BatchOperationItemStateFilterProperty) o;
        // Objects.equals counts two nulls as equal, and $in compares in order, so [a, b] against
        // [b, a] makes two otherwise equal properties unequal.
        return Objects.equals(this.$eq, batchOperationItemStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, batchOperationItemStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, batchOperationItemStateFilterProperty.$exists) &&
        Objects.equals(this.$in, batchOperationItemStateFilterProperty.$in) &&
        Objects.equals(this.$like, batchOperationItemStateFilterProperty.$like);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal properties always hash the same.
        return Objects.hash($eq, $neq, $exists, $in, $like);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchOperationItemStateFilterProperty {\n");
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
        // Indents all lines after the first by four spaces so nested multi-line output stays
        // aligned inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
