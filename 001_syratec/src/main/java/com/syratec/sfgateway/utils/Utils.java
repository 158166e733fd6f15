package com.syratec.sfgateway.utils;

import com.aerospike.client.AerospikeException;
import com.syratec.sfgateway.api.dto.QueryRecordsUser;
import com.syratec.sfgateway.api.dto.User;

import java.util.Optional;

import org.apache.camel.LoggingLevel;
import org.apache.camel.model.ProcessorDefinition;
import org.apache.camel.model.RouteDefinition;
import org.springframework.dao.RecoverableDataAccessException;

public class Utils {

    /**
     * Returns the last summary user. The summary user with the most recent Five9 Agent Login Timestamp
     *
     * @param users queried user records
     * @return the user summary
     */
    public static User getLastLoginUser(QueryRecordsUser users) {
        // Null timestamps count as 0, so they rank below any positive timestamp. A non-numeric
        // timestamp throws NumberFormatException.
        Optional<User> lastUser = users.getRecords()
                .stream()
                .max(
                        (User user1, User user2) -> {
                            String timestampString1 = user1.getFive9AgentLoginTimetamp();
                            String timestampString2 = user2.getFive9AgentLoginTimetamp();
                            long timestamp1 = timestampString1 != null ? Long.parseLong(timestampString1, 10) : 0;
                            long timestamp2 = timestampString2 != null ? Long.parseLong(timestampString2, 10) : 0;
                            return Long.compare(timestamp1, timestamp2);
                        }
                );
        // If the records are empty, the Optional is empty and get() throws NoSuchElementException.
        return lastUser.get();
    }

    /**
     * Adds three exception clauses. Unless the properties override the defaults, each is retried
     * up to 120 times, 15000 ms apart: about 30 minutes before the exchange fails.
     */
    public static ProcessorDefinition<?> addAerospikeRedeliveryHandler(RouteDefinition from) {
        ProcessorDefinition<?> processDef = addRedeliveryHandler(from, RecoverableDataAccessException.class);
        processDef = addRedeliveryHandler(processDef, AerospikeException.Connection.class);
        return addRedeliveryHandler(processDef, AerospikeException.InvalidNode.class);
    }

    private static ProcessorDefinition<?> addRedeliveryHandler(ProcessorDefinition<?> from, Class<? extends Exception> exceptionClass) {
        // end() closes this clause and returns to the route, so the next handler is added at route
        // level and not inside this one.
        return from.onException(exceptionClass)
                .retryAttemptedLogLevel(LoggingLevel.ERROR)
                .logRetryAttempted(true)
                .maximumRedeliveries("{{aerospike.maximum.redelivery.count:120}}")
                .redeliveryDelay("{{aerospike.redelivery.timeout:15000}}")
                .end();
    }

    /**
     * Return <b>String</b> with name of the <b>Counter</b> for current domain and <b>MetricsCounterType</b> enum
     *
     * @param domainValue      name of the domain
     * @param metricsCounterType <b>MetricsCounterType</b> enum
     * @return String
     */
    public static String getEventsCounterNameForDomain(final String domainValue, final MetricsCounterType metricsCounterType) {
        // Without a domain the name has no domain suffix. metricsCounterType must be non-null in
        // both cases.
        if (domainValue != null) {
            return Constants.MICROMETER_COUNTER_TYPE +
                    metricsCounterType.getValue() +
                    Constants.METRICS_DOMAIN_NAME +
                    domainValue;
        }
        return Constants.MICROMETER_COUNTER_TYPE + metricsCounterType.getValue();
    }

    /**
     * Return <b>String</b> with name of the <b>Timer</b> for current domain and <b>MetricsTimerType</b> enum
     *
     * @param domainValue      name of the domain
     * @param metricsTimerType <b>MetricsTimerType</b> enum
     * @param metricsTimerAction <b>MetricsTimerAction</b> enum, used only when a domain is given
     * @return String
     */
    public static String getEventsTimerNameForDomain(final String domainValue, final MetricsTimerType metricsTimerType, final MetricsTimerAction metricsTimerAction) {
        // The action is added to the endpoint query only when a domain is given. Without a domain
        // it is never read and may be null.
        if (domainValue != null) {
            return Constants.MICROMETER_TIMER_TYPE +
                    metricsTimerType.getValue() +
                    Constants.METRICS_DOMAIN_NAME +
                    domainValue +
                    "?action=" +
                    metricsTimerAction.getValue();
        }
        return Constants.MICROMETER_TIMER_TYPE + metricsTimerType.getValue();
    }

}
