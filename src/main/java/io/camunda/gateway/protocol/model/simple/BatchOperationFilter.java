/*
 * Holds the optional criteria for searching batch operations: a key, an operation type, a state,
 * and the type and ID of the actor. Each field has a chained setter that returns this, a plain
 * setter, and a getter whose @JsonProperty name is the JSON key Jackson reads and writes. Because
 * of Include.ALWAYS, unset criteria are still written, as null. equals, hashCode and toString all
 * cover the same five fields, so two filters with the same criteria compare equal and print alike.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.AuditLogActorTypeEnum;
import io.camunda.gateway.protocol.model.BatchOperationStateEnum;
import io.camunda.gateway.protocol.model.BatchOperationTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class BatchOperationFilter {

    /**
     * Null leaves the key criterion unset; the value is stored as given, with no parsing or format
     * check here.
     */
    private @Nullable String batchOperationKey;

    private @Nullable BatchOperationTypeEnum operationType;

    private @Nullable BatchOperationStateEnum state;

    private @Nullable AuditLogActorTypeEnum actorType;

    private @Nullable String actorId;

    /**
     * Fluent form of setBatchOperationKey that returns this so criteria can be chained, as in new
     * BatchOperationFilter().batchOperationKey("k").state(s); passing null clears the criterion.
     */
    public BatchOperationFilter batchOperationKey(@Nullable String batchOperationKey) {
        this.batchOperationKey = batchOperationKey;
        return this;
    }

    /**
     * The key (or operate legacy ID) of the batch operation.
     * @return batchOperationKey
     */
    
    @Schema(name = "batchOperationKey", description = "The key (or operate legacy ID) of the batch operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("batchOperationKey")
    public @Nullable String getBatchOperationKey() {
        return batchOperationKey;
    }

    public void setBatchOperationKey(@Nullable String batchOperationKey) {
        this.batchOperationKey = batchOperationKey;
    }

    public BatchOperationFilter operationType(@Nullable BatchOperationTypeEnum operationType) {
        this.operationType = operationType;
        return this;
    }

    /**
     * The type of the batch operation.
     * @return operationType
     */
    @Valid 
    @Schema(name = "operationType", description = "The type of the batch operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("operationType")
    public @Nullable BatchOperationTypeEnum getOperationType() {
        return operationType;
    }

    public void setOperationType(@Nullable BatchOperationTypeEnum operationType) {
        this.operationType = operationType;
    }

    public BatchOperationFilter state(@Nullable BatchOperationStateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * The state of the batch operation.
     * @return state
     */
    @Valid 
    @Schema(name = "state", description = "The state of the batch operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("state")
    public @Nullable BatchOperationStateEnum getState() {
        return state;
    }

    public void setState(@Nullable BatchOperationStateEnum state) {
        this.state = state;
    }

    public BatchOperationFilter actorType(@Nullable AuditLogActorTypeEnum actorType) {
        this.actorType = actorType;
        return this;
    }

    /**
     * The type of the actor who performed the operation.
     * @return actorType
     */
    @Valid 
    @Schema(name = "actorType", description = "The type of the actor who performed the operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("actorType")
    public @Nullable AuditLogActorTypeEnum getActorType() {
        return actorType;
    }

    public void setActorType(@Nullable AuditLogActorTypeEnum actorType) {
        this.actorType = actorType;
    }

    public BatchOperationFilter actorId(@Nullable String actorId) {
        this.actorId = actorId;
        return this;
    }

    /**
     * The ID of the actor who performed the operation.
     * @return actorId
     */
    
    @Schema(name = "actorId", description = "The ID of the actor who performed the operation.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("actorId")
    public @Nullable String getActorId() {
        return actorId;
    }

    public void setActorId(@Nullable String actorId) {
        this.actorId = actorId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain BatchOperationFilter, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchOperationFilter batchOperationFilter = (BatchOperationFilter) o;
        // Objects.equals treats two nulls as equal, so a filter with only state set equals another
        // with only the same state set, while actorId "a" against null makes them differ.
        return Objects.equals(this.batchOperationKey, batchOperationFilter.batchOperationKey) &&
        Objects.equals(this.operationType, batchOperationFilter.operationType) &&
        Objects.equals(this.state, batchOperationFilter.state) &&
        Objects.equals(this.actorType, batchOperationFilter.actorType) &&
        Objects.equals(this.actorId, batchOperationFilter.actorId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal filters always hash alike;
        // null fields are allowed and hash as 0 within the array.
        return Objects.hash(batchOperationKey, operationType, state, actorType, actorId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces, between the
        // class header line and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchOperationFilter {\n");
        sb.append("    batchOperationKey: ").append(toIndentedString(batchOperationKey)).append("\n");
        sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
        sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four more spaces so a nested object's own
        // multi-line dump lines up under its field; a two-line value "x {" and "}" comes out with
        // the "}" line indented four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
