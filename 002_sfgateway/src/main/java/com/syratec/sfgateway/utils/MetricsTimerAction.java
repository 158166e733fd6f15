/*
 * Supplies the action query value, start or stop, for timer URIs.
 */
package com.syratec.sfgateway.utils;

public enum MetricsTimerAction {
    ACTION_START("start"),
    ACTION_STOP("stop");


    public String getValue() {
        return value;
    }
    private String value;

    MetricsTimerAction(String value) {
        this.value = value;
    }
}
