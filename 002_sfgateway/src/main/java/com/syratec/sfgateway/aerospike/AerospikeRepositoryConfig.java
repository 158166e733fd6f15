/*
 * Builds the Aerospike client and the AerospikeTemplate behind the Spring Data Aerospike
 * repositories in the repository package. The client connects to the hosts listed in
 * node.aerospike.hosts. The template maps entities into node.aerospike.namespace, with three
 * protobuf converters registered for custom types. Building the template retries forever on
 * ClusterRefreshError, so startup blocks until the cluster lets the template be created.
 */
package com.syratec.sfgateway.aerospike;

import com.aerospike.client.AerospikeClient;
import com.aerospike.client.AerospikeException;
import com.aerospike.client.Host;
import com.aerospike.client.policy.ClientPolicy;
import com.aerospike.helper.query.ClusterRefreshError;
import com.syratec.sfgateway.aerospike.convertors.BaseEventSusciberReplayProtobufConverter;
import com.syratec.sfgateway.aerospike.convertors.EventSusciberKeepAliveProtobufConverter;
import com.syratec.sfgateway.aerospike.convertors.SfInteractionProtobufConverter;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.GenericConverter;
import org.springframework.core.env.Environment;
import org.springframework.data.aerospike.convert.AerospikeTypeAliasAccessor;
import org.springframework.data.aerospike.convert.CustomConversions;
import org.springframework.data.aerospike.convert.MappingAerospikeConverter;
import org.springframework.data.aerospike.core.AerospikeTemplate;
import org.springframework.data.aerospike.core.DefaultAerospikeExceptionTranslator;
import org.springframework.data.aerospike.mapping.AerospikeMappingContext;
import org.springframework.data.aerospike.mapping.AerospikeSimpleTypes;
import org.springframework.data.aerospike.repository.config.EnableAerospikeRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableAerospikeRepositories(basePackages = "com.syratec.sfgateway.aerospike.repository")
@EnableAutoConfiguration
@EnableTransactionManagement
public class AerospikeRepositoryConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(AerospikeRepositoryConfig.class);

    @Autowired
    private Environment env;

    /**
     * Pause between template creation attempts, in milliseconds because it goes straight to
     * Thread.sleep. The default 15000 means one attempt every 15 s.
     */
    @Value("${aerospike.redelivery.timeout:15000}")
    private long aerospikeRetryTimeout;

    /**
     * Spring calls close() on the client when the context shuts down, releasing its connections.
     */
    @Bean(destroyMethod = "close")
    public AerospikeClient aerospikeClient() {
        ClientPolicy policy = new ClientPolicy();
        policy.failIfNotConnected = false; // don't throw exception on connection timeout
        return new AerospikeClient(policy, parseHosts());
    }

    /**
     * Expects a comma-separated list of host:port pairs. For example, "a:3000, b:3001" yields two
     * Host entries, with whitespace trimmed by parseHost.
     */
    private Host[] parseHosts() {
        String hostsString = env.getProperty("node.aerospike.hosts");
        String[] hostsNames = hostsString.split(",");
        return Arrays.stream(hostsNames).map(this::parseHost).toArray(Host[]::new);
    }

    /**
     * Requires exactly one colon. "a" or "a:1:2" fails the length check, and "a:x" fails number
     * parsing. Both surface as AerospikeException, which fails client bean creation.
     */
    private Host parseHost(String name) {
        String[] parts = name.trim().split(":");
        if (parts.length != 2) {
            throw new AerospikeException("Invalid aerospike configuration: host or port not stated: " + Arrays.toString(parts));
        }
        try {
            return new Host(parts[0].trim(), Integer.valueOf(parts[1].trim()));
        } catch (NumberFormatException ex) {
            throw new AerospikeException("Invalid aerospike configuration: port format is wrong: " + parts[1]);
        }
    }

    @Bean
    public AerospikeTemplate aerospikeTemplate(AerospikeClient aerospikeClient) {
        final String aerospikeNamespace = env.getProperty("node.aerospike.namespace");

        AerospikeMappingContext asContext = new AerospikeMappingContext();
        asContext.setDefaultNameSpace(aerospikeNamespace);

        // These converters handle the protobuf-based types. The list is cast to a raw List only to
        // satisfy the CustomConversions constructor.
        List<?> customConverters = Arrays.asList(new GenericConverter[]{
                new SfInteractionProtobufConverter(),
                new BaseEventSusciberReplayProtobufConverter(),
                new EventSusciberKeepAliveProtobufConverter()
        });

        CustomConversions customConversions = new CustomConversions((List) customConverters, AerospikeSimpleTypes.HOLDER);

        MappingAerospikeConverter converter = new MappingAerospikeConverter(asContext, customConversions, new AerospikeTypeAliasAccessor());
        // Initialises the converter with the custom conversions before the template is built,
        // since it is used outside a Spring-managed bean lifecycle.
        converter.afterPropertiesSet();

        // retry
        for (;;) {
            try {
                return new AerospikeTemplate(aerospikeClient, aerospikeNamespace, converter, asContext, new DefaultAerospikeExceptionTranslator());
            } catch (ClusterRefreshError e) {
                LOGGER.debug("Attempt to instanciate AerospikeTemplate failed", e);
                try {
                    Thread.sleep(aerospikeRetryTimeout);
                } catch (InterruptedException ex) {
                    LOGGER.error(ex.getMessage(), ex);
                    // Restores the interrupt flag before aborting, so callers up the stack can
                    // still see that the thread was interrupted.
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while creating AerospikeTemplate", ex);
                }
            }
        }
    }
}
