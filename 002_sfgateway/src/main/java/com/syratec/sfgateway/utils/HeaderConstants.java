/*
 * Names the message headers that routes set and read; the names starting with "Camel" match the
 * headers the Camel Salesforce component puts on streamed events.
 */
package com.syratec.sfgateway.utils;

public class HeaderConstants {
    private HeaderConstants(){
        //hide public constructor
    }

    public static final String QUEUE_NAME = "QueueName";
    public static final String DOMAIN_ID = "DomainId";
    public static final String STREAMING_TOPIC = "StreamingTopic";
    public static final String ACTION = "Action";
    public static final String INTERACTION_ID = "InteractionId";
    public static final String VCC_AGENT_ID = "VccAgentId";
    public static final String SF_USER_ID = "SfUserId";
    public static final String INTERACTION_DATA = "InteractionData";
    public static final String SALESFORCE_EVENT_TYPE = "CamelSalesforceEventType";
    public static final String AGENT_WORK = "AgentWork";
    public static final String REPLAY_ID = "CamelSalesforceReplayId";
    public static final String CREATED_DATE = "CamelSalesforceCreatedDate";
    /**
     * Meant for DateTimeFormatter: the bracketed millisecond part may be absent, and XXX accepts
     * an offset such as +01:00 or a literal Z.
     */
    public static final String SF_EVENT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss[.SSS]XXX";
    public static final String CHANNEL = "CamelSalesforceChannel";
}
