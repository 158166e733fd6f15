/*
 * Starts the application with SpringApplicationBuilder, as main does, instead of through Spring's
 * test support, so the test owns the context and can close it itself. It waits until the Kafka and
 * SEDA consumers of the first polls are running and captures them. It then closes the context and
 * checks the shutdown flag, each captured consumer, the polling service and the task data loader.
 * The last step then runs one more poll by reflection after the close.
 */
package com.syratec.sfgateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.core.task.spec.server.impl.TaskConfig;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.leader.SfSubscriberTask;
import com.syratec.sfgateway.leader.SfSubscriptionTaskDataLoader;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.camel.CamelContext;
import org.apache.camel.Consumer;
import org.apache.camel.Route;
import org.apache.camel.StatefulService;
import org.apache.camel.component.kafka.KafkaConsumer;
import org.apache.camel.component.seda.SedaConsumer;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The program, started as SfGatewayApplication.main starts it (DB mode), is closed as SIGTERM
 * closes it: its Kafka and SEDA consumers, the database polling and the subscriber task data stop.
 */
class SfShutdownEventListenerTest {

    @Test
    void closingTheContextStopsConsumersPollingAndTaskData() throws Exception {
        // Port 0 lets the server take any free port; the fast poll and task settings let the
        // consumers appear within the wait.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(SfGatewayApplication.class)
                .properties("server.port=0", DbModeSupport.FAST_POLLS, DbModeSupport.FAST_TASKS).run();
        CamelContext camelContext = context.getBean(CamelContext.class);
        DbConfigurationService dbConfigurationService = context.getBean(DbConfigurationService.class);
        SfSubscriptionTaskDataLoader taskDataLoader = context.getBean(SfSubscriptionTaskDataLoader.class);
        // The close in finally also stops the application when an assertion or the wait fails;
        // closing an already closed Spring context does nothing.
        try {
            // the message processor's Kafka and status-check consumers, one SEDA consumer per subscribed domain
            DbModeSupport.await("the consumers", () -> consumers(camelContext, KafkaConsumer.class).size() == 1
                    && consumers(camelContext, SedaConsumer.class).size() == 3, Duration.ofSeconds(60));
            // The consumers are captured while the routes are running, so the same instances can
            // still be checked after the close.
            List<Consumer> consumers = consumers(camelContext, KafkaConsumer.class);
            consumers.addAll(consumers(camelContext, SedaConsumer.class));

            context.close();

            assertTrue(SfShutdownEventListener.isContextStopped());
            consumers.forEach(consumer -> assertTrue(((StatefulService) consumer).isStopped(), consumer.getEndpoint().getEndpointUri()));
            // The cached domains survive the close, so the empty task data below comes from the
            // loader stopping, not from there being no domains.
            assertFalse(dbConfigurationService.getDomainsList().isEmpty());
            // The loader is asked for subscriber task data exactly as the task framework would
            // ask, with a TaskConfig named after the task class.
            assertEquals(List.of(), taskDataLoader.getData(new TaskConfig(SfSubscriberTask.class.getName())));
            // a poll now returns at once: it would fail on the database access the context stopped
            ReflectionTestUtils.invokeMethod(dbConfigurationService, "loadData");
        } finally {
            context.close();
        }
    }

    /**
     * Picks the consumers of all current routes that are of the given type, for example
     * KafkaConsumer or SedaConsumer.
     */
    private static List<Consumer> consumers(CamelContext camelContext, Class<?> type) {
        return camelContext.getRoutes().stream().map(Route::getConsumer).filter(type::isInstance).collect(Collectors.toList());
    }
}
