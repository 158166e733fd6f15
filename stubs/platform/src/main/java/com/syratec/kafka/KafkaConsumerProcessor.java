/*
 * Stand-in for the platform's Kafka helper library (com.syratec.kafka), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.kafka;

import com.syratec.text.api.TextEvent;
import com.syratec.text.common.MessageType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;

/**
 * Reads the JSON text of a Kafka record back into an event of the given class. For a TextEvent,
 * the body is read as the class that the event's MessageType names.
 */
public class KafkaConsumerProcessor implements Processor {
    private static final Gson GSON = new Gson();

    private final Class<?> eventClass;

    public KafkaConsumerProcessor(Class<?> eventClass) {
        this.eventClass = eventClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(Exchange exchange) {
        Message message = exchange.getMessage();
        JsonObject json = JsonParser.parseString(message.getBody(String.class)).getAsJsonObject();
        Object event = GSON.fromJson(json, eventClass);
        if (event instanceof TextEvent) {
            TextEvent<Object> textEvent = (TextEvent<Object>) event;
            Class<?> bodyClass = MessageType.fromMsgId(textEvent.getEventType()).getBodyClass();
            textEvent.setBody(bodyClass == null || !json.has("body") ? null : GSON.fromJson(json.get("body"), bodyClass));
        }
        message.setBody(event);
    }
}
