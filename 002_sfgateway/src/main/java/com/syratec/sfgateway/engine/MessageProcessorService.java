/*
 * Runs, for each bean instance, two Camel routes that take text events from Kafka, load the stored
 * interaction record, and either answer a status-check request or offer the interaction to a
 * Salesforce user by creating an AgentWork record. On the offer path, ActionMessageProcessor sets
 * the headers and the Action, SfUserRequestProcessor queries the matching User, AgentWorkCreator
 * creates the AgentWork, and an inline step saves the work id and the OFFERED state. Status checks
 * pass through a per-instance SEDA queue to the second route, which answers from the repository
 * over Kafka. AllExceptionErrorHandler turns failures into reject, end or disposition events. The
 * Kafka configs must be set before start(); stop() tears down both routes and nulls the shared
 * producer template.
 */
package com.syratec.sfgateway.engine;

import com.syratec.kafka.KafkaConfig;
import com.syratec.kafka.KafkaConsumerProcessor;
import com.syratec.kafka.KafkaProducerProcessor;
import com.syratec.kafka.KafkaUtils;
import com.syratec.sfgateway.aerospike.data.SfInteractionData;
import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto;
import com.syratec.sfgateway.aerospike.repository.SfInteractionDataRepository;
import com.syratec.sfgateway.api.Action;
import com.syratec.sfgateway.api.dto.AgentWork;
import com.syratec.sfgateway.api.dto.QueryRecordsUser;
import com.syratec.sfgateway.api.dto.User;
import com.syratec.sfgateway.logging.RouteLogUtils;
import com.syratec.sfgateway.utils.MetricsCounterType;
import com.syratec.sfgateway.utils.MetricsTimerAction;
import com.syratec.sfgateway.utils.MetricsTimerType;
import com.syratec.sfgateway.utils.UriUtils;
import com.syratec.sfgateway.utils.Utils;
import com.syratec.text.api.DispositionBody;
import com.syratec.text.api.EndBody;
import com.syratec.text.api.InteractionStatus;
import com.syratec.text.api.RejectBody;
import com.syratec.text.api.StatusCheckBody;
import com.syratec.text.api.TextEvent;
import com.syratec.text.common.DispositionType;
import com.syratec.text.common.MessageType;
import com.google.common.base.Strings;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.salesforce.api.SalesforceException;
import org.apache.camel.component.salesforce.api.dto.CreateSObjectResult;
import org.apache.camel.model.Model;
import org.apache.camel.model.RouteDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives every injection its own instance and its own SERVICE_ID, so several
 * instances can register routes in the same CamelContext without id clashes.
 */
@Service
@Scope("prototype")
public class MessageProcessorService {
	
	private static final Logger LOG = LoggerFactory.getLogger(MessageProcessorService.class);
	/**
	 * These public prefixes are joined with SERVICE_ID to form this instance's route id and
	 * processor node ids.
	 */
	public static final String MESSAGE_PROCESSOR_ROUTE_ID = "MessageProcessorRoute-";
	public static final String CREATE_AGENT_WORK_NODE_ID = "createAgentWork-";
	public static final String GET_SF_USER_NODE_ID = "getSFUser-";
	/**
	 * A Simple expression that toD resolves per exchange, so each metric endpoint name carries
	 * that message's domain id.
	 */
	private static final String HEADER_DOMAIN_ID = "${header.domainId}";

	@Autowired
	private CamelContext camelContext;

	@Autowired
	private RouteLogUtils logUtils;

	/**
	 * Both configs are read inside the route builders' configure(), so the setters must run before
	 * start().
	 */
	private KafkaConfig kafkaProducerConfig;
	private KafkaConfig kafkaConsumerConfig;

	/**
	 * Created in start() and nulled in stop(); sendToKafka treats null as "service stopped" and
	 * sends nothing.
	 */
	ProducerTemplate producerTemplate;

	@Autowired
	SfInteractionDataRepository interactionRepository;

	/**
	 * Holds the definitions added by both builders so stop() can remove them from the context
	 * model; a concurrent list because configure and stop may run on different threads.
	 */
	private List<RouteDefinition> routes = new CopyOnWriteArrayList<>();

	/**
	 * The id is generated once per instance of this prototype bean. All route ids and the SEDA
	 * queue name below derive from it.
	 */
	private final String SERVICE_ID = UUID.randomUUID().toString();

	private final String ROUTE_ID = MESSAGE_PROCESSOR_ROUTE_ID + SERVICE_ID;
	private final String STATUS_CHECK_ROUTE_ID = "StatusCheckRoute-" + SERVICE_ID;
	/**
	 * A queue unique to this instance hands status-check requests from the Kafka consumer route to
	 * StatusCheckRouteBuilder's route.
	 */
	private final String SEDA_STATUS_CHECK_URI = "seda:StatusCheck_" + SERVICE_ID;

	/**
	 * Must be called before start(), because StatusCheckRouteBuilder wires the producer endpoint
	 * from this config.
	 */
	public void setKafkaProducerConfig(final KafkaConfig kafkaProducerConfig) {
		this.kafkaProducerConfig = kafkaProducerConfig;
	}

	public void setKafkaConsumerConfig(final KafkaConfig kafkaConsumerConfig) {
		this.kafkaConsumerConfig = kafkaConsumerConfig;
	}

	/**
	 * Creates the shared template and then registers both routes. Any exception is only logged, so
	 * callers get no failure signal from this method.
	 */
	public synchronized void start() {
		LOG.debug("Starting messageProcessorRouteId[{}]...", ROUTE_ID);

		try {
			// The argument is the template's maximum producer cache size; a single cached endpoint
			// suffices for the error handler's sends.
			producerTemplate = camelContext.createProducerTemplate(1);

			camelContext.addRoutes(new MessageProcessorRouteBuilder());
			camelContext.addRoutes(new StatusCheckRouteBuilder());

		} catch (Exception e) {
			LOG.error("Exception", e);
		}

		LOG.debug("Started messageProcessorRouteId[{}]", ROUTE_ID);
	}

	/**
	 * Stops both routes first so no new exchanges reach the error handler, then stops the template
	 * and removes the stored route definitions so the ids can be reused.
	 */
	public synchronized void stop() {
		LOG.debug("Stopping messageProcessorRouteId[{}]...", ROUTE_ID);

		try {
			camelContext.getRouteController().stopRoute(ROUTE_ID);
			camelContext.getRouteController().stopRoute(STATUS_CHECK_ROUTE_ID);

			producerTemplate.stop();
			producerTemplate = null;

			if (!routes.isEmpty()) {
				camelContext.getExtension(Model.class).removeRouteDefinitions(routes);
				routes.clear();
			}
		} catch (Exception e) {
			LOG.error("messageProcessorRouteId[{}]. Exception", ROUTE_ID, e);
		}

		LOG.debug("Stopped messageProcessorRouteId[{}]", ROUTE_ID);
	}

	/**
	 * Always reports healthy; no route or connection state is inspected.
	 */
	public synchronized boolean checkStatus() {
		LOG.debug("messageProcessorRouteId[{}] checkStatus is not implemented yet. Return ok for now", ROUTE_ID);
		return true;
	}

	/**
	 * Builds the Kafka consumer route. An IOException is redelivered once with no delay. Any other
	 * exception is marked handled, so the consumer moves on, after AllExceptionErrorHandler has
	 * sent compensating events and the error is logged.
	 */
	private final class MessageProcessorRouteBuilder extends RouteBuilder {
		public void configure() throws Exception {
			RouteDefinition routeDefinition;

			// The status-check branch records metrics without a domain, using a static to. The
			// offer branch uses toD so the domain header is resolved per message.
			routeDefinition = (RouteDefinition) Utils.addAerospikeRedeliveryHandler(from(KafkaUtils.getConsumerEP(kafkaConsumerConfig)))
					.onException(IOException.class)
					.maximumRedeliveries(1)
					.redeliveryDelay(0).end()
					.onException(Exception.class)
					.handled(true)
					.process(new AllExceptionErrorHandler())
					.to(logUtils.getErrorLogEndpoint(LOG.getName()))
					.end()
					// Process message received from Kafka
					.process(new KafkaConsumerProcessor(TextEvent.class))
					.to(logUtils.getInfoLogEndpoint(LOG.getName()))
					.process(new ActionMessageProcessor())
					.to(logUtils.getDebugLogEndpoint(LOG.getName()))
					.choice()
					.when(header("Action").isEqualTo(Action.STATUS_CHECK_INTERACTION))
						.to(Utils.getEventsCounterNameForDomain(null, MetricsCounterType.FROM_KAFKA_STATUS_CHECK))
						.to(Utils.getEventsTimerNameForDomain(null, MetricsTimerType.STATUS_CHECK, MetricsTimerAction.ACTION_START))
						.to(SEDA_STATUS_CHECK_URI)
					.endChoice()
					.when(header("Action").isEqualTo(Action.OFFER_INTERACTION))
						.toD(Utils.getEventsCounterNameForDomain(HEADER_DOMAIN_ID, MetricsCounterType.FROM_KAFKA_OFFER))
						.toD(Utils.getEventsTimerNameForDomain(HEADER_DOMAIN_ID, MetricsTimerType.MESSAGE_PROCESSOR, MetricsTimerAction.ACTION_START))
						// Retrieve SF User Id
						.process(new SfUserRequestProcessor()).id(GET_SF_USER_NODE_ID + SERVICE_ID)
						.to(logUtils.getDebugLogEndpoint(LOG.getName()))
						// Create Agent Work in Salesforce
						.process(new AgentWorkCreator()).id(CREATE_AGENT_WORK_NODE_ID + SERVICE_ID)
						.to(logUtils.getDebugLogEndpoint(LOG.getName()))
						// Post SF processing
						.toD(Utils.getEventsCounterNameForDomain(HEADER_DOMAIN_ID, MetricsCounterType.TO_SF_AGENT_WORK))
						.process( exchange -> {
							/**
							 * The body here is the CreateSObjectResult set by AgentWorkCreator. A
							 * null success flag is treated like false, so only an explicit true
							 * updates the stored record.
							 */
							CreateSObjectResult result = exchange.getIn().getBody(CreateSObjectResult.class);
							if (result.getSuccess() != null && result.getSuccess()) {
								// This is the same record object that ActionMessageProcessor
								// loaded into the header; it is changed here and saved back.
								SfInteractionData interactionData = exchange.getIn().getHeader("InteractionData", SfInteractionData.class);
								String agentId = exchange.getIn().getHeader("VccAgentId", String.class);

								interactionData.setSfAgentWorkId(result.getId());
								// The payload is an immutable protobuf, so a rebuilt copy with
								// state OFFERED and the VccAgentId as user id replaces it.
								SfInteractionPayloadProto.SfInteractionPayload newPayload = interactionData.getPayload().toBuilder()
										.setState(SfInteractionPayloadProto.SfInteractionPayload.State.OFFERED)
										.setUserId(agentId)
										.build();
								interactionData.setPayload(newPayload);
								interactionRepository.save(interactionData);
								logUtils.debug(LOG, exchange, "Saved interaction data to aerospike for workitemId={}", interactionData.getSfWorkItemId());
							} else {
								LOG.info("No CreateSObjectResult created:[{}]", result.getErrors());
							}
						})
						.toD(Utils.getEventsTimerNameForDomain(HEADER_DOMAIN_ID, MetricsTimerType.MESSAGE_PROCESSOR, MetricsTimerAction.ACTION_STOP))
					.endChoice()
					.otherwise().toD(Utils.getEventsCounterNameForDomain(HEADER_DOMAIN_ID, MetricsCounterType.TO_SF_AGENT_WORK))
				.end().routeId(ROUTE_ID);
			
			// Kept so stop() can remove this definition from the context model.
			routes.add(routeDefinition);
		}

	}

	///////////////////// PROCESSORS

	private final class ActionMessageProcessor implements Processor {

		@Override
		public void process(final Exchange exchange) throws Exception {
			// Headers are set before the repository lookup because AllExceptionErrorHandler
			// returns early without DomainId, and the unknown-interaction branch needs DomainId,
			// InteractionId and VccAgentId to build its events.
			Message message = exchange.getIn();
			TextEvent<?> textEvent = message.getBody(TextEvent.class);
			int eventId = textEvent.getEventType();

			message.setHeader("DomainId", textEvent.getDomainId());
			message.setHeader("VccAgentId", textEvent.getUserId());
			message.setHeader("InteractionId", textEvent.getInteractionId());

			String interactionId = textEvent.getInteractionId();
			// A missing record is turned into UnknownInteractionException, which the route's
			// handler answers with end and disposition events.
			SfInteractionData interactionData = interactionRepository.findById(interactionId).orElse(null);
			if (interactionData != null) {
				message.setHeader("InteractionData", interactionData);
			} else {
				throw new UnknownInteractionException(interactionId);
			}

			// Stores the converted TextEvent as the body so later steps read the typed event.
			message.setBody(textEvent);

			// Only offer and status-check types get an Action header. Every other type stops the
			// route here, so no branch of the choice runs.
			switch (MessageType.fromMsgId(eventId)) {
				case IS_SFGW_OFFER_INTERACTION:
					message.setHeader("Action", Action.OFFER_INTERACTION);
					break;
				case IS_SFGW_STATUS_CHECK_REQUEST:
					message.setHeader("Action", Action.STATUS_CHECK_INTERACTION);
					break;
				default:
					logUtils.info(LOG, exchange, "Skipping eventId={}", eventId);
					// Stop route processing
					exchange.setRouteStop(true);
			}

		}
	}

	/**
	 * Queries Salesforce synchronously for User records whose agent-id field equals the VccAgentId
	 * header and leaves a QueryRecordsUser as the body, which may hold no records.
	 */
	private final class SfUserRequestProcessor implements Processor {
		@Override
		public void process(final Exchange exchange) throws Exception {
			// A missing DomainId header becomes the text "null" through String.valueOf before the
			// endpoint lookup.
			String sfEndpointName = UriUtils.getSfEndpointUri(String.valueOf(exchange.getIn().getHeader("DomainId")),
							UriUtils.ComponentType.REST);

			// Escape the agent id for use inside a quoted SOQL literal
			String vccAgentId = String.valueOf(exchange.getIn().getHeader("VccAgentId"))
							.replace("\\", "\\\\").replace("'", "\\'");

			// In MessageFormat a doubled quote yields one literal quote, so {3} ends up quoted:
			// agent id 123 gives WHERE field = '123'. The argument itself is not parsed, so an
			// escaped \' survives. sObjectClass tells the component which type to map the JSON
			// result into.
			String url = MessageFormat.format("{0}:query?sObjectQuery=SELECT Id,{1} FROM User "
										+ "WHERE {2} = ''{3}''&sObjectClass={4}",
							sfEndpointName,
							"Five9__Five9Agent_Login_TimeStamp__c",
							"Five9__Five9AgentId__c",
							vccAgentId,
							QueryRecordsUser.class.getName());
			// A short-lived template is used for each call and is cleaned up and closed in
			// finally, so it is released even when the query fails.
			ProducerTemplate camelProducer = camelContext.createProducerTemplate(1);

			QueryRecordsUser queryResult = null;
			try {
				queryResult = camelProducer.requestBody(url, null, QueryRecordsUser.class);
			} finally {
				camelProducer.cleanUp();
				camelProducer.close();
			}

			exchange.getIn().setBody(queryResult);
		}
	}

	/**
	 * Expects the QueryRecordsUser body from SfUserRequestProcessor and the InteractionData
	 * header. It builds an AgentWork from the stored channel, work item and pending-routing ids
	 * and replaces the body with the create result.
	 */
	private final class AgentWorkCreator implements Processor {
		@Override
		public void process(final Exchange exchange) throws Exception {
			Message inMsg = exchange.getIn();
			// create AgentWork in Salesforce
			SfInteractionData interactionData = inMsg.getHeader("InteractionData", SfInteractionData.class);
			QueryRecordsUser users = (QueryRecordsUser) inMsg.getBody();

			// An empty result raises UserNotFoundException, which the error handler maps to a
			// REJECTED state and a reject event.
			if (users.getRecords().isEmpty()) {
				throw  new UserNotFoundException("The user wasn't found");
			}
			// When several users match, Utils.getLastLoginUser chooses the one whose id is
			// assigned.
			User lastLoginUser = Utils.getLastLoginUser(users);
			String sfUserId = lastLoginUser.getId();

			AgentWork agentWork = new AgentWork();
			agentWork.setUserId(sfUserId);
			agentWork.setServiceChannelId(interactionData.getPayload().getSfSvChannelId());
			agentWork.setWorkItemId(interactionData.getSfWorkItemId());
			agentWork.setPendingServiceRoutingId(interactionData.getSfPsrId());

			ProducerTemplate camelProducer = camelContext.createProducerTemplate(1);
			CreateSObjectResult createResult;
			long domainId;
			try {
				// Camel's type converter turns the header into a Long, which is then unboxed; this
				// overload of getSfEndpointUri takes the numeric id.
				domainId = inMsg.getHeader("DomainId", Long.class);
				String sfEndpoint = UriUtils.getSfEndpointUri(domainId, UriUtils.ComponentType.REST);
				createResult = camelProducer.
								requestBody(UriUtils.syncUri(sfEndpoint + ":createSObject?sObjectName=AgentWork"), agentWork, CreateSObjectResult.class);

			} catch (Exception ex) {
				// The exception is logged with exchange context and then rethrown, so the route's
				// onException can still classify it, for example by Salesforce error code.
				logUtils.error(LOG, exchange, "Exception", ex);
				throw ex;
			} finally {
				camelProducer.cleanUp();
				camelProducer.close();
			}

			inMsg.setBody(createResult);
		}
	}

	/**
	 * Chooses compensation from the exception in EXCEPTION_CAUGHT. The Salesforce error-code test
	 * must come before the generic SalesforceException test, because those errors are
	 * SalesforceExceptions too and would otherwise be rejected rather than ended.
	 */
	private final class AllExceptionErrorHandler implements Processor {

		@Override
		public void process(final Exchange exchange) throws Exception {
			Message messageIn = exchange.getIn();

			// No DomainId means the failure came before ActionMessageProcessor set the headers,
			// such as while deserializing the event, so only a log entry is written.
			Long domainIdHeader = messageIn.getHeader("DomainId", Long.class);
			if (domainIdHeader == null) {
				LOG.error("messageProcessorRouteId[{}]. Exception happened before the domain was known: {}",
						ROUTE_ID, exchange.getProperty(Exchange.EXCEPTION_CAUGHT));
				return;
			}
			long domainId = domainIdHeader;
			String interactionId = messageIn.getHeader("InteractionId", String.class);
			String userId = messageIn.getHeader("VccAgentId", String.class);

			LOG.error("Domain[{}]. messageProcessorRouteId[{}]. Exception happened during processing: {}",
					domainId, ROUTE_ID, exchange.getProperty(Exchange.EXCEPTION_CAUGHT));

			// For these two error codes the stored record is deleted and an end event with endBy 2
			// is sent, followed by a disposition event.
			if (hasSfExceptionType(exchange, "ENTITY_IS_DELETED") || hasSfExceptionType(exchange, "INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY")) {
				TextEvent<EndBody> event = createTextEvent(MessageType.SFGW_IS_AC_END_INTERACTION, domainId, interactionId, userId);
				EndBody body = new EndBody();
				body.setEndBy(2);
				event.setBody(body);

				// This is read before sendToKafka runs, because sendToKafka replaces the message
				// and drops every header except InteractionId.
				SfInteractionData interactionData = messageIn.getHeader("InteractionData", SfInteractionData.class);
				interactionRepository.delete(interactionData);
				logUtils.warn(LOG, exchange, "Deleted interaction data to aerospike for interactionId={}", interactionData.getInteractionId());

				sendToKafka(domainId, exchange, event);
				sendDispositionEvent(exchange, domainId, interactionId, userId);
			} else if (hasException(exchange, SalesforceException.class) || hasException(exchange, UserNotFoundException.class)) {
				SfInteractionData interactionData = messageIn.getHeader("InteractionData", SfInteractionData.class);
				SfInteractionPayloadProto.SfInteractionPayload newPayload = interactionData.getPayload().toBuilder()
											.setState(SfInteractionPayloadProto.SfInteractionPayload.State.REJECTED)
											.build();
				interactionData.setPayload(newPayload);
				interactionRepository.save(interactionData);
				logUtils.warn(LOG, exchange, "Saved interaction data to aerospike for workitemId={}", interactionData.getSfWorkItemId());

				TextEvent<RejectBody> event = createTextEvent(MessageType.SFGW_IS_AC_REJECT_INTERACTION, domainId, interactionId, userId);
				sendToKafka(domainId, exchange, event);
			} else if (hasException(exchange, UnknownInteractionException.class)) {
				logUtils.warn(LOG, exchange, "Unknown interactionId={}. Close it", interactionId);

				TextEvent<EndBody> event = createTextEvent(MessageType.SFGW_IS_AC_END_INTERACTION, domainId, interactionId, userId);
				EndBody body = new EndBody();
				body.setEndBy(0);
				event.setBody(body);
				sendToKafka(domainId, exchange, event);
				sendDispositionEvent(exchange, domainId, interactionId, userId);
			} else if (hasException(exchange, CamelExecutionException.class)) {
				CamelExecutionException camelException = exchange.getProperty(Exchange.EXCEPTION_CAUGHT,
						CamelExecutionException.class);
				logUtils.warn(LOG, exchange, "Camel exception={},{}", camelException.getMessage(), camelException.getStackTrace());
			}
		}

		/**
		 * Sends a dispose event marked closed (isClose 1), with DISPOSITION_CLOSED_IN_SALESFORCE
		 * as its id in text form.
		 */
		private void sendDispositionEvent(final Exchange exchange, final long domainId, final String interactionId, final String userId) throws Exception {
			TextEvent<DispositionBody> disposeEvent = createTextEvent(MessageType.SFGW_IS_AC_DISPOSE_INTERACTION, domainId, interactionId, userId);
			DispositionBody dispositionBody = new DispositionBody();
			dispositionBody.setIsClose(1);
			dispositionBody.setDispositionId(String.valueOf(DispositionType.DISPOSITION_CLOSED_IN_SALESFORCE));
			disposeEvent.setBody(dispositionBody);
			sendToKafka(domainId, exchange, disposeEvent);
		}

		/**
		 * Fills the routing fields only; callers attach a body when the event type needs one.
		 */
		private <T> TextEvent<T> createTextEvent(MessageType eventType, long domainId, String interactionId, String userId) {
			TextEvent<T> textEvent = new TextEvent<>();

			textEvent.setEventType(eventType);
			textEvent.setDomainId(domainId);
			textEvent.setInteractionId(interactionId);
			textEvent.setUserId(userId);

			return textEvent;
		}

		/**
		 * The current message is replaced by the fresh out message, so earlier headers are lost.
		 * InteractionId is captured first and set again, so a second call, as from
		 * sendDispositionEvent, still finds it.
		 */
		private <T> void sendToKafka(final long domainId, final Exchange exchange, final TextEvent<T> textEvent) throws Exception {
			String interactionId = exchange.getIn().getHeader("InteractionId", String.class);
			exchange.setIn(exchange.getOut());
			exchange.getOut().setHeader("InteractionId", interactionId);
			exchange.getOut().setBody(textEvent);
			new KafkaProducerProcessor(TextEvent.class).process(exchange);
			logUtils.logExchangeDebug(camelContext, exchange, LOG.getName());
			// Returns without sending when the service has been stopped, so no send is attempted
			// on a closed template.
			synchronized (this) {
				if (producerTemplate == null) {
					return;
				}
				producerTemplate.send(KafkaUtils.getProducerEP(kafkaProducerConfig), exchange);

				// put statistics message into recovery Q
				producerTemplate.send(Utils.getEventsCounterNameForDomain(String.valueOf(domainId), MetricsCounterType.TO_KAFKA_ERROR_RECOVERY), exchange);
			}
		}

		/**
		 * Returns true when the caught SalesforceException, either directly or as the cause of a
		 * CamelExecutionException, lists an error with exactly this code. For example, errors
		 * [ENTITY_IS_DELETED] match "ENTITY_IS_DELETED"; an empty error list matches nothing.
		 */
		private boolean hasSfExceptionType(final Exchange exchange, final String type) {
			SalesforceException sfException = exchange.
					getProperty(Exchange.EXCEPTION_CAUGHT, SalesforceException.class);

			if (sfException != null) {
				return sfException.getErrors().stream().anyMatch(error -> type.equals(error.getErrorCode()));
			} else if (hasException(exchange, CamelExecutionException.class)) {
				CamelExecutionException camelException = exchange.getProperty(Exchange.EXCEPTION_CAUGHT,
																							   CamelExecutionException.class);
				if (camelException.getCause() instanceof SalesforceException) {
					SalesforceException sfEx = (SalesforceException) camelException.getCause();
					return sfEx.getErrors().stream().anyMatch(error -> type.equals(error.getErrorCode()));
				}
			}

			return false;
		}

		/**
		 * True when the caught exception can be read as the given type.
		 */
		private <T> boolean hasException(final Exchange exchange, final Class<T> exceptionClass) {
			return exchange.getProperty(Exchange.EXCEPTION_CAUGHT, exceptionClass) != null;
		}
	}

	/**
	 * Consumes the per-instance SEDA queue, builds a status-check response, sends it to Kafka and
	 * stops the status-check timer started in the consumer route.
	 */
	private final class StatusCheckRouteBuilder extends RouteBuilder {

		@Override
		public void configure() throws Exception {
            // The route id is set so stop() can stop it by STATUS_CHECK_ROUTE_ID.
            RouteDefinition routeDefinition = (RouteDefinition) Utils.addAerospikeRedeliveryHandler(from(SEDA_STATUS_CHECK_URI))
                .routeId(STATUS_CHECK_ROUTE_ID)
                .process(new StatusCheckResponseProcessor()).process(new KafkaProducerProcessor(TextEvent.class)).to(logUtils.getInfoLogEndpoint(LOG.getName())).to(KafkaUtils.getProducerEP(kafkaProducerConfig)).to(logUtils.getInfoLogEndpoint(LOG.getName()));
            routeDefinition
                .to(Utils.getEventsCounterNameForDomain(null, MetricsCounterType.TO_KAFKA_STATUS_CHECK))
                .to(Utils.getEventsTimerNameForDomain(null, MetricsTimerType.STATUS_CHECK, MetricsTimerAction.ACTION_STOP));
            
            routes.add(routeDefinition);
		}

		/**
		 * Reads DomainId, InteractionId and VccAgentId, which ActionMessageProcessor set and SEDA
		 * carries along, and replies for the same interaction and agent.
		 */
		private class StatusCheckResponseProcessor implements Processor {
			@Override
			public void process(final Exchange exchange) throws Exception {
				long domainId = exchange.getIn().getHeader("DomainId", Long.class);
				String interactionId = exchange.getIn().getHeader("InteractionId", String.class);
				String agentId = exchange.getIn().getHeader("VccAgentId", String.class);

				TextEvent<StatusCheckBody> incomingEvent = exchange.getIn().getBody(TextEvent.class);
				List<InteractionStatus> interactionStatusListToCheck = incomingEvent.getBody().getInteractionStatusList();

				LOG.debug("Domain[{}]. Interaction status list to check [{}]", domainId, interactionStatusListToCheck);

				List<InteractionStatus> interactionStatusListChecked = getCheckedInteractionStatusList(domainId, interactionStatusListToCheck);

				StatusCheckBody statusCheckBody = new StatusCheckBody();
				statusCheckBody.setUserId(agentId);
				statusCheckBody.setInteractionStatusList(interactionStatusListChecked);

				TextEvent<StatusCheckBody> event = new TextEvent<>();
				event.setDomainId(domainId);
				event.setInteractionId(interactionId);
				event.setUserId(agentId);
				event.setEventType(MessageType.SFGW_IS_AC_STATUS_CHECK_RESPONSE);
				event.setBody(statusCheckBody);

				// The message is swapped as in sendToKafka, so the response carries only
				// InteractionId and the new event.
				exchange.setIn(exchange.getOut());
				exchange.getOut().setHeader("InteractionId", interactionId);
				exchange.getOut().setBody(event);
			}

			/**
			 * Each requested interaction maps to one result, in input order. No stored record
			 * gives 3, and a record without an agent work id gives 1. With a work id, ACCEPTED
			 * gives 2, OFFERED or UNROUTED gives 1, and other states keep the requested status;
			 * for example {A, 2} stored as REJECTED stays 2. An empty request returns an empty
			 * list.
			 */
			private List<InteractionStatus> getCheckedInteractionStatusList(final long domainId, final List<InteractionStatus> interactionStatusListToCheck) {
				List<InteractionStatus> interactionStatusListChecked = new LinkedList<>();
				for (InteractionStatus interactionStatusToCheck : interactionStatusListToCheck) {
					String intrId = interactionStatusToCheck.getInteractionId();
					SfInteractionData interactionDataAerospike = interactionRepository.findById(intrId).orElse(null);

					InteractionStatus interactionStatusChecked = new InteractionStatus();
					interactionStatusChecked.setInteractionId(interactionStatusToCheck.getInteractionId());
					if (interactionDataAerospike == null) {
						interactionStatusChecked.setStatus(3);
					} else {
						String awId = interactionDataAerospike.getSfAgentWorkId();
						if (Strings.isNullOrEmpty(awId)) {
							interactionStatusChecked.setStatus(1);
						} else {
							switch (interactionDataAerospike.getPayload().getState()) {
								case ACCEPTED:
									interactionStatusChecked.setStatus(2);
									break;
								case OFFERED:
								case UNROUTED:
									interactionStatusChecked.setStatus(1);
									break;
								default:
									LOG.debug("Domain[{}] leaving status for interaction[{}] as is",
											domainId, interactionStatusToCheck.getInteractionId());
									interactionStatusChecked.setStatus(interactionStatusToCheck.getStatus());
							}
						}
					}
					interactionStatusListChecked.add(interactionStatusChecked);
				}

				LOG.debug("Domain[{}]. Interaction status list to send [{}]", domainId, interactionStatusListChecked);

				return interactionStatusListChecked;
			}
		}

	}

	//////////// Exceptions

	private class UserNotFoundException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		/**
		 * Thrown by AgentWorkCreator when the user query returns no records; the route's error
		 * handler marks the interaction REJECTED.
		 */
		public UserNotFoundException(String message) {
			super(message);
		}

	}

	/**
	 * Thrown by ActionMessageProcessor with the interaction id as its message when no stored
	 * record exists; the error handler then sends end and disposition events.
	 */
	private class UnknownInteractionException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public UnknownInteractionException(String message) {
			super(message);
		}

	}

}
