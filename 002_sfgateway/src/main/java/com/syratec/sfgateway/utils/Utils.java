/*
 * Helpers for routes: picking the most recently logged-in user from a query result, attaching
 * Aerospike retry handling to a route, and building Micrometer counter and timer URIs tagged by
 * domain.
 */
package com.syratec.sfgateway.utils;

import com.aerospike.client.AerospikeException;
import com.syratec.sfgateway.api.dto.QueryRecordsUser;
import com.syratec.sfgateway.api.dto.User;

import org.apache.camel.LoggingLevel;
import org.apache.camel.model.ProcessorDefinition;
import org.apache.camel.model.RouteDefinition;
import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.RecoverableDataAccessException;

public class Utils {
    /**
     * Compares login timestamps parsed as base-10 longs, with a null timestamp counted as 0. A
     * non-numeric value throws NumberFormatException. An empty record list makes get() throw
     * NoSuchElementException.
     */
    public static User getLastLoginUser(final QueryRecordsUser users) {
        return users.getRecords().stream().max((user1, user2) -> {
            String timestampString1 = user1.getFive9AgentLoginTimetamp();
            String timestampString2 = user2.getFive9AgentLoginTimetamp();

            long timestamp1 = timestampString1 != null ? Long.parseLong(timestampString1, 10) : 0;
            long timestamp2 = timestampString2 != null ? Long.parseLong(timestampString2, 10) : 0;

            return Long.compare(timestamp1, timestamp2);
        })
                .get();
    }

    /**
     * Chains three onException clauses so that a recoverable data-access failure and the two
     * Aerospike connection errors all get the same redelivery policy.
     */
    public static ProcessorDefinition<?> addAerospikeRedeliveryHandler(final RouteDefinition from) {
        ProcessorDefinition<?> processDef = addRedeliveryHandler(from, RecoverableDataAccessException.class);
        processDef = addRedeliveryHandler(processDef, AerospikeException.Connection.class);
        return addRedeliveryHandler(processDef, AerospikeException.InvalidNode.class);
    }

    private static ProcessorDefinition<?> addRedeliveryHandler(final ProcessorDefinition<?> from,
                                                               final Class<? extends Exception> exceptionClass) {
        // By default this allows 120 retries 15000 ms apart, about 30 minutes in all, unless the
        // properties set other values. end() returns to the route so the next clause can be
        // chained.
        return from.onException(exceptionClass)
                .retryAttemptedLogLevel(LoggingLevel.ERROR)
                .logRetryAttempted(true)
                .maximumRedeliveries("{{aerospike.maximum.redelivery.count:120}}")
                .redeliveryDelay("{{aerospike.redelivery.timeout:15000}}")
                .end();
    }

    /**
     * A blank domain becomes "-1". Domain "42" with TO_SF_AGENT_ID gives
     * "micrometer:counter:events.counter?tags=type=to.sf.agent_id,domain=42".
     */
    public static String getEventsCounterNameForDomain(String domainValue, final MetricsCounterType metricsCounterType) {
        if (StringUtils.isBlank(domainValue)) {
            domainValue = "-1";
        }
        return String.format("%s?tags=type=%s,domain=%s", Constants.MICROMETER_COUNTER_TYPE,
                metricsCounterType.getValue(), domainValue);
    }

    /**
     * Domain "7" with PSR and ACTION_START gives
     * "micrometer:timer:events.timer?action=start&tags=type=psr,domain=7". The start and stop
     * calls must use the same type and domain to refer to one timer.
     */
    public static String getEventsTimerNameForDomain(String domainValue, final MetricsTimerType metricsTimerType,
                                                     final MetricsTimerAction metricsTimerAction) {
        if (StringUtils.isBlank(domainValue)) {
            domainValue = "-1";
        }
        return String.format("%s?action=%s&tags=type=%s,domain=%s", Constants.MICROMETER_TIMER_TYPE,
                metricsTimerAction.getValue(), metricsTimerType.getValue(), domainValue);
    }
}
