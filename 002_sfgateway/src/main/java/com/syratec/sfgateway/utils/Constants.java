/*
 * Collects shared string and number constants: Salesforce field names, configuration property
 * keys, streaming replay ids and Camel Micrometer endpoint prefixes.
 */
package com.syratec.sfgateway.utils;

public class Constants {


    private Constants(){
        //Hide public constructor
    }

    /**
     * The "__c" suffix marks these as Salesforce custom fields, so they must match the API names
     * in the org exactly.
     */
    public static final String F9AGENT_ID_FIELD = "Five9__Five9AgentId__c";
    public static final String F9AGENT_LOGIN_TIMESTAMP_FIELD = "Five9__Five9Agent_Login_TimeStamp__c";

    /**
     * Keys looked up in the application configuration, not the values themselves.
     */
    public static final String ENV_KAFKA_CONSUMER_TOPIC = "app.kafka.consumer_topics";
    public static final String ENV_KAFKA_PRODUCER_TOPIC = "app.kafka.producer_topics";
    public static final String ENV_USE_FAKE_DB = "salesforce.config.vcc.sfgateway.useFakeDbConfig";
    public static final String ENV_KAFKA_CONFIG_PORT = "app.kafka.port";
    public static final String ENV_KAFKA_CONFIG_HOST = "app.kafka.host";
    public static final String ENV_NODE_AEROSPIKE_HOSTS = "node.aerospike.hosts";
    public static final String ENV_SF_REPLAY_ID = "salesforce.config.useReplayId";

    public static final String FARM_MANAGER_DOMAIN_DAO_LIMIT_PER_SEC = "f9coreLib.f9CoreFarmManagerConfig.domainDAORateLimitConfig.invocationsPerSecond";

    /**
     * In Salesforce streaming, replay id -1 asks for only events published after subscribing.
     */
    public static final long REPLAY_ID_NEW_EVENTS = -1L;
    /**
     * Replay id -2 asks for every event still retained, which covers roughly the last day.
     */
    public static final long REPLAY_ID_EVENTS_FOR_LAST_24H = -2L;

    /**
     * Prefixes for Camel Micrometer endpoint URIs; Utils appends the query part with tags.
     */
    public static final String MICROMETER_COUNTER_TYPE = "micrometer:counter:events.counter";
    public static final String MICROMETER_TIMER_TYPE = "micrometer:timer:events.timer";
}
