/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager;

import lombok.Getter;
import lombok.Setter;

/**
 * Bound from configuration; the program reads the domain DAO rate limit as its pause between
 * cluster lookups.
 */
@Getter
@Setter
public class F9CoreFarmManagerConfig {
    private DomainDAORateLimitConfig domainDAORateLimitConfig;

    @Getter
    @Setter
    public static class DomainDAORateLimitConfig {
        private int invocationsPerSecond;
    }
}
