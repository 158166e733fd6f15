package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.sfgateway.TestHosts;
import com.syratec.sfgateway.aerospike.data.SfInteractionData;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.syratec.text.common.MediaType;
import com.syratec.text.common.MessageType;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * J2 and J4 in fake-config mode: the configured domain's components, subscription and message
 * processor come from properties, and a PendingServiceRouting created on Salesforce reaches Kafka.
 */
@SpringBootTest(properties = "salesforce.config.vcc.sfgateway.useFakeDbConfig=true")
@DirtiesContext
class FakeConfigModeTest {

    @Autowired
    SfInteractionDataRepository interactionRepository;

    @Test
    void createdPendingServiceRoutingBecomesNewInteraction() throws Exception {
        KafkaConsumer<String, String> consumer = TestHosts.subscribeToProgramOutput();
        String workItemId = "500" + System.nanoTime();
        TestHosts.sfCreate("PendingServiceRouting", "{\"WorkItemId\":\"" + workItemId + "\",\"QueueId\":\"00G5g0000000001EAA\","
                + "\"ServiceChannelId\":\"0N95g0000000001CAA\",\"RoutingModel\":\"ExternalRouting\"}");

        List<JsonObject> events = TestHosts.awaitEvents(consumer,
                event -> event.has("body") && workItemId.equals(event.getAsJsonObject("body").get("externalId").getAsString()),
                1, Duration.ofSeconds(30));

        JsonObject event = events.get(0);
        assertEquals(MessageType.SFGW_IS_AC_NEW_INTERACTION.getMsgId(), event.get("eventType").getAsInt());
        assertEquals(1001, event.get("domainId").getAsLong());
        assertEquals("Support Queue", event.getAsJsonObject("body").get("campaignName").getAsString());
        assertEquals(MediaType.CASE.getId(), event.getAsJsonObject("body").get("mediaType").getAsInt());
        SfInteractionData stored = interactionRepository.findById(event.get("interactionId").getAsString()).get();
        assertEquals(SfInteractionPayload.State.UNROUTED, stored.getPayload().getState());
        consumer.close();
    }
}
