/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.farm;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A farm: a group of hosts that serve one kind of traffic.
 */
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Farm {
    private final long id;
    private final String name;
    private final FarmType type;
    private final State state;
}
