/*
 * Test helpers that act as the outside parties: a Kafka client on the program's topics, and a REST
 * client for the Salesforce replacement. Topic names and the Salesforce address come from system
 * properties, with defaults, so they match what the program reads. A Salesforce call first gets an
 * OAuth2 token with a password grant, once per JVM, and then sends JSON to the versioned REST API.
 * Each failed call throws an AssertionError, so the tests fail with the status and body.
 */
package com.syratec.sfgateway;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Predicate;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * The two outside parties of the tests, on the hosts that stubs/build-and-test.sh starts: the
 * Interaction Service's side of Kafka, and Salesforce users changing records through the REST API
 * of the Salesforce replacement.
 */
public final class TestHosts {
    /**
     * Both the test consumer and the test producer connect to this single broker.
     */
    public static final String KAFKA = "127.0.0.1:9092";
    /** Topic this program writes to (app.kafka.producer_topics). */
    public static final String TO_IS_TOPIC = System.getProperty("app.kafka.producer_topics", "sfgw-to-is");
    /** Topic this program reads from (app.kafka.consumer_topics). */
    public static final String FROM_IS_TOPIC = System.getProperty("app.kafka.consumer_topics", "is-to-sfgw");
    /** Salesforce replacement (salesforce.endpoint.loginUrl, read by the program in fake-config mode). */
    private static final String SF = System.getProperty("salesforce.endpoint.loginUrl", "http://127.0.0.1:8090");
    private static final String API = SF + "/services/data/v43.0/";
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Filled on first use by token() and kept for the rest of the JVM.
     */
    private static String token;

    private TestHosts() {
    }

    /** A consumer of the program's output that sees only what is written after this call. */
    public static KafkaConsumer<String, String> subscribeToProgramOutput() {
        Properties props = new Properties();
        props.put("bootstrap.servers", KAFKA);
        // A random group id means there are no committed offsets to resume from, so the offset
        // reset and the seek below decide where reading starts.
        props.put("group.id", "test-" + UUID.randomUUID());
        props.put("auto.offset.reset", "latest");
        KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer());
        consumer.subscribe(Collections.singletonList(TO_IS_TOPIC));
        // Partitions are assigned only during poll; seekToEnd needs an assignment, so the consumer
        // polls until it has one.
        while (consumer.assignment().isEmpty()) {
            consumer.poll(Duration.ofMillis(100));
        }
        consumer.seekToEnd(consumer.assignment());
        // Asking for each position forces the lazy seek to resolve now, so events written after
        // this method returns are read even if they arrive before the next poll.
        consumer.assignment().forEach(consumer::position);
        return consumer;
    }

    /** Waits for count TextEvents that match, failing after the timeout. */
    public static List<JsonObject> awaitEvents(KafkaConsumer<String, String> consumer, Predicate<JsonObject> filter,
                                               int count, Duration timeout) {
        List<JsonObject> events = new ArrayList<>();
        long deadline = System.currentTimeMillis() + timeout.toMillis();
        // A single poll can add several matching events, so more than count can be returned; for
        // example, count 2 and a batch of three matches return three.
        while (events.size() < count && System.currentTimeMillis() < deadline) {
            for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(200))) {
                // Every record value must be a JSON object; any other value throws here.
                JsonObject event = JsonParser.parseString(record.value()).getAsJsonObject();
                if (filter.test(event)) {
                    events.add(event);
                }
            }
        }
        // The failure message lists the matching events that did arrive, which helps tell a slow
        // program from a wrong one.
        if (events.size() < count) {
            throw new AssertionError("Expected " + count + " events, got " + events);
        }
        return events;
    }

    /** Writes a TextEvent to the program's input topic, as the Interaction Service does. */
    public static void sendToProgram(String key, String json) throws Exception {
        Properties props = new Properties();
        props.put("bootstrap.servers", KAFKA);
        // A new producer for each call; waiting on the send result means the event has been
        // written when the method returns.
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(props, new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>(FROM_IS_TOPIC, key, json)).get();
        }
    }

    public static String sfCreate(String sObject, String json) throws Exception {
        // The new record's id is read from the id property of the create response.
        return sfCall("POST", "sobjects/" + sObject, json).get("id").getAsString();
    }

    public static void sfUpdate(String sObject, String id, String json) throws Exception {
        sfCall("PATCH", "sobjects/" + sObject + "/" + id, json);
    }

    public static void sfDelete(String sObject, String id) throws Exception {
        sfCall("DELETE", "sobjects/" + sObject + "/" + id, null);
    }

    public static JsonObject sfQuery(String soql) throws Exception {
        // SOQL is URL-encoded as UTF-8, because it contains spaces and quotes.
        return sfCall("GET", "query?q=" + URLEncoder.encode(soql, StandardCharsets.UTF_8), null);
    }

    private static JsonObject sfCall(String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(API + path))
                .header("Authorization", "Bearer " + token())
                .header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .build();
        HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        // Any status from 300 up, including redirects, fails the test with the method, path and
        // response body.
        if (response.statusCode() >= 300) {
            throw new AssertionError(method + " " + path + ": " + response.statusCode() + " " + response.body());
        }
        // Update and delete can answer with an empty body, which becomes an empty JsonObject
        // instead of a parse error.
        return response.body().isEmpty() ? new JsonObject() : JsonParser.parseString(response.body()).getAsJsonObject();
    }

    /**
     * Synchronized so that concurrent first calls request the token only once.
     */
    private static synchronized String token() throws Exception {
        if (token == null) {
            String form = "grant_type=password&client_id=sfgw-client&client_secret=sfgw-secret"
                    + "&username=integration@example.com&password=integration-pass";
            HttpRequest request = HttpRequest.newBuilder(URI.create(SF + "/services/oauth2/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form)).build();
            String body = HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body();
            // The token is read from the access_token property of the token response.
            token = JsonParser.parseString(body).getAsJsonObject().get("access_token").getAsString();
        }
        return token;
    }
}
