/*
 * Ties one domain's Salesforce REST component to that domain's auth profile. The constructor
 * resolves a domain-bound configuration service and derives the component name from the domain id;
 * start registers for profile changes and adds the component, stop removes it and unregisters, and
 * onConfigChange swaps the component when the profile changes. The methods lock the instance, so a
 * change cannot land in the middle of start or stop.
 */
package com.syratec.sfgateway.engine;

import com.syratec.auth.AuthProfile;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.config.interfaces.IDomainConfigChangeListener;
import com.syratec.sfgateway.utils.UriUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class SfComponentDomainConfigChangeListener implements IDomainConfigChangeListener {

    private static final Logger LOG = LoggerFactory.getLogger(SfComponentDomainConfigChangeListener.class);

    DbConfigurationService dbDomainConfigurationService;
    SfComponentsService salesforceComponentsService;
    long domainId;

    volatile boolean isStopped = true;
    static final UriUtils.ComponentType componentType = UriUtils.ComponentType.REST;
    String sfComponentName;

    @Override
    public String toString() {
        return "MessageProcessorDomainConfigChangeListener [domainId=" + this.domainId + ", componentType="
                + SfComponentDomainConfigChangeListener.componentType + "]";
    }

    public SfComponentDomainConfigChangeListener(long domainId) {
        // getBean with an extra argument passes domainId to the bean's construction, so the
        // configuration service obtained here is the one for this domain.
        this.dbDomainConfigurationService = ApplicationContextProvider.getApplicationContext().getBean(DbConfigurationService.class, domainId);
        this.salesforceComponentsService = ApplicationContextProvider.getApplicationContext().getBean(SfComponentsService.class);
        this.domainId = domainId;
        this.sfComponentName = UriUtils.getSfEndpointUri(domainId, componentType);
    }

    public synchronized void start() {
        LOG.debug("Starting for domain[{}]...", domainId);
        // 1.Load configuration from DB
        this.dbDomainConfigurationService.registerDomainChangeListener(this.domainId, this);
        // Unlike onConfigChange, start adds the component without checking isEnabled; a profile
        // the converter cannot turn into a login config is only logged by addSfComponent.
        AuthProfile authProfile = this.dbDomainConfigurationService.getSfGwAuthProfileSettings(domainId);
        this.salesforceComponentsService.addSfComponent(this.sfComponentName, authProfile);

        this.isStopped = false;
        LOG.debug("Started for domain[{}]", domainId);
    }


    public synchronized void stop() {
        LOG.debug("Stopping for domain[{}]...", domainId);
        this.salesforceComponentsService.removeComponent(this.sfComponentName);
        this.dbDomainConfigurationService.unregisterDomainChangeListener(this.domainId, this);
        this.isStopped = true;

        LOG.debug("Stopped for domain[{}]", domainId);
    }

    @Override
    public synchronized void onConfigChange(final AuthProfile authProfile) {
        LOG.debug("Domain[{}] auth profile changed. isStopped:[{}]", domainId, isStopped);
        if (isStopped) {
            return;
        }

        // Removal comes first because Camel holds one component per name; a null or disabled
        // profile then leaves the domain with no component until a later enabled profile arrives.
        this.salesforceComponentsService.removeComponent(this.sfComponentName);
        if (authProfile != null && authProfile.isEnabled()) {
            salesforceComponentsService.addSfComponent(this.sfComponentName, authProfile);
        }
    }

}
