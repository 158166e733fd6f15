/*
 * Boots the application with useFakeDbConfig=true, where the domain settings come from properties.
 * It checks that both Salesforce components for domain 1001 exist with the username and login URL
 * from those properties, and that both subscription routes for 1001 are Started. It also checks
 * that at least one message-processor route reads the TestHosts Kafka brokers and input topic.
 */
package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.sfgateway.TestHosts;

import org.apache.camel.CamelContext;
import org.apache.camel.ServiceStatus;
import org.apache.camel.component.kafka.KafkaEndpoint;
import org.apache.camel.component.salesforce.SalesforceComponent;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * In fake-config mode the configured domain gets its REST and streaming components, logged in
 * with the credentials from properties, its subscription routes and a message processor reading
 * the configured Kafka host and topic.
 */
@SpringBootTest(properties = "salesforce.config.vcc.sfgateway.useFakeDbConfig=true")
@DirtiesContext
class FakeConfigModeTest {

    @Autowired
    CamelContext camelContext;

    @Test
    void configuredDomainGetsComponentsSubscriptionAndMessageProcessor() {
        // Component names follow the pattern salesforce-<domain>-<type>.
        for (String component : new String[] {"salesforce-1001-REST", "salesforce-1001-STREAMING"}) {
            SalesforceComponent salesforce = camelContext.getComponent(component, SalesforceComponent.class);
            assertNotNull(salesforce, component);
            assertEquals("integration@example.com", salesforce.getLoginConfig().getUserName());
            assertEquals("http://127.0.0.1:8090", salesforce.getLoginConfig().getLoginUrl());
        }
        // Each subscription route id is its constant prefix followed by the domain id.
        assertEquals(ServiceStatus.Started,
                camelContext.getRouteController().getRouteStatus(SfEventSubscriberService.FROM_SF_TOPICS_TO_PSR_ROUTE_ID + 1001));
        assertEquals(ServiceStatus.Started,
                camelContext.getRouteController().getRouteStatus(SfEventSubscriberService.FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE + 1001));
        // Every route whose id starts with the message-processor prefix is cast to KafkaEndpoint.
        // A route with any other endpoint would throw ClassCastException.
        assertTrue(camelContext.getRoutes().stream()
                .filter(route -> route.getId().startsWith(MessageProcessorService.MESSAGE_PROCESSOR_ROUTE_ID))
                .map(route -> (KafkaEndpoint) route.getEndpoint())
                .anyMatch(kafka -> TestHosts.KAFKA.equals(kafka.getConfiguration().getBrokers())
                        && TestHosts.FROM_IS_TOPIC.equals(kafka.getConfiguration().getTopic())));
    }
}
