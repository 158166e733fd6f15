/*
 * Unit test that drives SfSubscriptionConfigChangeListener by hand for DOMAIN and data center 1,
 * with every bean it looks up mocked through ApplicationContextProvider. It starts the listener,
 * gives it a profile that was never enabled, changes the TSM cluster members, then enables the
 * profile. The check is that the last KafkaConfig passed to the subscriber uses the member sent
 * while the profile was off.
 */
package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.syratec.auth.AuthProfile;
import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.kafka.KafkaConfig;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.config.DbConfigurationService;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.mock.env.MockEnvironment;

/**
 * A domain's listener in DB mode, with the services it drives mocked: the subscriber's Kafka
 * servers follow the TSM cluster members.
 */
class SfSubscriptionConfigChangeListenerTest {
    private static final long DOMAIN = 42;

    @Test
    void membersChangedWhileTheProfileIsDisabledAreUsedWhenItIsEnabledAgain() {
        ApplicationContext context = mock(ApplicationContext.class);
        SfEventSubscriberScheduledService subscriber = mock(SfEventSubscriberScheduledService.class);
        DbConfigurationService configuration = mock(DbConfigurationService.class);
        // The listener reads its producer topic from the Environment, so one is supplied here.
        when(context.getBean(Environment.class)).thenReturn(new MockEnvironment().withProperty("app.kafka.producer_topics", "sfgw-to-is"));
        when(context.getBean(SfEventSubscriberScheduledService.class, DOMAIN, 1L)).thenReturn(subscriber);
        when(context.getBean(DbConfigurationService.class, DOMAIN)).thenReturn(configuration);
        when(context.getBean(SfComponentsService.class)).thenReturn(mock(SfComponentsService.class));
        new ApplicationContextProvider().setApplicationContext(context);
        // The starting TSM member listens on 9092. A result of 9092 would mean the later change
        // was lost.
        when(configuration.getClusterMembers("TSM")).thenReturn(Collections.singleton(member(9092)));

        SfSubscriptionConfigChangeListener listener = new SfSubscriptionConfigChangeListener(DOMAIN, 1);
        listener.start();
        // setEnabled is never called on this profile, and the test treats it as the disabled one.
        listener.onConfigChange(new AuthProfile());
        // The member moves to port 9099 while the profile is off.
        listener.onClusterMembersChanged(Collections.singleton(member(9099)));
        AuthProfile enabled = new AuthProfile();
        enabled.setEnabled(true);
        listener.onConfigChange(enabled);

        ArgumentCaptor<KafkaConfig> kafkaConfig = ArgumentCaptor.forClass(KafkaConfig.class);
        verify(subscriber, atLeastOnce()).setKafkaProducerConfig(kafkaConfig.capture());
        assertEquals("127.0.0.1:9099", kafkaConfig.getValue().getBootstrapServers());
    }

    private static ClusterMember member(int port) {
        ClusterMember member = new ClusterMember();
        // Both members share this name and host and differ only in port, so only the port tells
        // them apart.
        member.setName("kafka-1");
        member.setHost("127.0.0.1");
        member.setPort(port);
        return member;
    }
}
