/*
 * Boots the whole application on a random port, with database polls and the task monitor every
 * second, so that the setup driven by the database happens within the tests' waits. Each test
 * first waits for what the first poll brings, then checks Camel, the Aerospike indexes and the
 * health output. DirtiesContext closes this context after the class, so later test classes do not
 * share its Camel routes or Kafka consumers.
 */
package com.syratec.sfgateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.sfgateway.aerospike.AerospikeSetsSetup;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.syratec.sfgateway.health.KafkaHealthIndicator;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.Route;
import org.apache.camel.component.kafka.KafkaConsumer;
import org.apache.camel.component.micrometer.routepolicy.MicrometerRoutePolicy;
import org.apache.camel.component.micrometer.routepolicy.MicrometerRoutePolicyFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.Status;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.annotation.DirtiesContext;

/**
 * Start-up and health, in DB mode (the default) with the sample rows of stubs/db.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {DbModeSupport.FAST_POLLS, DbModeSupport.FAST_TASKS})
@DirtiesContext
class SfGatewayServiceTest {

    @Autowired
    CamelContext camelContext;

    @Autowired
    SfInteractionDataRepository interactionRepository;

    @Autowired
    KafkaHealthIndicator kafkaHealthIndicator;

    @Autowired
    TestRestTemplate rest;

    @Test
    void startsCamelWithRoutePolicyAerospikeIndexesAndKafkaHealthOfTheTsmMembers() throws Exception {
        assertTrue(camelContext.getStatus().isStarted());
        // The Micrometer route policy factory must be registered on the context, so routes added
        // later also get the policy.
        assertTrue(camelContext.getRoutePolicyFactories().stream().anyMatch(MicrometerRoutePolicyFactory.class::isInstance));
        for (String index : new String[] {AerospikeSetsSetup.REPO_SFAGENTWORK_INDEX, AerospikeSetsSetup.REPO_SFPSRID_INDEX,
                AerospikeSetsSetup.REPO_SFWORKITEM_INDEX}) {
            // The index name is the failure message, so a failing run shows which index is
            // missing.
            assertTrue(interactionRepository.indexExists(index), index);
        }

        // the first poll hands the TSM members (127.0.0.1:9092) to the Kafka health indicator and
        // starts the message processor, whose routes carry the Micrometer policy
        DbModeSupport.await("the message processor", () -> camelContext.getRoutes().stream()
                .anyMatch(route -> route.getConsumer() instanceof KafkaConsumer), Duration.ofSeconds(30));
        // Checks every route present once the message processor has started; the route id names
        // the route that lacks the Micrometer policy.
        for (Route route : camelContext.getRoutes()) {
            assertTrue(route.getRouteContext().getRoutePolicyList().stream().anyMatch(MicrometerRoutePolicy.class::isInstance), route.getId());
        }
        assertEquals(Status.UP, kafkaHealthIndicator.health().getStatus());
        // The Kafka details map each TSM member host to its state, so one member gives exactly one
        // entry.
        assertEquals(Map.of("127.0.0.1", "UP"), kafkaHealthIndicator.health().getDetails());
    }

    @Test
    void healthHasTheDetailsOfAerospikeDatabaseKafkaAndMetrics() throws Exception {
        // This test waits for Kafka health itself instead of relying on the other test having
        // already waited for the first poll.
        DbModeSupport.await("Kafka health", () -> kafkaHealthIndicator.health().getStatus() == Status.UP, Duration.ofSeconds(30));

        // Reads the actuator output as JSON; each health indicator appears under components by its
        // name, with its per-host or per-pool details.
        JsonObject health = JsonParser.parseString(rest.getForObject("/actuator/health", String.class)).getAsJsonObject();

        assertEquals("UP", health.get("status").getAsString());
        JsonObject components = health.getAsJsonObject("components");
        assertEquals("UP", components.getAsJsonObject("aerospike").getAsJsonObject("details").get("127.0.0.1").getAsString());
        // The database details are keyed by pool name rather than host.
        assertEquals("UP", components.getAsJsonObject("database").getAsJsonObject("details").get("VCC_DB_MAIN").getAsString());
        assertEquals("UP", components.getAsJsonObject("kafka").getAsJsonObject("details").get("127.0.0.1").getAsString());
        assertEquals("UP", components.getAsJsonObject("metrics").get("status").getAsString());
        // Metrics health must carry gauge values, and process.cpu.usage is checked as one that is
        // always registered.
        assertTrue(components.getAsJsonObject("metrics").getAsJsonObject("details").has("process.cpu.usage"));
    }
}
