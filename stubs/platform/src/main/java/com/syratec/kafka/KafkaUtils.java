/*
 * Stand-in for the platform's Kafka helper library (com.syratec.kafka), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.kafka;

/**
 * Builds camel-kafka endpoint URIs from a {@link KafkaConfig}.
 */
public final class KafkaUtils {

    private KafkaUtils() {
    }

    /**
     * For example "kafka:sfgw-to-is?brokers=127.0.0.1:9092".
     */
    public static String getProducerEP(KafkaConfig config) {
        return "kafka:" + config.getTopics() + "?brokers=" + config.getBootstrapServers();
    }

    /**
     * For example "kafka:is-to-sfgw?brokers=127.0.0.1:9092&groupId=IS_LISTENER&consumersCount=1";
     * options left unset in the config are left out.
     */
    public static String getConsumerEP(KafkaConfig config) {
        StringBuilder uri = new StringBuilder(getProducerEP(config));
        if (config.getGroupId() != null) {
            uri.append("&groupId=").append(config.getGroupId());
        }
        if (config.getConsumerThreads() != null) {
            uri.append("&consumersCount=").append(config.getConsumerThreads());
        }
        return uri.toString();
    }
}
