/*
 * Stand-in for an Aerospike server: a small single-node, in-memory replacement used to run and test the
 * program here. It speaks the part of the wire protocol that aerospike-client 4.4, aerospike-query-engine 4.4
 * and spring-data-aerospike 2.2 use: info requests (cluster tending, namespaces, sets, secondary indexes, UDF
 * registration, truncate, status) and AS_MSG single-record commands, scans and secondary-index queries.
 * Records live in memory and vanish when it stops.
 */
package com.syratec.stubs.aerospike;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AerospikeStubServer {

    private static final Logger LOGGER = Logger.getLogger(AerospikeStubServer.class.getName());

    private static final String NODE_NAME = "BB9000000000001";
    private static final long EPOCH_2010 = 1262304000L; // server times count seconds from 2010-01-01
    private static final int PARTITIONS = 4096;

    // Message header bits (see the client's Command class).
    private static final int INFO1_READ = 1, INFO1_GET_ALL = 2, INFO1_NOBINDATA = 32;
    private static final int INFO2_WRITE = 1, INFO2_DELETE = 2, INFO2_GENERATION = 4, INFO2_GENERATION_GT = 8,
            INFO2_CREATE_ONLY = 32;
    private static final int INFO3_LAST = 1, INFO3_UPDATE_ONLY = 8, INFO3_CREATE_OR_REPLACE = 16,
            INFO3_REPLACE_ONLY = 32;
    // Field types.
    private static final int F_NAMESPACE = 0, F_SET = 1, F_KEY = 2, F_DIGEST = 4, F_INDEX_NAME = 21,
            F_INDEX_RANGE = 22, F_INDEX_TYPE = 26, F_UDF_PACKAGE = 30, F_QUERY_BINLIST = 40, F_BATCH = 41,
            F_BATCH_WITH_SET = 42, F_PREDEXP = 43;
    // Operation and particle types.
    private static final int OP_READ = 1, OP_WRITE = 2, OP_TOUCH = 11;
    private static final int P_NULL = 0, P_INTEGER = 1, P_STRING = 3;
    // Result codes.
    private static final int OK = 0, KEY_NOT_FOUND = 2, GENERATION_ERROR = 3, PARAMETER_ERROR = 4,
            KEY_EXISTS = 5, INDEX_NOT_FOUND = 201;

    private static final class Rec {
        String set;
        byte[] key;                                      // KEY field as sent: particle type + value
        Map<String, byte[]> bins = new LinkedHashMap<>(); // bin name -> particle type + value
        int generation;
        int voidTime;                                    // 0 = never expires
    }

    private static final class Op {
        int type;
        String name;
        byte[] value;
    }

    private final int port;
    private final List<String> namespaces;
    private final Map<String, Map<ByteBuffer, Rec>> data = new HashMap<>();
    private final Map<String, String[]> indexes = new LinkedHashMap<>(); // "ns/name" -> {ns, set, name, bin, type}
    private final Map<String, String> udfs = new LinkedHashMap<>();      // file name -> base64 content

    public AerospikeStubServer(int port, List<String> namespaces) {
        this.port = port;
        this.namespaces = namespaces;
        namespaces.forEach(ns -> data.put(ns, new HashMap<>()));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("aerospike.port", 3000);
        String namespace = System.getProperty("aerospike.namespace", "test");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            } else if ("--namespace".equals(args[i])) {
                namespace = args[i + 1];
            }
        }
        new AerospikeStubServer(port, Arrays.asList(namespace.split(","))).run();
    }

    public void run() throws IOException {
        try (ServerSocket server = new ServerSocket()) {
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            LOGGER.info("Aerospike stand-in listening on 127.0.0.1:" + port + ", namespaces " + namespaces);
            while (true) {
                Socket socket = server.accept();
                Thread thread = new Thread(() -> serve(socket), "conn-" + socket.getPort());
                thread.setDaemon(true);
                thread.start();
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket;
             DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
             OutputStream out = new BufferedOutputStream(s.getOutputStream())) {
            s.setTcpNoDelay(true);
            while (true) {
                long proto;
                try {
                    proto = in.readLong();
                } catch (EOFException e) {
                    return;
                }
                int type = (int) (proto >>> 48) & 0xFF;
                byte[] body = new byte[(int) (proto & 0xFFFFFFFFFFFFL)];
                in.readFully(body);
                if (type == 1) {
                    out.write(frame(1, info(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8)));
                } else if (type == 3) {
                    out.write(message(ByteBuffer.wrap(body)));
                } else {
                    // Only info (1) and message (3) frames are handled, and any other type ends
                    // the connection. An Aerospike server also accepts admin frames, which the
                    // client sends to log in when security is on, and compressed frames.
                    throw new IOException("unsupported message type " + type);
                }
                out.flush();
            }
        } catch (IOException e) {
            LOGGER.log(Level.FINE, "connection closed", e);
        }
    }

    private static byte[] frame(int type, byte[] body) {
        return ByteBuffer.allocate(8 + body.length).putLong(2L << 56 | (long) type << 48 | body.length).put(body).array();
    }

    // ---------------------------------------------------------------- info protocol

    private synchronized String info(String request) {
        StringBuilder sb = new StringBuilder();
        for (String command : request.split("\n")) {
            if (!command.isEmpty()) {
                String value = infoValue(command);
                sb.append(command).append('\t').append(value == null ? "" : value).append('\n');
            }
        }
        return sb.toString();
    }

    private String infoValue(String command) {
        int colon = command.indexOf(':');
        String[] path = (colon < 0 ? command : command.substring(0, colon)).split("/");
        Map<String, String> p = new HashMap<>();
        if (colon >= 0) {
            for (String pair : command.substring(colon + 1).split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    p.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        switch (path[0]) {
            case "node":
                return NODE_NAME;
            case "features":
                return "peers;replicas";
            case "partition-generation":
            case "peers-generation":
                return "1";
            case "peers-clear-std":
                return "1," + port + ",[]";
            case "replicas": {
                byte[] bitmap = new byte[PARTITIONS / 8];
                Arrays.fill(bitmap, (byte) 0xFF);
                String owned = Base64.getEncoder().encodeToString(bitmap);
                StringBuilder sb = new StringBuilder();
                namespaces.forEach(ns -> sb.append(ns).append(":0,1,").append(owned).append(';'));
                return sb.toString();
            }
            case "namespaces":
                return String.join(";", namespaces);
            case "namespace":
                return path.length > 1 && data.containsKey(path[1])
                        ? "objects=" + data.get(path[1]).size() + ";replication-factor=1;default-ttl=0" : "type=unknown";
            case "status":
                return "ok";
            case "sets":
                return sets(path.length > 1 ? path[1] : null, path.length > 2 ? path[2] : null);
            case "sindex":
                return path.length > 2 ? indexStats(path[1], path[2]) : indexList(path.length > 1 ? path[1] : null);
            case "sindex-create":
                return createIndex(p);
            case "udf-put":
                // The file is only stored so that udf-list and udf-get can return it. Nothing is
                // registered for execution, unlike an Aerospike server, which runs registered Lua
                // modules.
                udfs.put(p.get("filename"), p.get("content"));
                return "";
            case "udf-list": {
                StringBuilder sb = new StringBuilder();
                udfs.forEach((name, content) -> sb.append("filename=").append(name).append(",hash=")
                        .append(sha1(content)).append(",type=LUA;"));
                return sb.toString();
            }
            case "udf-get": {
                String content = udfs.get(p.get("filename"));
                return content == null ? "error=not_found" : "gen=" + sha1(content) + ";type=LUA;content=" + content;
            }
            case "truncate":
                Map<ByteBuffer, Rec> records = data.getOrDefault(p.get("namespace"), Collections.emptyMap());
                records.values().removeIf(r -> p.get("set") == null || p.get("set").equals(r.set));
                return "ok";
            default:
                LOGGER.info("Unsupported info command: " + command);
                return "";
        }
    }

    private String sets(String namespace, String setName) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        data.getOrDefault(namespace, Collections.emptyMap()).values().forEach(r -> {
            if (r.set != null && (setName == null || setName.equals(r.set))) {
                counts.merge(r.set, 1, Integer::sum);
            }
        });
        StringBuilder sb = new StringBuilder();
        counts.forEach((set, n) -> sb.append("objects=").append(n).append(":ns=").append(namespace)
                .append(":set=").append(set).append(';'));
        return sb.toString();
    }

    private String indexList(String namespace) {
        StringJoiner sj = new StringJoiner(";");
        for (String[] ix : indexes.values()) {
            if (namespace == null || namespace.equals(ix[0])) {
                sj.add("ns=" + ix[0] + ":set=" + (ix[1] == null ? "NULL" : ix[1]) + ":indexname=" + ix[2]
                        + ":num_bins=1:bins=" + ix[3] + ":type=" + ix[4] + ":sync_state=synced:state=RW");
            }
        }
        return sj.toString();
    }

    private String indexStats(String namespace, String name) {
        return indexes.containsKey(namespace + "/" + name) ? "load_pct=100;loadtime=0" : "FAIL:201:NO INDEX";
    }

    private String createIndex(Map<String, String> p) {
        String ns = p.get("ns");
        String[] binAndType = p.getOrDefault("indexdata", "").split(",");
        if (!data.containsKey(ns) || binAndType.length != 2 || p.get("indexname") == null) {
            return "FAIL:4:Invalid parameters";
        }
        // Only default index types are accepted. An Aerospike server also builds LIST, MAPKEYS and
        // MAPVALUES collection indexes.
        if (p.containsKey("indextype")) {
            return "FAIL:4:Only default index collection types are supported";
        }
        if (indexes.containsKey(ns + "/" + p.get("indexname"))) {
            return "FAIL:200:Index with the same name already exists";
        }
        indexes.put(ns + "/" + p.get("indexname"),
                new String[] {ns, p.get("set"), p.get("indexname"), binAndType[0], binAndType[1].toUpperCase()});
        LOGGER.info("Created index " + p.get("indexname") + " on " + ns + "/" + p.get("set") + "/" + binAndType[0]);
        return "OK";
    }

    private static String sha1(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- AS_MSG commands

    private synchronized byte[] message(ByteBuffer b) throws IOException {
        int info1 = b.get(1) & 0xFF, info2 = b.get(2) & 0xFF, info3 = b.get(3) & 0xFF;
        int generation = b.getInt(6), ttl = b.getInt(10);
        int fieldCount = b.getShort(18) & 0xFFFF, opCount = b.getShort(20) & 0xFFFF;
        b.position(b.get(0) & 0xFF);
        Map<Integer, byte[]> fields = new HashMap<>();
        for (int i = 0; i < fieldCount; i++) {
            byte[] field = new byte[b.getInt() - 1];
            int type = b.get() & 0xFF;
            b.get(field);
            fields.put(type, field);
        }
        List<Op> ops = new ArrayList<>();
        for (int i = 0; i < opCount; i++) {
            int size = b.getInt();
            Op op = new Op();
            op.type = b.get() & 0xFF;
            int particleType = b.get() & 0xFF;
            b.get();
            byte[] name = new byte[b.get() & 0xFF];
            b.get(name);
            op.name = new String(name, StandardCharsets.UTF_8);
            op.value = new byte[size - 3 - name.length];
            op.value[0] = (byte) particleType;
            b.get(op.value, 1, op.value.length - 1);
            ops.add(op);
        }
        // Batch reads, predicate expressions, UDF calls and collection-index queries all get
        // PARAMETER_ERROR here, where an Aerospike server would carry them out.
        if (!fields.containsKey(F_NAMESPACE) || fields.keySet().stream().anyMatch(f -> f == F_PREDEXP
                || f == F_UDF_PACKAGE || f == F_INDEX_TYPE || f == F_BATCH || f == F_BATCH_WITH_SET)) {
            LOGGER.info("Unsupported command (batch, predicate expression, UDF or collection index): fields " + fields.keySet());
            return frame(3, header(PARAMETER_ERROR, INFO3_LAST, 0, 0, 0, 0));
        }
        String ns = new String(fields.get(F_NAMESPACE), StandardCharsets.UTF_8);
        String set = fields.containsKey(F_SET) ? new String(fields.get(F_SET), StandardCharsets.UTF_8) : null;
        Map<ByteBuffer, Rec> records = data.computeIfAbsent(ns, k -> new HashMap<>());
        if (!fields.containsKey(F_DIGEST)) {
            return scanOrQuery(records, ns, set, fields, ops, info1);
        }

        ByteBuffer digest = ByteBuffer.wrap(fields.get(F_DIGEST));
        Rec rec = records.get(digest);
        if (rec != null && rec.voidTime != 0 && rec.voidTime <= now()) {
            records.remove(digest);
            rec = null;
        }
        if ((info2 & INFO2_WRITE) == 0) {
            return rec == null ? frame(3, header(KEY_NOT_FOUND, 0, 0, 0, 0, 0)) : reply(OK, rec, select(rec, info1, ops));
        }
        // A delete removes the record without checking the generation sent with it, unlike an
        // Aerospike server, which applies the delete policy's generation check.
        if ((info2 & INFO2_DELETE) != 0) {
            return frame(3, header(records.remove(digest) == null ? KEY_NOT_FOUND : OK, 0, 0, 0, 0, 0));
        }
        int current = rec == null ? 0 : rec.generation;
        int code = OK;
        if (rec != null && (info2 & INFO2_CREATE_ONLY) != 0) {
            code = KEY_EXISTS;
        } else if (rec == null && ((info3 & (INFO3_UPDATE_ONLY | INFO3_REPLACE_ONLY)) != 0
                || ops.stream().anyMatch(op -> op.type == OP_TOUCH))) {
            code = KEY_NOT_FOUND;
        } else if ((info2 & INFO2_GENERATION) != 0 && generation != current
                || (info2 & INFO2_GENERATION_GT) != 0 && generation <= current) {
            code = GENERATION_ERROR;
        } else if (ops.stream().anyMatch(op -> op.type != OP_READ && op.type != OP_WRITE && op.type != OP_TOUCH)) {
            LOGGER.info("Unsupported operation in " + ops.size() + " operations");
            code = PARAMETER_ERROR;
        }
        if (code != OK) {
            return frame(3, header(code, 0, 0, 0, 0, 0));
        }
        Rec target = rec == null ? new Rec() : rec;
        if ((info3 & (INFO3_CREATE_OR_REPLACE | INFO3_REPLACE_ONLY)) != 0) {
            target.bins.clear();
        }
        for (Op op : ops) {
            if (op.type == OP_WRITE && op.value[0] == P_NULL) {
                target.bins.remove(op.name);
            } else if (op.type == OP_WRITE) {
                target.bins.put(op.name, op.value);
            }
        }
        target.set = set;
        target.generation = current + 1;
        if (fields.containsKey(F_KEY)) {
            target.key = fields.get(F_KEY);
        }
        if (ttl != -2 || rec == null) {
            target.voidTime = ttl > 0 ? now() + ttl : 0;
        }
        if (target.bins.isEmpty()) {
            records.remove(digest);
        } else {
            records.put(digest, target);
        }
        return reply(OK, target, select(target, info1, ops));
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000 - EPOCH_2010);
    }

    /** Bins a command asks back: all, the named ones, or none for header-only and write commands. */
    private static Map<String, byte[]> select(Rec rec, int info1, List<Op> ops) {
        if ((info1 & INFO1_READ) == 0 || (info1 & INFO1_NOBINDATA) != 0) {
            return Collections.emptyMap();
        }
        if ((info1 & INFO1_GET_ALL) != 0) {
            return rec.bins;
        }
        Map<String, byte[]> bins = new LinkedHashMap<>();
        for (Op op : ops) {
            if (op.type == OP_READ && rec.bins.containsKey(op.name)) {
                bins.put(op.name, rec.bins.get(op.name));
            }
        }
        return bins;
    }

    private byte[] scanOrQuery(Map<ByteBuffer, Rec> records, String ns, String set, Map<Integer, byte[]> fields,
                               List<Op> ops, int info1) throws IOException {
        List<String> binNames = new ArrayList<>();
        ops.stream().filter(op -> op.type == OP_READ).forEach(op -> binNames.add(op.name));
        byte[] range = fields.get(F_INDEX_RANGE);
        String bin = null;
        int valueType = 0;
        byte[] begin = null, end = null;
        if (range != null) {
            ByteBuffer r = ByteBuffer.wrap(range, 1, range.length - 1); // one filter
            byte[] name = new byte[r.get() & 0xFF];
            r.get(name);
            bin = new String(name, StandardCharsets.UTF_8);
            valueType = r.get() & 0xFF;
            begin = new byte[r.getInt()];
            r.get(begin);
            end = new byte[r.getInt()];
            r.get(end);
            String indexName = fields.containsKey(F_INDEX_NAME) ? new String(fields.get(F_INDEX_NAME), StandardCharsets.UTF_8) : null;
            if (!hasIndex(ns, set, bin, indexName) || valueType != P_STRING && valueType != P_INTEGER) {
                return frame(3, header(INDEX_NOT_FOUND, INFO3_LAST, 0, 0, 0, 0));
            }
            byte[] list = fields.get(F_QUERY_BINLIST);
            if (list != null) {
                for (int i = 0, pos = 1; i < (list[0] & 0xFF); i++, pos += 1 + (list[pos] & 0xFF)) {
                    binNames.add(new String(list, pos + 1, list[pos] & 0xFF, StandardCharsets.UTF_8));
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int now = now();
        for (Iterator<Map.Entry<ByteBuffer, Rec>> it = records.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<ByteBuffer, Rec> e = it.next();
            Rec rec = e.getValue();
            if (rec.voidTime != 0 && rec.voidTime <= now) {
                it.remove();
                continue;
            }
            if (set != null && !set.equals(rec.set) || bin != null && !matches(rec.bins.get(bin), valueType, begin, end)) {
                continue;
            }
            Map<String, byte[]> bins = rec.bins;
            if ((info1 & INFO1_NOBINDATA) != 0) {
                bins = Collections.emptyMap();
            } else if (!binNames.isEmpty()) {
                bins = new LinkedHashMap<>();
                for (String name : binNames) {
                    if (rec.bins.containsKey(name)) {
                        bins.put(name, rec.bins.get(name));
                    }
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            List<byte[]> keyFields = new ArrayList<>();
            keyFields.add(field(F_DIGEST, e.getKey().array()));
            keyFields.add(field(F_NAMESPACE, ns.getBytes(StandardCharsets.UTF_8)));
            if (rec.set != null) {
                keyFields.add(field(F_SET, rec.set.getBytes(StandardCharsets.UTF_8)));
            }
            if (rec.key != null) {
                keyFields.add(field(F_KEY, rec.key));
            }
            body.write(header(OK, 0, rec.generation, rec.voidTime, keyFields.size(), bins.size()));
            for (byte[] f : keyFields) {
                body.write(f);
            }
            writeBins(body, bins);
            out.write(frame(3, body.toByteArray()));
        }
        out.write(frame(3, header(OK, INFO3_LAST, 0, 0, 0, 0)));
        return out.toByteArray();
    }

    private boolean hasIndex(String ns, String set, String bin, String indexName) {
        return indexes.values().stream().anyMatch(ix -> ix[0].equals(ns) && ix[3].equals(bin)
                && (ix[1] == null || ix[1].equals(set)) && (indexName == null || indexName.equals(ix[2])));
    }

    private static boolean matches(byte[] value, int type, byte[] begin, byte[] end) {
        if (value == null || value[0] != type) {
            return false;
        }
        byte[] v = Arrays.copyOfRange(value, 1, value.length);
        if (type == P_STRING) {
            return Arrays.equals(v, begin);
        }
        long n = ByteBuffer.wrap(v).getLong();
        return n >= ByteBuffer.wrap(begin).getLong() && n <= ByteBuffer.wrap(end).getLong();
    }

    private static byte[] header(int resultCode, int info3, int generation, int voidTime, int fieldCount, int opCount) {
        return ByteBuffer.allocate(22).put((byte) 22).put((byte) 0).put((byte) 0).put((byte) info3).put((byte) 0)
                .put((byte) resultCode).putInt(generation).putInt(voidTime).putInt(0)
                .putShort((short) fieldCount).putShort((short) opCount).array();
    }

    private static byte[] field(int type, byte[] value) {
        return ByteBuffer.allocate(5 + value.length).putInt(value.length + 1).put((byte) type).put(value).array();
    }

    private static byte[] reply(int code, Rec rec, Map<String, byte[]> bins) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(header(code, 0, rec.generation, rec.voidTime, 0, bins.size()));
        writeBins(body, bins);
        return frame(3, body.toByteArray());
    }

    private static void writeBins(ByteArrayOutputStream body, Map<String, byte[]> bins) throws IOException {
        for (Map.Entry<String, byte[]> bin : bins.entrySet()) {
            byte[] name = bin.getKey().getBytes(StandardCharsets.UTF_8);
            byte[] value = bin.getValue();
            body.write(ByteBuffer.allocate(8).putInt(4 + name.length + value.length - 1).put((byte) OP_READ)
                    .put(value[0]).put((byte) 0).put((byte) name.length).array());
            body.write(name);
            body.write(value, 1, value.length - 1);
        }
    }
}
