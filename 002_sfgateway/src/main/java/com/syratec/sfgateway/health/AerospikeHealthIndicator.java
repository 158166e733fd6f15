/*
 * Reports Aerospike health by sending a status info request to every node the client currently
 * knows. The result starts DOWN and becomes UP as soon as any node answers ok. Each node's host
 * name gets its own detail of UP, OUT_OF_SERVICE or DOWN.
 */
package com.syratec.sfgateway.health;

import com.aerospike.client.AerospikeException;
import com.aerospike.client.Info;
import com.aerospike.client.cluster.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.data.aerospike.core.AerospikeTemplate;
import org.springframework.stereotype.Component;

@Component
public class AerospikeHealthIndicator implements HealthIndicator {

	private static final Logger LOGGER = LoggerFactory.getLogger(AerospikeHealthIndicator.class);

	@Autowired
	private AerospikeTemplate aerospikeTemplate;

	@Override
	public Health health() {

		// When there are no nodes, the loop is skipped and DOWN is returned with no details.
		Health.Builder status = Health.down();
		for (Node node : aerospikeTemplate.getAerospikeClient().getNodes()) {
			String result = "";
			try {
				result = Info.request(node, "status");

				if ("ok".equalsIgnoreCase(result)) {
					status.withDetail(node.getHost().name, Status.UP.toString());
				    status.up();
				} else {
					status.withDetail(node.getHost().name, Status.OUT_OF_SERVICE.toString());
				}
			} catch (final AerospikeException ex) {
				// An AerospikeException marks only that node DOWN and is logged at debug level, so
				// one failing node does not stop the remaining checks.
				status.withDetail(node.getHost().name, Status.DOWN.toString());
				LOGGER.debug("Exception " + ex);
			}
		}

		return status.build();
	}

}
