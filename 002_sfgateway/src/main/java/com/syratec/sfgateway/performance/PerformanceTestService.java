/*
 * Drives a load test of the gateway's Camel routes using synthetic Salesforce events.
 * startPerformanceTest first fetches domain and message-processor listener beans from the Spring
 * context and calls start on each. A background thread then advises the routes: Salesforce user
 * lookups and AgentWork creation go to mock endpoints with canned replies, and each domain's topic
 * consumers become direct endpoints. Next it starts one sender thread per domain, and those
 * threads share a CountDownLatch sized to the domain count. Once every thread has counted down, or
 * setup has failed, the JVM exits.
 */
package com.syratec.sfgateway.performance;

import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.api.dto.AgentWork;
import com.syratec.sfgateway.api.dto.PendingServiceRouting;
import com.syratec.sfgateway.api.dto.QueryRecordsUser;
import com.syratec.sfgateway.api.dto.User;
import com.syratec.sfgateway.engine.MessageProcessorConfigChangeListener;
import com.syratec.sfgateway.engine.SfComponentDomainConfigChangeListener;
import com.syratec.sfgateway.engine.SfSubscriptionConfigChangeListener;
import com.syratec.sfgateway.examples.Examples;
import com.syratec.sfgateway.utils.AgentWorkStatus;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.Expression;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.AdviceWithRouteBuilder;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.component.salesforce.api.dto.CreateSObjectResult;
import org.apache.camel.model.Model;
import org.apache.camel.model.RouteDefinition;
import org.apache.camel.reifier.RouteReifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.stereotype.Service;

@Service
public class PerformanceTestService {
  
    /**
     * Each interrupted sleep or latch wait is only logged at debug level with this text, and the
     * code carries on as if the wait had completed.
     */
    private static final String THREAD_INTERRUPTED = "Thread interrupted";

    /**
     * createHeaders puts a new random UUID under this key in every header map, so each sent
     * message carries a distinct value.
     */
    public static final String TEST_MESSAGE_UUID = "test_message_uuid";
    
    /**
     * Wraps any exception raised while advising a route, together with that route's id. setupTest
     * throws it, and runPerformanceTest logs it and still calls exit.
     */
    public static class TestSetupExeption extends Exception {
        private static final long serialVersionUID = 231344036108379581L;

        public TestSetupExeption(String routeID, Exception e) {
            super("Can't advice route: " + routeID, e);
        }
    }
    
    
    @Autowired
    private CamelContext camelContext;
    @Value("${performance.test.enabled:false}")
    private boolean performanceTestEnabled;
    /**
     * Number of five-message cycles each domain thread sends. With the defaults of 100 iterations
     * and 10 domains, that is 500 messages per domain and 5000 in all.
     */
    @Value("${performance.test.iterations:100}")
    private int performanceTestIterations;
    /**
     * Pause in milliseconds after every single send. The default of 100 ms across 500 sends gives
     * each domain thread at least 50 s of sleeping before its final 60 s wait.
     */
    @Value("${performance.test.sleep.interval:100}")
    private int performanceTestSleepInterval;
    
    /**
     * Sets the domain numbers 1..domainsCount used in setupRoutes, setupTest and sendExchanges,
     * and the latch count. These numbers must match the suffixes of the existing route ids.
     */
    @Value("${performance.test.domains.count:10}")
    private int domainsCount;
    /**
     * Sets how many times a MessageProcessorConfigChangeListener bean is fetched and started.
     */
    @Value("${performance.test.processors.count:30}")
    private int processorsCount;
    @Autowired
    Examples examples;

    /**
     * Entries have the form "key=value" and are parsed by createHeaders, which keeps only the text
     * before the first and second '='. The "created" event type is overwritten by the update and
     * delete senders.
     */
    String[] psrHeaders = new String[] {"breadcrumbId=ID-hostname-1529923468227-0-3",
            "CamelSalesforceChannel=/topic/Five9ExtRoutPsr", "CamelSalesforceEventType=created",
            "CamelSalesforceReplayId=58", "CamelSalesforceTopicName=Five9ExtRoutPsr"};

    String[] awdHeaders = new String[] {"breadcrumbId=ID-testhost.example-1529923468227-0-12",
            "CamelSalesforceChannel=/topic/Five9ExtRoutAgentWork", "CamelSalesforceEventType=created",
            "CamelSalesforceReplayId=54", "CamelSalesforceTopicName=Five9ExtRoutAgentWork"};
    
    private static final Logger LOGGER = LoggerFactory.getLogger(PerformanceTestService.class);

    /**
     * The domain number is appended, so domain 3 sends to "direct:FromSfTpoicsToPsrRoute_3". This
     * name must equal the one setupTest gives the advised route's consumer.
     */
    private static final String PSR_ROUTE = "direct:FromSfTpoicsToPsrRoute_";
    private static final String AGENTWORK_ROUTE = "direct:FromSfTopicsToAgentWorkRoute_";
    /**
     * The message processor's uuid suffix is appended, for example "mock:getSFUser-abc" for route
     * "MessageProcessorRoute-abc".
     */
    public static final String MOCK_GET_SF_USER_ENDPOINT = "mock:getSFUser-";
    private static final String MOCK_CREATE_AGENT_WORK_ENDPOINT = "mock:createAgentWork-";

    private static final String CAMEL_SALESFORCE_EVENT_TYPE_KEYWORD = "CamelSalesforceEventType";
    

    /**
     * Route setup runs on the caller's thread, and the test runs on a new thread so the call
     * returns at once. Exceptions escaping the test are only logged.
     */
    public void startPerformanceTest() {
        LOGGER.debug("===================================");
        LOGGER.debug("========Starting new test==========");
        LOGGER.debug("===================================");
        setupRoutes();
        new Thread(() -> {
            try {
                runPerformanceTest();
            } catch (Exception e) {
                LOGGER.error("Unable to start test", e);
            }
        }).start();
    }

    /**
     * Domains are numbered from 1 so that they line up with the route suffixes used in setupTest
     * and sendExchanges. The extra getBean arguments are passed through to bean creation.
     */
    private void setupRoutes() {
        LOGGER.debug("Setting up environment with {} domains and {} message processors", domainsCount, processorsCount);

        for (int i = 1; i <= domainsCount; i++) {
            LOGGER.debug("Starting domain: {}", i);

            SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener = ApplicationContextProvider
                    .getApplicationContext()
                    .getBean(SfSubscriptionConfigChangeListener.class, i, 1L);

            sfSubscriptionDomainConfigChangeListener.start();

            SfComponentDomainConfigChangeListener sfComponentDomainConfigChangeListener = ApplicationContextProvider
                    .getApplicationContext()
                    .getBean(SfComponentDomainConfigChangeListener.class, i);
            sfComponentDomainConfigChangeListener.start();
        }

        for (int i = 1; i <= processorsCount; i++) {
            LOGGER.debug("Starting message processor: {}", i);

            MessageProcessorConfigChangeListener messageProcessorConfigChangeListener = ApplicationContextProvider
                    .getApplicationContext()
                    .getBean(MessageProcessorConfigChangeListener.class);
            messageProcessorConfigChangeListener.start();
        }
    }

    /**
     * setupTest must finish before any send, because the direct endpoints the senders use exist
     * only once the routes are advised. If setup fails, nothing is sent and exit runs at once.
     */
    public void runPerformanceTest() {
        try {
            setupTest();

            CountDownLatch latch = new CountDownLatch(domainsCount);

            sendExchanges(latch);

            awaitAllThreads(latch);

        } catch (TestSetupExeption ex) {
            LOGGER.error("Test setup failed", ex);
        }
        exit();

    }

    /**
     * If the wait is interrupted, the method returns early, so exit can run while sender threads
     * are still active.
     */
    private void awaitAllThreads(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            LOGGER.debug(THREAD_INTERRUPTED, e);
        }
    }

    /**
     * The loop counter is copied into a local so the lambda can capture it. Each domain gets its
     * own thread.
     */
    private void sendExchanges(CountDownLatch latch) {
        for (int i = 1; i <= domainsCount; i++) {
            int domainId = i;
            new Thread(() -> sendExchangesPerDomain(domainId, latch)).start();
        }
    }

    /**
     * Each thread reuses one PendingServiceRouting and one AgentWork, changing them from cycle to
     * cycle. countDown sits in finally so the latch is released even when a send throws.
     */
    private void sendExchangesPerDomain(final int domainId, CountDownLatch latch) {
        try {
            ProducerTemplate producerTemplate = camelContext.createProducerTemplate();

            // Fixed sample ids, so every domain and every iteration sends the same work item,
            // channel and queue ids.
            PendingServiceRouting psr = new PendingServiceRouting();
            psr.setWorkItemId("5001a00000dfFcjAAE");
            psr.setServiceChannelId("0N91a000000U5zwCAC");
            psr.setIsPushed(false);
            psr.setIsTransfer(false);
            psr.setQueueId("00G1a000001TLZpEAO");
            psr.setCreatedDate(ZonedDateTime.now());

            AgentWork agentWork = new AgentWork();
            agentWork.setStatus(AgentWorkStatus.ASSIGNED);
            agentWork.setWorkItemId("5001a00000dfHcjAAE");
            agentWork.setServiceChannelId("0N91a000000U5zwCAC");
            agentWork.setPendingServiceRoutingId("0JR1a0000042kcQGAQ");
            agentWork.setUserId("0051a000000ccEHAAY");
            agentWork.setId("0Bz1a000004IrDPCA0");
            agentWork.setIsDeleted(false);

            // Each cycle sends five messages in a fixed order: PSR created, AgentWork created, PSR
            // updated, AgentWork updated, PSR deleted.
            for (int j = 0; j < performanceTestIterations; j++) {
                sendPsrCreated(domainId, producerTemplate, psr);
                sendAgentWorkCreated(domainId, producerTemplate, agentWork);

                sendPsrUpdated(domainId, producerTemplate, psr);
                sendAgentWorkUpdated(domainId, producerTemplate, agentWork);

                sendPsrDeleted(domainId, producerTemplate, psr);
            }

            try {
                // The thread keeps its latch count for 60 s after its last send, so the exit comes
                // at least 60 s after the slowest domain finishes sending.
                Thread.sleep(60_000);
            } catch (InterruptedException ex) {
                LOGGER.debug(THREAD_INTERRUPTED, ex);
            }
        } finally {
            latch.countDown();
        }
    }

    /**
     * Resets isPushed to false and refreshes the created date, undoing the state the previous
     * cycle's update left behind.
     */
    private void sendPsrCreated(final int domainId, ProducerTemplate producerTemplate, PendingServiceRouting psr) {
        psr.setCreatedDate(ZonedDateTime.now());
        psr.setIsPushed(false);
        producerTemplate.sendBodyAndHeaders(PSR_ROUTE + domainId, psr, createHeaders(psrHeaders));
        try {
            Thread.sleep(performanceTestSleepInterval);
        } catch (InterruptedException ex) {
            LOGGER.debug(THREAD_INTERRUPTED, ex);
        }
    }

    /**
     * Sets isPushed to true and overrides the event type header with "updated". The header map is
     * new, so psrHeaders stays unchanged.
     */
    private void sendPsrUpdated(final int domainId, ProducerTemplate producerTemplate, PendingServiceRouting psr) {
        psr.setIsPushed(true);
        Map<String, Object> psrUpdateHeaders = createHeaders(psrHeaders);
        psrUpdateHeaders.put(CAMEL_SALESFORCE_EVENT_TYPE_KEYWORD, "updated");
        producerTemplate.sendBodyAndHeaders(PSR_ROUTE + domainId, psr, psrUpdateHeaders);
        try {
            Thread.sleep(performanceTestSleepInterval);
        } catch (InterruptedException ex) {
            LOGGER.debug(THREAD_INTERRUPTED, ex);
        }
    }

    /**
     * Sends the same body as the update; only the event type header changes, to "deleted".
     */
    private void sendPsrDeleted(final int domainId, ProducerTemplate producerTemplate, PendingServiceRouting psr) {
        Map<String, Object> psrDeletedHeaders = createHeaders(psrHeaders);
        psrDeletedHeaders.put(CAMEL_SALESFORCE_EVENT_TYPE_KEYWORD, "deleted");
        producerTemplate.sendBodyAndHeaders(PSR_ROUTE + domainId, psr, psrDeletedHeaders);
        try {
            Thread.sleep(performanceTestSleepInterval);
        } catch (InterruptedException ex) {
            LOGGER.debug(THREAD_INTERRUPTED, ex);
        }
    }

    /**
     * Resets the status to ASSIGNED, because the previous cycle's update left it at OPENED.
     */
    private void sendAgentWorkCreated(final int domainId, ProducerTemplate producerTemplate, AgentWork agentWork) {
        agentWork.setCreatedDate(ZonedDateTime.now());
        agentWork.setStatus(AgentWorkStatus.ASSIGNED);
        producerTemplate.sendBodyAndHeaders(AGENTWORK_ROUTE + domainId, agentWork, createHeaders(awdHeaders));
        try {
            Thread.sleep(performanceTestSleepInterval);
        } catch (InterruptedException ex) {
            LOGGER.debug(THREAD_INTERRUPTED, ex);
        }
    }

    private void sendAgentWorkUpdated(final int domainId, ProducerTemplate producerTemplate, AgentWork agentWork) {
        agentWork.setStatus(AgentWorkStatus.OPENED);
        Map<String, Object> awUpdatedHeaders = createHeaders(awdHeaders);
        awUpdatedHeaders.put(CAMEL_SALESFORCE_EVENT_TYPE_KEYWORD, "updated");
        producerTemplate.sendBodyAndHeaders(AGENTWORK_ROUTE + domainId, agentWork, awUpdatedHeaders);
        try {
            Thread.sleep(performanceTestSleepInterval);
        } catch (InterruptedException ex) {
            LOGGER.debug(THREAD_INTERRUPTED, ex);
        }
    }

    /**
     * Gathers all message-processor route ids first, then advises each one. After that it rewires
     * the consumers of every domain's PSR and AgentWork routes.
     */
    private void setupTest() throws TestSetupExeption {
        List<String> messageProcessors = new ArrayList<>();
        for (RouteDefinition def : camelContext.getExtension(Model.class).getRouteDefinitions()) {
            if (def.getId().startsWith("MessageProcessorRoute-")) {
                messageProcessors.add(def.getId());
            }
        }

        for (String msgProcessorId : messageProcessors) {
            // For "MessageProcessorRoute-abc" this yields "abc". That suffix finds the nodes
            // "getSFUser-abc" and "createAgentWork-abc" and names their mock replacements.
            String uuid = msgProcessorId.substring("MessageProcessorRoute-".length());

            try {
                // Replaces the nodes with those ids by sends to the mock endpoints. Any exception
                // aborts setup, and the remaining routes are not advised.
                RouteReifier.adviceWith(camelContext.getExtension(Model.class).getRouteDefinition(msgProcessorId),
                        camelContext,
                        new AdviceWithRouteBuilder() {
                            @Override
                            public void configure() throws Exception {
                                weaveById("getSFUser-" + uuid).replace().to(MOCK_GET_SF_USER_ENDPOINT + uuid);
                                weaveById("createAgentWork-" + uuid).replace()
                                        .to(MOCK_CREATE_AGENT_WORK_ENDPOINT + uuid);
                            }
                        });
            } catch (Exception e) {
                throw new TestSetupExeption(msgProcessorId, e);
            }
      // The mock sets the exchange body to this result, so downstream steps see a finished query
      // with exactly one user record. The requested type is ignored by the unchecked cast.
      camelContext.getEndpoint(MOCK_GET_SF_USER_ENDPOINT + uuid, MockEndpoint.class).returnReplyBody(new Expression() {

        @Override
        public <T> T evaluate(Exchange exchange, Class<T> type) {
          QueryRecordsUser list = new QueryRecordsUser();
          list.setDone(true);
          list.setTotalSize(1);
          User user = new User();
          user.setId("0051a000000ccEH");
          list.setRecords(Arrays.asList(user));
          return (T) list;
        }

      });

      // Every AgentWork creation is answered with a successful result carrying the same fixed id.
      camelContext.getEndpoint(MOCK_CREATE_AGENT_WORK_ENDPOINT + uuid, MockEndpoint.class).returnReplyBody(new Expression() {

        @Override
        public <T> T evaluate(Exchange exchange, Class<T> type) {
          CreateSObjectResult result = new CreateSObjectResult();
          result.setSuccess(true);
          result.setId("0Bz1a000004IrDPCA0");
          return (T) result;
        }

      });

        }

        // Each domain's PSR and AgentWork consumers are replaced by direct endpoints that the
        // ProducerTemplate can feed. A failure is reported with the route id, and later domains
        // stay unadvised.
        for (int i = 1; i <= domainsCount; i++) {
            int index = i;
            try {
            RouteReifier.adviceWith(camelContext.getExtension(Model.class).getRouteDefinition("FromSfTpoicsToPsrRoute_" + i),
                camelContext, new AdviceWithRouteBuilder() {
                    @Override
                    public void configure() throws Exception {
                        replaceFromWith(PSR_ROUTE + index);
                    }
                });
            } catch (Exception e) {
                throw new TestSetupExeption("FromSfTpoicsToPsrRoute_" + i, e);
            }
            try {
            RouteReifier.adviceWith(camelContext.getExtension(Model.class).getRouteDefinition("FromSfTopicsToAgentWorkRoute_" + i),
                camelContext, new AdviceWithRouteBuilder() {
                    @Override
                    public void configure() throws Exception {
                        replaceFromWith(AGENTWORK_ROUTE + index);
                    }
                });
            } catch (Exception e) {
                throw new TestSetupExeption("FromSfTopicsToAgentWorkRoute_" + i, e);
            }
        }
    }

    /**
     * SpringApplication.exit closes the context and returns the exit code produced by the
     * generator, here always 0. That code is then handed to System.exit.
     */
    private void exit() {
        // Closing the context alone leaves the JVM running (the keep-alive schedulers are not daemons).
        System.exit(SpringApplication.exit(ApplicationContextProvider.getApplicationContext(), () -> 0));
    }

    /**
     * Each call builds a new map, so callers can override the event type freely. For example,
     * "CamelSalesforceReplayId=58" becomes key "CamelSalesforceReplayId" with the String value
     * "58". The created date (ISO instant) and a fresh UUID are added on every call.
     */
    private Map<String, Object> createHeaders(String[] headers) {
        Map<String, Object> result = new HashMap<>();
        for (String header : headers) {
            String[] keyValue = header.split("=");
            result.put(keyValue[0], keyValue[1]);
        }
        result.put("CamelSalesforceCreatedDate", ZonedDateTime.now().format(DateTimeFormatter.ISO_INSTANT));
        result.put(TEST_MESSAGE_UUID, UUID.randomUUID().toString());
        return result;
    }
}
