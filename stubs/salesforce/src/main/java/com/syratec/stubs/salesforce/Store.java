/*
 * Stand-in for Salesforce: the in-memory sObject store, users and OAuth tokens of the small
 * replacement server used to run and test the program here.
 */
package com.syratec.stubs.salesforce;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

final class Store {

    /** The sObject types this store knows, with their id key prefixes. */
    private static final Map<String, String> PREFIXES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        PREFIXES.put("Account", "001");
        PREFIXES.put("Contact", "003");
        PREFIXES.put("User", "005");
        PREFIXES.put("Organization", "00D");
        PREFIXES.put("Group", "00G");
        PREFIXES.put("Case", "500");
        PREFIXES.put("LiveChatTranscript", "570");
        PREFIXES.put("AgentWork", "0Bz");
        PREFIXES.put("PushTopic", "0IF");
        PREFIXES.put("PendingServiceRouting", "0JR");
        PREFIXES.put("QueueRoutingConfig", "0K3");
        PREFIXES.put("ServiceChannel", "0N9");
    }

    private static final DateTimeFormatter DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx").withZone(ZoneOffset.UTC);
    private static final String BASE62 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /** A Salesforce error: HTTP status plus the errorCode/message of the JSON error body. */
    static final class SfError extends Exception {
        final int status;
        final String errorCode;

        SfError(int status, String errorCode, String message) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
        }
    }

    final String instanceUrl;
    String clientId;
    String clientSecret;
    String orgId;
    Streaming streaming;

    private final Map<String, Map<String, Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, String> deleted = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> userIds = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());
    private final SecureRandom random = new SecureRandom();

    Store(String instanceUrl) {
        this.instanceUrl = instanceUrl;
    }

    /**
     * Loads the seed file. A User's "password" is kept apart, and its generic "agentId" and
     * "loginTimestamp" values are stored under the API field names given.
     */
    void load(Path seed, String agentIdField, String loginTimestampField) throws IOException {
        JsonNode root = new ObjectMapper().readTree(seed.toFile());
        clientId = root.path("clientId").asText();
        clientSecret = root.path("clientSecret").asText();
        root.path("records").fields().forEachRemaining(table -> table.getValue().forEach(node -> {
            Map<String, Object> record = newRecord();
            record.putAll(new ObjectMapper().convertValue(node, Map.class));
            String id = (String) record.get("Id");
            if ("User".equals(table.getKey())) {
                passwords.put((String) record.get("Username"), (String) record.remove("password"));
                userIds.put((String) record.get("Username"), id);
                rename(record, "agentId", agentIdField);
                rename(record, "loginTimestamp", loginTimestampField);
            } else if ("Organization".equals(table.getKey())) {
                orgId = id;
            }
            record.putIfAbsent("IsDeleted", false);
            table(table.getKey()).put(id, record);
        }));
    }

    private static void rename(Map<String, Object> record, String from, String to) {
        if (record.containsKey(from)) {
            record.put(to, record.remove(from));
        }
    }

    // ---- users and tokens

    synchronized String userId(String username) {
        return userIds.get(username);
    }

    synchronized boolean checkPassword(String username, String password) {
        return password != null && password.equals(passwords.get(username));
    }

    synchronized String newToken(String userId) {
        byte[] bytes = new byte[30];
        random.nextBytes(bytes);
        String token = orgId.substring(0, 15) + "!" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, userId);
        return token;
    }

    synchronized boolean revoke(String token) {
        return token != null && tokens.remove(token) != null;
    }

    /** The user signed in with the token, or null for an unknown or revoked token. */
    synchronized String userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    // ---- records

    synchronized Map<String, Object> query(String text, String version) throws SfError {
        Soql query = Soql.parse(text);
        String type = type(query.from, 400);
        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> record : select(query)) {
            Map<String, Object> view = new LinkedHashMap<>();
            view.put("attributes", attributes(type, (String) record.get("Id"), version));
            view.putAll(fields(record, query.fields));
            records.add(view);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalSize", records.size());
        // Every matching record comes back in one answer with done set to true, whereas Salesforce
        // splits large results into batches and adds a nextRecordsUrl for the rest.
        result.put("done", true);
        result.put("records", records);
        return result;
    }

    synchronized String create(String typeName, Map<String, Object> body, String userId) throws SfError {
        String type = type(typeName, 404);
        Map<String, Object> record = newRecord();
        // Field names are not checked against any schema, so an unknown field is stored as given,
        // whereas Salesforce refuses it with INVALID_FIELD.
        body.forEach((field, value) -> {
            if (value != null && !"attributes".equals(field) && !"Id".equalsIgnoreCase(field)) {
                record.put(field, value);
            }
        });
        // Only PushTopic gets a required-field check, so a record of any other type that lacks
        // fields Salesforce requires is still created.
        if ("AgentWork".equals(type)) {
            checkReference(record.get("PendingServiceRoutingId"));
            checkReference(record.get("UserId"));
        } else if ("PushTopic".equals(type)) {
            checkTopic(record, null);
            record.putIfAbsent("IsActive", true);
            record.putIfAbsent("NotifyForFields", "Referenced");
            for (String operation : new String[] {"Create", "Update", "Delete", "Undelete"}) {
                record.putIfAbsent("NotifyForOperation" + operation, true);
            }
        }
        String id = newId(PREFIXES.get(type));
        String now = DATE_FORMAT.format(Instant.now());
        record.put("Id", id);
        record.put("IsDeleted", false);
        record.put("CreatedDate", now);
        record.put("CreatedById", userId);
        record.put("LastModifiedDate", now);
        record.put("LastModifiedById", userId);
        record.put("SystemModstamp", now);
        table(type).put(id, record);
        streaming.publish(type, "created", record, Set.of());
        return id;
    }

    synchronized void update(String typeName, String id, Map<String, Object> body, String userId) throws SfError {
        String type = type(typeName, 404);
        Map<String, Object> record = find(type, id);
        Map<String, Object> changes = newRecord();
        body.forEach((field, value) -> {
            if (!"attributes".equals(field) && !"Id".equalsIgnoreCase(field)
                    && !Objects.equals(value, record.get(field))) {
                changes.put(field, value);
            }
        });
        if ("PushTopic".equals(type)) {
            checkTopic(changes, id);
        }
        changes.forEach((field, value) -> {
            if (value == null) {
                record.remove(field);
            } else {
                record.put(field, value);
            }
        });
        String now = DATE_FORMAT.format(Instant.now());
        record.put("LastModifiedDate", now);
        record.put("LastModifiedById", userId);
        record.put("SystemModstamp", now);
        streaming.publish(type, "updated", record, changes.keySet());
    }

    synchronized void delete(String typeName, String id) throws SfError {
        String type = type(typeName, 404);
        Map<String, Object> record = find(type, id);
        table(type).remove(id);
        deleted.put(id, type);
        record.put("IsDeleted", true);
        streaming.publish(type, "deleted", record, Set.of());
    }

    /** What GET sobjects/type answers: the object's describe summary and its latest records. */
    synchronized Map<String, Object> basicInfo(String typeName, String version) throws SfError {
        String type = type(typeName, 404);
        String url = "/services/data/v" + version + "/sobjects/" + type;
        Map<String, Object> describe = new LinkedHashMap<>();
        describe.put("name", type);
        // The label repeats the API name, whereas Salesforce gives the object's readable label.
        describe.put("label", type);
        describe.put("keyPrefix", PREFIXES.get(type));
        describe.put("custom", false);
        describe.put("createable", true);
        describe.put("updateable", true);
        describe.put("deletable", true);
        describe.put("queryable", true);
        describe.put("urls", Map.of("sobject", url, "describe", url + "/describe", "rowTemplate", url + "/{ID}"));
        List<Map<String, Object>> recent = new ArrayList<>();
        for (Map<String, Object> record : table(type).values()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("attributes", attributes(type, (String) record.get("Id"), version));
            item.putAll(fields(record, List.of("Id", "Name")));
            recent.add(item);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("objectDescribe", describe);
        // These are the last three records added to the table, whoever added them, not the records
        // the calling user recently viewed as in Salesforce.
        info.put("recentItems", recent.subList(Math.max(0, recent.size() - 3), recent.size()));
        return info;
    }

    /** Records of the query's object that match its WHERE clause. */
    List<Map<String, Object>> select(Soql query) throws SfError {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> record : table(type(query.from, 400)).values()) {
            if (matches(query, record)) {
                result.add(record);
            }
        }
        return result;
    }

    boolean matches(Soql query, Map<String, Object> record) throws SfError {
        for (Soql.Condition condition : query.where) {
            Object value = record.get(condition.field);
            if (condition.subquery == null) {
                if (!same(value, condition.value)) {
                    return false;
                }
            } else {
                boolean found = false;
                for (Map<String, Object> row : select(condition.subquery)) {
                    found |= same(value, row.get(condition.subquery.fields.get(0)));
                }
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The named fields of a record, each under the record's own spelling of its name. */
    static Map<String, Object> fields(Map<String, Object> record, List<String> names) {
        Map<String, Object> view = new LinkedHashMap<>();
        for (String name : names) {
            String key = ((TreeMap<String, Object>) record).ceilingKey(name);
            // A name the record lacks comes back as null whether or not the object has such a
            // field, whereas Salesforce refuses a query that names an unknown field with
            // INVALID_FIELD.
            view.put(key != null && key.equalsIgnoreCase(name) ? key : name, record.get(name));
        }
        return view;
    }

    Map<String, Map<String, Object>> table(String type) {
        return tables.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return a.toString().equalsIgnoreCase(b.toString());
    }

    private static Map<String, Object> newRecord() {
        return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    private static Map<String, Object> attributes(String type, String id, String version) {
        return Map.of("type", type, "url", "/services/data/v" + version + "/sobjects/" + type + "/" + id);
    }

    private String type(String name, int status) throws SfError {
        // Only the twelve types in PREFIXES exist here, so any other standard or custom object
        // that Salesforce has is reported as unknown.
        String prefix = name == null ? null : PREFIXES.get(name);
        if (prefix == null) {
            throw status == 404 ? new SfError(404, "NOT_FOUND", "The requested resource does not exist")
                    : new SfError(400, "INVALID_TYPE", "sObject type '" + name + "' is not supported.");
        }
        return ((TreeMap<String, String>) PREFIXES).ceilingKey(name);
    }

    private Map<String, Object> find(String type, String id) throws SfError {
        Map<String, Object> record = table(type).get(id);
        if (record == null) {
            throw deleted.containsKey(id) ? new SfError(404, "ENTITY_IS_DELETED", "entity is deleted")
                    : new SfError(404, "NOT_FOUND", "The requested resource does not exist");
        }
        return record;
    }

    /** A reference field must name a live record: a deleted one or an unknown id is refused. */
    private void checkReference(Object id) throws SfError {
        if (id == null) {
            return;
        }
        // Any live id in the store passes, whatever its object, whereas Salesforce also requires
        // the id to be of the type the lookup field points to.
        String type = deleted.get(id.toString());
        if (type != null) {
            throw new SfError(400, "ENTITY_IS_DELETED", "entity is deleted");
        }
        for (Map<String, Map<String, Object>> table : tables.values()) {
            if (table.containsKey(id.toString())) {
                return;
            }
        }
        throw new SfError(400, "INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY",
                "insufficient access rights on cross-reference id: " + id);
    }

    /** A PushTopic needs a unique Name and a query of a known object. */
    private void checkTopic(Map<String, Object> fields, String id) throws SfError {
        Object name = fields.get("Name");
        // Salesforce also requires ApiVersion on a new PushTopic, which this check does not ask
        // for.
        if (id == null && (name == null || fields.get("Query") == null)) {
            throw new SfError(400, "REQUIRED_FIELD_MISSING", "Required fields are missing: [Name, Query]");
        }
        for (Map<String, Object> topic : table("PushTopic").values()) {
            if (name != null && same(name, topic.get("Name")) && !topic.get("Id").equals(id)) {
                throw new SfError(400, "DUPLICATE_VALUE",
                        "duplicate value found: Name duplicates value on record with id: " + topic.get("Id"));
            }
        }
        if (fields.get("Query") != null) {
            type(Soql.parse(fields.get("Query").toString()).from, 400);
        }
    }

    /** A new 18-character id: key prefix, pod, a 9-character base-62 counter and the case suffix. */
    private static String newId(String prefix, long number) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 9; i++, number /= 62) {
            id.insert(0, BASE62.charAt((int) (number % 62)));
        }
        id.insert(0, prefix + "5g0");
        for (int chunk = 0; chunk < 3; chunk++) {
            int bits = 0;
            for (int i = 0; i < 5; i++) {
                char c = id.charAt(chunk * 5 + i);
                bits |= (c >= 'A' && c <= 'Z') ? 1 << i : 0;
            }
            id.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345".charAt(bits));
        }
        return id.toString();
    }

    private String newId(String prefix) {
        return newId(prefix, nextId.getAndIncrement());
    }
}
