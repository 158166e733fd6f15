/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.farm;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A farm's cluster of one role (e.g. TSM for Kafka, LEC for leader election).
 */
@Getter
@AllArgsConstructor
public class Cluster {
    private final long id;
}
