/*
 * Unit tests that build SfEventSubscriberScheduledService and SfEventSubscriberKeepAliveService
 * with new, inject the mocked repositories and timing fields through reflection, and assert the
 * replay id and keep-alive decisions they make. Each check is shaped by what the repositories'
 * findById returns for DOMAIN. The keepAlive and replay helpers restub that mock on every call, so
 * the latest helper call decides what the next check reads. The subscriber's choice of replay id
 * is read back by capturing what it passes to a mocked SalesforceEndpoint's setReplayId.
 */
package com.syratec.sfgateway.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.aerospike.data.EventSubscriberKeepAliveData;
import com.syratec.sfgateway.aerospike.data.EventSubscriberPsrReplayData;
import com.syratec.sfgateway.aerospike.data.EventSuscriberKeepAlivePayloadProto.EventSubscriberKeepAlivePayload;
import com.syratec.sfgateway.aerospike.data.EventSuscriberReplayPayloadProto.EventSubscriberReplayPayload;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberKeepAliveRepository;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberPsrReplayRepository;

import java.util.Optional;

import org.apache.camel.CamelContext;
import org.apache.camel.RoutesBuilder;
import org.apache.camel.component.salesforce.SalesforceEndpoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.mock.env.MockEnvironment;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Replay rules on the classes built directly, with the repositories mocked: which stored replay id
 * is used on subscribe, when a data center's keep-alive counts as expired, and that a second data
 * center's subscriber waits while another one is alive. Data center 1 is this one; the timing
 * settings are the defaults (polling 10 s + election 20 s = 30 s window, lost timeout 1800 s).
 */
class ReplayIdAndKeepAliveRulesTest {
    /**
     * Domain id used as the key of every findById stub and written into every record the helpers
     * build.
     */
    private static final long DOMAIN = 42;
    private static final long MINUTE = 60_000;

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so every test
     * starts with fresh mocks and no leftover stubbing.
     */
    private final EventSubscriberPsrReplayRepository replayRepository = mock(EventSubscriberPsrReplayRepository.class);
    private final EventSubscriberKeepAliveRepository keepAliveRepository = mock(EventSubscriberKeepAliveRepository.class);
    private final ApplicationContext context = mock(ApplicationContext.class);
    private final CamelContext camelContext = mock(CamelContext.class);

    @BeforeEach
    void context() {
        // The classes under test are created with new, not by Spring, so their Environment and
        // bean lookups in these tests are answered by this mocked context; useReplayId is switched
        // on so that the stored-replay-id path runs.
        when(context.getBean(Environment.class)).thenReturn(new MockEnvironment().withProperty("salesforce.config.useReplayId", "true"));
        new ApplicationContextProvider().setApplicationContext(context);
    }

    @Test
    void storedReplayIdIsUsedOnlyWhenFreshOfThisOrgAndItsDataCenterIsAlive() {
        SfEventSubscriberScheduledService subscriber = subscriber();
        long now = System.currentTimeMillis();
        // Data center 1, this subscriber's own, wrote its keep-alive a minute ago.
        keepAlive(1, MINUTE);
        // The record is one minute old, has the subscriber's org "ORG" and comes from data center
        // 1, so the stored id 7 that replay() always writes is passed on; each of the cases below
        // differs in one respect and gets -1.
        assertEquals(7, replayIdOnSubscribe(subscriber, replay(String.valueOf(now - MINUTE), "ORG", 1)));
        assertEquals(-1, replayIdOnSubscribe(subscriber, new EventSubscriberPsrReplayData()));
        assertEquals(-1, replayIdOnSubscribe(subscriber, null));
        assertEquals(-1, replayIdOnSubscribe(subscriber, replay("", "ORG", 1)));
        // Created one day plus one minute ago, which is just past a day, so the record counts as
        // stale.
        assertEquals(-1, replayIdOnSubscribe(subscriber, replay(String.valueOf(now - 24 * 60 * MINUTE - MINUTE), "ORG", 1)));
        assertEquals(-1, replayIdOnSubscribe(subscriber, replay(String.valueOf(now - MINUTE), "OTHER-ORG", 1)));
        // no keep-alive record yet: its first write comes a full period after the start
        when(keepAliveRepository.findById(DOMAIN)).thenReturn(Optional.empty());
        assertTrue(ReflectionTestUtils.<Boolean>invokeMethod(subscriber, "canUseReplayId"));

        // a record of data center 2 is used while its keep-alive is within the lost timeout
        keepAlive(2, 10 * MINUTE);
        // Data center 2's keep-alive is 10 minutes old, inside the 1800 s (30 minute) lost
        // timeout, so its record's id is still used; at 31 minutes it is past that timeout and -1
        // is used.
        assertEquals(7, replayIdOnSubscribe(subscriber, replay(String.valueOf(now - MINUTE), "ORG", 2)));
        keepAlive(2, 31 * MINUTE);
        assertEquals(-1, replayIdOnSubscribe(subscriber, replay(String.valueOf(now - MINUTE), "ORG", 2)));
    }

    @Test
    void keepAliveExpiresUnlessAnotherDataCenterWroteItWithinTheInterval() {
        // The service is built for data center 1. isKeepAliveExpired is given a 30 s interval
        // here.
        SfEventSubscriberKeepAliveService keepAlive = keepAliveService();
        when(keepAliveRepository.findById(DOMAIN)).thenReturn(Optional.empty());
        assertTrue(keepAlive.isKeepAliveExpired(30));
        keepAlive(1, 10_000);
        // A 10 s old keep-alive written by data center 1 itself still counts as expired: only
        // another data center's write keeps it alive.
        assertTrue(keepAlive.isKeepAliveExpired(30));
        keepAlive(2, 10_000);
        // Data center 2 wrote 10 s ago, within 30 s, so the keep-alive is not expired. At 100 s
        // old it is.
        assertFalse(keepAlive.isKeepAliveExpired(30));
        keepAlive(2, 100_000);
        assertTrue(keepAlive.isKeepAliveExpired(30));
    }

    @Test
    void secondDataCenterWaitsWhileAnotherIsAlive() throws Exception {
        SfEventSubscriberScheduledService subscriber = subscriber();
        long now = System.currentTimeMillis();
        // Another data center (2) wrote its keep-alive 10 s ago, inside the 30 s window, and no
        // replay record exists, so this start should add no route.
        keepAlive(2, 10_000);
        when(replayRepository.findById(DOMAIN)).thenReturn(Optional.empty());
        subscriber.start();
        subscriber.stop();
        // data center 2's keep-alive is old, but it stored a PSR replay id 10 s ago
        keepAlive(2, 100_000);
        // The keep-alive is now 100 s old, but data center 2's replay record is only 10 s old,
        // which still counts as activity inside the window.
        when(replayRepository.findById(DOMAIN)).thenReturn(Optional.of(replay(String.valueOf(now - 10_000), "ORG", 2)));
        subscriber.start();
        subscriber.stop();
        verify(camelContext, never()).addRoutes(any(RoutesBuilder.class));

        // With the replay record also 100 s old, nothing from data center 2 falls inside the 30 s
        // window, so data center 1 takes over and adds its routes.
        when(replayRepository.findById(DOMAIN)).thenReturn(Optional.of(replay(String.valueOf(now - 100_000), "ORG", 2)));
        subscriber.start();
        verify(camelContext, atLeastOnce()).addRoutes(any(RoutesBuilder.class));
    }

    private SfEventSubscriberKeepAliveService keepAliveService() {
        // The repository is set by reflection because the service is not built by Spring;
        // keepAliveTimeout is 300 s, matching the subscriber's KEEP_ALIVE_INTERVAL.
        SfEventSubscriberKeepAliveService keepAlive = new SfEventSubscriberKeepAliveService(DOMAIN, 1);
        ReflectionTestUtils.setField(keepAlive, "eventSubscriberKeepAliveRepository", keepAliveRepository);
        ReflectionTestUtils.setField(keepAlive, "keepAliveTimeout", 300L);
        return keepAlive;
    }

    private SfEventSubscriberScheduledService subscriber() {
        SfEventSubscriberKeepAliveService keepAlive = keepAliveService();
        // This stub is in place before the constructor runs, so the subscriber gets this keepAlive
        // instance whether it looks the bean up when it is built or later.
        when(context.getBean(SfEventSubscriberKeepAliveService.class, DOMAIN, 1L)).thenReturn(keepAlive);
        SfEventSubscriberScheduledService subscriber = new SfEventSubscriberScheduledService(DOMAIN, 1);
        // Default timings: keep-alive every 300 s, lost after 1800 s, election 20 s and polling 10
        // 000 ms, giving the 30 s window the tests rely on.
        ReflectionTestUtils.setField(subscriber, "KEEP_ALIVE_INTERVAL", 300L);
        ReflectionTestUtils.setField(subscriber, "SUBSCRIBER_LOST_TIMEOUT", 1800L);
        ReflectionTestUtils.setField(subscriber, "ELECTION_INTERVAL", 20);
        ReflectionTestUtils.setField(subscriber, "DB_POLLING_INTERVAL", 10_000L);
        ReflectionTestUtils.setField(subscriber, "camelContext", camelContext);
        subscriber.psrReplayRepository = replayRepository;
        // Must equal the sfOrgId in replay() records for a stored id to be used; "OTHER-ORG" is
        // the test of a mismatch.
        subscriber.sfOrgId = "ORG";
        return subscriber;
    }

    private long replayIdOnSubscribe(SfEventSubscriberScheduledService subscriber, EventSubscriberPsrReplayData record) {
        // ofNullable turns a null record into an empty Optional, which is how the no-record case
        // is simulated.
        when(replayRepository.findById(DOMAIN)).thenReturn(Optional.ofNullable(record));
        // A fresh endpoint mock for each call lets verify demand exactly one setReplayId call, so
        // the check fails if the component sets the id twice or not at all.
        SalesforceEndpoint endpoint = mock(SalesforceEndpoint.class);
        subscriber.getReplayIdComponent(replayRepository).getAndUpdateEndpointReplayId(endpoint);
        ArgumentCaptor<Long> replayId = ArgumentCaptor.forClass(Long.class);
        verify(endpoint).setReplayId(replayId.capture());
        return replayId.getValue();
    }

    /**
     * The createdTime is stored as a string of epoch milliseconds minus ageMs. For example, ageMs
     * 10_000 gives a keep-alive written 10 s ago.
     */
    private void keepAlive(long dataCenterId, long ageMs) {
        EventSubscriberKeepAliveData data = new EventSubscriberKeepAliveData();
        data.setDomainId(DOMAIN);
        data.setPayload(EventSubscriberKeepAlivePayload.newBuilder().setDataCenterId(dataCenterId)
                .setCreatedTime(String.valueOf(System.currentTimeMillis() - ageMs)).build());
        when(keepAliveRepository.findById(DOMAIN)).thenReturn(Optional.of(data));
    }

    private static EventSubscriberPsrReplayData replay(String createdTime, String sfOrgId, long dataCenterId) {
        EventSubscriberPsrReplayData data = new EventSubscriberPsrReplayData();
        data.setDomainId(DOMAIN);
        // lastReplayId is always 7, so a result of 7 means the stored id was used and -1 means it
        // was not.
        data.setPayload(EventSubscriberReplayPayload.newBuilder().setLastReplayId(7).setCreatedTime(createdTime)
                .setSfOrgId(sfOrgId).setDataCenterId(dataCenterId).build());
        return data;
    }
}
