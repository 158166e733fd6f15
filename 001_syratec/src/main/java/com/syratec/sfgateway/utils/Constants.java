/*
 * Shared constants: record field names, configuration property keys, replay sentinels, and the
 * metric name parts that route URIs and the health indicator must agree on.
 */
package com.syratec.sfgateway.utils;

public class Constants {

    private Constants() {

    }

    public static final String F9AGENT_ID_FIELD = "Five9__Five9AgentId__c";
    public static final String F9AGENT_LOGIN_TIMESTAMP_FIELD = "Five9__Five9Agent_Login_TimeStamp__c";

    // Kafka topic names
    public static final String ENV_KAFKA_CONSUMER_TOPIC = "app.kafka.consumer_topics";
    public static final String ENV_KAFKA_PRODUCER_TOPIC = "app.kafka.producer_topics";
    public static final String ENV_USE_FAKE_DB = "salesforce.config.vcc.sfgateway.useFakeDbConfig";
    public static final String ENV_KAFKA_CONFIG_PORT = "app.kafka.port";
    public static final String ENV_KAFKA_CONFIG_HOST = "app.kafka.host";
    public static final String ENV_NODE_AEROSPIKE_HOSTS = "node.aerospike.hosts";
    public static final String ENV_SF_REPLAY_ID = "salesforce.config.useReplayId";

    public static final String FARM_MANAGER_DOMAIN_DAO_LIMIT_PER_SEC = "f9coreLib.f9CoreFarmManagerConfig.domainDAORateLimitConfig.invocationsPerSecond";

    public static final long REPLAY_ID_NEW_EVENTS = -1;
    public static final long REPLAY_ID_EVENTS_FOR_LAST_24H = -2;

    // names of the metric
    public final static String METRICS_EVENT_COUNTER_NAME = "events.counter.";
    /**
     * The health indicator selects meters by this prefix, so changing it here also changes which
     * timers appear in the health details.
     */
    public final static String METRICS_EVENT_TIMER_NAME = "events.timer.";
    /**
     * Separator placed between the event type and the domain in per-domain meter names.
     */
    public final static String METRICS_DOMAIN_NAME = ".domain.";

    /**
     * A Camel micrometer endpoint prefix whose name part begins with the counter prefix. For
     * example, type "x" and domain "d" give micrometer:counter:events.counter.x.domain.d, which
     * the health check then picks up.
     */
    public final static String MICROMETER_COUNTER_TYPE = "micrometer:counter:" + METRICS_EVENT_COUNTER_NAME;
    public final static String MICROMETER_TIMER_TYPE = "micrometer:timer:" + METRICS_EVENT_TIMER_NAME;
}
