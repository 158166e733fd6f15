/*
 * Publishes selected Micrometer meters from the Prometheus registry as health details, and the
 * status is always UP. The static list names the meters to include. health filters the registry's
 * meters by those names, and addStatus turns each meter's measurements into a map from statistic
 * name to value.
 */
package com.syratec.sfgateway.health;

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
	static private List<String> micrometerNames = new LinkedList<>();

	@Autowired
	CamelContext camelContext;

	@Autowired
	PrometheusMeterRegistry prometheusMeterRegistry;


	static {
		micrometerNames.add("kafka.consumer.io-wait-time-avg");
		micrometerNames.add("kafka.consumer.io-time-avg");
		micrometerNames.add("kafka.consumer.heartbeat.rate");
		micrometerNames.add("kafka.consumer.connection.count");
		micrometerNames.add("process.cpu.usage");
		micrometerNames.add("http.server.requests");
	}


	@Override
	public Health health() {

		final Health.Builder statusBuilder = Health.up();

		// Matching uses the exact meter name, so meters that share a name but differ in tags all
		// write to the same detail key and the last one wins.
		addStatus(statusBuilder, prometheusMeterRegistry.getMeters().stream()
				.filter(item -> micrometerNames.contains(item.getId().getName())).collect(Collectors.toList()));

		return statusBuilder.build();
	}

	private void addStatus(final Health.Builder builder, final List<Meter> list) {
		for (Meter meter : list) {
			// Statistics such as COUNT or TOTAL_TIME become the map keys; a meter with no
			// measurements adds an empty map.
			final Map<String, Object> map = new HashMap<>();
			for (Measurement measurement : meter.measure()) {
				map.put(measurement.getStatistic().toString(), measurement.getValue());
			}
			builder.withDetail(meter.getId().getName(), map);
		}
	}
}
