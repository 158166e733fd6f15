/*
 * Runs fake-config mode for domain 9009 with the fake Interaction Service switched on. It waits
 * until the FAKE_IS consumer group has partitions assigned, then creates a PendingServiceRouting
 * with a unique work item on the Salesforce stub. It reads the program's event for that work item
 * to learn the interaction id, then polls until an AgentWork exists and the stored interaction is
 * OFFERED. Finally it checks that exactly one AgentWork was created, for the expected user.
 */
package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.sfgateway.TestHosts;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * Fake-config mode with salesforce.config.fake.is=true: a PendingServiceRouting created on
 * Salesforce becomes NEW_INTERACTION, the fake Interaction Service answers it with an offer to agent
 * 1001, and the message processor creates the AgentWork for that agent's latest login and marks the
 * interaction OFFERED.
 */
@SpringBootTest(properties = {"salesforce.config.vcc.sfgateway.useFakeDbConfig=true", "salesforce.config.fake.is=true",
        "salesforce.config.vcc.sfgateway.domainId=" + FakeInteractionServiceTest.DOMAIN})
@DirtiesContext
class FakeInteractionServiceTest {
    // The domain is a String so it fits the property value and can be compared with the event's
    // domainId text.
    static final String DOMAIN = "9009";

    @Autowired
    SfInteractionDataRepository interactionRepository;

    @Test
    void newInteractionIsOfferedAndItsAgentWorkCreated() throws Exception {
        // the fake service reads only what is written after it joined its group
        try (AdminClient admin = AdminClient.create(Collections.singletonMap("bootstrap.servers", TestHosts.KAFKA))) {
            await(() -> admin.describeConsumerGroups(List.of("FAKE_IS")).all().get().get("FAKE_IS").members().stream()
                    .anyMatch(member -> !member.assignment().topicPartitions().isEmpty()));
        }
        KafkaConsumer<String, String> consumer = TestHosts.subscribeToProgramOutput();
        // The nanoTime suffix keeps the work item unique, so the event filter and the AgentWork
        // query match only this run's rows.
        String workItemId = "500" + System.nanoTime();
        TestHosts.sfCreate("PendingServiceRouting", "{\"WorkItemId\":\"" + workItemId + "\",\"QueueId\":\"00G5g0000000001EAA\","
                + "\"ServiceChannelId\":\"0N95g0000000001CAA\",\"RoutingModel\":\"ExternalRouting\"}");
        // The filter checks both the domain and the work item, so events from other domains on the
        // same topic are skipped.
        JsonObject event = TestHosts.awaitEvents(consumer, e -> DOMAIN.equals(e.get("domainId").getAsString())
                && e.toString().contains(workItemId), 1, Duration.ofSeconds(30)).get(0);
        String interactionId = event.get("interactionId").getAsString();

        String query = "SELECT Id, UserId FROM AgentWork WHERE WorkItemId = '" + workItemId + "'";
        // If the interaction record is not stored yet, findById(...).get() throws
        // NoSuchElementException. That exception leaves await at once instead of being retried.
        await(() -> TestHosts.sfQuery(query).getAsJsonArray("records").size() > 0
                && interactionRepository.findById(interactionId).get().getPayload().getState() == SfInteractionPayload.State.OFFERED);
        JsonArray agentWorks = TestHosts.sfQuery(query).getAsJsonArray("records");
        // Exactly one AgentWork means the offer was handled once for this work item.
        assertEquals(1, agentWorks.size());
        assertEquals("0055g0000000002AAA", agentWorks.get(0).getAsJsonObject().get("UserId").getAsString());
        consumer.close();
    }

    // Checks the condition, and if it is false sleeps 200 ms and checks again, until it holds or
    // 30 s have passed. The deadline is tested only after a false result. Exceptions from the
    // condition are not caught.
    private static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in 30 s");
            }
            Thread.sleep(200);
        }
    }
}
