/*
 * Holds the operators of a deployment-key filter and maps them to and from JSON under the names
 * $eq, $neq, $exists, $in and $notIn. Each operator has an annotated getter, a plain setter, and a
 * fluent method that sets the field and returns this for chaining. The two list operators also
 * have an add method that appends one value. No rule links the operators, so several can be set at
 * once. With JsonInclude ALWAYS, unset operators are written as JSON null rather than left out.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Deployment key filter with advanced search capabilities.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedDeploymentKeyFilter {

    /**
     * Null means no equality check is set, yet JsonInclude ALWAYS still writes it out as "$eq":
     * null.
     */
    private @Nullable String $eq;

    private @Nullable String $neq;

    /**
     * A boxed Boolean keeps three states: null when unset, true and false.
     */
    private @Nullable Boolean $exists;

    @Valid
    private List<String> $in = new ArrayList<>();

    @Valid
    private List<String> $notIn = new ArrayList<>();

    /**
     * Checks for equality with the provided value.
     * 
     * @return $eq
     */
    @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$eq")
    public @Nullable String get$Eq() {
        return $eq;
    }

    public void set$Eq(@Nullable String $eq) {
        this.$eq = $eq;
    }

    /**
     * Fluent form of set$Eq. For example, new AdvancedDeploymentKeyFilter().$eq("1").$neq("2")
     * sets both fields on one instance and returns it.
     */
    public AdvancedDeploymentKeyFilter $eq(@Nullable String $eq) {
        this.$eq = $eq;
        return this;
    }

    /**
     * Checks for inequality with the provided value.
     * 
     * @return $neq
     */
    @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$neq")
    public @Nullable String get$Neq() {
        return $neq;
    }

    public void set$Neq(@Nullable String $neq) {
        this.$neq = $neq;
    }

    public AdvancedDeploymentKeyFilter $neq(@Nullable String $neq) {
        this.$neq = $neq;
        return this;
    }

    /**
     * Checks if the current property exists.
     * 
     * @return $exists
     */
    @Schema(name = "$exists", description = "Checks if the current property exists.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$exists")
    public @Nullable Boolean get$Exists() {
        return $exists;
    }

    public void set$Exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
    }

    public AdvancedDeploymentKeyFilter $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
    }

    /**
     * Checks if the property matches any of the provided values.
     * 
     * @return $in
     */
    @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$in")
    public List<String> get$In() {
        return $in;
    }

    /**
     * Stores the caller's list itself, not a copy, so a later change through either reference
     * shows in this filter. Passing null leaves the field null despite NullMarked.
     */
    public void set$In(List<String> $in) {
        this.$in = $in;
    }

    public AdvancedDeploymentKeyFilter $in(List<String> $in) {
        this.$in = $in;
        return this;
    }

    public AdvancedDeploymentKeyFilter add$InItem(String $inItem) {
        // Covers a list left null by set$In or $in(null); without this check add would throw
        // NullPointerException. Duplicate values are appended as given.
        if (this.$in == null) {
            this.$in = new ArrayList<>();
        }
        this.$in.add($inItem);
        return this;
    }

    /**
     * Checks if the property matches none of the provided values.
     * 
     * @return $notIn
     */
    @Schema(name = "$notIn", description = "Checks if the property matches none of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$notIn")
    public List<String> get$NotIn() {
        return $notIn;
    }

    public void set$NotIn(List<String> $notIn) {
        this.$notIn = $notIn;
    }

    public AdvancedDeploymentKeyFilter $notIn(List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
    }

    public AdvancedDeploymentKeyFilter add$NotInItem(String $notInItem) {
        if (this.$notIn == null) {
            this.$notIn = new ArrayList<>();
        }
        this.$notIn.add($notInItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvancedDeploymentKeyFilter advancedDeploymentKeyFilter = (AdvancedDeploymentKeyFilter) o;
        // Objects.equals treats two nulls as equal. Lists compare in order, so ["1","2"] and
        // ["2","1"] are not equal.
        return Objects.equals(this.$eq, advancedDeploymentKeyFilter.$eq) &&
            Objects.equals(this.$neq, advancedDeploymentKeyFilter.$neq) &&
            Objects.equals(this.$exists, advancedDeploymentKeyFilter.$exists) &&
            Objects.equals(this.$in, advancedDeploymentKeyFilter.$in) &&
            Objects.equals(this.$notIn, advancedDeploymentKeyFilter.$notIn);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
        // Changing a field after the filter is put in a hash set changes its hash.
        return Objects.hash($eq, $neq, $exists, $in, $notIn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdvancedDeploymentKeyFilter {\n");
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
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so nested values line up under their
        // label; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
