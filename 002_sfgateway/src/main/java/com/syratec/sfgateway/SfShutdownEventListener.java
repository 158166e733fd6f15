/*
 * On a Spring context close or stop event, sets a static flag that other code can read through
 * isContextStopped. It then stops every Camel route consumer that is a Kafka consumer, followed by
 * every SEDA consumer. Each stop runs as a task on a fixed thread pool shared by both kinds. It
 * waits up to CONSUMER_SHUTDOWN_TIMEOUT seconds for those tasks before interrupting the remainder.
 * The pool is created lazily by getExecutorService and recreated when a later event finds it
 * already shut down.
 */
package com.syratec.sfgateway;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.Consumer;
import org.apache.camel.Route;
import org.apache.camel.component.kafka.KafkaConsumer;
import org.apache.camel.component.seda.SedaConsumer;
import org.apache.camel.support.EventHelper;
import org.apache.camel.support.service.ServiceHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.context.event.ContextStoppedEvent;
import org.springframework.stereotype.Component;

@Component
public class SfShutdownEventListener implements ApplicationListener<ApplicationEvent> {
    private static final Logger LOG = LoggerFactory.getLogger(SfShutdownEventListener.class);

    /**
     * Static and volatile, so any thread calling isContextStopped sees the change made on the
     * event thread without synchronisation. Once set, it is never reset.
     */
    private static volatile boolean contextStopped = false;

    private ExecutorService executor;

    /**
     * In seconds; this is one overall wait for all submitted stop tasks together, not a
     * per-consumer limit.
     */
    private static final int CONSUMER_SHUTDOWN_TIMEOUT = 20;

    /**
     * Has no default, so the property must be present for the bean to be created. It is used only
     * to size the shutdown pool.
     */
    @Value("${salesforce.le.messageProcessorCount}")
    int messageProcessorCount;

    @Autowired
    CamelContext camelContext;

    public static boolean isContextStopped() {
        return contextStopped;
    }

    @Override
    public void onApplicationEvent(ApplicationEvent applicationEvent) {
        // Both event types run the same steps. If a stop is followed by a close, the second pass
        // resubmits tasks on a freshly created pool.
        if (applicationEvent instanceof ContextClosedEvent
                || applicationEvent instanceof ContextStoppedEvent) {
            LOG.debug("onApplicationEvent: Context stop is invoked");
            // Set before any consumer is stopped, so readers of the flag see it while the stop
            // tasks are still running.
            contextStopped = true;

            // Kafka consumers are submitted before SEDA consumers. With a pool of several threads,
            // though, tasks of both kinds may run concurrently.
            shutdownConsumers(KafkaConsumer.class);
            shutdownConsumers(SedaConsumer.class);

            // The executor stays null when no matching consumer was found, and then there is
            // nothing to wait for.
            if (executor != null) {
                try {
                    LOG.debug("Wait untill all consumers stopped");
                    executor.shutdown();
                    // shutdown() lets the queued stop tasks still run. shutdownNow() is used only
                    // after the 20 s wait expires, and it interrupts tasks still running and drops
                    // the queued ones.
                    if (!executor.awaitTermination(CONSUMER_SHUTDOWN_TIMEOUT, TimeUnit.SECONDS)) {
                        LOG.debug("NOT all consumers stopped. Start agressive shutdown of Kafka consumers");
                        executor.shutdownNow();
                    } else {
                        LOG.debug("All consumers stopped");
                    }
                } catch (InterruptedException e) {
                    // The interrupt that ended the wait is caught here and not re-set on the
                    // thread. Remaining tasks are then cancelled through shutdownNow().
                    LOG.error("Forcing shutdown of ExecutorService: {} due interrupted.", executor);
                    executor.shutdownNow();
                }
            }
        }
    }

    /**
     * Scans every route in the Camel context and submits one asynchronous stop task per consumer
     * that is an instance of clazz. It returns without waiting for the tasks to finish.
     */
    private <T> void shutdownConsumers(final Class<T> clazz) {
        List<Route> routeStartupList = camelContext.getRoutes();
        LOG.debug("There are [{}] routes to check for [{}] consumer", routeStartupList.size(), clazz.getName());
        for (Route route : routeStartupList) {
            final Consumer consumer = route.getConsumer();
            if (clazz.isInstance(consumer)) {
                LOG.debug("Submit shutdown task for [{}] consumer[{}] ", clazz.getName(), consumer.getEndpoint());
                // The stop runs on the pool thread, so a consumer blocked in stopping does not
                // hold up the scan of the other routes.
                getExecutorService().submit(() -> {
                    try {
                        LOG.debug("Stop [{}] consumer[{}] ", clazz.getName(), consumer.getEndpoint());
                        ServiceHelper.stopService(consumer);
                        LOG.debug("[{}] consumer[{}] stopped", clazz.getName(), consumer.getEndpoint());
                    } catch (Exception e) {
                        LOG.warn("Error occurred while shutting down route: " + consumer + ". This exception will be ignored.", e);
                        // fire event
                        EventHelper.notifyServiceStopFailure(consumer.getEndpoint().getCamelContext(), consumer, e);
                    }
                });
            }
        }
    }

    private ExecutorService getExecutorService() {
        // Created on the first submit of each stop event and shared by both consumer types. With
        // a count of 5 the pool gets 2 threads.
        if (executor == null || executor.isShutdown()) {
            // at least one thread, so a single message processor doesn't yield an empty pool
            executor = camelContext.getExecutorServiceManager().newFixedThreadPool(this, "SfKafkaShutdownTask", Math.max(1, messageProcessorCount / 2));
        }
        return executor;
    }
}
