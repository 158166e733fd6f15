/*
 * Boots the whole application in DB mode with fast polls and task cycles and two message
 * processors. It waits until domains 1001 and 1002 both have started REST and streaming components
 * and a live subscriber, and until two Kafka consumer routes exist. It then changes 1001's stored
 * profile and waits for fresh component objects. Finally it deletes 1002's feature rows and waits
 * until its components and subscription are gone. Every database change is reverted in finally,
 * and DirtiesContext discards the context after the class.
 */
package com.syratec.sfgateway.engine;

import static com.syratec.sfgateway.DbModeSupport.dbUpdate;
import static com.syratec.sfgateway.DbModeSupport.dbValue;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syratec.sfgateway.DbModeSupport;
import com.syratec.sfgateway.utils.UriUtils;
import com.syratec.sfgateway.utils.UriUtils.ComponentType;

import java.time.Duration;

import org.apache.camel.CamelContext;
import org.apache.camel.Component;
import org.apache.camel.StatefulService;
import org.apache.camel.component.kafka.KafkaConsumer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

/**
 * DB mode (the default) on the sample rows of stubs/db: domains 1001 and 1002 get their
 * components and subscriptions, 1003 (disabled profile) none, two message processors run, and a
 * profile changed in the database re-creates the domain's components, and a domain that loses
 * external routing is stopped.
 */
@SpringBootTest(properties = {DbModeSupport.FAST_POLLS, DbModeSupport.FAST_TASKS, "salesforce.le.messageProcessorCount=2"})
@DirtiesContext
class DbModeTest {

    @Autowired
    CamelContext camelContext;

    @Autowired
    SfEventSubsciberList subscribers;

    @Test
    void enabledDomainsGetComponentsAndSubscriptionsAChangedProfileRecreatesThemARemovedDomainStops() throws Exception {
        // The count of 2 matches the property salesforce.le.messageProcessorCount=2.
        DbModeSupport.await("components, subscriptions and message processors", () -> running(1001) && running(1002)
                && camelContext.getRoutes().stream().filter(route -> route.getConsumer() instanceof KafkaConsumer).count() == 2,
                Duration.ofSeconds(60));
        assertNull(component(1003, ComponentType.REST));
        assertNull(component(1003, ComponentType.STREAMING));
        assertNull(subscribers.get(1003, 1));

        // References are kept so the later wait can compare by identity. A changed profile must
        // produce new component objects.
        Component rest = component(1001, ComponentType.REST);
        Component streaming = component(1001, ComponentType.STREAMING);
        String authCfg = dbValue("SELECT auth_cfg FROM sfgw_customer_1001.sf_auth_profile WHERE id = ?", 1);
        try {
            dbUpdate("UPDATE sfgw_customer_1001.sf_auth_profile SET auth_cfg = ? WHERE id = ?",
                    authCfg.replace("integration", "integration2"), 1);
            DbModeSupport.await("new components for 1001", () -> running(1001)
                    && component(1001, ComponentType.REST) != rest && component(1001, ComponentType.STREAMING) != streaming,
                    Duration.ofSeconds(30));
        } finally {
            // The original JSON is restored even if the wait times out.
            dbUpdate("UPDATE sfgw_customer_1001.sf_auth_profile SET auth_cfg = ? WHERE id = ?", authCfg, 1);
        }

        // 1002 loses external routing: its component goes at the next poll, its subscription at the next task cycle
        try {
            dbUpdate("DELETE FROM domain_feature WHERE domain_id = ?", 1002);
            DbModeSupport.await("1002 stopped", () -> component(1002, ComponentType.REST) == null
                    && component(1002, ComponentType.STREAMING) == null && subscribers.get(1002, 1) == null, Duration.ofSeconds(30));
        } finally {
            // INSERT IGNORE leaves an existing row alone, so the restore cannot fail.
            dbUpdate("INSERT IGNORE INTO domain_feature (domain_id, feature) VALUES (?, ?)", 1002, "EXTERNAL_ROUTING");
        }
    }

    // A domain counts as running only when both components are started and its subscriber exists
    // and is not stopped.
    private boolean running(long domainId) {
        SfSubscriptionConfigChangeListener subscriber = subscribers.get(domainId, 1);
        return started(component(domainId, ComponentType.REST)) && started(component(domainId, ComponentType.STREAMING))
                && subscriber != null && !subscriber.isStopped();
    }

    /** Started, that is logged in to Salesforce. */
    private static boolean started(Component component) {
        // The instanceof test also makes a null component count as not started.
        return component instanceof StatefulService && ((StatefulService) component).isStarted();
    }

    private Component component(long domainId, ComponentType type) {
        // Passing false stops Camel from creating the component, so a domain without one gives
        // null.
        return camelContext.getComponent(UriUtils.getSfEndpointUri(domainId, type), false);
    }
}
