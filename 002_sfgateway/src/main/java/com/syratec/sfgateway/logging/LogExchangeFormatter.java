/*
 * Adds a short context prefix to Camel exchange log text. getContextInfo builds a domain id part
 * and an interaction id part from the message, and format puts that prefix before the text that
 * DefaultExchangeFormatter produces. Each part comes from a header when it is present, otherwise
 * from a TextEvent body.
 */
package com.syratec.sfgateway.logging;

import com.syratec.text.api.TextEvent;

import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.support.processor.DefaultExchangeFormatter;
import org.springframework.stereotype.Component;

/**
 * Registered under the name logFormatter; RouteLogUtils and AuditEventNotifier call it for their
 * prefixes.
 */
@Component("logFormatter")
public class LogExchangeFormatter extends DefaultExchangeFormatter {

    private static final String DOMAIN_ID_PREFIX = "D:";
    private static final String INTERACTION_ID_PREFIX = "I:";

    @Override
    public String format(Exchange exchange) {
        // With headers DomainId=5 and InteractionId=abc the output starts with "D:5 I:abc " and is
        // followed by the default exchange text.
        return getContextInfo(exchange) + super.format(exchange);
    }

    /**
     * Returns an empty string when neither part applies, so callers can always prepend the result.
     */
    public String getContextInfo(Exchange exchange) {
        String result = "";

        Message in = exchange.getIn();
        result += appendDomainId(in);
        result += appendInteractionId(in);

        return result;
    }

    private String appendDomainId(Message in) {
        String result = "";

        // A message without any headers gets no prefix, even when its body is a TextEvent.
        if (in.hasHeaders()) {
            Map<String, Object> headers = in.getHeaders();
            if (headers.containsKey("DomainId")) {
                result += DOMAIN_ID_PREFIX + headers.get("DomainId").toString() + " ";
            } else {
                // The body is read as a TextEvent only when the header is missing; a null result
                // means it is not one, and the part is left out.
                TextEvent<?> event = in.getBody(TextEvent.class);
                if (event != null) {
                    result += DOMAIN_ID_PREFIX + event.getDomainId() + " ";
                }
            }
        }

        return result;
    }

    private String appendInteractionId(Message in) {
        String result = "";

        if (in.hasHeaders()) {
            Map<String, Object> headers = in.getHeaders();
            if (headers.containsKey("InteractionId")) {
                // Same header-first, then TextEvent body rule as the domain id, with the "I:"
                // prefix.
                result += INTERACTION_ID_PREFIX + headers.get("InteractionId").toString() + " ";
            } else {
                TextEvent<?> event = in.getBody(TextEvent.class);
                if (event != null) {
                    result += INTERACTION_ID_PREFIX + event.getInteractionId() + " ";
                }
            }
        }

        return result;
    }
}
