/*
 * Integration test that starts the whole SfGatewayApplication three times under a domain id unique
 * to the run. It creates PendingServiceRouting records through TestHosts and waits for the
 * matching new-interaction events on the program's Kafka output. A single consumer is opened
 * before the first start and shared by all three runs. The stored replay record is read back from
 * each run's own EventSubscriberPsrReplayRepository bean, and it is what links one run to the
 * next.
 */
package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.sfgateway.SfGatewayApplication;
import com.syratec.sfgateway.TestHosts;
import com.syratec.sfgateway.aerospike.data.EventSubscriberPsrReplayData;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberPsrReplayRepository;
import com.syratec.text.common.MessageType;

import java.time.Duration;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Fake-config mode with salesforce.config.useReplayId=true, over three starts of the program
 * (each context closed before the next): a PendingServiceRouting created while the program is down
 * arrives after the restart, which resumes after the stored replay id; a stored replay id the
 * Salesforce side does not know is reset to -1 at the next start.
 */
class ReplayIdModeTest {

    /**
     * The value falls between 7,000,000 and 7,999,999 and changes from run to run. A clock ending
     * in 123456 ms gives 7_123_456, so replay records left by earlier runs are rarely picked up.
     */
    private final long domainId = 7_000_000 + System.currentTimeMillis() % 1_000_000;

    @Test
    void restartResumesAfterTheStoredReplayIdAndAnInvalidOneIsReset() throws Exception {
        KafkaConsumer<String, String> consumer = TestHosts.subscribeToProgramOutput();
        long stored;
        try (ConfigurableApplicationContext program = start()) {
            // The event has to arrive before the stored id is read, so the value captured reflects
            // a processed record.
            awaitNewInteraction(consumer, createPsr());
            stored = replayRecord(program).getPayload().getLastReplayId();
        }

        // Created after the first context has closed and before the second starts, so only
        // resuming from the stored id can deliver it.
        String createdWhileDown = createPsr();
        try (ConfigurableApplicationContext program = start()) {
            awaitNewInteraction(consumer, createdWhileDown);
            EventSubscriberPsrReplayData record = replayRecord(program);
            // A strictly larger stored id shows the second run moved past the one the first run
            // saved.
            assertTrue(record.getPayload().getLastReplayId() > stored);
            record.setPayload(record.getPayload().toBuilder().setLastReplayId(999_999_999L).build());
            // The record is saved before the context closes, so the third start reads this value.
            program.getBean(EventSubscriberPsrReplayRepository.class).save(record);
        }

        try (ConfigurableApplicationContext program = start()) {
            // The reset happens some time after startup, so the test polls every 200 ms for up to
            // 30 s and stops early once -1 is seen.
            long deadline = System.currentTimeMillis() + 30_000;
            while (replayRecord(program).getPayload().getLastReplayId() != -1 && System.currentTimeMillis() < deadline) {
                Thread.sleep(200);
            }
            // The record is read again after the loop, so a timeout without a reset fails with
            // this message.
            assertTrue(replayRecord(program).getPayload().getLastReplayId() == -1, "the invalid replay id was not reset");
        }
        consumer.close();
    }

    private ConfigurableApplicationContext start() {
        return new SpringApplicationBuilder(SfGatewayApplication.class).run("--server.port=0",
                "--salesforce.config.vcc.sfgateway.useFakeDbConfig=true", "--salesforce.config.useReplayId=true",
                "--salesforce.config.vcc.sfgateway.domainId=" + domainId);
    }

    private EventSubscriberPsrReplayData replayRecord(ConfigurableApplicationContext program) {
        // get() throws when no record exists for the domain, which fails the test rather than
        // returning null.
        return program.getBean(EventSubscriberPsrReplayRepository.class).findById(domainId).get();
    }

    private static String createPsr() throws Exception {
        // nanoTime makes each WorkItemId distinct, so awaitNewInteraction can tell this record's
        // event from others.
        String workItemId = "500" + System.nanoTime();
        TestHosts.sfCreate("PendingServiceRouting", "{\"WorkItemId\":\"" + workItemId + "\",\"QueueId\":\"00G5g0000000001EAA\","
                + "\"ServiceChannelId\":\"0N95g0000000001CAA\",\"RoutingModel\":\"ExternalRouting\"}");
        return workItemId;
    }

    private void awaitNewInteraction(KafkaConsumer<String, String> consumer, String workItemId) {
        // One event must match the new-interaction type, this domain and this work item within 30
        // s.
        TestHosts.awaitEvents(consumer, event -> event.get("eventType").getAsInt() == MessageType.SFGW_IS_AC_NEW_INTERACTION.getMsgId()
                && event.get("domainId").getAsLong() == domainId && event.toString().contains(workItemId), 1, Duration.ofSeconds(30));
    }
}
