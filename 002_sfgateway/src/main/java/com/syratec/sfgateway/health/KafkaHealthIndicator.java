/*
 * Checks whether Kafka brokers can be reached by opening a plain TCP connection to each known host
 * and port. start registers this object as a listener for the TSM cluster and at once passes it
 * the current members; later changes arrive through onClusterMembersChanged. When the
 * fake-database property is true, the received members are ignored and one host and port from
 * properties replace them. health returns UNKNOWN while the host set is null or empty.
 */
package com.syratec.sfgateway.health;

import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.config.interfaces.IFarmClustersListener;
import com.google.common.base.Joiner;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.stereotype.Component;

@Component
public class KafkaHealthIndicator implements HealthIndicator, IFarmClustersListener {
	private static final Logger LOGGER = LoggerFactory.getLogger(KafkaHealthIndicator.class);

    @Value("${salesforce.config.vcc.sfgateway.useFakeDbConfig:false}")
    private boolean useFakeDb;

    @Value("${app.kafka.host:localhost}")
    private String fakeKafkaHost;

    @Value("${app.kafka.port:9092}")
    private int fakeKafkaPort;

    /**
     * Each connect can wait up to 10 seconds, so a check of three unreachable hosts can block for
     * about 30 seconds.
     */
    private static final int CONNECT_TIMEOUT_MS = 10_000;

    private Set<ClusterMember> hosts;

    @Autowired
    private DbConfigurationService dbDomainConfigurationService;


    /**
     * hosts stays null, and health stays UNKNOWN, until this method or a listener callback fills
     * it.
     */
    public synchronized void start() {
    	LOGGER.debug("Starting...");

		dbDomainConfigurationService.registerFarmClustersListener("TSM", this);
		onClusterMembersChanged(dbDomainConfigurationService.getClusterMembers("TSM"));

        LOGGER.debug("Started");
    }

    @Override
	public Health health() {
		if(hosts != null && !hosts.isEmpty()) {
			Health.Builder status = Health.down();

			for (ClusterMember host : hosts) {
		        try (Socket socket = new Socket()) {
		            socket.connect(new InetSocketAddress(host.getHost(), host.getPort()), CONNECT_TIMEOUT_MS);
					// One successful connection makes the whole result UP; hosts that cannot be
					// reached still get a DOWN detail.
					status.up();
		            status.withDetail(host.getHost(), Status.UP.toString());
		        } catch (Exception e) {
					status.withDetail(host.getHost(), Status.DOWN.toString());
					LOGGER.debug("Exception " + e);
				}
			}

			return status.build();
		}
		return Health.unknown().build();
	}

	@Override
	public void onClusterMembersChanged(Set<ClusterMember> clusterMembers) {
		LOGGER.debug("Got cluster members: " + (clusterMembers == null ? "null" : Joiner.on(", ").join(clusterMembers)));

		if (useFakeDb) {
			this.hosts = new HashSet<>(1);
			final ClusterMember member = new ClusterMember();
			member.setHost(fakeKafkaHost);
			member.setPort(fakeKafkaPort);
			this.hosts.add(member);
			LOGGER.debug("Using fake db: " + member);
		} else {
			// The given set reference is stored directly; a null or empty set makes health return
			// UNKNOWN.
			this.hosts = clusterMembers;
		}
	}

}
