/*
 * Stand-in for the platform's text-events library (com.syratec.text), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.text.api;

import com.syratec.text.common.MessageType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * An event exchanged with the Interaction Service over Kafka. The event type travels as the
 * numeric id of its {@link MessageType}, and that type names the class of the body.
 */
@Getter
@Setter
@ToString
public class TextEvent<T> {
    private int eventType;
    private long domainId;
    private String interactionId;
    private String userId;
    private T body;

    public void setEventType(MessageType messageType) {
        this.eventType = messageType.getMsgId();
    }
}
