/*
 * Holds the operators of an element-ID filter and maps them to and from JSON as $eq, $neq,
 * $exists, $in, $notIn and $like. Each operator has an annotated getter, a plain setter, and a
 * chainable fluent method returning this. $in and $notIn also get an add method that appends one
 * value. $like is kept as a plain string, and the class applies no wildcard matching itself. Any
 * combination of operators may be set, and equals, hashCode and toString all cover the same six
 * fields.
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
 * Element ID filter with advanced search capabilities.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@NullMarked()
public class AdvancedElementIdFilter {

    /**
     * Stays null until set, but JsonInclude ALWAYS still serializes it as "$eq": null.
     */
    private @Nullable String $eq;

    private @Nullable String $neq;

    /**
     * A boxed Boolean so that "not set" (null) stays distinct from false.
     */
    private @Nullable Boolean $exists;

    @Valid
    private List<String> $in = new ArrayList<>();

    @Valid
    private List<String> $notIn = new ArrayList<>();

    /**
     * The raw pattern text. Wildcards and backslash escapes pass through unchanged, since nothing
     * here parses or checks them.
     */
    private @Nullable String $like;

    /**
     * Checks for equality with the provided value.
     * 
     * @return $eq
     */
    @Schema(name = "$eq", example = "Activity_106kosb", description = "Checks for equality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$eq")
    public @Nullable String get$Eq() {
        return $eq;
    }

    public void set$Eq(@Nullable String $eq) {
        this.$eq = $eq;
    }

    /**
     * Returns this, so calls chain: new AdvancedElementIdFilter().$neq("a").$like("b*") leaves
     * both fields set on the same object.
     */
    public AdvancedElementIdFilter $eq(@Nullable String $eq) {
        this.$eq = $eq;
        return this;
    }

    /**
     * Checks for inequality with the provided value.
     * 
     * @return $neq
     */
    @Schema(name = "$neq", example = "Activity_106kosb", description = "Checks for inequality with the provided value.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty(value = "$neq")
    public @Nullable String get$Neq() {
        return $neq;
    }

    public void set$Neq(@Nullable String $neq) {
        this.$neq = $neq;
    }

    public AdvancedElementIdFilter $neq(@Nullable String $neq) {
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

    public AdvancedElementIdFilter $exists(@Nullable Boolean $exists) {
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
     * Keeps a reference to the given list, not a copy, so later edits by the caller change this
     * filter too. Null can be stored here even though the type is non-null under NullMarked.
     */
    public void set$In(List<String> $in) {
        this.$in = $in;
    }

    public AdvancedElementIdFilter $in(List<String> $in) {
        this.$in = $in;
        return this;
    }

    public AdvancedElementIdFilter add$InItem(String $inItem) {
        // Rebuilds the list when set$In or $in left it null, since appending to null would throw
        // NullPointerException. Repeated values are kept.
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

    public AdvancedElementIdFilter $notIn(List<String> $notIn) {
        this.$notIn = $notIn;
        return this;
    }

    public AdvancedElementIdFilter add$NotInItem(String $notInItem) {
        // The same null guard as add$InItem, for a $notIn list cleared to null by a setter.
        if (this.$notIn == null) {
            this.$notIn = new ArrayList<>();
        }
        this.$notIn.add($notInItem);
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
     * Fluent form of set$Like. The pattern is stored exactly as given.
     */
    public AdvancedElementIdFilter $like(@Nullable String $like) {
        this.$like = $like;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never equals this class, even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvancedElementIdFilter advancedElementIdFilter = (AdvancedElementIdFilter) o;
        // Compares all six fields with Objects.equals, which treats two nulls as equal. Lists must
        // match element by element in order, so ["x","y"] is not equal to ["y","x"].
        return Objects.equals(this.$eq, advancedElementIdFilter.$eq) &&
            Objects.equals(this.$neq, advancedElementIdFilter.$neq) &&
            Objects.equals(this.$exists, advancedElementIdFilter.$exists) &&
            Objects.equals(this.$in, advancedElementIdFilter.$in) &&
            Objects.equals(this.$notIn, advancedElementIdFilter.$notIn) &&
            Objects.equals(this.$like, advancedElementIdFilter.$like);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal filters always hash alike. Mutating a field
        // changes the hash of a filter already stored in a hash set.
        return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AdvancedElementIdFilter {\n");
        sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
        sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
        sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
        sb.append("    $in: ").append(toIndentedString($in)).append("\n");
        sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
        // Lists $like last, after the five operators shared with the key filters.
        sb.append("    $like: ").append(toIndentedString($like)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the word null so toString never dereferences them.
        if (o == null) {
            return "null";
        }
        // Pushes continuation lines four spaces in so multi-line values stay nested under their
        // label; for example, "p\nq" becomes "p\n    q".
        return o.toString().replace("\n", "\n    ");
    }

}
