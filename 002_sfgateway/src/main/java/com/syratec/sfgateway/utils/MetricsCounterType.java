/*
 * Lists each counted event by direction and system; getValue supplies the type tag that
 * Utils.getEventsCounterNameForDomain writes into the counter URI.
 */
package com.syratec.sfgateway.utils;

public enum  MetricsCounterType {
    FROM_KAFKA_STATUS_CHECK("from.kafka.status_check"),

    FROM_KAFKA_OFFER("from.kafka.offer"),
    FROM_KAFKA_UNKNOWN("from.kafka.unknown"),

    TO_SF_AGENT_ID("to.sf.agent_id"),
    TO_SF_QUEUE_NAME("to.sf.queue_name"),
    TO_SF_AGENT_WORK("to.sf.agent_work"),

    TO_KAFKA_AGENT_WORK("to.kafka.agent_work"),
    TO_KAFKA_STATUS_CHECK("to.kafka.status_check"),

    FROM_SF_PSR("from.sf.psr"),
    FROM_SF_AGENT_WORK("from.sf.agent_work"),

    TO_KAFKA_PSR("to.kafka.psr"),
    TO_KAFKA_ERROR_RECOVERY("to.kafka.error_recovery");

    public String getValue() {
        return value;
    }

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private String value;

    MetricsCounterType(String value) {
        this.value = value;
    }
}
