/*
 * Per-domain controller that ties configuration events to the Salesforce event subscriber for that
 * domain. start() registers for "TSM" cluster changes and for the domain's own changes, loads the
 * auth profile, adds the named Salesforce component, builds the Kafka producer settings from the
 * cluster members and starts the scheduled subscriber. stop() undoes these steps in reverse order.
 * The callbacks restart the subscriber when the profile or the cluster members change and do
 * nothing while isStopped is set. Every public method is synchronized, so lifecycle calls and
 * callbacks never interleave.
 */
package com.syratec.sfgateway.engine;

import com.syratec.auth.AuthProfile;
import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.kafka.KafkaConfig;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.config.interfaces.IDomainConfigChangeListener;
import com.syratec.sfgateway.config.interfaces.IFarmClustersListener;
import com.syratec.sfgateway.utils.UriUtils;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class SfSubscriptionConfigChangeListener implements IDomainConfigChangeListener, IFarmClustersListener {
    private final static Logger LOG = LoggerFactory.getLogger(SfSubscriptionConfigChangeListener.class);

    DbConfigurationService dbDomainConfigurationService;
    SfComponentsService salesforceComponentsService;
    SfEventSubscriberScheduledService sfEventSubscriberScheduledService;

    long domainId;
    /**
     * Starts true, so callbacks delivered before start() completes are ignored.
     */
    volatile boolean isStopped = true;
    /**
     * Holds the last profile seen, which onClusterMembersChanged() checks before restarting.
     */
    volatile AuthProfile authProfile;
    static final UriUtils.ComponentType componentType = UriUtils.ComponentType.STREAMING;
    String sfComponentName;
    /**
     * Parsed with Boolean.parseBoolean, so a missing property means false.
     */
    boolean useFakeDb;

    @Override
    public String toString() {
        return "SfSubscriptionDomainConfigChangeListener [domainId=" + domainId + ", componentType=" + componentType + "]";
    }


    public SfSubscriptionConfigChangeListener(long domainId, long dataCenterId) {
        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        useFakeDb = Boolean.parseBoolean(env.getProperty("salesforce.config.vcc.sfgateway.useFakeDbConfig"));
        // Prototype beans built for this domain and data center, so each listener drives its own
        // subscriber.
        sfEventSubscriberScheduledService = ApplicationContextProvider.getApplicationContext().getBean(SfEventSubscriberScheduledService.class, domainId, dataCenterId);
        dbDomainConfigurationService = ApplicationContextProvider.getApplicationContext().getBean(DbConfigurationService.class, domainId);
        salesforceComponentsService = ApplicationContextProvider.getApplicationContext().getBean(SfComponentsService.class);
        this.domainId = domainId;
        this.sfComponentName = UriUtils.getSfEndpointUri(domainId, componentType);
    }

    public synchronized void start() {
        LOG.debug("Starting for domainId[{}]...", domainId);

        // Listeners are registered before the profile is read. A callback from another thread
        // blocks on this object's lock until start() returns, and by then isStopped is false.
        dbDomainConfigurationService.registerFarmClustersListener("TSM", this);
        dbDomainConfigurationService.registerDomainChangeListener(domainId, this);

        authProfile = dbDomainConfigurationService.getSfGwAuthProfileSettings(domainId);
        // The component is added and the subscriber started without checking isEnabled(), unlike
        // the callbacks.
        salesforceComponentsService.addSfComponent(sfComponentName, authProfile);

        Set<ClusterMember> clusterMembers = dbDomainConfigurationService.getClusterMembers("TSM");
        sfEventSubscriberScheduledService.setKafkaProducerConfig(getKafkaProducerConfig(clusterMembers));
        sfEventSubscriberScheduledService.start();

        isStopped = false;
        LOG.debug("Started for domainId[{}]", domainId);
    }

    public synchronized void stop() {
        LOG.debug("Stopping for domainId[{}]...", domainId);

        // The subscriber is stopped before its Salesforce component is removed, the reverse of the
        // start order.
        sfEventSubscriberScheduledService.stop();
        salesforceComponentsService.removeComponent(sfComponentName);

        dbDomainConfigurationService.unregisterDomainChangeListener(domainId, this);
        dbDomainConfigurationService.unregisterFarmClustersListener("TSM", this);

        isStopped = true;
        LOG.debug("Stopped for domainId[{}]", domainId);
    }


    public synchronized boolean isStopped() {
        return isStopped;
    }

    public synchronized boolean checkStatus() {
        return sfEventSubscriberScheduledService.checkStatus();
    }

    @Override
    public synchronized void onConfigChange(final AuthProfile authProfile) {
        // This stops the subscriber and removes the component before looking at the new profile,
        // so a null or disabled profile leaves both gone.
        if (isStopped) return;

        sfEventSubscriberScheduledService.stop();
        salesforceComponentsService.removeComponent(sfComponentName);

        if (authProfile != null && authProfile.isEnabled()) {
            salesforceComponentsService.addSfComponent(sfComponentName, authProfile);
            sfEventSubscriberScheduledService.start();
        }
        // The profile is stored even when it is null or disabled, so a later cluster change also
        // leaves the subscriber stopped.
        this.authProfile = authProfile;
    }

    /**
     * Rebuilds the bootstrap servers from the new members, so a profile enabled later starts with
     * them too, and restarts the subscriber only under an enabled profile. The Salesforce component
     * is left as it is. With the fake DB flag the servers come from properties, so nothing changes
     * and nothing restarts.
     */
    @Override
    public synchronized void onClusterMembersChanged(Set<ClusterMember> clusterMembers) {
        if (isStopped || useFakeDb) return;
        sfEventSubscriberScheduledService.stop();
        sfEventSubscriberScheduledService.setKafkaProducerConfig(getKafkaProducerConfig(clusterMembers));
        if (authProfile != null && authProfile.isEnabled()) {
            sfEventSubscriberScheduledService.start();
        }
    }

    /**
     * Bootstrap servers come from app.kafka.host and app.kafka.port with the fake DB flag, and
     * from the cluster members otherwise. Topics always come from app.kafka.producer_topics.
     */
    private KafkaConfig getKafkaProducerConfig(Set<ClusterMember> clusterMembers) {
        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        KafkaConfig kafkaConfig = new KafkaConfig();
        if (useFakeDb) {
            kafkaConfig.setBootstrapServers(env.getProperty("app.kafka.host") + ':' + env.getProperty("app.kafka.port"));
        } else {
            kafkaConfig.setBootstrapServers(UriUtils.getServersList(clusterMembers));
        }
        kafkaConfig.setTopics(env.getProperty("app.kafka.producer_topics"));

        return kafkaConfig;
    }

}
