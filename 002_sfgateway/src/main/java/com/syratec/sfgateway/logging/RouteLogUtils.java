/*
 * Helpers for logging from Camel routes in two ways. The endpoint methods build Camel log
 * component URIs for a category at a chosen level, and the logExchange methods send a whole
 * exchange to such an endpoint through the ProducerTemplate. The plain error to trace methods
 * write through a given SLF4J logger and prefix the message with the domain and interaction
 * context from LogExchangeFormatter. Each public method only fixes the level and passes on to one
 * of the two private helpers.
 */
package com.syratec.sfgateway.logging;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RouteLogUtils {

    @Autowired
    private LogExchangeFormatter logFormatter;

    @Autowired
    ProducerTemplate producerTemplate;

    /**
     * The category fills the logger name and the level fills the level option; body and headers
     * are always shown.
     */
    private static final String LOG_TEMPLATE = "log:%s?level=%s&showBody=true&showHeaders=true";

    /**
     * Returns a URI for use in route definitions, for example "orders" gives
     * "log:orders?level=ERROR&showBody=true&showHeaders=true".
     */
    public String getErrorLogEndpoint(String loggingCategory) {
        return formatLogEndpoint(loggingCategory, Level.ERROR);
    }

    public String getWarnLogEndpoint(String loggingCategory) {
        return formatLogEndpoint(loggingCategory, Level.WARN);
    }

    public String getInfoLogEndpoint(String loggingCategory) {
        return formatLogEndpoint(loggingCategory, Level.INFO);
    }

    public String getDebugLogEndpoint(String loggingCategory) {
        return formatLogEndpoint(loggingCategory, Level.DEBUG);
    }

    public String getTraceLogEndpoint(String loggingCategory) {
        return formatLogEndpoint(loggingCategory, Level.TRACE);
    }

    /**
     * Sends the exchange itself to a log endpoint, so the log component writes it with its body
     * and headers.
     */
    public void logExchangeError(CamelContext context, Exchange exchange, String loggingCategory) {
        logExchange(context, exchange, loggingCategory, Level.ERROR);
    }

    public void logExchangeWarn(CamelContext context, Exchange exchange, String loggingCategory) {
        logExchange(context, exchange, loggingCategory, Level.WARN);
    }

    public void logExchangeInfo(CamelContext context, Exchange exchange, String loggingCategory) {
        logExchange(context, exchange, loggingCategory, Level.INFO);
    }

    public void logExchangeDebug(CamelContext context, Exchange exchange, String loggingCategory) {
        logExchange(context, exchange, loggingCategory, Level.DEBUG);
    }

    public void logExchangeTrace(CamelContext context, Exchange exchange, String loggingCategory) {
        logExchange(context, exchange, loggingCategory, Level.TRACE);
    }

    /**
     * The context prefix becomes part of the format string, and the arguments still fill its
     * placeholders as usual in SLF4J.
     */
    public void error(Logger logger, Exchange exchange, String message, Object... arguments ) {
        logger.error(logFormatter.getContextInfo(exchange) + message, arguments);
    }

    public void warn(Logger logger, Exchange exchange, String message, Object... arguments ) {
        logger.warn(logFormatter.getContextInfo(exchange) + message, arguments);
    }

    public void info(Logger logger, Exchange exchange, String message, Object... arguments ) {
        logger.info(logFormatter.getContextInfo(exchange) + message, arguments);
    }

    public void debug(Logger logger, Exchange exchange, String message, Object... arguments ) {
        logger.debug(logFormatter.getContextInfo(exchange) + message, arguments);
    }

    public void trace(Logger logger, Exchange exchange, String message, Object... arguments ) {
        logger.trace(logFormatter.getContextInfo(exchange) + message, arguments);
    }

    private void logExchange(CamelContext context, Exchange exchange, String loggingCategory, Level level) {
        // Builds the endpoint URI afresh on each call and sends the exchange through the shared
        // ProducerTemplate.
        producerTemplate.send(formatLogEndpoint(loggingCategory, level), exchange);
    }

    private String formatLogEndpoint(String loggingCategory, Level level) {
        // Level.toString gives the upper-case name, such as WARN, that the level option expects.
        return String.format(LOG_TEMPLATE, loggingCategory, level.toString());
    }
}
