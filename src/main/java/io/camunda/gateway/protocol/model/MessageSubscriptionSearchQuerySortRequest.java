package io.camunda.gateway.protocol.model;

/** Sort request { field, order } of its search query. */
public class MessageSubscriptionSearchQuerySortRequest extends SearchQuerySortRequest<MessageSubscriptionSearchQuerySortRequest> {
}
