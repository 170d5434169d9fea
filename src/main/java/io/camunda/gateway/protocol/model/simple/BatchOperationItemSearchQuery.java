/*
 * Carries a search request for batch operation items: optional paging, a list of sort criteria and
 * an optional filter. Each part can be set through a chained method returning this or a plain
 * setter, and sort criteria can also be appended one at a time through addSortItem. The sort list
 * starts empty rather than null, so a fresh query serializes with an empty sort array while page
 * and filter appear as null. equals, hashCode and toString cover page, sort and filter together.
 */
package io.camunda.gateway.protocol.model.simple;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.camunda.gateway.protocol.model.BatchOperationItemSearchQuerySortRequest;
import io.camunda.gateway.protocol.model.SearchQueryPageRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.NullMarked;
import org.springframework.lang.Nullable;

@JsonInclude(JsonInclude.Include.ALWAYS)
@NullMarked
public class BatchOperationItemSearchQuery {

    private @Nullable SearchQueryPageRequest page;

    @Valid
    private List<@Valid BatchOperationItemSearchQuerySortRequest> sort = new ArrayList<>();

    private @Nullable BatchOperationItemFilter filter;

    public BatchOperationItemSearchQuery page(@Nullable SearchQueryPageRequest page) {
        this.page = page;
        return this;
    }

    /**
     * Pagination criteria.
     * @return page
     */
    @Valid 
    @Schema(name = "page", description = "Pagination criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("page")
    public @Nullable SearchQueryPageRequest getPage() {
        return page;
    }

    public void setPage(@Nullable SearchQueryPageRequest page) {
        this.page = page;
    }

    /**
     * Stores the given list itself, not a copy, so later addSortItem calls append to the caller's
     * list and changes the caller makes show up in this query.
     */
    public BatchOperationItemSearchQuery sort(List<@Valid BatchOperationItemSearchQuerySortRequest> sort) {
        this.sort = sort;
        return this;
    }

    public BatchOperationItemSearchQuery addSortItem(BatchOperationItemSearchQuerySortRequest sortItem) {
        // The field starts non-null, but sort(...) or setSort(...) can replace it with null; this
        // check then puts back an empty list before appending.
        if (this.sort == null) {
            this.sort = new ArrayList<>();
        }
        this.sort.add(sortItem);
        return this;
    }

    /**
     * Sort field criteria.
     * @return sort
     */
    @Valid 
    @Schema(name = "sort", description = "Sort field criteria.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("sort")
    public List<@Valid BatchOperationItemSearchQuerySortRequest> getSort() {
        return sort;
    }

    public void setSort(List<@Valid BatchOperationItemSearchQuerySortRequest> sort) {
        this.sort = sort;
    }

    public BatchOperationItemSearchQuery filter(@Nullable BatchOperationItemFilter filter) {
        this.filter = filter;
        return this;
    }

    /**
     * The batch operation item search filters.
     * @return filter
     */
    @Valid 
    @Schema(name = "filter", description = "The batch operation item search filters.", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("filter")
    public @Nullable BatchOperationItemFilter getFilter() {
        return filter;
    }

    public void setFilter(@Nullable BatchOperationItemFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchOperationItemSearchQuery batchOperationItemSearchQuery = (BatchOperationItemSearchQuery) o;
        // Sort lists compare element by element in order, so the same criteria in a different
        // order make two queries unequal.
        return Objects.equals(this.page, batchOperationItemSearchQuery.page) &&
        Objects.equals(this.sort, batchOperationItemSearchQuery.sort) &&
        Objects.equals(this.filter, batchOperationItemSearchQuery.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, sort, filter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchOperationItemSearchQuery {\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
