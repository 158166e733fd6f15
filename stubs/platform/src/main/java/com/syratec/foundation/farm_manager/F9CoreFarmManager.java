/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager;

import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.foundation.farm_manager.domain.DomainDAO;
import com.syratec.foundation.farm_manager.farm.Cluster;
import com.syratec.foundation.farm_manager.farm.Farm;
import com.syratec.foundation.farm_manager.farm.FarmDAO;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers where farms, clusters and domains are, from the platform tables of the main database.
 */
public class F9CoreFarmManager {
    private static final Logger LOG = LoggerFactory.getLogger(F9CoreFarmManager.class);

    private final FarmDAO farmDAO;
    private final DomainDAO domainDAO;

    public F9CoreFarmManager(F9DBAccess dbAccess, F9CoreFarmManagerConfig config) {
        this.farmDAO = new FarmDAO(dbAccess);
        this.domainDAO = new DomainDAO(dbAccess);
    }

    public FarmDAO getFarmDAO() {
        return farmDAO;
    }

    public DomainDAO getDomainDAO() {
        return domainDAO;
    }

    /**
     * The farms whose host rows name this machine: one of its addresses or its host name.
     */
    public Set<Farm> getCurrentHostFarms() throws SocketException {
        Set<String> hosts = new HashSet<>();
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                String hostAddress = address.getHostAddress();
                int scope = hostAddress.indexOf('%');
                hosts.add(scope < 0 ? hostAddress : hostAddress.substring(0, scope));
            }
        }
        try {
            InetAddress localHost = InetAddress.getLocalHost();
            hosts.add(localHost.getHostName());
            hosts.add(localHost.getCanonicalHostName());
        } catch (UnknownHostException e) {
            LOG.debug("No local host name", e);
        }
        LOG.debug("This host is [{}]", hosts);
        return farmDAO.findFarmsByHosts(hosts);
    }

    public Optional<Cluster> findClusterByRole(long farmId, String role) {
        return farmDAO.findClusterByRole(farmId, role);
    }

    /**
     * The domains whose current text farm is this one; with includeDisabled false, only the
     * enabled ones.
     */
    public Set<Domain> getDomainsCurrentlyAssignedToTextFarm(long farmId, boolean includeDisabled) {
        return domainDAO.findDomainsCurrentlyAssignedToTextFarm(farmId, includeDisabled);
    }
}
