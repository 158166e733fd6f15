/*
 * Stand-in for the platform's Kafka helper library (com.syratec.kafka), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.kafka;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Where a Kafka endpoint connects: comma-separated host:port servers, comma-separated topics and,
 * for consumers, the group and the number of consumers.
 */
@Getter
@Setter
@ToString
public class KafkaConfig {
    private String bootstrapServers;
    private String topics;
    private Integer consumerThreads;
    private String groupId;
}
