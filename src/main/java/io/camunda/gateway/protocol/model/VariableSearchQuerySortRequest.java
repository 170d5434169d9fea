package io.camunda.gateway.protocol.model;

/** Sort request { field, order } of its search query. */
public class VariableSearchQuerySortRequest extends SearchQuerySortRequest<VariableSearchQuerySortRequest> {
}
