/*
 * Checks how DbConfigurationService detects changes, one poll at a time. The service is built by
 * hand and its private fields are set by reflection. Listeners record each callback as a short
 * string in events. poll() clears that list, runs the private loadData once and returns the
 * recorded strings as a set. The first poll must run before any rows change, so that later polls
 * report only differences. Each row change is undone in a finally block, and the last poll shows
 * the restored state being reported back.
 */
package com.syratec.sfgateway.config;

import static com.syratec.sfgateway.DbModeSupport.dbUpdate;
import static com.syratec.sfgateway.DbModeSupport.dbValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.auth.AuthProfile;
import com.syratec.auth.oauth2.OAuth2Cfg;
import com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.F9DBAccessConfig;
import com.syratec.foundation.db.Query;
import com.syratec.foundation.farm_manager.F9CoreFarmManager;
import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.sfgateway.DbModeSupport;
import com.syratec.sfgateway.config.interfaces.IFarmDomainsListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.mock.env.MockEnvironment;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * DbConfigurationService's change detection, one poll at a time, against the sample rows of
 * stubs/db: the rows are changed for one poll and restored.
 */
class DbConfigurationServiceTest {
    /**
     * Every registered listener adds to this one list. poll() clears it before each loadData and
     * copies it into a set, so order and duplicates are not compared.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Test
    void pollReportsAddedAndRemovedDomainsChangedProfilesAndChangedClusterMembers() throws Exception {
        DbConfigurationService service = serviceOnTheSampleRows();
        service.registerFarmDomainsListener(new IFarmDomainsListener() {
            @Override
            public void onDomainAdded(Domain domain) {
                events.add("added " + domain.getId());
            }

            @Override
            public void onDomainsDeleted(List<Domain> domains) {
                domains.forEach(domain -> events.add("deleted " + domain.getId()));
            }
        });
        // Each cluster listener records only the member count. The row added to cluster 11 below
        // is expected as "TSM 2", so that cluster reports under "TSM".
        service.registerFarmClustersListener("TSM", members -> events.add("TSM " + members.size()));
        service.registerFarmClustersListener("LEC", members -> events.add("LEC " + members.size()));
        // Only domain 1001's profile is watched, so a changed profile of any other domain records
        // nothing.
        service.registerDomainChangeListener(1001L, profile -> events.add("profile " + username(profile)));

        // first poll: both enabled profiles, not 1003 whose profile is disabled; then nothing new
        assertEquals(Set.of("TSM 1", "LEC 1", "added 1001", "added 1002"), poll(service));
        // A second poll with no row changes reports nothing, so each poll is compared with the
        // state the previous poll left.
        assertEquals(Set.of(), poll(service));

        // The original JSON is read first so the finally block can write it back unchanged.
        String authCfg = dbValue("SELECT auth_cfg FROM sfgw_customer_1001.sf_auth_profile WHERE id = ?", 1);
        try {
            dbUpdate("UPDATE sfgw_customer_1001.sf_auth_profile SET auth_cfg = ? WHERE id = ?",
                    authCfg.replace("integration", "integration2"), 1);
            // With its feature rows gone, 1002 drops out of the domain list at the next poll and
            // is reported as "deleted 1002".
            dbUpdate("DELETE FROM domain_feature WHERE domain_id = ?", 1002);
            // A second member in cluster 11 turns the next TSM report from 1 to 2.
            dbUpdate("INSERT INTO cluster_member (cluster_id, name, host, port) VALUES (?, ?, ?, ?)", 11, "kafka-test", "127.0.0.1", 9093);

            assertEquals(Set.of("profile integration2@example.com", "deleted 1002", "TSM 2"), poll(service));
            // After that poll the cached domain list holds only 1001.
            assertEquals(List.of(1001L), service.getDomainsList().stream().map(Domain::getId).collect(Collectors.toList()));
            assertEquals("integration2@example.com", username(service.getSfGwAuthProfileSettings(1001L)));
        } finally {
            dbUpdate("UPDATE sfgw_customer_1001.sf_auth_profile SET auth_cfg = ? WHERE id = ?", authCfg, 1);
            // INSERT IGNORE does not fail if the feature row is already there, so the restore
            // cannot break the finally block.
            dbUpdate("INSERT IGNORE INTO domain_feature (domain_id, feature) VALUES (?, ?)", 1002, "EXTERNAL_ROUTING");
            dbUpdate("DELETE FROM cluster_member WHERE name = ?", "kafka-test");
        }
        // Undoing all three changes is reported as the reverse events: the old username, 1002
        // added again and one TSM member.
        assertEquals(Set.of("profile integration@example.com", "added 1002", "TSM 1"), poll(service));
    }

    /**
     * Calls the private loadData directly, so no scheduler or timing is involved and each call is
     * exactly one poll.
     */
    private Set<String> poll(DbConfigurationService service) {
        events.clear();
        ReflectionTestUtils.invokeMethod(service, "loadData");
        return new HashSet<>(events);
    }

    /** The service with the program's database access, farm manager and profile query. */
    private static DbConfigurationService serviceOnTheSampleRows() {
        // Connection settings come from the shared DbModeSupport constants, the same ones the
        // dbValue and dbUpdate helpers use.
        F9DBAccessConfig config = new F9DBAccessConfig();
        config.setUrl(DbModeSupport.DB);
        config.setCustomerUrl(DbModeSupport.CUSTOMER_DB);
        config.setUser(DbModeSupport.USER);
        config.setPassword(DbModeSupport.PASSWORD);
        F9DBAccess dbAccess = new F9DBAccess(config);
        // The access object is started before the service or the farm manager uses it.
        dbAccess.start();
        DbConfigurationService service = new DbConfigurationService();
        // The string field names must match the service's private fields, or ReflectionTestUtils
        // throws.
        ReflectionTestUtils.setField(service, "f9DBAccess", dbAccess);
        ReflectionTestUtils.setField(service, "coreFarmManager", new F9CoreFarmManager(dbAccess, null));
        ReflectionTestUtils.setField(service, "env", new MockEnvironment());
        // The XML context is closed when the try block ends, after the query bean has been taken
        // out of it.
        try (GenericXmlApplicationContext queries = new GenericXmlApplicationContext("classpath:queries.xml")) {
            ReflectionTestUtils.setField(service, "getSfAuthProfileByDomainQuery", queries.getBean("getSfAuthProfileByDomainQuery", Query.class));
        }
        return service;
    }

    /**
     * Casts assume an OAuth2Cfg with a password flow. Any other configuration throws
     * ClassCastException.
     */
    private static String username(AuthProfile profile) {
        return ((ResourceOwnerPasswordCredentialsFlow) ((OAuth2Cfg) profile.getAuthCfg()).getoAuth2Flow()).getUsername();
    }
}
