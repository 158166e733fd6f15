/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.domain;

import com.syratec.foundation.db.DBContext;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.Query;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads domains and their features from the main database.
 */
public class DomainDAO {
    private static final Query DOMAIN_FEATURES = new Query("SELECT domain_id, feature FROM domain_feature");
    /**
     * A domain's current text farm is its PDC farm while its PDC domain host is the active one,
     * otherwise its BDC farm.
     */
    private static final Query DOMAINS_OF_TEXT_FARM = new Query("SELECT id, enabled, active_domain_host_id, pdc_domain_host_id,"
            + " pdc_text_farm_id, bdc_text_farm_id, active_dc_id FROM domain"
            + " WHERE CASE WHEN active_domain_host_id = pdc_domain_host_id THEN pdc_text_farm_id ELSE bdc_text_farm_id END = :farmId"
            + " AND (enabled OR :includeDisabled)");

    private final F9DBAccess dbAccess;

    public DomainDAO(F9DBAccess dbAccess) {
        this.dbAccess = dbAccess;
    }

    public Set<DomainFeatures> loadDomainsFeatures() {
        return dbAccess.execute(new DBContext(), entity -> {
            Map<Long, Set<DomainFeature>> features = new HashMap<>();
            entity.simpleSelect(DOMAIN_FEATURES, row -> features.computeIfAbsent(row.getLong("domain_id"), id -> EnumSet.noneOf(DomainFeature.class))
                    .add(DomainFeature.valueOf(row.getString("feature"))));
            Set<DomainFeatures> result = new HashSet<>();
            features.forEach((domainId, domainFeatures) -> result.add(new DomainFeatures(domainId, domainFeatures)));
            return result;
        });
    }

    public Set<Domain> findDomainsCurrentlyAssignedToTextFarm(long farmId, boolean includeDisabled) {
        return dbAccess.execute(new DBContext(), entity -> {
            Set<Domain> domains = new HashSet<>();
            entity.select(DOMAINS_OF_TEXT_FARM, Map.of("farmId", farmId, "includeDisabled", includeDisabled), row -> {
                Long enabled = row.getLong("enabled");
                domains.add(new Domain(row.getLong("id"), enabled == null ? null : enabled != 0, row.getLong("active_domain_host_id"),
                        row.getLong("pdc_domain_host_id"), row.getLong("pdc_text_farm_id"), row.getLong("bdc_text_farm_id"),
                        row.getLong("active_dc_id")));
            });
            return domains;
        });
    }
}
