/*
 * Drives the program in fake-config mode for domain 1001. Input comes from records created on the
 * Salesforce stub, records saved straight into the repository, and events sent with
 * TestHosts.sendToProgram. The program's replies are read from its output topic. Each test opens
 * its own consumer in subscribe and closes it in close. The first test of the run also waits until
 * the first database poll has restarted the processing and an offer gets an answer. The await
 * helper collects polled events in received, hands out those that match and keeps the rest for
 * later awaits.
 */
package com.syratec.sfgateway.engine;

import static com.syratec.text.common.MessageType.SFGW_IS_AC_ACCEPT_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_DISPOSE_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_END_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_NEW_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_REJECT_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_STATUS_CHECK_RESPONSE;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_TRANSFER_TO_AGENT;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_TRANSFER_TO_CAMPAIGN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.syratec.sfgateway.TestHosts;
import com.syratec.sfgateway.aerospike.data.SfInteractionData;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload.State;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.text.common.MediaType;
import com.syratec.text.common.MessageType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * Fake-config mode (domain 1001): PendingServiceRouting and AgentWork changes on Salesforce
 * become TextEvents, offers create AgentWork or answer with reject / end + dispose, and status
 * checks answer per interaction from the stored records.
 */
@SpringBootTest(properties = "salesforce.config.vcc.sfgateway.useFakeDbConfig=true")
@DirtiesContext
class InteractionJobsTest {
    /**
     * These queue, channel and user ids are ids the Salesforce stub knows. CHAT_QUEUE maps to
     * "Chat Queue" and SUPPORT_QUEUE to "Support Queue" in the expected events.
     */
    private static final String SUPPORT_QUEUE = "00G5g0000000001EAA";
    private static final String CHAT_QUEUE = "00G5g0000000002EAA";
    private static final String CASES_CHANNEL = "0N95g0000000001CAA";
    /** Both users carry agent id 1001; the first logged in last. */
    private static final String LAST_LOGIN_USER = "0055g0000000002AAA";
    private static final String OLD_LOGIN_USER = "0055g0000000003AAA";
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    /**
     * Static, because JUnit creates a new instance for each test while the Spring context is
     * shared. The warm-up therefore runs once per class.
     */
    private static boolean settled;

    @Autowired
    SfInteractionDataRepository interactionRepository;
    @Autowired
    DbConfigurationService dbConfigurationService;

    private KafkaConsumer<String, String> consumer;
    /**
     * Belongs to one test instance. Unclaimed events from one test are not seen by the next.
     */
    private final List<JsonObject> received = new ArrayList<>();

    @BeforeEach
    void subscribe() throws Exception {
        consumer = TestHosts.subscribeToProgramOutput();
        // The consumer is subscribed before this return, so later tests skip only the warm-up.
        if (settled) {
            return;
        }
        // The first database poll sees the cluster members for the first time and restarts the
        // subscriptions and the message processor; wait for it, then until an offer is answered.
        while (dbConfigurationService.getClusterMembers("LEC") == null) {
            Thread.sleep(200);
        }
        // The random probe id matches no stored interaction, yet an offer for it still produces an
        // answer (see offerErrorBranches), which shows the processor is consuming.
        String probe = "probe-" + UUID.randomUUID();
        // Each try sends the same probe again and waits 3 s. After 11 failed tries (tries 0 to 10)
        // the last AssertionError is rethrown.
        for (int tries = 0; !settled; tries++) {
            offer(probe, "1001");
            try {
                await(id(probe), 1, Duration.ofSeconds(3));
                settled = true;
            } catch (AssertionError e) {
                if (tries == 10) {
                    throw e;
                }
            }
        }
    }

    @AfterEach
    void close() {
        consumer.close();
    }

    @Test
    void psrLifecycleBranches() throws Exception {
        String chat = "570" + System.nanoTime();
        String other = "0ZZ" + System.nanoTime();
        // The chat-queue routing should produce a CHAT interaction named "Chat Queue"; the
        // support-queue one an OFFLINEWORKITEM interaction.
        createPsr(chat, CHAT_QUEUE, "ExternalRouting");
        String otherPsr = createPsr(other, SUPPORT_QUEUE, "ExternalRouting");
        JsonObject chatNew = await(externalId(chat), 1, TIMEOUT).get(0);
        JsonObject otherNew = await(externalId(other), 1, TIMEOUT).get(0);
        assertEquals("Chat Queue", chatNew.getAsJsonObject("body").get("campaignName").getAsString());
        assertEquals(MediaType.CHAT.getId(), chatNew.getAsJsonObject("body").get("mediaType").getAsInt());
        assertEquals(MediaType.OFFLINEWORKITEM.getId(), otherNew.getAsJsonObject("body").get("mediaType").getAsInt());
        String chatId = chatNew.get("interactionId").getAsString();
        String otherId = otherNew.get("interactionId").getAsString();

        // created again for a known work item: transfer to the new queue
        String chatPsr2 = createPsr(chat, SUPPORT_QUEUE, "ExternalRouting");
        JsonObject transfer = await(id(chatId), 1, TIMEOUT).get(0);
        assertEquals(SFGW_IS_AC_TRANSFER_TO_CAMPAIGN.getMsgId(), type(transfer));
        assertEquals("Support Queue", transfer.getAsJsonObject("body").get("toCampaignName").getAsString());

        // updated with another queue: end of the old interaction, then a new one
        TestHosts.sfUpdate("PendingServiceRouting", otherPsr, "{\"QueueId\":\"" + CHAT_QUEUE + "\"}");
        assertEquals(SFGW_IS_AC_END_INTERACTION.getMsgId(), type(await(id(otherId), 1, TIMEOUT).get(0)));
        // The replacement interaction is found by the same work item but must carry a new
        // interaction id.
        JsonObject renewed = await(externalId(other), 1, TIMEOUT).get(0);
        assertNotEquals(otherId, renewed.get("interactionId").getAsString());
        assertEquals("Chat Queue", renewed.getAsJsonObject("body").get("campaignName").getAsString());

        // deleted while UNROUTED: end (by the system) and the record is gone
        TestHosts.sfDelete("PendingServiceRouting", chatPsr2);
        JsonObject end = await(id(chatId), 1, TIMEOUT).get(0);
        assertEquals(SFGW_IS_AC_END_INTERACTION.getMsgId(), type(end));
        // endBy 1 marks an end raised by the system. The stored record is removed as well.
        assertEquals(1, end.getAsJsonObject("body").get("endBy").getAsInt());
        assertFalse(interactionRepository.findById(chatId).isPresent());

        // created without a queue: still a new interaction
        String unqueued = "500" + System.nanoTime();
        TestHosts.sfCreate("PendingServiceRouting", "{\"WorkItemId\":\"" + unqueued + "\",\"ServiceChannelId\":\""
                + CASES_CHANNEL + "\",\"RoutingModel\":\"ExternalRouting\"}");
        await(externalId(unqueued), 1, TIMEOUT);
    }

    @Test
    void agentWorkStatusBranches() throws Exception {
        Map<Integer, String> ids = new LinkedHashMap<>();
        Map<Integer, String> agentWorks = new LinkedHashMap<>();
        // The chosen statuses cover every reply branch. Each AgentWork starts at status 0 and gets
        // its own OFFERED record keyed by the AgentWork id.
        for (int status : new int[] {1, 2, 5, 3, 4, 6}) {
            String workItem = "500" + System.nanoTime();
            String agentWork = TestHosts.sfCreate("AgentWork", "{\"WorkItemId\":\"" + workItem + "\",\"UserId\":\""
                    + LAST_LOGIN_USER + "\",\"ServiceChannelId\":\"" + CASES_CHANNEL + "\",\"Status\":0}");
            ids.put(status, record(workItem, null, agentWork, State.OFFERED));
            agentWorks.put(status, agentWork);
        }
        // Statuses change only after all records are stored, so each update finds its interaction
        // record.
        agentWorks.forEach((status, agentWork) -> update("AgentWork", agentWork, "{\"Status\":" + status + "}"));

        // Expected: statuses 1, 2 and 5 give reject, 3 gives accept, 4 gives dispose and 6 gives
        // end.
        Map<Integer, MessageType> expected = Map.of(1, SFGW_IS_AC_REJECT_INTERACTION, 2, SFGW_IS_AC_REJECT_INTERACTION,
                5, SFGW_IS_AC_REJECT_INTERACTION, 3, SFGW_IS_AC_ACCEPT_INTERACTION, 4, SFGW_IS_AC_DISPOSE_INTERACTION,
                6, SFGW_IS_AC_END_INTERACTION);
        for (Map.Entry<Integer, String> entry : ids.entrySet()) {
            JsonObject event = await(id(entry.getValue()), 1, TIMEOUT).get(0);
            assertEquals(expected.get(entry.getKey()).getMsgId(), type(event), "status " + entry.getKey());
            assertEquals("1001", event.get("userId").getAsString());
        }
        // Reject and accept keep the record with a new state. Dispose and end delete it.
        assertEquals(State.REJECTED, state(ids.get(2)));
        assertEquals(State.ACCEPTED, state(ids.get(3)));
        assertFalse(interactionRepository.findById(ids.get(4)).isPresent());
        assertFalse(interactionRepository.findById(ids.get(6)).isPresent());

        // a new AgentWork accepted for the ACCEPTED work item: transfer to its user's agent id
        String accepted = ids.get(3);
        String workItem = interactionRepository.findById(accepted).get().getSfWorkItemId();
        String newAgentWork = TestHosts.sfCreate("AgentWork", "{\"WorkItemId\":\"" + workItem + "\",\"UserId\":\""
                + OLD_LOGIN_USER + "\",\"ServiceChannelId\":\"" + CASES_CHANNEL + "\",\"Status\":3}");
        JsonObject transfer = await(id(accepted), 1, TIMEOUT).get(0);
        assertEquals(SFGW_IS_AC_TRANSFER_TO_AGENT.getMsgId(), type(transfer));
        assertEquals("1001", transfer.getAsJsonObject("body").get("toUserId").getAsString());
        assertEquals(newAgentWork, interactionRepository.findById(accepted).get().getSfAgentWorkId());
    }

    @Test
    void offerCreatesAgentWorkForLastLoginUser() throws Exception {
        String workItem = "500" + System.nanoTime();
        String psr = createPsr(workItem, SUPPORT_QUEUE, "ExternalRouting");
        String interactionId = await(externalId(workItem), 1, TIMEOUT).get(0).get("interactionId").getAsString();

        offer(interactionId, "1001");
        long deadline = System.currentTimeMillis() + TIMEOUT.toMillis();
        // Polls every 200 ms until OFFERED or timeout. The loop ends quietly on timeout, and the
        // assertion below reports the failure.
        while (state(interactionId) != State.OFFERED && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        SfInteractionData stored = interactionRepository.findById(interactionId).get();
        assertEquals(State.OFFERED, stored.getPayload().getState());
        assertEquals("1001", stored.getPayload().getUserId());
        JsonObject agentWork = TestHosts.sfQuery("SELECT Id, UserId, PendingServiceRoutingId FROM AgentWork WHERE WorkItemId = '"
                + workItem + "'").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals(stored.getSfAgentWorkId(), agentWork.get("Id").getAsString());
        // The AgentWork is expected for LAST_LOGIN_USER, the user of agent 1001 who logged in
        // last, and linked to the routing that started the interaction.
        assertEquals(LAST_LOGIN_USER, agentWork.get("UserId").getAsString());
        assertEquals(psr, agentWork.get("PendingServiceRoutingId").getAsString());
    }

    @Test
    void offerErrorBranches() throws Exception {
        // A record with no routing, offered to an agent id that no user carries, is expected to be
        // answered with a reject.
        String noUser = record("500" + System.nanoTime(), null, null, State.UNROUTED);
        String unknown = "unknown-" + UUID.randomUUID();
        // not routed externally, so the program never sees it; deleted before the offer
        String deletedPsr = createPsr("500" + System.nanoTime(), SUPPORT_QUEUE, "MostAvailable");
        TestHosts.sfDelete("PendingServiceRouting", deletedPsr);
        String deleted = record("500" + System.nanoTime(), deletedPsr, null, State.UNROUTED);
        // The routing id is one this test never creates on the stub.
        String noAccess = record("500" + System.nanoTime(), "0JR5g0000000000AAA", null, State.UNROUTED);
        offer(noUser, "no-such-agent");
        offer(unknown, "1001");
        offer(deleted, "1001");
        offer(noAccess, "1001");

        assertEquals(SFGW_IS_AC_REJECT_INTERACTION.getMsgId(), type(await(id(noUser), 1, TIMEOUT).get(0)));
        assertEquals(State.REJECTED, state(noUser));
        for (String id : List.of(unknown, deleted, noAccess)) {
            // Each failing offer yields two events in order: end, then dispose. endBy is 0 for an
            // interaction with no stored record and 2 when the routing is deleted or cannot be
            // reached. The record is removed afterwards.
            List<JsonObject> events = await(id(id), 2, TIMEOUT);
            assertEquals(SFGW_IS_AC_END_INTERACTION.getMsgId(), type(events.get(0)), id);
            assertEquals(id.equals(unknown) ? 0 : 2, events.get(0).getAsJsonObject("body").get("endBy").getAsInt(), id);
            assertEquals(SFGW_IS_AC_DISPOSE_INTERACTION.getMsgId(), type(events.get(1)), id);
            assertFalse(interactionRepository.findById(id).isPresent(), id);
        }
    }

    @Test
    void statusCheckAnswersPerInteraction() throws Exception {
        String workItem = "500" + System.nanoTime();
        // expected status per interaction: none stored 3; no agent work 1; OFFERED 1; ACCEPTED 2; other states echo
        Map<String, Integer> expected = new LinkedHashMap<>();
        // The accepted record is stored first because its id keys the request message and the
        // response.
        String accepted = record(workItem, null, "0Bz-a", State.ACCEPTED);
        expected.put("missing-" + UUID.randomUUID(), 3);
        // All records share one work item and differ only in state and AgentWork id.
        expected.put(record(workItem, null, null, State.REJECTED), 1);
        expected.put(record(workItem, null, "0Bz-o", State.OFFERED), 1);
        expected.put(accepted, 2);
        expected.put(record(workItem, null, "0Bz-r", State.REJECTED), 7);
        JsonArray list = new JsonArray();
        expected.keySet().forEach(id -> {
            JsonObject status = new JsonObject();
            status.addProperty("interactionId", id);
            // Every item is sent with status 7, so an echoed state shows up as 7 in the response.
            status.addProperty("status", 7);
            list.add(status);
        });
        JsonObject body = new JsonObject();
        body.addProperty("userId", "1001");
        body.add("interactionStatusList", list);
        TestHosts.sendToProgram(accepted, event(MessageType.IS_SFGW_STATUS_CHECK_REQUEST, accepted, "1001", body));

        JsonObject response = await(id(accepted), 1, TIMEOUT).get(0);
        assertEquals(SFGW_IS_AC_STATUS_CHECK_RESPONSE.getMsgId(), type(response));
        Map<String, Integer> answered = new LinkedHashMap<>();
        response.getAsJsonObject("body").getAsJsonArray("interactionStatusList").forEach(item ->
                answered.put(item.getAsJsonObject().get("interactionId").getAsString(),
                        item.getAsJsonObject().get("status").getAsInt()));
        // Comparing the two LinkedHashMaps as strings checks the order of the response list as
        // well as its values.
        assertEquals(expected.toString(), answered.toString());
    }

    /**
     * Returns the id the stub gives the created PendingServiceRouting.
     */
    private String createPsr(String workItem, String queue, String routingModel) throws Exception {
        return TestHosts.sfCreate("PendingServiceRouting", "{\"WorkItemId\":\"" + workItem + "\",\"QueueId\":\"" + queue
                + "\",\"ServiceChannelId\":\"" + CASES_CHANNEL + "\",\"RoutingModel\":\"" + routingModel + "\"}");
    }

    /**
     * Wraps the checked exception so the call can run inside a forEach lambda.
     */
    private static void update(String sObject, String id, String json) {
        try {
            TestHosts.sfUpdate(sObject, id, json);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores an interaction record as the program keeps them, and returns its interaction id. */
    private String record(String workItem, String psr, String agentWork, State state) {
        SfInteractionData data = new SfInteractionData();
        data.setInteractionId(UUID.randomUUID().toString());
        data.setSfWorkItemId(workItem);
        data.setSfPsrId(psr);
        data.setSfAgentWorkId(agentWork);
        data.setPayload(SfInteractionPayload.newBuilder().setSfSvChannelId(CASES_CHANNEL).setQueueId(SUPPORT_QUEUE)
                .setState(state).setUserId("1001").build());
        interactionRepository.save(data);
        return data.getInteractionId();
    }

    private State state(String interactionId) {
        // Gives null when no record is stored, so callers can also test for deletion.
        return interactionRepository.findById(interactionId).map(data -> data.getPayload().getState()).orElse(null);
    }

    private static void offer(String interactionId, String agentId) throws Exception {
        // The interaction id is the message key, and no body is sent.
        TestHosts.sendToProgram(interactionId, event(MessageType.IS_SFGW_OFFER_INTERACTION, interactionId, agentId, null));
    }

    /**
     * domainId is always 1001 and is written as a number. body is added only when it is not null.
     */
    private static String event(MessageType type, String interactionId, String userId, JsonObject body) {
        JsonObject event = new JsonObject();
        event.addProperty("eventType", type.getMsgId());
        event.addProperty("domainId", 1001);
        event.addProperty("interactionId", interactionId);
        event.addProperty("userId", userId);
        if (body != null) {
            event.add("body", body);
        }
        return event.toString();
    }

    /** Like TestHosts.awaitEvents, but keeps the events of other interactions for later awaits. */
    private List<JsonObject> await(Predicate<JsonObject> filter, int count, Duration timeout) {
        long deadline = System.currentTimeMillis() + timeout.toMillis();
        while (true) {
            List<JsonObject> found = received.stream().filter(filter).limit(count).collect(Collectors.toList());
            if (found.size() == count) {
                received.removeAll(found);
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Expected " + count + " events, got " + found);
            }
            consumer.poll(Duration.ofMillis(200))
                    .forEach(record -> received.add(JsonParser.parseString(record.value()).getAsJsonObject()));
        }
    }

    private static Predicate<JsonObject> id(String interactionId) {
        // Reads interactionId from every event, so an event without one throws a
        // NullPointerException while filtering.
        return event -> interactionId.equals(event.get("interactionId").getAsString());
    }

    private static Predicate<JsonObject> externalId(String workItem) {
        // The type test comes first, so the body is read only from NEW_INTERACTION events, which
        // carry externalId.
        return event -> type(event) == SFGW_IS_AC_NEW_INTERACTION.getMsgId()
                && workItem.equals(event.getAsJsonObject("body").get("externalId").getAsString());
    }

    private static int type(JsonObject event) {
        return event.get("eventType").getAsInt();
    }
}
