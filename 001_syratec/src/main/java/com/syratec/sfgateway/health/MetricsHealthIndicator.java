/*
 * Adds the values of selected meters from the Prometheus registry as details on an actuator health
 * check. health() makes three passes over the registry's meters: a fixed list of exact names, then
 * names starting with the event counter prefix, then names starting with the event timer prefix.
 * It hands each selection to addStatus, which adds every meter as a detail keyed by its name,
 * holding a map from statistic name to current value.
 */
package com.syratec.sfgateway.health;

import com.syratec.sfgateway.utils.Constants;

import io.micrometer.core.instrument.Measurement;
import io.micrometer.core.instrument.Meter;
import io.micrometer.prometheus.PrometheusMeterRegistry;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.camel.CamelContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.stereotype.Component;

@Component
public class MetricsHealthIndicator implements HealthIndicator {
    /**
     * Exact meter names matched in the first pass. The static block fills this list once, and
     * every instance shares it.
     */
    private static List<String> micrometerNames = new LinkedList<>();

    static {
        micrometerNames.add("kafka.consumer.io-wait-time-avg");
        micrometerNames.add("kafka.consumer.io-time-avg");
        micrometerNames.add("kafka.consumer.heartbeat.rate");
        micrometerNames.add("kafka.consumer.connection.count");
        micrometerNames.add("process.cpu.usage");
        micrometerNames.add("http.server.requests");
    }

    @Autowired
    CamelContext camelContext;

    @Autowired
    PrometheusMeterRegistry prometheusMeterRegistry;

    @Override
    public Health health() {
        // The status starts as UP and nothing below changes it, so no meter value can make the
        // check report anything else.
        Health.Builder statusBuilder = Health.up();

        // The registry is read again for each pass, so a meter registered between passes can show
        // up in a later one.
        addStatus(statusBuilder, prometheusMeterRegistry.getMeters()
                .stream()
                .filter(item -> micrometerNames.contains(item.getId().getName()))
                .collect(Collectors.toList())
        );

        addStatus(statusBuilder, prometheusMeterRegistry.getMeters()
                .stream()
                .filter(item -> item.getId().getName().startsWith(Constants.METRICS_EVENT_COUNTER_NAME))
                .collect(Collectors.toList())
        );

        addStatus(statusBuilder, prometheusMeterRegistry.getMeters()
                .stream()
                .filter(item -> item.getId().getName().startsWith(Constants.METRICS_EVENT_TIMER_NAME))
                .collect(Collectors.toList())
        );

        return statusBuilder.build();
    }

    private void addStatus(final Health.Builder builder, final List<Meter> list) {
        for (Meter meter : list) {
            Map<String, Object> map = new HashMap<>();
            for (Measurement measurement : meter.measure()) {
                map.put(measurement.getStatistic().toString(), measurement.getValue());
            }
            // The key is the meter name alone, so meters that share a name but differ in tags
            // write to the same key.
            builder.withDetail(meter.getId().getName(), map);
        }
    }
}
