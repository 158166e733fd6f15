/*
 * Starts the gateway once, when Spring initialises this bean. It hooks Micrometer into Camel,
 * starts the Camel context and makes sure the Aerospike indexes exist. It then starts the Kafka
 * health indicator and, if enabled, the fake interaction service. Finally it picks one of three
 * mutually exclusive startup modes from boolean properties: performance test, example subscription
 * with fake DB configuration, or real listeners registered with the DB configuration service. Any
 * failure aborts Spring context creation.
 */
package com.syratec.sfgateway;

import com.syratec.sfgateway.aerospike.AerospikeSetsSetup;
import com.syratec.sfgateway.config.DbConfigurationService;
import com.syratec.sfgateway.engine.FakeInteractionService;
import com.syratec.sfgateway.engine.FarmClustersListener;
import com.syratec.sfgateway.engine.FarmDomainsListener;
import com.syratec.sfgateway.examples.Examples;
import com.syratec.sfgateway.health.KafkaHealthIndicator;
import com.syratec.sfgateway.performance.PerformanceTestService;

import javax.annotation.PostConstruct;

import org.apache.camel.CamelContext;
import org.apache.camel.component.micrometer.messagehistory.MicrometerMessageHistoryFactory;
import org.apache.camel.component.micrometer.routepolicy.MicrometerRoutePolicyFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class SfGatewayService {
    private static final Logger LOG = LoggerFactory.getLogger(SfGatewayService.class);

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AerospikeSetsSetup aerospikeSetsSetup;

    /**
     * Each of these three flags defaults to false when the property is absent, so the default path
     * registers the real DB configuration listeners.
     */
    @Value("${salesforce.config.fake.is:false}")
    boolean useFakeIs;

    @Value("${salesforce.config.vcc.sfgateway.useFakeDbConfig:false}")
    boolean useFakeDbConfig;

    @Value("${performance.test.enabled:false}")
    boolean performanceTestEnabled;

    @Autowired
    Examples examples;

    @Autowired
    PerformanceTestService testService;

    @Autowired
    DbConfigurationService dbDomainConfigurationService;

    @Autowired
    FarmDomainsListener farmDomainsListener;

    @Autowired
    FarmClustersListener farmClustersListener;

    @Autowired
    CamelContext camelContext;

    @Autowired KafkaHealthIndicator kafkaHealthIndicator;

    /**
     * Runs start() during bean initialisation, so all the autowired fields above are already
     * injected. Because start() throws, a failure stops the application context from being
     * created.
     */
    @PostConstruct
    public void init() {
        start();
    }

    public void start() {
        LOG.debug("Starting SfGateway service...");

        // Any exception is logged and rethrown. The remaining steps are skipped and application
        // startup fails.
        try {
            // Add the Micrometer Route policy
            camelContext.addRoutePolicyFactory(new MicrometerRoutePolicyFactory());
            // Both Micrometer factories are installed before camelContext.start() below, so they
            // are already in place when the routes start.
            camelContext.setMessageHistoryFactory(new MicrometerMessageHistoryFactory());

            camelContext.start();

            // Creates the Aerospike secondary indexes if they are missing, before any mode below
            // can begin processing messages.
            aerospikeSetsSetup.setup();

            kafkaHealthIndicator.start();

            // FakeInteractionService is looked up from the context only when the flag is on. It is
            // started independently of the mode chosen below.
            if (useFakeIs) {
                FakeInteractionService fakeIsService = context.getBean(FakeInteractionService.class);
                fakeIsService.start();
            }

            // The performance test takes precedence. With performance.test.enabled=true and
            // useFakeDbConfig=true, only the performance test starts and no DB listener is
            // registered.
            if (performanceTestEnabled) {
                testService.startPerformanceTest();
            } else {
                if (useFakeDbConfig) {
                    examples.startSubscriptionAndMsgProcessor();
                } else {
                    // Domains are listened to without a key, while cluster changes are subscribed
                    // only for the "LEC" key.
                    dbDomainConfigurationService.registerFarmDomainsListener(farmDomainsListener);
                    dbDomainConfigurationService.registerFarmClustersListener("LEC", farmClustersListener);
                }
            }

            LOG.debug("SfGateway service started");
        } catch (Exception e) {
            LOG.error("Exception: ", e);
            throw new IllegalStateException("SfGateway service failed to start", e);
        }
    }
}
