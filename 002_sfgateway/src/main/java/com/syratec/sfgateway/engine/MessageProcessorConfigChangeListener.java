/*
 * Keeps a message-processing service running against the Kafka servers of the TSM cluster and
 * rebuilds its settings when that cluster's members change. start pulls its collaborators from the
 * application context, registers itself for member changes, builds consumer and producer settings
 * from the current members and starts the service; stop reverses this. onClusterMembersChanged
 * restarts the service with settings built from the new member set, unless stopped or running on
 * the fake-DB flag. The public methods synchronize on the instance, so a member change cannot
 * interleave with start or stop.
 */
package com.syratec.sfgateway.engine;

import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.kafka.KafkaConfig;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.DbConfigurationService;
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
public class MessageProcessorConfigChangeListener implements IFarmClustersListener {
    private static final Logger LOG = LoggerFactory.getLogger(MessageProcessorConfigChangeListener.class);
    boolean useFakeDb;


    DbConfigurationService dbDomainConfigurationService;
    MessageProcessorService messageProcessorService;

    /**
     * Starts true, so a change notice arriving before start finishes or after stop is dropped.
     */
    volatile boolean isStopped = true;


    public synchronized void start() {
        LOG.debug("Starting ...");

        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        // Boolean.parseBoolean yields false for a missing property, so the fake-DB path is taken
        // only when the property reads true, in any letter case.
        this.useFakeDb = Boolean.parseBoolean(env.getProperty("salesforce.config.vcc.sfgateway.useFakeDbConfig"));

        this.messageProcessorService = ApplicationContextProvider.getApplicationContext().getBean(MessageProcessorService.class);
        this.dbDomainConfigurationService = ApplicationContextProvider.getApplicationContext().getBean(DbConfigurationService.class);

        // Registration comes before the members are read; a change from another thread in between
        // waits on this lock and then, with isStopped false, restarts the service on the newer
        // set.
        this.dbDomainConfigurationService.registerFarmClustersListener("TSM", this);
        Set<ClusterMember> clusterMembers = this.dbDomainConfigurationService.getClusterMembers("TSM");
        this.messageProcessorService.setKafkaConsumerConfig(getKafkaConsumerConfig(clusterMembers));
        this.messageProcessorService.setKafkaProducerConfig(getKafkaProducerConfig(clusterMembers));
        this.messageProcessorService.start();

        this.isStopped = false;
        LOG.debug("Started");
    }

    public synchronized void stop() {
        LOG.debug("Stopping ...");
        this.dbDomainConfigurationService.unregisterFarmClustersListener("TSM", this);
        this.messageProcessorService.stop();
        this.isStopped = true;

        LOG.debug("Stopped");
    }

    public synchronized boolean checkStatus() {
        return this.messageProcessorService.checkStatus();
    }

    @Override
    public synchronized void onClusterMembersChanged(Set<ClusterMember> clusterMembers) {
        LOG.debug("cluster members changed, count:[{}], isStopped:[{}]", clusterMembers.size(), isStopped);

        // With the fake DB flag the servers come from properties: nothing to restart.
        if (isStopped || useFakeDb) {
            return;
        }

        // The service is stopped before new settings go in and started after, so both consumer and
        // producer settings are replaced while it is not running.
        this.messageProcessorService.stop();
        this.messageProcessorService.setKafkaConsumerConfig(getKafkaConsumerConfig(clusterMembers));
        this.messageProcessorService.setKafkaProducerConfig(getKafkaProducerConfig(clusterMembers));
        this.messageProcessorService.start();

    }

    private KafkaConfig getKafkaProducerConfig(Set<ClusterMember> clusterMembers) {
        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        KafkaConfig kafkaConfig = new KafkaConfig();
        if (this.useFakeDb) {
            // Environment.getProperty returns null for a missing key, so an absent host or port
            // puts the text null into the address, for example null:9092.
            kafkaConfig.setBootstrapServers(env.getProperty("app.kafka.host") + ':' + env.getProperty("app.kafka.port"));
        } else {
            kafkaConfig.setBootstrapServers(UriUtils.getServersList(clusterMembers));
        }

        kafkaConfig.setTopics(env.getProperty("app.kafka.producer_topics"));

        return kafkaConfig;
    }

    private KafkaConfig getKafkaConsumerConfig(Set<ClusterMember> clusterMembers) {
        Environment env = ApplicationContextProvider.getApplicationContext().getBean(Environment.class);
        KafkaConfig kafkaConfig = new KafkaConfig();
        if (this.useFakeDb) {
            kafkaConfig.setBootstrapServers(env.getProperty("app.kafka.host") + ':' + env.getProperty("app.kafka.port"));
        } else {
            kafkaConfig.setBootstrapServers(UriUtils.getServersList(clusterMembers));
        }

        kafkaConfig.setTopics(env.getProperty("app.kafka.consumer_topics"));
        // The consumer side gets one thread and the fixed group id IS_LISTENER; the producer
        // settings carry only servers and topics.
        kafkaConfig.setConsumerThreads(1);
        kafkaConfig.setGroupId("IS_LISTENER");

        return kafkaConfig;
    }
}
