/*
 * Keeps at most one SfSubscriptionConfigChangeListener per domain and data-center pair in a map,
 * creating each through the application context. create reuses an existing entry, get returns null
 * for an unknown pair, and remove drops the entry. Every public method locks the instance, since
 * HashMap is not thread-safe.
 */
package com.syratec.sfgateway.engine;

import com.syratec.sfgateway.ApplicationContextProvider;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SfEventSubsciberList {

    private static final Logger LOG = LoggerFactory.getLogger(SfEventSubsciberList.class);

    private final HashMap<String, SfSubscriptionConfigChangeListener> sfSubscriptionConfigChangeListenerMap;

    public SfEventSubsciberList() {
        this.sfSubscriptionConfigChangeListenerMap = new HashMap<>();
    }

    public synchronized SfSubscriptionConfigChangeListener create(final long domainId, final long dataCenterId) {
        final String key = getKey(domainId, dataCenterId);
        if (!this.sfSubscriptionConfigChangeListenerMap.containsKey(key)) {
            // The two ids are passed to getBean as construction arguments, so each new listener is
            // bound to its pair.
            final SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener = ApplicationContextProvider.getApplicationContext().getBean(SfSubscriptionConfigChangeListener.class, domainId, dataCenterId);
            this.sfSubscriptionConfigChangeListenerMap.put(key, sfSubscriptionDomainConfigChangeListener);
        } else {
            LOG.warn("SfSubscriptionConfigChangeListener already exists for domain[{}], datacenterId[{}]", domainId, dataCenterId);
        }
        // Returns the stored listener in both cases, so a duplicate create hands back the first
        // instance rather than a new one.
        return this.sfSubscriptionConfigChangeListenerMap.get(key);
    }

    public synchronized SfSubscriptionConfigChangeListener get(final long domainId, final long dataCenterId) {
        final String key = getKey(domainId, dataCenterId);
        if (this.sfSubscriptionConfigChangeListenerMap.containsKey(key)) {
            return this.sfSubscriptionConfigChangeListenerMap.get(key);
        } else {
            LOG.warn("SfSubscriptionConfigChangeListener does not exist for domain[{}], datacenterId[{}]", domainId, dataCenterId);
        }
        return null;
    }

    /**
     * Only the map entry is removed; nothing on the listener itself is called here.
     */
    public synchronized void remove(final long domainId, final long dataCenterId) {
        final String key = getKey(domainId, dataCenterId);
        if (this.sfSubscriptionConfigChangeListenerMap.containsKey(key)) {
            this.sfSubscriptionConfigChangeListenerMap.remove(key);
        } else {
            LOG.warn("SfSubscriptionConfigChangeListener does not exist for domain[{}], datacenterId[{}]", domainId, dataCenterId);
        }
    }

    private String getKey(final long domainId, final long dataCenterId) {
        // For domainId 5 and dataCenterId 12 the key is D5_DC12; the D and DC prefixes keep pairs
        // such as 1,23 and 12,3 apart.
        return String.format("D%s_DC%s", domainId, dataCenterId);
    }
}
