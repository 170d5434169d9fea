/*
 * Holds the operators of an element-instance-key filter and maps them to and from JSON as $eq,
 * $neq, $exists, $in and $notIn, all with keys carried as strings. Each operator pairs an
 * annotated getter with a plain setter and a fluent method that returns this. The list operators
 * also accept single values through add methods. JsonInclude ALWAYS writes unset operators as
 * null. equals, hashCode and toString cover the same five fields.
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
 * Process element instance key filter with advanced search capabilities.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedElementInstanceKeyFilter {

    /**
     * Null when unused. It is still emitted as "$eq": null because of JsonInclude ALWAYS.
     */
    private @Nullable String $eq;

    private @Nullable String $neq;

    /**
     * A boxed Boolean so null can stand for "not set" apart from true and false.
     */
    private @Nullable Boolean $exists;

    @Valid
    private List<String> $in = new ArrayList<>();

    /**
     * Same default and cascade as $in.
     */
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
     * Chainable setter. For example, new
     * AdvancedElementInstanceKeyFilter().$exists(true).$neq("7") sets both fields on one object.
     */
    public AdvancedElementInstanceKeyFilter $eq(@Nullable String $eq) {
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

    public AdvancedElementInstanceKeyFilter $neq(@Nullable String $neq) {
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

    public AdvancedElementInstanceKeyFilter $exists(@Nullable Boolean $exists) {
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
     * Takes over the given list reference without copying, so the caller and this filter share the
     * same list afterward. A null argument is stored as is.
     */
    public void set$In(List<String> $in) {
        this.$in = $in;
    }

    public AdvancedElementInstanceKeyFilter $in(List<String> $in) {
        this.$in = $in;
        return this;
    }

    public AdvancedElementInstanceKeyFilter add$InItem(String $inItem) {
        // Needed once a setter has put null here; without it the add call would throw
        // NullPointerException. Duplicate keys are not filtered out.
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

    public AdvancedElementInstanceKeyFilter $notIn(List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
    }

    public AdvancedElementInstanceKeyFilter add$NotInItem(String $notInItem) {
        // Mirrors the null guard in add$InItem, for the $notIn list.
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
        // Compares concrete classes, so subclass instances never count as equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvancedElementInstanceKeyFilter advancedElementInstanceKeyFilter = (AdvancedElementInstanceKeyFilter) o;
        // Null-safe per field through Objects.equals. The list fields are order-sensitive, so
        // ["1","2"] differs from ["2","1"].
        return Objects.equals(this.$eq, advancedElementInstanceKeyFilter.$eq) &&
            Objects.equals(this.$neq, advancedElementInstanceKeyFilter.$neq) &&
            Objects.equals(this.$exists, advancedElementInstanceKeyFilter.$exists) &&
            Objects.equals(this.$in, advancedElementInstanceKeyFilter.$in) &&
            Objects.equals(this.$notIn, advancedElementInstanceKeyFilter.$notIn);
    }

    @Override
    public int hashCode() {
        // Built from the five fields equals checks, so equal filters share a hash code. The hash
        // shifts if a field is changed later.
        return Objects.hash($eq, $neq, $exists, $in, $notIn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdvancedElementInstanceKeyFilter {\n");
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
        // A null field becomes the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so nested output stays aligned; for example, "k\nv"
        // turns into "k\n    v".
        return o.toString().replace("\n", "\n    ");
    }

}
