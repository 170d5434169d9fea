/*
 * Holds the operators of an element-instance-state filter: $eq, $neq and $in take
 * ElementInstanceStateEnum values, $exists takes a Boolean, and $like takes a string pattern. Each
 * operator has an annotated getter, a plain setter and a chainable fluent method. $in also has an
 * add method for single values, and there is no $notIn operator. JsonInclude ALWAYS serializes
 * unset operators as null. equals, hashCode and toString use the same five fields.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.ElementInstanceStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

/**
 * Element instance state with advanced search capabilities.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedElementInstanceStateFilter {

    /**
     * Typed as the enum, so only its constants can be held. Null means the equality check is not
     * set.
     */
    private @Nullable ElementInstanceStateEnum $eq;

    private @Nullable ElementInstanceStateEnum $neq;

    /**
     * A boxed Boolean, so null marks the check as unset rather than false.
     */
    private @Nullable Boolean $exists;

    @Valid
    private List<ElementInstanceStateEnum> $in = new ArrayList<>();

    /**
     * Stored as a string rather than the enum, so a wildcard pattern can be given instead of a
     * single state.
     */
    private @Nullable String $like;

    /**
     * Checks for equality with the provided value.
     * 
     * @return $eq
     */
    @Valid
    @Schema(name = "$eq", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$eq")
    public @Nullable ElementInstanceStateEnum get$Eq() {
        return $eq;
    }

    public void set$Eq(@Nullable ElementInstanceStateEnum $eq) {
        this.$eq = $eq;
    }

    /**
     * Chainable form of set$Eq that returns the same instance for further calls.
     */
    public AdvancedElementInstanceStateFilter $eq(@Nullable ElementInstanceStateEnum $eq) {
        this.$eq = $eq;
        return this;
    }

    /**
     * Checks for inequality with the provided value.
     * 
     * @return $neq
     */
    @Valid
    @Schema(name = "$neq", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$neq")
    public @Nullable ElementInstanceStateEnum get$Neq() {
        return $neq;
    }

    public void set$Neq(@Nullable ElementInstanceStateEnum $neq) {
        this.$neq = $neq;
    }

    public AdvancedElementInstanceStateFilter $neq(@Nullable ElementInstanceStateEnum $neq) {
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

    public AdvancedElementInstanceStateFilter $exists(@Nullable Boolean $exists) {
        this.$exists = $exists;
        return this;
    }

    /**
     * Checks if the property matches any of the provided values.
     * 
     * @return $in
     */
    @Valid
    @Schema(name = "$in", description = "Checks if the property matches any of the provided values.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$in")
    public List<ElementInstanceStateEnum> get$In() {
        return $in;
    }

    /**
     * Stores the given list reference without copying, so the caller's later changes show here.
     * Null is accepted and stored.
     */
    public void set$In(List<ElementInstanceStateEnum> $in) {
        this.$in = $in;
    }

    public AdvancedElementInstanceStateFilter $in(List<ElementInstanceStateEnum> $in) {
        this.$in = $in;
        return this;
    }

    public AdvancedElementInstanceStateFilter add$InItem(ElementInstanceStateEnum $inItem) {
        // Recreates the list if a setter left it null, since adding to null would throw
        // NullPointerException. The same state may be added more than once.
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
    @JsonProperty(value = "$like")
    public @Nullable String get$Like() {
        return $like;
    }

    public void set$Like(@Nullable String $like) {
        this.$like = $like;
    }

    /**
     * Fluent setter for the pattern. The text is kept exactly as passed.
     */
    public AdvancedElementInstanceStateFilter $like(@Nullable String $like) {
        this.$like = $like;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance is never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvancedElementInstanceStateFilter advancedElementInstanceStateFilter = (AdvancedElementInstanceStateFilter) o;
        // Objects.equals treats two nulls as equal. $in is compared in order, so the same states
        // listed in a different order are not equal.
        return Objects.equals(this.$eq, advancedElementInstanceStateFilter.$eq) &&
            Objects.equals(this.$neq, advancedElementInstanceStateFilter.$neq) &&
            Objects.equals(this.$exists, advancedElementInstanceStateFilter.$exists) &&
            Objects.equals(this.$in, advancedElementInstanceStateFilter.$in) &&
            Objects.equals(this.$like, advancedElementInstanceStateFilter.$like);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal filters have equal hash codes.
        return Objects.hash($eq, $neq, $exists, $in, $like);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdvancedElementInstanceStateFilter {\n");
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
        // Returns the text null for an unset field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; for example, "s\nt" becomes "s\n
        // t".
        return o.toString().replace("\n", "\n    ");
    }

}
