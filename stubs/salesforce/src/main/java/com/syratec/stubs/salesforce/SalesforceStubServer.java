/*
 * Stand-in for Salesforce (OAuth login, REST API, Streaming API): a small in-memory replacement
 * server used to run and test the program here. Jetty serves /services/oauth2/*,
 * /services/data/v<version>/* and the CometD endpoint /cometd/<version>; the instance URL it hands
 * out at login is its own address.
 */
package com.syratec.stubs.salesforce;

import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.cometd.bayeux.server.BayeuxServer;
import org.cometd.server.CometDServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Options, each as "--name value" or the system property "sf.name": port (8090), seed (the seed
 * file, stubs/salesforce/seed.json), agentIdField and loginTimestampField (the API names under
 * which the users' seed values "agentId" and "loginTimestamp" are stored).
 */
public final class SalesforceStubServer {

    private static final Logger LOG = LoggerFactory.getLogger(SalesforceStubServer.class);

    private SalesforceStubServer() {
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        int port = Integer.parseInt(option(options, "port", "8090"));
        Store store = new Store("http://127.0.0.1:" + port);
        store.load(Paths.get(option(options, "seed", "stubs/salesforce/seed.json")),
                option(options, "agentIdField", "agentId"),
                option(options, "loginTimestampField", "loginTimestamp"));

        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(CometDServlet.class, "/cometd/*").setInitOrder(1);
        context.addServlet(new ServletHolder(new RestServlet(store)), "/services/*");
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        server.setHandler(context);
        server.start();
        store.streaming = new Streaming(store, (BayeuxServer) context.getServletContext().getAttribute(BayeuxServer.ATTRIBUTE));
        LOG.info("Salesforce stand-in listening on {}", store.instanceUrl);
        server.join();
    }

    private static String option(Map<String, String> options, String name, String defaultValue) {
        return options.getOrDefault(name, System.getProperty("sf." + name, defaultValue));
    }
}
