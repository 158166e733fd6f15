/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.domain;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The features turned on for one domain.
 */
@Getter
@AllArgsConstructor
public class DomainFeatures {
    private final long domainId;
    private final Set<DomainFeature> features;
}
