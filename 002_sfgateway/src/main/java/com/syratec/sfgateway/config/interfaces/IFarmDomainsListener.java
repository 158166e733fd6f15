package com.syratec.sfgateway.config.interfaces;

import com.syratec.foundation.farm_manager.domain.Domain;

import java.util.List;

/**
 * Told by DbConfigurationService which domains gained or lost the gateway. A domain whose
 * onDomainAdded throws is offered again on the next poll.
 */
public interface IFarmDomainsListener {

    void onDomainAdded(Domain domain);

    void onDomainsDeleted(List<Domain> domains);
}
