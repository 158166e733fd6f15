/*
 * Immutable holder that pairs an Action with domain, interaction and agent ids stored as strings.
 * The constructor sets all four values, only getters expose them, and no argument is checked for
 * null.
 */
package com.syratec.sfgateway.examples;

import com.syratec.sfgateway.api.Action;

public class InKafkaMessage {
    private final Action action;
    private final String domainId;
    private final String interactionId;
    private final String agentId;

    public InKafkaMessage(Action action, String domainId, String interactionId, String agentId) {
        this.action = action;
        this.domainId = domainId;
        this.interactionId = interactionId;
        this.agentId = agentId;
    }

    public Action getAction() {
        return action;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getInteractionId() {
        return interactionId;
    }

    public String getAgentId() {
        return agentId;
    }
}
