/*
 * Logs timing for Camel exchanges when a performance property is on. doStart limits the events it
 * receives to exchange sent and exchange completed. For a sent event it logs how long the send to
 * the endpoint took, and for a completed event how long the exchange spent since it was created,
 * each followed by the text from LogExchangeFormatter. Exchanges from FakeInteractionRoute are
 * skipped, and a test_message_uuid header, when present, prefixes the line.
 */
package com.syratec.sfgateway.performance;

import com.syratec.sfgateway.logging.LogExchangeFormatter;

import java.util.Date;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.spi.CamelEvent;
import org.apache.camel.support.EventNotifierSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("auditEventNotifier")
public class AuditEventNotifier extends EventNotifierSupport {

    private static final Logger LOG = LoggerFactory.getLogger(AuditEventNotifier.class);

    /**
     * Both flags default to false, so the notifier stays off unless one property is set.
     */
    @Value("${performance.event.notifier.enabled:false}")
    private boolean eventNotifierEnabled;

    @Value("${performance.test.enabled:false}")
    private boolean performanceTestEnabled;

    @Autowired
    private LogExchangeFormatter logFormatter;

    @Override
    public void notify(CamelEvent event) throws Exception {
        // The two event kinds are tested separately, and an event that is neither is ignored.
        if (event instanceof CamelEvent.ExchangeSentEvent) {
            CamelEvent.ExchangeSentEvent sent = (CamelEvent.ExchangeSentEvent) event;
            Exchange e = sent.getExchange();
            // Exchanges from FakeInteractionRoute are never timed or logged.
            if ("FakeInteractionRoute".equals(e.getFromRouteId())) {
                return;
            }

            Map<String, Object> headers = e.getIn().getHeaders();
            // Becomes "value: " when the header exists and an empty string otherwise, so a normal
            // exchange has no prefix.
            Object testMessageUUID =
                    (headers.containsKey("test_message_uuid") ? (headers.get("test_message_uuid") + ": ") : "");

            LOG.info(testMessageUUID + "Send took " + sent.getTimeTaken() + " millis to send to external system : "
                    + sent.getEndpoint()
                    + "; exchange: " +logFormatter.format(e));
        }

        // notify about exchange completions
        if (event instanceof CamelEvent.ExchangeCompletedEvent) {
            CamelEvent.ExchangeCompletedEvent exchangeCompletedEvent = (CamelEvent.ExchangeCompletedEvent) event;
            Exchange e = exchangeCompletedEvent.getExchange();
            String routeId = e.getFromRouteId();
            if ("FakeInteractionRoute".equals(routeId)) {
                return;
            }
            Map<String, Object> headers = e.getIn().getHeaders();
            Object testMessageUUID =
                    (headers.containsKey("test_message_uuid") ? (headers.get("test_message_uuid") + ": ") : "");
            Date now = new Date();
            // Elapsed time is now minus the creation time, both in milliseconds; created at 1000
            // and completed at 1250 gives 250.
            long elapsed = now.getTime() - e.getCreated();
            LOG.info(testMessageUUID+"Exchange took " + elapsed + " millis on the route : " + routeId + "; exchange: " +
                    logFormatter.format(e));
        }
    }

    @Override
    public boolean isEnabled(CamelEvent event) {
        // Either flag turns on all events; the event itself is not looked at here.
        return performanceTestEnabled || eventNotifierEnabled;
    }

    @Override
    protected void doStart() throws Exception {
        // Turns off every event group except exchange completed and exchange sent, the only two
        // that notify handles.
        setIgnoreCamelContextEvents(true);
        setIgnoreServiceEvents(true);
        setIgnoreRouteEvents(true);
        setIgnoreExchangeCreatedEvent(true);
        // The false values turn these two event kinds on; the earlier true values turn the others
        // off.
        setIgnoreExchangeCompletedEvent(false);
        setIgnoreExchangeFailedEvents(true);
        setIgnoreExchangeRedeliveryEvents(true);
        setIgnoreExchangeSentEvents(false);
    }

    @Override
    protected void doStop() throws Exception {

    }
}
