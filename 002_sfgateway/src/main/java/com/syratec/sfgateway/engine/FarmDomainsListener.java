package com.syratec.sfgateway.engine;

import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.interfaces.IFarmDomainsListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Keeps one REST component listener per domain that has the gateway enabled. A failing start is
 * not caught, so DbConfigurationService does not count the domain as added and retries it on its
 * next poll.
 */
@Component
public class FarmDomainsListener implements IFarmDomainsListener {
    private static final Logger LOG = LoggerFactory.getLogger(FarmDomainsListener.class);

    private final Map<Long, SfComponentDomainConfigChangeListener> listeners = new ConcurrentHashMap<>();

    @Override
    public void onDomainAdded(Domain domain) {
        LOG.debug("Domain[{}] added", domain.getId());
        SfComponentDomainConfigChangeListener listener = ApplicationContextProvider.getApplicationContext()
                .getBean(SfComponentDomainConfigChangeListener.class, domain.getId());
        listener.start();
        listeners.put(domain.getId(), listener);
    }

    @Override
    public void onDomainsDeleted(List<Domain> domains) {
        domains.forEach(domain -> {
            LOG.debug("Domain[{}] deleted", domain.getId());
            SfComponentDomainConfigChangeListener listener = listeners.remove(domain.getId());
            if (listener != null) {
                listener.stop();
            }
        });
    }
}
