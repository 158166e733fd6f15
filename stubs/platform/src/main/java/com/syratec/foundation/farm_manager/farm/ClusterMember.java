/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.farm;

import lombok.Data;

/**
 * One server of a cluster; equal by value.
 */
@Data
public class ClusterMember {
    private String name;
    private String host;
    private int port;
}
