/*
 * Stand-in for the platform's Kafka helper library (com.syratec.kafka), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.kafka;

import com.google.gson.Gson;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.apache.camel.component.kafka.KafkaConstants;

/**
 * Turns the message body into JSON text (Gson) for a Kafka producer endpoint, keyed by the
 * InteractionId header so that one interaction's events stay in one partition.
 */
public class KafkaProducerProcessor<T> implements Processor {
    private static final String INTERACTION_ID_HEADER = "InteractionId";
    private static final Gson GSON = new Gson();

    private final Class<T> bodyClass;

    public KafkaProducerProcessor(Class<T> bodyClass) {
        this.bodyClass = bodyClass;
    }

    @Override
    public void process(Exchange exchange) {
        Message message = exchange.getMessage();
        T body = message.getBody(bodyClass);
        message.setHeader(KafkaConstants.KEY, message.getHeader(INTERACTION_ID_HEADER, String.class));
        message.setBody(GSON.toJson(body));
    }
}
