/*
 * Supplies the type tag for timer URIs built in Utils.getEventsTimerNameForDomain.
 */
package com.syratec.sfgateway.utils;

public enum MetricsTimerType {
    MESSAGE_PROCESSOR("message_processor"),
    STATUS_CHECK("status_check"),
    AGENT_WORK("agentwork"),
    PSR("psr");

    public String getValue() {
        return value;
    }

    private String value;

    MetricsTimerType(String value) {
        this.value = value;
    }
}
