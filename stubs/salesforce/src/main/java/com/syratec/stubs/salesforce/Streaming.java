/*
 * Stand-in for the Salesforce Streaming API: PushTopic events over CometD with the replay extension,
 * part of the small in-memory replacement server used to run and test the program here.
 */
package com.syratec.stubs.salesforce;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.cometd.bayeux.Channel;
import org.cometd.bayeux.Message;
import org.cometd.bayeux.Promise;
import org.cometd.bayeux.server.BayeuxServer;
import org.cometd.bayeux.server.LocalSession;
import org.cometd.bayeux.server.ServerChannel;
import org.cometd.bayeux.server.ServerMessage;
import org.cometd.bayeux.server.ServerSession;
import org.cometd.server.ServerMessageImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes a change of a record to /topic/Name of every active PushTopic whose query selects
 * it, numbering events per topic, and answers subscriptions from the events stored per topic as
 * the replay extension asks: -1 new events only, -2 all stored events, a known replayId the
 * events after it.
 */
final class Streaming implements BayeuxServer.Extension, BayeuxServer.SubscriptionListener {

    private static final Logger LOG = LoggerFactory.getLogger(Streaming.class);
    private static final String TOPIC_PREFIX = "/topic/";
    private static final String INVALID_REPLAY_ID = "400::The replayId {%s} you provided was invalid. "
            + "Please provide a valid ID, -2 to replay all events, or -1 to replay only new events.";
    private static final DateTimeFormatter EVENT_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC);

    private final Store store;
    private final BayeuxServer bayeux;
    private final LocalSession sender;
    private final Map<String, List<Map<String, Object>>> events = new HashMap<>();

    Streaming(Store store, BayeuxServer bayeux) {
        this.store = store;
        this.bayeux = bayeux;
        this.sender = bayeux.newLocalSession("salesforce");
        this.sender.handshake();
        bayeux.addExtension(this);
        bayeux.addListener(this);
    }

    /** Called by the store, under its lock, after a record was created, updated or deleted. */
    void publish(String type, String eventType, Map<String, Object> record, Set<String> changed) throws Store.SfError {
        String operation = Character.toUpperCase(eventType.charAt(0)) + eventType.substring(1, eventType.length() - 1);
        for (Map<String, Object> topic : store.table("PushTopic").values()) {
            Soql query = Soql.parse(topic.get("Query").toString());
            if (Boolean.FALSE.equals(topic.get("IsActive")) || !query.from.equalsIgnoreCase(type)
                    || Boolean.FALSE.equals(topic.get("NotifyForOperation" + operation))
                    || !store.matches(query, record) || !notifiesFor(topic, query, changed)) {
                continue;
            }
            String name = topic.get("Name").toString();
            List<Map<String, Object>> stored = events.computeIfAbsent(name, n -> new ArrayList<>());
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("type", eventType);
            event.put("createdDate", EVENT_DATE.format(Instant.now()));
            // Replay ids here are numbered per topic from 1 with no gaps, so the Nth stored event
            // gets replayId N; Salesforce's replay ids need not start at 1 or be contiguous.
            event.put("replayId", (long) stored.size() + 1);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("event", event);
            data.put("sobject", Store.fields(record, query.fields));
            // Stored events stay in memory for the life of this object and never expire, so -2
            // replays every event since start-up; Salesforce keeps PushTopic events for only 24
            // hours, and a replayId older than that window is no longer available for replay.
            stored.add(data);
            LOG.info("{}{} <- {}", TOPIC_PREFIX, name, data);
            bayeux.createChannelIfAbsent(TOPIC_PREFIX + name).getReference().publish(sender, data, Promise.noop());
        }
    }

    /** An update notifies only when a changed field is one the topic's NotifyForFields names. */
    private static boolean notifiesFor(Map<String, Object> topic, Soql query, Set<String> changed) {
        String notifyFor = String.valueOf(topic.get("NotifyForFields"));
        if (changed.isEmpty() || "All".equalsIgnoreCase(notifyFor)) {
            return true;
        }
        Set<String> fields = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!"Where".equalsIgnoreCase(notifyFor)) {
            fields.addAll(query.fields);
        }
        if (!"Select".equalsIgnoreCase(notifyFor)) {
            query.where.forEach(condition -> fields.add(condition.field));
        }
        return changed.stream().anyMatch(fields::contains);
    }

    /** The stored events a subscription asks to replay, or null for an unknown replayId. */
    private List<Map<String, Object>> replay(String channel, ServerMessage subscribe) {
        Map<String, Object> ext = subscribe.getExt();
        Object replay = ext == null ? null : ext.get("replay");
        Object requested = replay instanceof Map ? ((Map<?, ?>) replay).get(channel) : null;
        long replayId = requested instanceof Number ? ((Number) requested).longValue() : -1L;
        synchronized (store) {
            List<Map<String, Object>> stored = events.getOrDefault(channel.substring(TOPIC_PREFIX.length()), List.of());
            if (replayId == -1L || replayId == -2L) {
                return new ArrayList<>(replayId == -1L ? List.of() : stored);
            }
            return replayId >= 1 && replayId <= stored.size()
                    ? new ArrayList<>(stored.subList((int) replayId, stored.size())) : null;
        }
    }

    @Override
    public boolean rcvMeta(ServerSession session, ServerMessage.Mutable message) {
        if (Channel.META_HANDSHAKE.equals(message.getChannel())) {
            String header = message.getBayeuxContext() == null ? null
                    : message.getBayeuxContext().getHeader("Authorization");
            String token = header == null ? null : header.replaceFirst("^(OAuth|Bearer) ", "");
            if (store.userOf(token) == null) {
                return fail(message, "401::Authentication invalid");
            }
        } else if (Channel.META_SUBSCRIBE.equals(message.getChannel())) {
            Object subscription = message.get(Message.SUBSCRIPTION_FIELD);
            Collection<?> channels = subscription instanceof Object[] ? List.of((Object[]) subscription)
                    : subscription instanceof Collection ? (Collection<?>) subscription : List.of(String.valueOf(subscription));
            for (Object channel : channels) {
                String name = channel.toString();
                if (!name.startsWith(TOPIC_PREFIX)) {
                    continue;
                }
                if (!topicExists(name.substring(TOPIC_PREFIX.length()))) {
                    return fail(message, "400::The channel you requested to subscribe to does not exist {" + name + "}");
                }
                if (replay(name, message) == null) {
                    Object replayId = ((Map<?, ?>) message.getExt().get("replay")).get(name);
                    return fail(message, String.format(INVALID_REPLAY_ID, replayId));
                }
            }
        }
        return true;
    }

    @Override
    public boolean sendMeta(ServerSession to, ServerMessage.Mutable message) {
        if (Channel.META_HANDSHAKE.equals(message.getChannel()) && message.isSuccessful()) {
            message.getExt(true).put("replay", true);
        }
        return true;
    }

    @Override
    public void subscribed(ServerSession session, ServerChannel channel, ServerMessage message) {
        if (channel.getId().startsWith(TOPIC_PREFIX) && message != null) {
            List<Map<String, Object>> replayed = replay(channel.getId(), message);
            LOG.info("{} subscribed to {}, replaying {} event(s)", session.getId(), channel.getId(), replayed.size());
            replayed.forEach(data -> session.deliver(sender, channel.getId(), data, Promise.noop()));
        }
    }

    @Override
    public void unsubscribed(ServerSession session, ServerChannel channel, ServerMessage message) {
    }

    private boolean topicExists(String name) {
        synchronized (store) {
            return store.table("PushTopic").values().stream().anyMatch(topic -> name.equals(topic.get("Name")));
        }
    }

    /** Answers the request with a Salesforce error instead of processing it. */
    private static boolean fail(ServerMessage.Mutable message, String error) {
        LOG.info("{} refused: {}", message.getChannel(), error);
        ServerMessage.Mutable reply = message.getAssociated();
        reply.put(Message.ERROR_FIELD, error);
        reply.setSuccessful(false);
        if (Channel.META_HANDSHAKE.equals(message.getChannel())) {
            reply.getAdvice(true).put(Message.RECONNECT_FIELD, Message.RECONNECT_NONE_VALUE);
        }
        ((ServerMessageImpl) reply).setHandled(true);
        return false;
    }
}
