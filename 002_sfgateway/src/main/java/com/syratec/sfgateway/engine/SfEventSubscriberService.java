/*
 * Bridges Salesforce streaming events for one domain into Kafka text events. Two subscriptions,
 * one on PendingServiceRouting records and one on AgentWork records, feed a per-domain seda queue,
 * and a router hands each message to a direct route for its record type. Those routes first store
 * the event's replay id, then match the record against interaction records in an Aerospike
 * repository and create, update or delete that record. They then build a new, transfer, accept,
 * reject, dispose or end event, which a Kafka producer processor sends, with per-domain counters
 * and a timer that starts on arrival and stops on send or skip. start() fetches the org id,
 * creates the shared producer template and adds the three route builders, whose field initializers
 * read that state; stop() stops the routes by id and removes the collected definitions.
 */
package com.syratec.sfgateway.engine;

import static com.syratec.text.common.MessageType.SFGW_IS_AC_ACCEPT_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_DISPOSE_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_END_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_NEW_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_REJECT_INTERACTION;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_TRANSFER_TO_AGENT;
import static com.syratec.text.common.MessageType.SFGW_IS_AC_TRANSFER_TO_CAMPAIGN;

import com.syratec.foundation.model.IdGenerator;
import com.syratec.kafka.KafkaConfig;
import com.syratec.kafka.KafkaProducerProcessor;
import com.syratec.kafka.KafkaUtils;
import com.syratec.sfgateway.aerospike.data.BaseEventSubscriberReplayData;
import com.syratec.sfgateway.aerospike.data.EventSubscriberAgentWorkReplayData;
import com.syratec.sfgateway.aerospike.data.EventSubscriberPsrReplayData;
import com.syratec.sfgateway.aerospike.data.EventSuscriberReplayPayloadProto.EventSubscriberReplayPayload;
import com.syratec.sfgateway.aerospike.data.SfInteractionData;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberAgentWorkReplayRepository;
import com.syratec.sfgateway.aerospike.repository.EventSubscriberPsrReplayRepository;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.syratec.sfgateway.api.Action;
import com.syratec.sfgateway.api.dto.AgentWork;
import com.syratec.sfgateway.api.dto.PendingServiceRouting;
import com.syratec.sfgateway.api.dto.QueryRecordsGroup;
import com.syratec.sfgateway.api.dto.QueryRecordsUser;
import com.syratec.sfgateway.logging.RouteLogUtils;
import com.syratec.sfgateway.utils.AgentWorkStatus;
import com.syratec.sfgateway.utils.Constants;
import com.syratec.sfgateway.utils.MetricsCounterType;
import com.syratec.sfgateway.utils.MetricsTimerAction;
import com.syratec.sfgateway.utils.MetricsTimerType;
import com.syratec.sfgateway.utils.UriUtils;
import com.syratec.sfgateway.utils.Utils;
import com.syratec.text.api.DispositionBody;
import com.syratec.text.api.EndBody;
import com.syratec.text.api.InteractionBody;
import com.syratec.text.api.TextEvent;
import com.syratec.text.api.TransferToAgentBody;
import com.syratec.text.api.TransferToGroupBody;
import com.syratec.text.common.DispositionType;
import com.syratec.text.common.MediaType;

import java.text.MessageFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.salesforce.SalesforceEndpoint;
import org.apache.camel.component.salesforce.api.SalesforceException;
import org.apache.camel.model.Model;
import org.apache.camel.model.RouteDefinition;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.aerospike.repository.AerospikeRepository;
import org.springframework.util.CollectionUtils;

/**
 * Owns the Camel routes of a single domain. Every URI and route id below ends in domainId, so one
 * instance per domain can share a CamelContext, and start() and stop() add and remove that
 * domain's routes together.
 */
public class SfEventSubscriberService {
    /**
     * Route id prefixes. Each is suffixed with domainId, and stop() uses the same seven ids to
     * stop the seven routes that start() adds.
     */
    public static final String FROM_SF_TOPICS_TO_PSR_ROUTE_ID = "FromSfTpoicsToPsrRoute_";
    public static final String FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE = "FromSfTopicsToAgentWorkRoute_";

    private static final String GET_QUEUE_NAME_ROUTE = "GetQueueNameRoute_";
    private static final String FROM_PSR_TO_KAFKA_ROUTE = "FromPsrToKafkaRoute_";
    private static final String FROM_AGENT_WORK_TO_KAFKA_ROUTE = "FromAgentWorkToKafkaRoute_";

    private static final String FROM_DIRECT_PSR_KAFKA_TO_KAFKA = "FromDirectPsrKafkaToKafka_";

    /**
     * Id prefix of the router route that consumes the seda queue and dispatches on the
     * StreamingTopic header.
     */
    private static final String FROM_STREAMING_TO_SF_TOPICS_ROUTE = "FromStreamingToSfTopicsRoute_"; // from streaming service


    /**
     * Values of the CamelSalesforceEventType header that the PSR route handles as create or
     * update; the third value, deleted, is compared inline.
     */
    private static final String EVENT_TYPE_CREATED = "created";
    private static final String EVENT_TYPE_UPDATED = "updated";

    /**
     * Values of the StreamingTopic header. The subscription routes set them and the router reads
     * them to pick a direct endpoint.
     */
    private static final String STREAMING_TOPIC_PSR = "TOPIC_PSR";

    private static final String STREAMING_TOPIC_AGENTWORK = "TOPIC_AGENTWORK";

    @Autowired
    private CamelContext camelContext;

    /**
     * Aerospike store of interaction records. The routes look records up by work item id, PSR id
     * or AgentWork id to tie Salesforce events to one interaction.
     */
    @Autowired
    SfInteractionDataRepository interactionRepository;

    @Autowired
    private RouteLogUtils logUtils;

    /*
     * Time in seconds to keep queue name cache for
     */
    @Value("${salesforce.config.queue-name.refresh.timeout}")
    private long QUEUE_NAME_REFRESH_INTERVAL;


    /**
     * Replay id stores, one per subscription; each one backs its own replay component.
     */
    @Autowired
    EventSubscriberPsrReplayRepository psrReplayRepository;
    @Autowired
    EventSubscriberAgentWorkReplayRepository agentWorkReplayRepository;


    /**
     * Base Salesforce component URI for this domain; query and topic URIs are built by appending
     * to it.
     */
    private String sfEndpointName;
    protected long domainId;
    protected long dataCenterId;
    /**
     * Filled by start() before the route builders are constructed; copied into every replay
     * payload and into each replay component.
     */
    protected String sfOrgId;

    /**
     * Log category of this domain's info log endpoints: the logger name followed by -domainId.
     */
    private final String loggingEndpointCategory;

    /**
     * Collects every route definition the builders add, so stop() can remove exactly these
     * definitions from the context and then clear the list.
     */
    private List<RouteDefinition> routes = new CopyOnWriteArrayList<>();
    private KafkaConfig kafkaProducerConfig;
    /**
     * Created in start() and used to send exchanges outside the normal route flow: to a timer stop
     * endpoint when a route is cut short, and to the PSR Kafka route for the extra end event.
     */
    private ProducerTemplate producerTemplate;
    /**
     * In-process endpoints linking the routes: the subscription routes write to the seda queue,
     * and the router forwards to one of the two direct endpoints.
     */
    private String sedaSfTopicsUri;
    private String directPsrUri;
    private String directAgentWorkUri;

    private static final Logger LOG = LoggerFactory.getLogger(SfEventSubscriberService.class);
    /**
     * An invalid replay id is recognised when the exception message contains this text, or when
     * one of its errors has code 400 and a message containing it.
     */
    private static final String WRONG_REPLAY_ID_ERROR_CODE = "400";
    private static final String WRONG_REPLAY_ID_MESSAGE =
            "you provided was invalid. Please provide a valid ID, -2 to replay all events, or -1 to replay only new events.";

    /**
     * Maps the first three characters of a work item id to a media type id. It is static, so all
     * instances share it and each constructor writes the same two entries.
     */
    private static Map<String, Integer> prefixMediaTypeMap = new HashMap<>();

    /**
     * Sets up only identifiers and endpoint names; no Salesforce call or route creation happens
     * until start(). For domainId 7 the seda queue is seda:SfTopics7 and the direct endpoints are
     * direct:Psr7 and direct:AgentWork7.
     */
    public SfEventSubscriberService(long domainId, long dataCenterId) {
        this.domainId = domainId;
        this.dataCenterId = dataCenterId;
        this.sedaSfTopicsUri = "seda:SfTopics" + domainId;
        this.directPsrUri = "direct:Psr" + domainId;
        this.directAgentWorkUri = "direct:AgentWork" + domainId;
        this.sfEndpointName = UriUtils.getSfEndpointUri(domainId, UriUtils.ComponentType.STREAMING);
        this.loggingEndpointCategory = LOG.getName() + "-" + domainId;
        // work item id prefix -> media type
        prefixMediaTypeMap.put("500", MediaType.CASE.getId());
        prefixMediaTypeMap.put("570", MediaType.CHAT.getId());
    }


    /**
     * Read when the PSR and AgentWork builders configure their Kafka steps, so it has to be set
     * before start().
     */
    public void setKafkaProducerConfig(KafkaConfig kafkaProducerConfig) {
        this.kafkaProducerConfig = kafkaProducerConfig;
    }

    /**
     * Builds the router. One consumer of the seda queue sends each message to the PSR or AgentWork
     * direct endpoint according to its StreamingTopic header. A message with any other value
     * matches neither branch and is not forwarded.
     */
    private final class SfTopicsRouteBuilder extends RouteBuilder {

        @Override
        public void configure() throws Exception {

            // treat in memory queue as a service layer that redirects the requests to proper per domain consumers
            routes.add((RouteDefinition) from(sedaSfTopicsUri)
                    .routeId(FROM_STREAMING_TO_SF_TOPICS_ROUTE + domainId)
                    .choice().when(header("StreamingTopic").isEqualTo(STREAMING_TOPIC_PSR))
                    .to(directPsrUri)
                    .when(header("StreamingTopic").isEqualTo(STREAMING_TOPIC_AGENTWORK))
                    .to(directAgentWorkUri)
                    .end());
        }
    }


    /**
     * Builds four routes for PendingServiceRouting: the Salesforce subscription, the processing
     * route behind direct:Psr, the queue name lookup and the Kafka sender. Its fields are
     * initialised when start() constructs the builder, so the endpoint, replay component and queue
     * cache exist before configure() runs.
     */
    private final class PsrRouteBuilder extends RouteBuilder {

        private static final String PSR_TOPIC_NAME = "Five9ExtRoutPsr";

        /**
         * The subscription delivers only PSR records whose RoutingModel is 'ExternalRouting'.
         */
        private static final String PSR_TOPIC_QUERY = "SELECT Id, QueueId, WorkItemId, IsPushed, ServiceChannelId, LastDeclinedAgentSession, CreatedDate, IsDeleted, IsPushAttempted, IsTransfer from PendingServiceRouting WHERE RoutingModel = 'ExternalRouting'";


        /**
         * Built while the builder is constructed, so sfEndpointName must already be set; the
         * constructor sets it.
         */
        final String fromPsrUri =
                 UriUtils.syncUri(SfEventSubscriberService.this.getStreamingTopicUri(PSR_TOPIC_NAME,
                                                                                  PSR_TOPIC_QUERY, PendingServiceRouting.class));

        /**
         * Looked up as a SalesforceEndpoint so the replay component can apply the stored replay id
         * to it in configure() and receive it again from the exception handler.
         */
        final SalesforceEndpoint endpoint = camelContext.getEndpoint(fromPsrUri, SalesforceEndpoint.class);

        /**
         * Cache from queue id to queue name. The queue name route replaces its whole content, and
         * the processing route reads it for campaign names.
         */
        private final Map<String, String> queueNameMap = new HashMap<String, String>();
        // start with current timestamp
        private volatile Instant queueNameUpdateTimestamp = Instant.now();

        /**
         * Created at construction time, so it copies the sfOrgId that start() fetched just before
         * constructing this builder.
         */
        SfReplayIdComponent<EventSubscriberPsrReplayData> sfPsrReplayIdComponent =
                getReplayIdComponent(psrReplayRepository);

        /**
         * The Kafka sender and queue name routes are defined before the routes that send to them.
         */
        @Override
        public void configure() throws Exception {

            // Endpoint of the queue name route; it is called only through enrich from the PSR
            // processing route.
            final String sfQueueNameMapEndpointName = "direct:updateQueueNameMap-" + domainId;

            // Endpoint of the Kafka sender. The processing route reaches it through its final to()
            // step and, for the extra end event, through producerTemplate.
            final String kafkaEndpointName = "direct:psrKafkaEndpointName-" + domainId;

            // Selects every queue whose routing config uses ExternalRouting, so one call refreshes
            // the whole cache, not only the queue that missed.
            final String queueQuery = "SELECT Id, Name FROM Group WHERE Type = 'Queue' and QueueRoutingConfigId in (SELECT Id FROM QueueRoutingConfig WHERE RoutingModel = 'ExternalRouting')";
            // Request-reply query URI; the reply body is read as QueryRecordsGroup, whose records
            // carry each queue's id and name.
            String getQueueNameUri =
                    UriUtils.syncUri(
                            MessageFormat.format(
                                    "{0}:query?sObjectQuery={1}&sObjectClass={2}",
                                    SfEventSubscriberService.this.sfEndpointName, queueQuery,
                                    QueryRecordsGroup.class.getName()));
            // apply the stored replay id to the endpoint
            sfPsrReplayIdComponent.getAndUpdateEndpointReplayId(endpoint);
            // Kafka sender shared by every PSR outcome. It wraps the TextEvent body for Kafka,
            // logs before and after sending, counts the event and stops the PSR timer that the
            // subscription route started.
            routes.add(
                    from(kafkaEndpointName)
                            .routeId(FROM_DIRECT_PSR_KAFKA_TO_KAFKA + domainId)
                            .process(new KafkaProducerProcessor<TextEvent>(TextEvent.class))
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .to(KafkaUtils.getProducerEP(kafkaProducerConfig))
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.TO_KAFKA_PSR))
                            .to(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.PSR, MetricsTimerAction.ACTION_STOP))

            );

            // Queue name lookup: runs the queue query and replaces the cache with the result, so
            // queues no longer returned drop out of it. The PSR route calls it through enrich and
            // keeps its own body, so this route's only lasting effect is the cache update.
            routes.add(
                    from(sfQueueNameMapEndpointName)
                            .routeId(GET_QUEUE_NAME_ROUTE + domainId)
                            .setHeader("DomainId", constant(domainId))
                            .to(getQueueNameUri)
                            .process(exchange -> {
                                // An empty record list leaves the cache empty, with a fresh
                                // timestamp.
                                QueryRecordsGroup queues =
                                        exchange.getIn().getBody(QueryRecordsGroup.class);
                                queueNameMap.clear();
                                queues.getRecords().forEach(
                                        queue -> queueNameMap.put(queue.getId(), queue.getName())
                                );
                                // NOTE: update timestamp BEFORE logging
                                queueNameUpdateTimestamp = Instant.now();
                                logUtils.debug(LOG, exchange, "queueNameMap updated");
                            }));

            // Each PSR event is held 500 ms before it is counted and forwarded. asyncDelayed
            // schedules the delay instead of blocking the consumer thread. The onException comes
            // first, as Camel applies it only to the steps defined after it.
            routes.add((RouteDefinition)
                    Utils.addAerospikeRedeliveryHandler(from(fromPsrUri))
                            .routeId(FROM_SF_TOPICS_TO_PSR_ROUTE_ID + domainId)
                            .onException(SalesforceException.class)
                            .handled(true)
                            .process(exchange -> {
                                // Camel stores the caught exception in this exchange property;
                                // handled(true) above stops it from propagating past this handler.
                                final SalesforceException sfException = exchange.getProperty(Exchange.EXCEPTION_CAUGHT,
                                                                                          SalesforceException.class);
                                LOG.error("Domain[{}]. Exception:", domainId, sfException);

                                // check what kind of exception it is
                                boolean invalidReplayIdException = sfException.getMessage().contains(WRONG_REPLAY_ID_MESSAGE)
                                        || sfException.getErrors().stream().anyMatch(
                                                error -> WRONG_REPLAY_ID_ERROR_CODE.equals(error.getErrorCode())
                                                        && error.getMessage().contains(WRONG_REPLAY_ID_MESSAGE)
                                        );
                                // Only an invalid replay id is acted on. A new replay record
                                // holding the new-events value is saved through the replay
                                // component together with the endpoint. Any other Salesforce error
                                // is only logged.
                                if (invalidReplayIdException) {
                                    LOG.debug("Domain[{}]. Wrong replayId. Reset it.", domainId);
                                    EventSubscriberPsrReplayData psrReplayData = new EventSubscriberPsrReplayData();
                                    psrReplayData.setDomainId(domainId);
                                    // -1 replays only new events
                                    EventSubscriberReplayPayload payload = EventSubscriberReplayPayload.newBuilder()
                                            .setCreatedTime(
                                                    Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTime().toString())
                                            .setLastReplayId(Constants.REPLAY_ID_NEW_EVENTS)
                                            .setSfOrgId(sfOrgId)
                                            .setDataCenterId(dataCenterId)
                                            .build();
                                    psrReplayData.setPayload(payload);
                                    sfPsrReplayIdComponent.saveAndUpdateReplayId(endpoint, psrReplayData);
                                }
                            })
                            .end()
                            .delay(500)
                            .asyncDelayed()
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.FROM_SF_PSR))
                            .to(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.PSR, MetricsTimerAction.ACTION_START))
                            .end()
                            .setHeader("DomainId", constant(domainId))
                            .setHeader("StreamingTopic", constant(STREAMING_TOPIC_PSR))
                            .to(sedaSfTopicsUri + "?waitForTaskToComplete=Never")
            );

            // PSR processing route fed by the router. It stores the replay id and then branches on
            // the event type. Created and updated events may refresh the queue cache and then
            // produce a new-interaction event, a transfer-to-campaign event, or an end event
            // followed by a new one. Deleted events may end the interaction. Every branch either
            // reaches the Kafka sender or calls stopRoute.
            routes.add((RouteDefinition)
                    Utils.addAerospikeRedeliveryHandler(from(directPsrUri))
                            .routeId(FROM_PSR_TO_KAFKA_ROUTE + domainId)
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .setHeader("DomainId", constant(domainId))
                            .process(exchange -> {
                                // A missing replay id header falls back to the new-events value
                                // instead of failing.
                                long replayId =
                                        exchange.getIn().getHeader("CamelSalesforceReplayId", Constants.REPLAY_ID_NEW_EVENTS,
                                                                   Long.class);

                                logUtils.debug(LOG, exchange, MessageFormat.format("Updating replay Id={0} for Psr",
                                                                                   String.valueOf(replayId)));

                                // May be null or malformed; convertSfEventDateToTimestamp then
                                // uses the current time.
                                String createdDate = exchange.getIn().getHeader("CamelSalesforceCreatedDate",
                                                                                String.class);

                                // Built on every event, so the stored record holds the latest
                                // replay id and that event's creation time in epoch milliseconds.
                                EventSubscriberPsrReplayData psrReplayData = new EventSubscriberPsrReplayData();
                                psrReplayData.setDomainId(domainId);
                                EventSubscriberReplayPayload payload = EventSubscriberReplayPayload.newBuilder()
                                        .setCreatedTime(SfEventSubscriberService.this.convertSfEventDateToTimestamp(createdDate))
                                        .setLastReplayId(replayId)
                                        .setSfOrgId(sfOrgId)
                                        .setDataCenterId(dataCenterId)
                                        .build();
                                // persist replay id before any processing
                                psrReplayData.setPayload(payload);
                                sfPsrReplayIdComponent.saveAndUpdateReplayId(endpoint, psrReplayData);
                            })
                            .choice()
                            .when(PredicateBuilder
                                          .or(header("CamelSalesforceEventType").isEqualTo(EVENT_TYPE_CREATED),
                                              header("CamelSalesforceEventType").isEqualTo(EVENT_TYPE_UPDATED)))
                            .choice()
                            .when(exchange -> {
                                // Decides whether to call the queue name route. With a refresh
                                // interval of 300, a cache loaded 301 seconds ago is expired and
                                // gets refetched. One loaded 300.9 seconds ago is not, because
                                // getSeconds truncates to 300. A PSR without a queue id never
                                // triggers a fetch. The timestamp starts at construction, so the
                                // first lookup fetches because the name is missing, not because
                                // the cache expired.
                                PendingServiceRouting psr =
                                        exchange.getIn().getBody(PendingServiceRouting.class);

                                // refresh cache in case timeout expired
                                Instant now = Instant.now();
                                boolean expired =
                                        Duration.between(queueNameUpdateTimestamp, now).getSeconds() > QUEUE_NAME_REFRESH_INTERVAL;

                                return psr.getQueueId() != null
                                       && (queueNameMap.get(psr.getQueueId()) == null || expired);
                            })
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.TO_SF_QUEUE_NAME))
                            // if queue name is not in cache fetch it from SF
                            .enrich(sfQueueNameMapEndpointName, (oldExchange, newExchange) -> {
                                // Keeps the original exchange, so the PSR body and headers
                                // survive. The reply is discarded once the queue route has
                                // refilled the cache.
                                return oldExchange;
                            })
                            .end()
                            .process(exchange -> {
                                PendingServiceRouting psr =
                                        exchange.getIn().getBody(PendingServiceRouting.class);

                                // Finds interactions by work item id and uses only the first; none
                                // means this work item is not tracked yet.
                                List<SfInteractionData> interactions =
                                        interactionRepository.findBySfWorkItemId(psr.getWorkItemId());
                                SfInteractionData interactionData =
                                        interactions.stream().findFirst().orElse(null);

                                String sfEventType = exchange.getIn().getHeader("CamelSalesforceEventType",
                                                                                String.class);
                                // Classifies the event. With a stored interaction, created means a
                                // transfer, and updated with a different queue id means the queue
                                // changed. Without one, created means a new interaction. Every
                                // other combination, such as updated with the same queue or
                                // updated with no stored interaction, ends in stopRoute.
                                boolean isTransfer =
                                        interactionData != null && EVENT_TYPE_CREATED.equals(sfEventType);
                                boolean isWorkaroundForTransfer =
                                        interactionData != null && sfEventType.equals(EVENT_TYPE_UPDATED)
                                        && !interactionData.getPayload().getQueueId().equals(psr.getQueueId());
                                boolean isNewInteraction =
                                        interactionData == null && EVENT_TYPE_CREATED.equals(sfEventType);

                                // queue changed on update: end the old interaction and start a new one
                                if (isWorkaroundForTransfer)
                                {
                                    // The old record is removed before a new one is saved under a
                                    // new interaction id, so the old record no longer matches
                                    // lookups by this work item id.
                                    interactionRepository.delete(interactionData);
                                    logUtils.debug(LOG, exchange,
                                    "Deleted interaction data to aerospike for interactionId={}",
                                    interactionData.getInteractionId());

                                    // Makes the block below also create a new interaction, after
                                    // the end event has been sent.
                                    isNewInteraction = true;

                                    // The end event for the old interaction uses endBy 0 and goes
                                    // out at once through producerTemplate on this exchange, so it
                                    // reaches Kafka before the new-interaction event that the
                                    // route sends at its end.
                                    TextEvent<EndBody> endEvent = new TextEvent<>();
                                    endEvent.setEventType(SFGW_IS_AC_END_INTERACTION);
                                    endEvent.setInteractionId(interactionData.getInteractionId());
                                    endEvent.setDomainId(domainId);

                                    EndBody body = new EndBody();
                                    body.setEndBy(0);
                                    endEvent.setBody(body);

                                    exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());
                                    exchange.getIn().setBody(endEvent);
                                    // Runs the Kafka sender synchronously on the current exchange.
                                    // Afterwards the code below replaces the body with the new
                                    // event and overwrites the InteractionId header.
                                    producerTemplate.send(kafkaEndpointName, exchange);
                                }

                                TextEvent newEvent = null;
                                // New interaction: a fresh id from IdGenerator, an UNROUTED record
                                // tied to the PSR and work item, and a NEW_INTERACTION event. Its
                                // campaign name is the cached queue name, which is null when the
                                // queue id is null or missing from the cache.
                                if (isNewInteraction || isWorkaroundForTransfer) {
                                    InteractionBody intrBody = new InteractionBody();
                                    intrBody.setCampaignName(queueNameMap.get(psr.getQueueId()));
                                    intrBody.setMediaType(getMediaType(psr.getWorkItemId()));

                                    intrBody.setExternalId(psr.getWorkItemId());

                                    intrBody.setSource("Salesforce");

                                    newEvent = new TextEvent<>();
                                    String interactionId = IdGenerator.generate();
                                    newEvent.setInteractionId(interactionId);
                                    newEvent.setEventType(SFGW_IS_AC_NEW_INTERACTION);
                                    newEvent.setBody(intrBody);

                                    SfInteractionData data = new SfInteractionData();
                                    data.setInteractionId(interactionId);
                                    data.setSfPsrId(psr.getId());
                                    data.setSfWorkItemId(psr.getWorkItemId());
                                    // Protobuf builders reject null values, so a null queue id is
                                    // stored as an empty string.
                                    SfInteractionPayload payload = SfInteractionPayload.newBuilder()
                                            .setSfSvChannelId(psr.getServiceChannelId())
                                            .setState(SfInteractionPayload.State.UNROUTED)
                                            .setQueueId(StringUtils.defaultString(psr.getQueueId()))
                                            .build();
                                    data.setPayload(payload);

                                    // Saved before the event is sent, so the AgentWork and PSR
                                    // delete events that follow can find the interaction by work
                                    // item id or PSR id.
                                    interactionRepository.save(data);
                                    logUtils.debug(LOG, exchange,
                                                   "Saved interaction data to aerospike for workitemId={}",
                                                   data.getSfWorkItemId());

                                    exchange.getIn().setHeader("InteractionId", interactionId);
                                }
                                else if (isTransfer)
                                {
                                    // Transfer to campaign. The existing interaction is pointed at
                                    // the new PSR, and its AgentWork id and user id are cleared,
                                    // so the previous AgentWork no longer matches
                                    // findBySfAgentWorkId. The event's user id is read before the
                                    // clear, so it names the previous user.
                                    newEvent = new TextEvent<>();
                                    TransferToGroupBody body = new TransferToGroupBody();
                                    body.setToCampaignName(queueNameMap.get(psr.getQueueId()));
                                    newEvent.setBody(body);
                                    newEvent.setEventType(SFGW_IS_AC_TRANSFER_TO_CAMPAIGN);
                                    newEvent.setInteractionId(interactionData.getInteractionId());
                                    newEvent.setUserId(interactionData.getPayload().getUserId());

                                    interactionData.setSfPsrId(psr.getId());
                                    // reset agent work id
                                    interactionData.setSfAgentWorkId("");
                                    SfInteractionPayload newPayload = interactionData.getPayload().toBuilder()
                                            .setUserId("").setQueueId(StringUtils.defaultString(psr.getQueueId())).build();
                                    interactionData.setPayload(newPayload);
                                    interactionRepository.save(interactionData);
                                    logUtils.debug(LOG, exchange,
                                                   "Saved interaction data to aerospike for interactionId={}",
                                                   interactionData.getInteractionId());

                                    exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());
                                }
                                else
                                {
                                    // Neither a new interaction nor a transfer: the timer is
                                    // closed and the Kafka sender is skipped.
                                    stopRoute(exchange);
                                }
                                // newEvent is null only on the stop path; the domain id is set
                                // here once for both event kinds.
                                if (newEvent != null)
                                {
                                    newEvent.setDomainId(domainId);
                                    exchange.getIn().setBody(newEvent);
                                }
                            })
                            .to(kafkaEndpointName)
                            .endChoice()
                            .when(header("CamelSalesforceEventType").isEqualTo("deleted"))
                            .process(exchange -> {
                                // Deleted PSR: the interaction is found by PSR id. It is ended
                                // only while its state is UNROUTED or REJECTED; in any other state
                                // the deletion is skipped, and no record at all is logged as an
                                // error and skipped.
                                PendingServiceRouting psr =
                                        exchange.getIn().getBody(PendingServiceRouting.class);

                                List<SfInteractionData> interactions =
                                        interactionRepository.findBySfPsrId(psr.getId());
                                if (interactions != null && !interactions.isEmpty()) {
                                    SfInteractionData interactionData = interactions.get(0);
                                    exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());
                                    if (interactionData.getPayload().getState() == SfInteractionPayload.State.UNROUTED
                                    || interactionData.getPayload().getState() == SfInteractionPayload.State.REJECTED) {
                                        logUtils.info(LOG, exchange, "Ending interaction on psr delete event");

                                        TextEvent<EndBody> event = new TextEvent<>();
                                        event.setEventType(SFGW_IS_AC_END_INTERACTION);
                                        event.setDomainId(domainId);
                                        event.setInteractionId(interactionData.getInteractionId());
                                        event.setUserId(interactionData.getPayload().getUserId());
                                        // endBy is 1 for an UNROUTED interaction and 0 for a
                                        // REJECTED one.
                                        int endBy = 0;
                                        if (interactionData.getPayload().getState() == SfInteractionPayload.State.UNROUTED) {
                                            endBy = 1;
                                        }
                                        // The record is deleted before the event is sent, so a
                                        // repeated delete event for the same PSR finds nothing and
                                        // takes the error branch.
                                        interactionRepository.delete(interactionData);
                                        logUtils.debug(LOG, exchange,
                                        "Deleted interaction data to aerospike for interactionId={}",
                                        interactionData.getInteractionId());
                                        EndBody body = new EndBody();
                                        body.setEndBy(endBy);
                                        event.setBody(body);

                                        exchange.getIn().setBody(event);
                                    } else {
                                        logUtils.info(LOG, exchange,
                                                "Skipping psr delete event if AgentWork was created. interactionId="
                                                + interactionData.getInteractionId());
                                        stopRoute(exchange);
                                    }
                                } else {
                                    logUtils.error(LOG, exchange,
                                            "No SfInteractionData for psrId={}", psr.getId());
                                    stopRoute(exchange);
                                }
                            })
                            .to(kafkaEndpointName)
                            .endChoice()
                            .end()
            );
        }

        /**
         * Picks the media type from the first three characters. An id starting 500 gives CASE, one
         * starting 570 gives CHAT, and any other prefix gives OFFLINEWORKITEM. The id needs at
         * least three characters, otherwise substring throws.
         */
        private int getMediaType(String workItemId) {
            String prefix = workItemId.substring(0, 3);
            Integer mediaType = prefixMediaTypeMap.get(prefix);
            if (mediaType == null) {
                // default for unknown prefixes
                mediaType = MediaType.OFFLINEWORKITEM.getId();
            }
            return mediaType;
        }

        /**
         * Ends a PSR event early. The exchange is first sent to the PSR timer stop endpoint,
         * closing the timer started on arrival. It is then marked so Camel skips the remaining
         * steps, including the Kafka sender.
         */
        private void stopRoute(Exchange exchange) {
            producerTemplate.send(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.PSR, MetricsTimerAction.ACTION_STOP), exchange);
            exchange.setRouteStop(true);
        }
    }

    /**
     * Builds the two AgentWork routes: the Salesforce subscription that feeds the seda queue, and
     * the processing route behind direct:AgentWork, which ends in its own Kafka steps. As in the
     * PSR builder, the endpoint and replay component are created when start() constructs the
     * builder.
     */
    private final class AgentWorkRouteBuilder extends RouteBuilder {
        private static final String AGENTWORK_TOPIC_NAME = "Five9ExtRoutAgentWork";

        /**
         * Has no WHERE clause, so AgentWork changes are delivered without filtering here. The
         * processing route drops records it cannot link to an interaction.
         */
        private static final String AGENTWORK_QUERY = "SELECT Id, IsDeleted, Status, UserId, WorkItemId, ServiceChannelId, DeclineReason, PendingServiceRoutingId FROM AgentWork";

        /**
         * notifyForFields=ALL is appended so that changes to any of the selected fields, such as
         * Status, produce an event.
         */
        final String fromAgentWorkUri =
                UriUtils.syncUri(SfEventSubscriberService.this.getStreamingTopicUri(AGENTWORK_TOPIC_NAME, AGENTWORK_QUERY, AgentWork.class) +
                "&notifyForFields=ALL");

        /**
         * A SalesforceEndpoint, so the replay id component can set the replay id on it before the
         * route starts consuming.
         */
        final SalesforceEndpoint endpoint = camelContext.getEndpoint(fromAgentWorkUri, SalesforceEndpoint.class);

        /**
         * Created at construction, copying the domain id and the org id that start() fetched.
         */
        SfReplayIdComponent<EventSubscriberAgentWorkReplayData> sfAgentWorkReplayIdComponent =
                getReplayIdComponent(agentWorkReplayRepository);


        @Override
        public void configure() throws Exception {

            // apply the stored replay id to the endpoint
            sfAgentWorkReplayIdComponent.getAndUpdateEndpointReplayId(endpoint);
            // The onException comes first, as Camel applies it only to the steps defined after it.
            routes.add((RouteDefinition)
                    Utils.addAerospikeRedeliveryHandler(from(fromAgentWorkUri))
                            .routeId(FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE + domainId)
                            .onException(SalesforceException.class)
                            .handled(true)
                            .process(exchange -> {
                                final SalesforceException sfException = exchange.getProperty(Exchange.EXCEPTION_CAUGHT,
                                                                                          SalesforceException.class);
                                LOG.error("Domain[{}]. Exception:", domainId, sfException);

                                // check what kind of exception it is
                                boolean invalidReplayIdException = sfException.getMessage().contains(WRONG_REPLAY_ID_MESSAGE)
                                        || sfException.getErrors().stream().anyMatch(
                                                error -> WRONG_REPLAY_ID_ERROR_CODE.equals(error.getErrorCode())
                                                         && error.getMessage().contains(WRONG_REPLAY_ID_MESSAGE)
                                        );
                                // Same handling as the PSR subscription, but against the AgentWork
                                // replay repository and endpoint.
                                if (invalidReplayIdException) {
                                    LOG.debug("Domain[{}]. Wrong replayId. Reset it.", domainId);
                                    EventSubscriberAgentWorkReplayData agentWorkReplayData =
                                            new EventSubscriberAgentWorkReplayData();
                                    agentWorkReplayData.setDomainId(domainId);
                                    // -1 replays only new events
                                    EventSubscriberReplayPayload payload = EventSubscriberReplayPayload.newBuilder()
                                            .setCreatedTime(
                                                    Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTime().toString())
                                            .setLastReplayId(Constants.REPLAY_ID_NEW_EVENTS)
                                            .setSfOrgId(sfOrgId)
                                            .setDataCenterId(dataCenterId)
                                            .build();
                                    agentWorkReplayData.setPayload(payload);
                                    sfAgentWorkReplayIdComponent.saveAndUpdateReplayId(endpoint, agentWorkReplayData);
                                }
                            })
                            .end()
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.FROM_SF_AGENT_WORK))
                            .to(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.AGENT_WORK, MetricsTimerAction.ACTION_START))
                            .setHeader("DomainId", constant(domainId))
                            .setHeader("StreamingTopic", constant(STREAMING_TOPIC_AGENTWORK))
                            .to(sedaSfTopicsUri + "?waitForTaskToComplete=Never")
            );

            // AgentWork processing route. After storing the replay id, it resolves the
            // interaction, sets an Action header and turns that action into a transfer-to-agent,
            // accept, reject, dispose or end event. Both actions fall through to the shared tail,
            // which wraps the event for Kafka, sends it, counts it and stops the AgentWork timer.
            routes.add((RouteDefinition)
                    Utils.addAerospikeRedeliveryHandler(from(directAgentWorkUri))
                            .routeId(FROM_AGENT_WORK_TO_KAFKA_ROUTE + domainId)
                            .setHeader("DomainId", constant(domainId))
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .process(exchange -> {
                                // A missing replay id header falls back to the new-events value.
                                long replayId =
                                        exchange.getIn().getHeader("CamelSalesforceReplayId", Constants.REPLAY_ID_NEW_EVENTS,
                                                                   Long.class);
                                logUtils.debug(LOG, exchange, MessageFormat.format("Updating replay Id={0} for AgentWork",
                                                                                   String.valueOf(replayId)));

                                String createdDate = exchange.getIn().getHeader("CamelSalesforceCreatedDate",
                                                                                String.class);

                                EventSubscriberAgentWorkReplayData agentWorkReplayData =
                                        new EventSubscriberAgentWorkReplayData();
                                agentWorkReplayData.setDomainId(domainId);
                                EventSubscriberReplayPayload payload = EventSubscriberReplayPayload.newBuilder()
                                        .setCreatedTime(convertSfEventDateToTimestamp(createdDate))
                                        .setLastReplayId(replayId)
                                        .setSfOrgId(sfOrgId)
                                        .setDataCenterId(dataCenterId)
                                        .build();
                                // persist replay id before any processing
                                agentWorkReplayData.setPayload(payload);
                                sfAgentWorkReplayIdComponent.saveAndUpdateReplayId(endpoint, agentWorkReplayData);
                            })
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .process(exchange -> {
                                // Resolution order: an interaction already linked to this
                                // AgentWork id takes the basic flow. Otherwise an OPENED AgentWork
                                // whose work item has an ACCEPTED interaction is a transfer to
                                // another agent. Anything else is skipped with stopRoute.
                                AgentWork agentWork =
                                        exchange.getIn().getBody(AgentWork.class);

                                List<SfInteractionData> interactions =
                                    interactionRepository.findBySfAgentWorkId(agentWork.getId());
                                SfInteractionData interactionData = null;
                                logUtils.info(LOG, exchange,
                                        "Aerospike check. interaction found:{} for agentWorkiId:{}",
                                        interactions != null, agentWork.getId());

                                logUtils.info(LOG, exchange,
                                        "Aerospike check. interaction found:{} for workitemId:{}",
                                        interactionRepository.findBySfWorkItemId(agentWork.getWorkItemId()) != null,
                                        agentWork.getWorkItemId());

                                if (!CollectionUtils.isEmpty(interactions)) {
                                    interactionData = interactions.get(0);
                                    // The interaction and the AgentWork travel in headers, because
                                    // the transfer enrich replaces the body and both branches read
                                    // them back from the headers.
                                    exchange.getIn().setHeader("Action", Action.HANDLE_BASIC_AGENT_WORK_FLOW);
                                    exchange.getIn().setHeader("InteractionData", interactionData);
                                    exchange.getIn().setHeader("AgentWork", agentWork);
                                }
                                else if (agentWork.getStatus() == AgentWorkStatus.OPENED)
                                {
                                    // may be a transfer: look up an accepted interaction by work item id
                                    interactions = interactionRepository.findBySfWorkItemId(agentWork.getWorkItemId());
                                    // Only an ACCEPTED interaction qualifies; an UNROUTED or
                                    // REJECTED one for this work item leads to the error branch.
                                    interactionData = interactions.stream()
                                            .filter(data -> data.getPayload().getState() ==
                                                         SfInteractionPayload.State.ACCEPTED)
                                            .findFirst().orElse(null);
                                    if (interactionData != null) {
                                        exchange.getIn().setHeader("Action", Action.TRANSFER_INTERACTION);
                                        exchange.getIn().setHeader("InteractionData", interactionData);
                                        exchange.getIn().setHeader("AgentWork", agentWork);
                                    }
                                    else
                                    {
                                        logUtils.error(LOG, exchange,
                                                       "No SfInteractionData for WorkItemId={}", agentWork.getWorkItemId());
                                        // Closes the AgentWork timer and skips the Kafka steps.
                                        stopRoute(exchange);
                                    }
                                }
                                else {
                                    logUtils.info(LOG, exchange,
                                            "Skipping AgentWorkId={}", agentWork.getId());
                                    stopRoute(exchange);
                                }
                            })
                            .choice()
                            .when(header("Action").isEqualTo(Action.TRANSFER_INTERACTION))
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.TO_SF_AGENT_ID))
                            .enrich()
                            .simple(UriUtils.syncUri(
                                 MessageFormat.format(
                                           "{0}:query?sObjectQuery=SELECT {1} FROM User WHERE Id=''{2}''&sObjectClass={3}",
                                           SfEventSubscriberService.this.sfEndpointName,
                                           "Five9__Five9AgentId__c",
                                           "${header[${type:com.syratec.sfgateway.utils.HeaderConstants.AGENT_WORK}].getUserId}",
                                           QueryRecordsUser.class.getName())
                            ))
                            .aggregationStrategy((old,newEx)-> {
                                    // Copies the original headers onto the query reply, so
                                    // InteractionData and AgentWork remain available while the
                                    // body becomes the QueryRecordsUser result.
                                    newEx.getIn().setHeaders(old.getIn().getHeaders());
                                    return newEx;
                            })
                            .process(exchange -> {
                                // The enrich URI queries the User whose Id equals the user id of
                                // the header named by HeaderConstants.AGENT_WORK. ''{2}'' in the
                                // pattern yields a quoted value, as in WHERE Id='X'. No matching
                                // user throws instead of producing an event.
                                QueryRecordsUser users = exchange.getIn().getBody(QueryRecordsUser.class);
                                if (users.getRecords().isEmpty()) {
                                    throw new Exception("The user wasn't found");
                                }
                                SfInteractionData interactionData = exchange.getIn().getHeader("InteractionData", SfInteractionData.class);
                                AgentWork agentWork = exchange.getIn().getHeader("AgentWork", AgentWork.class);
                                // The agent id field of the first user becomes both the transfer
                                // target and the interaction's new user id.
                                String toUserId = users.getRecords().get(0).getFive9AgentId();
                                TextEvent<TransferToAgentBody> event = new TextEvent<>();
                                event.setEventType(SFGW_IS_AC_TRANSFER_TO_AGENT);
                                TransferToAgentBody body = new TransferToAgentBody();
                                body.setToUserId(toUserId);
                                event.setBody(body);
                                event.setDomainId(domainId);
                                event.setUserId(interactionData.getPayload().getUserId());
                                event.setInteractionId(interactionData.getInteractionId());

                                // place agent work to interaction again to handle
                                // future agent work events
                                interactionData.setSfAgentWorkId(agentWork.getId());
                                // The event's user id was set from the payload before this update,
                                // so it names the previous user while the stored record names the
                                // new one.
                                SfInteractionPayload newPayload = interactionData.getPayload().toBuilder().setUserId(toUserId).build();
                                interactionData.setPayload(newPayload);
                                interactionRepository.save(interactionData);
                                logUtils.debug(LOG, exchange,
                                               "Saved interaction data to aerospike for workitemId={}",
                                               interactionData.getSfWorkItemId());

                                exchange.getIn().setBody(event);

                                exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());

                            })
                            .endChoice()
                            .when(header("Action").isEqualTo(Action.HANDLE_BASIC_AGENT_WORK_FLOW))
                            .process(exchange -> {
                                // The basic flow reads back the interaction and the AgentWork
                                // stored in headers by the resolution step.
                                SfInteractionData interactionData = exchange.getIn().getHeader("InteractionData", SfInteractionData.class);
                                AgentWork agentWork = exchange.getIn().getHeader("AgentWork", AgentWork.class);

                                TextEvent event = null;
                                // UNAVAILABLE, DECLINED and DECLINED_ON_PUSH_TIMEOUT reject the
                                // interaction and mark it REJECTED. OPENED accepts it and marks it
                                // ACCEPTED. CLOSED disposes it and deletes the record, and
                                // CANCELLED ends it and deletes the record. Any other status stops
                                // the route without an event.
                                switch (agentWork.getStatus()) {
                                    case AgentWorkStatus.UNAVAILABLE:
                                    case AgentWorkStatus.DECLINED:
                                    case AgentWorkStatus.DECLINED_ON_PUSH_TIMEOUT:
                                        event = new TextEvent<>();
                                        event.setEventType(SFGW_IS_AC_REJECT_INTERACTION);
                                        // REJECTED keeps the record, so a later PSR delete event
                                        // can still end the interaction.
                                        SfInteractionPayload newPayload = interactionData.getPayload().toBuilder().setState(SfInteractionPayload.State.REJECTED).build();
                                        interactionData.setPayload(newPayload);
                                        interactionRepository.save(interactionData);
                                        logUtils.debug(LOG, exchange,
                                                       "Saved interaction data to aerospike for workitemId={}",
                                                       interactionData.getSfWorkItemId());

                                        break;
                                    case AgentWorkStatus.OPENED:
                                        event = new TextEvent<>();
                                        event.setEventType(SFGW_IS_AC_ACCEPT_INTERACTION);
                                        newPayload = interactionData.getPayload().toBuilder().setState(SfInteractionPayload.State.ACCEPTED).build();
                                        interactionData.setPayload(newPayload);
                                        interactionRepository.save(interactionData);
                                        logUtils.debug(LOG, exchange,
                                                "Saved interaction data to aerospike for agentworkId={}",
                                                interactionData.getSfAgentWorkId());
                                        break;
                                    case AgentWorkStatus.CLOSED:
                                        event = new TextEvent<>();
                                        event.setEventType(SFGW_IS_AC_DISPOSE_INTERACTION);
                                        DispositionBody body = new DispositionBody();
                                        // Sends isClose 1 with the closed-in-Salesforce
                                        // disposition id. The record is deleted, so later events
                                        // for this AgentWork find no interaction linked to its id.
                                        body.setIsClose(1);
                                        body.setDispositionId(String.valueOf(DispositionType.DISPOSITION_CLOSED_IN_SALESFORCE));
                                        event.setBody(body);
                                        interactionRepository.delete(interactionData);
                                        break;
                                    case AgentWorkStatus.CANCELLED:
                                        event = new TextEvent<>();
                                        event.setEventType(SFGW_IS_AC_END_INTERACTION);
                                        EndBody endBody = new EndBody();
                                        int endBy = 0;
                                        // endBy is 1 only when the record holds no AgentWork id,
                                        // otherwise 0.
                                        if (interactionData.getSfAgentWorkId() == null) {
                                            endBy = 1;
                                        }
                                        endBody.setEndBy(endBy);
                                        event.setBody(endBody);
                                        interactionRepository.delete(interactionData);
                                        logUtils.debug(LOG, exchange,
                                                "Deleted interaction data to aerospike for interactionId={}",
                                                interactionData.getInteractionId());

                                        exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());
                                        break;
                                    default:
                                        logUtils.info(LOG, exchange,
                                                "Ignoring AgentWork with status={}", agentWork.getStatus());
                                        stopRoute(exchange);
                                        // return skips the common event fields below, since event
                                        // is still null on this path.
                                        return;
                                }
                                // Applied to every event built above. After a delete the
                                // interaction data object is still in memory, so its ids and user
                                // id can still be read.
                                event.setDomainId(domainId);
                                event.setInteractionId(interactionData.getInteractionId());
                                event.setUserId(interactionData.getPayload().getUserId());

                                exchange.getIn().setBody(event);
                                exchange.getIn().setHeader("InteractionId", interactionData.getInteractionId());
                            })
                            .endChoice()
                            .end()
                            .process(new KafkaProducerProcessor<TextEvent>(TextEvent.class))
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .to(KafkaUtils.getProducerEP(kafkaProducerConfig))
                            .to(logUtils.getInfoLogEndpoint(loggingEndpointCategory))
                            .to(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.TO_KAFKA_AGENT_WORK))
                            .to(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.AGENT_WORK, MetricsTimerAction.ACTION_STOP))
            );
        }

        /**
         * Same as the PSR version, but closes the AgentWork timer.
         */
        private void stopRoute(Exchange exchange) {
            producerTemplate.send(Utils.getEventsTimerNameForDomain(String.valueOf(domainId), MetricsTimerType.AGENT_WORK, MetricsTimerAction.ACTION_STOP), exchange);
            exchange.setRouteStop(true);
        }

    }

    /**
     * Looks up the Salesforce organization id with a one-off request-reply query through a
     * temporary producer template. Any failure, including an empty result where get(0) throws, is
     * logged and yields "UNKNOWN", so start() continues either way.
     */
    private String getSfOrgId() {
        String orgQuery = "SELECT Id FROM Organization";

        String getSfOrgUri =
                UriUtils.syncUri(
                    MessageFormat.format(
                        "{0}:query?sObjectQuery={1}&sObjectClass={2}",
                            sfEndpointName, orgQuery,
                            QueryRecordsGroup.class.getName()));
        String sfOrgIdLoc = "UNKNOWN";
        try {
            // Cache size 1; the template is closed in finally, so it is released even when the
            // query throws.
            ProducerTemplate camelProducer = camelContext.createProducerTemplate(1);
            try {
                QueryRecordsGroup queryResult = camelProducer.requestBody(getSfOrgUri, null,
                                                                     QueryRecordsGroup.class);

                sfOrgIdLoc = queryResult.getRecords().get(0).getId();
            } finally {
                camelProducer.close();
            }
        } catch (Exception e) {
            LOG.error("Domain[{}] dataCenterId[{}]", domainId, dataCenterId, e);
        }

        // The id itself is masked in this log line.
        LOG.debug("Salesforce organization id:[********] for domain[{}], dataCenter[{}]", domainId, dataCenterId);
        return sfOrgIdLoc;
    }

    /**
     * The order of steps matters. The org id is fetched first because the route builders copy it
     * into their replay components when constructed. The producer template must exist before any
     * route can call stopRoute or send the extra end event. An exception from any step is logged,
     * not thrown, and routes already added stay in the context.
     */
    public synchronized void start() {
        LOG.debug("Starting for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
        try {

            this.sfOrgId = getSfOrgId();

            producerTemplate = camelContext.createProducerTemplate(1);

            // The router is added first; its seda consumer is the one the subscription routes
            // write to.
            camelContext.addRoutes(new SfTopicsRouteBuilder());

            camelContext.addRoutes(new PsrRouteBuilder());

            camelContext.addRoutes(new AgentWorkRouteBuilder());

        } catch (Exception e) {
            LOG.error("Could not start event subscriber for domain[{}]", domainId);
            LOG.error("Exception: ", e);
        }

        LOG.debug("Started for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
    }

    /**
     * Stops the seven routes by id, stops the producer template, then removes the stored
     * definitions and clears the list so a later start() can add new ones. The first exception
     * skips the remaining steps and is only logged.
     */
    public synchronized void stop() {
        LOG.debug("Stopping for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
        try {
            camelContext.getRouteController().stopRoute(FROM_STREAMING_TO_SF_TOPICS_ROUTE + domainId);
            camelContext.getRouteController().stopRoute(FROM_SF_TOPICS_TO_PSR_ROUTE_ID + domainId);
            camelContext.getRouteController().stopRoute(FROM_PSR_TO_KAFKA_ROUTE + domainId);
            camelContext.getRouteController().stopRoute(GET_QUEUE_NAME_ROUTE + domainId);
            camelContext.getRouteController().stopRoute(FROM_SF_TOPICS_TO_AGENT_WORK_ROUTE + domainId);
            camelContext.getRouteController().stopRoute(FROM_AGENT_WORK_TO_KAFKA_ROUTE + domainId);
            camelContext.getRouteController().stopRoute(FROM_DIRECT_PSR_KAFKA_TO_KAFKA + domainId);
            producerTemplate.stop();
            if (!routes.isEmpty()) {
                camelContext.getExtension(Model.class).removeRouteDefinitions(routes);
                routes.clear();
            }
        } catch (Exception e) {
            LOG.error("Could not stop event subscriber for domain[{}]", domainId);
            LOG.error("Exception: ", e);
        }
        LOG.debug("Stopped for domain[{}], dataCenter[{}]...", domainId, dataCenterId);
    }

    /**
     * Always returns true; no check is performed.
     */
    public synchronized boolean checkStatus() {
        LOG.debug("Domain[{}], dataCenter[{}] checkStatus is not implemented yet. Return ok for now", domainId, dataCenterId);
        return true;
    }

    /**
     * Called from both builders' field initializers, which run after the constructor has set
     * sfEndpointName.
     */
    private String getStreamingTopicUri(String topicName, String query, Class<?> sObjectClass) {
        // Produces "<endpoint>:<topic>?sObjectQuery=<query>&sObjectClass=<class>&bridgeErrorHandler=true".
        // The query is inserted as an argument, so its quotes and spaces are not interpreted by
        // MessageFormat. The bridge hands a failed subscription (e.g. an invalid replay id) to the
        // route's onException.
        return MessageFormat.format("{0}:{1}?sObjectQuery={2}&sObjectClass={3}&bridgeErrorHandler=true",
                sfEndpointName, topicName, query, sObjectClass.getName());
    }


    /**
     * Creates a new component per call, copying domainId and the current sfOrgId; each builder
     * calls it once, at construction.
     */
    protected <T extends BaseEventSubscriberReplayData> SfReplayIdComponent<T> getReplayIdComponent(AerospikeRepository<T, Long> replayRepository) {
        SfReplayIdComponent<T> replayIdComponent = new SfReplayIdComponent<>();
        replayIdComponent.setDomainId(domainId);
        replayIdComponent.setReplayRepository(replayRepository);
        replayIdComponent.setSfOrgId(sfOrgId);
        return replayIdComponent;
    }

    /**
     * Returns epoch milliseconds as a decimal string. The pattern accepts seconds with or without
     * three fractional digits, followed by an offset such as Z or +02:00. A null or unparsable
     * value is logged and the current time is returned instead.
     */
    String convertSfEventDateToTimestamp(String sfDate) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS]XXX");
        // Fallback used when parsing fails; getTimeInMillis gives epoch milliseconds, which do not
        // depend on the GMT zone chosen.
        Long timestamp = Calendar.getInstance(TimeZone.getTimeZone("GMT")).getTimeInMillis();
        try {
            // ZonedDateTime::from needs the offset in the text, so a value without one fails and
            // the fallback is kept.
            timestamp = Date.from(formatter.parse(sfDate, ZonedDateTime::from).toInstant()).getTime();
        } catch (Exception e) {
            LOG.error("Domain[{}], dataCenter[{}]. Exception:", domainId, dataCenterId, e);
        }

        return String.valueOf(timestamp);
    }

}
