/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.domain;

import java.util.Optional;
import java.util.OptionalLong;

import lombok.AllArgsConstructor;

/**
 * A customer domain and where it runs: its primary (PDC) and backup (BDC) text farms, the domain
 * host that is active now and the active data center. Null columns read as empty.
 */
@AllArgsConstructor
public class Domain {
    private final long id;
    private final Boolean enabled;
    private final Long activeDomainHostId;
    private final Long pdcDomainHostId;
    private final Long pdcTextFarmId;
    private final Long bdcTextFarmId;
    private final Long activeDCId;

    public long getId() {
        return id;
    }

    public Optional<Boolean> getEnabled() {
        return Optional.ofNullable(enabled);
    }

    public Long getActiveDomainHostId() {
        return activeDomainHostId;
    }

    public OptionalLong getPdcDomainHostId() {
        return toOptional(pdcDomainHostId);
    }

    public OptionalLong getPdcTextFarmId() {
        return toOptional(pdcTextFarmId);
    }

    public OptionalLong getBdcTextFarmId() {
        return toOptional(bdcTextFarmId);
    }

    public Long getActiveDCId() {
        return activeDCId;
    }

    private static OptionalLong toOptional(Long value) {
        return value == null ? OptionalLong.empty() : OptionalLong.of(value);
    }
}
