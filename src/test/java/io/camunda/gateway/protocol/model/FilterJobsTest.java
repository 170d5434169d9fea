package io.camunda.gateway.protocol.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: advanced filters and filter requests of the model package. */
class FilterJobsTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void basicStringFilterRoundTrips() throws Exception {
    final BasicStringFilter filter =
        BasicStringFilter.Builder.create().$eq("a").$exists(true).$in(List.of("b", "c")).build();

    final String json = mapper.writeValueAsString(filter);

    assertEquals(filter, mapper.readValue(json, BasicStringFilter.class));
  }
}
