/*
 * Builds strings for Camel routing: per-domain Salesforce endpoint names, comma-separated
 * host:port lists from cluster members, URIs forced to synchronous mode, and regex patterns that
 * match an endpoint's URIs.
 */
package com.syratec.sfgateway.utils;

import com.syratec.foundation.farm_manager.farm.ClusterMember;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Set;

public class UriUtils {

    /**
     * Converting to String first matters: MessageFormat would print a raw long with grouping
     * separators, so 1234 would become "1,234".
     */
    public static String getSfEndpointUri(final long domainId, final ComponentType componentType) {
        return getSfEndpointUri(String.valueOf(domainId), componentType);
    }

    /**
     * Domain "42" with REST gives "salesforce-42-REST", since the enum prints its constant name.
     */
    public static String getSfEndpointUri(final String domainId, final ComponentType componentType) {
        return MessageFormat.format("salesforce-{0}-{1}", domainId, componentType);
    }

    /**
     * Two members a:1 and b:2 give "a:1,b:2", in the set's own iteration order; an empty set gives
     * "".
     */
    public static String getServersList(Set<ClusterMember> clusterMembers) {
        if (clusterMembers.isEmpty()) {
            return "";
        }
        Iterator<ClusterMember> iterator = clusterMembers.iterator();
        StringBuilder allServers = new StringBuilder(getServer(iterator.next()));
        while (iterator.hasNext()) {
            allServers.append(',')
                    .append(getServer(iterator.next()));
        }
        return allServers.toString();
    }

    private static String getServer(ClusterMember clusterMember) {
        return clusterMember.getHost() + ':' + clusterMember.getPort();
    }

    /**
     * Picks the separator by whether a query already exists: "x" becomes "x?synchronous=true",
     * "x?a=1" becomes "x?a=1&synchronous=true".
     */
    public static String syncUri(final String uri) {
        return uri + (uri.contains("?") ? "&synchronous=true" : "?synchronous=true");
    }

    /**
     * Keeps only protocol and host, so the port, path and query are dropped; a bad URL throws
     * MalformedURLException.
     */
    public static String getBaseUrl(final String fullUrl) throws MalformedURLException {
        URL url = new URL(fullUrl);
        return url.getProtocol() + "://" + url.getHost();
    }

    /**
     * For "salesforce-42-REST" this yields the regex "salesforce-42-REST:.*", matching any URI of
     * that endpoint.
     */
    public static String getEndpointPattern(final String endpointName) {
        return String.format("%s:.*", endpointName);
    }

    public enum ComponentType {
        STREAMING,
        REST
    }
}
