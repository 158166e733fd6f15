/*
 * Adds one Camel route when start() is called; until then nothing is consumed. The route reads
 * events from the Kafka topics this program writes to, turns each into a TextEvent, and logs it.
 * If the event type is a new interaction, it builds an offer, passes it through the producer
 * processor and writes it to the topics this program reads. The read and write topic settings are
 * swapped relative to the program, so the route closes the loop between them.
 */
package com.syratec.sfgateway.engine;

import com.syratec.kafka.KafkaConfig;
import com.syratec.kafka.KafkaConsumerProcessor;
import com.syratec.kafka.KafkaProducerProcessor;
import com.syratec.kafka.KafkaUtils;
import com.syratec.sfgateway.logging.RouteLogUtils;
import com.syratec.text.api.TextEvent;
import com.syratec.text.common.MessageType;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Plays the Interaction Service (salesforce.config.fake.is=true): it reads the events this program
 * sends to Kafka and answers each new interaction with an offer to the configured agent, on the
 * topic the message processors read. Other events are only logged.
 */
@Service
public class FakeInteractionService {
    private static final Logger LOG = LoggerFactory.getLogger(FakeInteractionService.class);

    /**
     * AuditEventNotifier skips exchanges of this route by its id.
     */
    private static final String ROUTE_ID = "FakeInteractionRoute";

    @Autowired
    private CamelContext camelContext;

    @Autowired
    private RouteLogUtils logUtils;

    @Value("${app.kafka.host}:${app.kafka.port}")
    private String bootstrapServers;

    /**
     * Consumed here: the program's output topics become this route's input.
     */
    @Value("${app.kafka.producer_topics}")
    private String fromGatewayTopics;

    /**
     * Produced here: the program's input topics become this route's output.
     */
    @Value("${app.kafka.consumer_topics}")
    private String toGatewayTopics;

    @Value("${salesforce.config.fake.is.agentId}")
    private String agentId;

    public void start() throws Exception {
        LOG.debug("Starting fake Interaction Service, offering to agent[{}]", agentId);

        KafkaConfig consumerConfig = new KafkaConfig();
        consumerConfig.setBootstrapServers(bootstrapServers);
        consumerConfig.setTopics(fromGatewayTopics);
        consumerConfig.setConsumerThreads(1);
        // Its own consumer group makes Kafka hand this route every event on the topics regardless
        // of other groups, and one consumer thread handles the events one at a time.
        consumerConfig.setGroupId("FAKE_IS");

        KafkaConfig producerConfig = new KafkaConfig();
        producerConfig.setBootstrapServers(bootstrapServers);
        producerConfig.setTopics(toGatewayTopics);

        camelContext.addRoutes(new RouteBuilder() {
            @Override
            public void configure() {
                from(KafkaUtils.getConsumerEP(consumerConfig))
                        .routeId(ROUTE_ID)
                        .process(new KafkaConsumerProcessor(TextEvent.class))
                        .to(logUtils.getInfoLogEndpoint(LOG.getName()))
                        .choice()
                        .when(exchange -> MessageType.fromMsgId(exchange.getIn().getBody(TextEvent.class).getEventType())
                                == MessageType.SFGW_IS_AC_NEW_INTERACTION)
                            .process(exchange -> {
                                // Copying the domain and interaction ids lets the program match
                                // the offer to the interaction it announced; the user id is always
                                // the configured agent.
                                TextEvent<?> newInteraction = exchange.getIn().getBody(TextEvent.class);
                                TextEvent<Object> offer = new TextEvent<>();
                                offer.setEventType(MessageType.IS_SFGW_OFFER_INTERACTION);
                                offer.setDomainId(newInteraction.getDomainId());
                                offer.setInteractionId(newInteraction.getInteractionId());
                                offer.setUserId(agentId);
                                exchange.getIn().setHeader("InteractionId", offer.getInteractionId());
                                exchange.getIn().setBody(offer);
                            })
                            .process(new KafkaProducerProcessor<>(TextEvent.class))
                            .to(KafkaUtils.getProducerEP(producerConfig))
                            .to(logUtils.getInfoLogEndpoint(LOG.getName()))
                        .end();
            }
        });

        LOG.debug("Fake Interaction Service started");
    }
}
