package com.syratec.sfgateway.examples;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.RouteDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SfRestExample {
    private static final Logger LOG = LoggerFactory.getLogger(SfRestExample.class);

    @Autowired private CamelContext camelContext;

    /**
     * Calls out to an example query
     */
    public void execute() {
        // Any failure, whether adding the route or sending, is logged and not rethrown.
        try {
            // The route is added to the shared CamelContext on the first call only.
            if (camelContext.getRoute("sfRestExampleRoute") == null) {
                camelContext.addRoutes(new RouteBuilder() {
                    @Override
                    public void configure() throws Exception {
                        // route: direct -> salesforce -> log
                        // @formatter:off
                        ((RouteDefinition) from("direct:start").routeId("sfRestExampleRoute")
                                .to("salesforce1:getBasicInfo?sObjectName=Contact"))
                                .to("log:SfGatewayLogger?level=INFO&showBody=true");
                        // @formatter:on

                    }
                });
            }
            //Use this bean to send messages into Camel Route

            ProducerTemplate template = camelContext.createProducerTemplate();

            // The empty body only triggers the route; the query is defined by the sObjectName in
            // the endpoint URI.
            template.sendBody("direct:start", "");


        } catch (Exception e) {
            LOG.error("Exception: ", e);
        }
    }
}
