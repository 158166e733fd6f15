/*
 * Polls the database on a fixed delay to keep an in-memory view of this host's farms, the TSM and
 * LEC cluster members, and the domains whose Salesforce gateway profile is enabled, and tells
 * registered listeners when these change. Each loadData run reloads the farms first, because
 * cluster and domain loading both read myFarms. Each domain's auth profile is read, decrypted
 * through SecureAuthProfile and cached in authProfileMap, which getSfGwAuthProfileSettings serves
 * unless the fake config flag is set. Listeners are kept in concurrent maps and copy-on-write
 * lists keyed by domain id or service key, so registration can run alongside polling.
 */
package com.syratec.sfgateway.config;

import com.syratec.auth.AuthCfg;
import com.syratec.auth.AuthProfile;
import com.syratec.auth.GsonUtils;
import com.syratec.auth.oauth2.OAuth2Flow;
import com.syratec.foundation.db.DBContext;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.Query;
import com.syratec.foundation.db.RowData;
import com.syratec.foundation.db.SQLDataEntity;
import com.syratec.foundation.farm_manager.F9CoreFarmManager;
import com.syratec.foundation.farm_manager.domain.Domain;
import com.syratec.foundation.farm_manager.domain.DomainFeature;
import com.syratec.foundation.farm_manager.domain.DomainFeatures;
import com.syratec.foundation.farm_manager.farm.Cluster;
import com.syratec.foundation.farm_manager.farm.ClusterMember;
import com.syratec.foundation.farm_manager.farm.Farm;
import com.syratec.foundation.farm_manager.farm.FarmType;
import com.syratec.foundation.farm_manager.farm.State;
import com.syratec.sfgateway.SfShutdownEventListener;
import com.syratec.sfgateway.config.interfaces.IDomainConfigChangeListener;
import com.syratec.sfgateway.config.interfaces.IFarmClustersListener;
import com.syratec.sfgateway.config.interfaces.IFarmDomainsListener;
import com.syratec.sfgateway.examples.Examples;
import com.google.gson.Gson;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class DbConfigurationService {
    private static final Logger LOG = LoggerFactory.getLogger(DbConfigurationService.class);

    /**
     * When true, getSfGwAuthProfileSettings returns the example default profile instead of the
     * cached one; polling still runs either way.
     */
    @Value("${salesforce.config.vcc.sfgateway.useFakeDbConfig:false}")
    private boolean useFakeDbConfig;

    /**
     * Domains currently treated as SfGw-enabled; each poll assigns a new list here instead of
     * editing the one already handed out by getDomainsList.
     */
    private List<Domain> domainList = new CopyOnWriteArrayList<>();

    private final ConcurrentHashMap<Long, List<IDomainConfigChangeListener>> domainConfigChangeListenerMap = new ConcurrentHashMap<>();
    private final List<IFarmDomainsListener> farmDomainsListenerList = new CopyOnWriteArrayList<>();
    private final ConcurrentHashMap<String, List<IFarmClustersListener>> farmClustersListenerMap = new ConcurrentHashMap<>();

    /**
     * Member set per service key, written by each poll; getClusterMembers returns null for a key
     * that was never loaded.
     */
    private final ConcurrentHashMap<String, Set<ClusterMember>> clusters = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Long, AuthProfile> authProfileMap = new ConcurrentHashMap<>();
    /**
     * Farms hosted on this machine; read by the cluster and domain loaders.
     */
    private Set<Farm> myFarms = new HashSet<>();

    @Autowired
    Examples examples;

    @Value("${salesforce.config.vcc.sfgateway.pollingInterval}")
    int period;

    @Autowired
    private F9DBAccess f9DBAccess;

    @Autowired
    private F9CoreFarmManager coreFarmManager;

    @Autowired
    Environment env;

    @Resource
    private Query getSfAuthProfileByDomainQuery;

    /**
     * Replaces myFarms with the current host's farms; on SocketException the previous set is kept,
     * which is empty before the first successful load, so no clusters or domains are found.
     */
    private void loadFarmsData(){
        LOG.debug("Load my farms");
        try {
            myFarms = coreFarmManager.getCurrentHostFarms();
        } catch (SocketException e) {
            LOG.error("Exception: ", e);
        }

        LOG.debug("My farms loaded [{}]", getStringForSet(myFarms, Farm::getName));
    }

    private Set<ClusterMember> loadClusterMembersData(String serviceKey){
        LOG.debug("Load data for cluster[{}]", serviceKey);
        // Derives the pause between cluster lookups from the configured rate limit: with the
        // default of 20 calls per second, 1000 / 20 = 50 ms. A value above 1000 gives 0 ms, a
        // value of 0 throws ArithmeticException, and a non-numeric value throws
        // NumberFormatException; none of these is caught here.
        long dbRequestRate =  1000 / Integer.parseInt(env.getProperty("f9coreLib.f9CoreFarmManagerConfig.domainDAORateLimitConfig.invocationsPerSecond", "20"));
        Set<ClusterMember> clusterMembers = new HashSet<>();

        myFarms.stream().forEach(farm -> {
            // Only enabled text farms are queried; every other farm is skipped.
            if (farm.getType() == FarmType.TEXT && farm.getState() == State.ENABLED) {
                LOG.debug("Getting clusters with Role[{}]for Farm Id[{}] name[{}]", serviceKey, farm.getId(), farm.getName());
                Optional<Cluster> cluster = coreFarmManager.findClusterByRole(farm.getId(), serviceKey);
                cluster.ifPresent(cl -> {
                    try {
                        Set<ClusterMember> clusterMembersLoc = coreFarmManager.getFarmDAO().findClusterMembersByClusterId(cl.getId());
                        LOG.debug("Got [{}] cluster members with Role[{}]for Farm[{}]",clusterMembersLoc.size(), serviceKey,farm.getId());
                        clusterMembers.addAll(clusterMembersLoc);
                        // Sleeping after each lookup keeps database calls near the configured
                        // rate; an interrupt is caught and logged like any other failure.
                        Thread.sleep(dbRequestRate);
                    } catch (Exception e) {
                        LOG.error("Exception", e);
                    }
                });
            }
        });

        // An empty result skips change detection, so listeners are not told when a cluster returns
        // no members or fails to load.
        if (!clusterMembers.isEmpty()) {
            Set<ClusterMember> oldClusterMembers = clusters.get(serviceKey);

            if (oldClusterMembers == null)
                onClusterMembersChanged(serviceKey, clusterMembers);
            else {
                // The sets match only when their sizes are equal and the intersection is as large
                // as the new set. Example: old {a,b}, new {a,c}: sizes are 2 and 2, but the
                // intersection {a} has size 1, so listeners fire. The first non-empty load, which
                // has no old set, always fires.
                Set<ClusterMember> clusterMembersIntersection = new HashSet<>(oldClusterMembers);
                clusterMembersIntersection.retainAll(clusterMembers);
                if (clusterMembers.size() != oldClusterMembers.size() || clusterMembersIntersection.size() != clusterMembers.size())
                    onClusterMembersChanged(serviceKey, clusterMembers);
            }

            clusters.put(serviceKey, clusterMembers);
        }
        LOG.debug("Data for cluster[{}] loaded: [{}]", serviceKey, clusterMembers);
        return clusterMembers;
    }

    /**
     * Loads the features of every domain in one call and keeps the ids of domains that include
     * EXTERNAL_ROUTING.
     */
    private Set<Long> getDomainsWithEw(){
        Set<DomainFeatures> domainFeatures = coreFarmManager.getDomainDAO().loadDomainsFeatures();
        Set<Long> domainsWithEw = new HashSet<>();
        domainFeatures.stream().forEach(domain -> {
           if (domain.getFeatures().contains(DomainFeature.EXTERNAL_ROUTING))
               domainsWithEw.add(domain.getDomainId());
        });
        LOG.debug("Domains with External Routing enabled[{}]", getStringForSet(domainsWithEw, domain -> domain));
        return domainsWithEw;
    }

    /**
     * For each enabled text farm, takes its assigned domains and keeps those that are enabled and
     * have external routing. A null or empty enabled flag counts as disabled. It then loads and
     * decrypts each profile. Only domains with an enabled profile are returned, but every loaded
     * profile is cached. A domain whose profile is null keeps its old cache entry.
     */
    private List<Domain> getDomainsWithSfGw(){
        List<Domain> domainsWithSfGw = new CopyOnWriteArrayList<>();
        Set<Long> domainsWithEw = getDomainsWithEw();

        myFarms.stream()
                .filter(farm -> farm.getType() == FarmType.TEXT && farm.getState() == State.ENABLED)
                .forEach(textFarm -> {
                    LOG.debug("Getting domains currently assigned to text farm id[{}] name [{}]", textFarm.getId(), textFarm.getName());
                    Set<Domain> domains = coreFarmManager.getDomainsCurrentlyAssignedToTextFarm(textFarm.getId(), true);

                    domains.stream()
                            .filter(domain -> domain.getEnabled() != null ? domain.getEnabled().orElse(false) : false)
                            .filter(domain -> domainsWithEw.contains(domain.getId())).forEach(domain -> {

                                AuthProfile authProfile = loadSfGwAuthProfileSettings(domain.getId());

                                if (authProfile != null) {
                                    if (authProfile.isEnabled())
                                        domainsWithSfGw.add(domain);

                                    // put returns the previous entry, so a profile seen for the
                                    // first time does not notify listeners; only a cached profile
                                    // that is not equal to the new one does.
                                    AuthProfile oldAuthProfile =  authProfileMap.put(domain.getId(), authProfile);

                                    if (oldAuthProfile != null && !oldAuthProfile.equals(authProfile))
                                        onConfigChanged(domain.getId(), authProfile);

                                } else {
                                    LOG.debug("Domain[{}] auth profile does not exist. Probably external routing is disabled in SAT", domain.getId());
                                }
                    });
        });
        LOG.debug("Domains with SfGw enabled [{}]", getStringForSet(domainsWithSfGw, Domain::getId));
        return domainsWithSfGw;
    }

    /**
     * Diffs the fresh set against domainList. Example: known {1,2}, fresh {2,3}: 1 goes to
     * onDomainsDeleted and 3 to onDomainsAdded. If no listener accepts 3, it is left out of the
     * new list, so it counts as new again on the next poll. With no listeners registered at all,
     * added domains never enter domainList.
     */
    private void loadSfGwEnabledDomains(){
        LOG.debug("Get SfGw enabled domains");

        List<Domain> domainsWithSfGw = getDomainsWithSfGw();

        List<Domain> add = new ArrayList<>(domainsWithSfGw);
        List<Domain> remove = new ArrayList<>(domainList);

        // Known domains that are absent from the fresh set are the ones that turned off.
        remove.removeIf(d -> domainsWithSfGw.stream().anyMatch(dto -> dto.getId() == d.getId()));
        if(!remove.isEmpty()) {
            onDomainsDeleted(remove);
        }

        add.removeIf(domain -> domainList.stream().anyMatch(dto -> dto.getId() == domain.getId()));
        if(!add.isEmpty()) {
            List<Domain> domainsAdded = onDomainsAdded(add);
            // Whatever remains in add is the domains no listener accepted.
            add.removeIf(domain -> domainsAdded.stream().anyMatch(dto -> dto.getId() == domain.getId()));
            // Dropping the unaccepted domains from the new list makes them appear new again on the
            // next poll.
            domainsWithSfGw.removeIf(domain -> add.stream().anyMatch(dto -> dto.getId() == domain.getId()));
        }
        domainList = domainsWithSfGw;

    }

    /**
     * Runs with a fixed delay taken from the polling interval property and does nothing once
     * SfShutdownEventListener reports the context stopped.
     */
    @Scheduled(fixedDelayString = "${salesforce.config.vcc.sfgateway.pollingInterval}")
    private void loadData(){
        if (SfShutdownEventListener.isContextStopped()) {
            LOG.debug("Do not load data as shutdown has been initiated");
            return;
        }

        LOG.debug("Load data start");
        loadFarmsData();
        // This put stores the result even when it is empty, so an empty reload replaces the
        // previous members without notifying listeners.
        clusters.put("TSM", loadClusterMembersData("TSM"));
        clusters.put("LEC", loadClusterMembersData("LEC"));
        loadSfGwEnabledDomains();
        LOG.debug("Load data finished");
    }

    /**
     * Returns null for a domain that was never loaded or whose profile was missing or failed to
     * load.
     */
    public AuthProfile getSfGwAuthProfileSettings(Long domainId){
        LOG.debug("Get auth profile settings for domain[{}]", domainId);
        if (useFakeDbConfig)
            return examples.getDefaultAuthProfile();
        else
            return authProfileMap.get(domainId);
    }

    public Set<ClusterMember> getClusterMembers(String serviceKey) {
        LOG.debug("Get cluster members for serviceKey[{}]", serviceKey);
        return clusters.get(serviceKey);
    }

    /**
     * Returns the current list object; the next poll assigns a new one rather than changing this
     * one.
     */
    public List<Domain> getDomainsList() {
        LOG.debug("Get domains[{}] info list", getStringForSet(domainList, Domain::getId));
        return domainList;
    }

    /**
     * Reads the profile row in the domain's DB context. The row callback fills a single
     * AuthProfile, so if there are several rows the last one wins; if there are none, an unfilled
     * profile is returned. Gson gets GsonUtils.InterfaceAdapter registered for the AuthCfg and
     * OAuth2Flow types so those fields can be read from JSON.
     */
    private AuthProfile loadSfGwAuthProfileSettings(Long domainId){
        LOG.debug("Domain[{}] load auth profile settings", domainId);
        AuthProfile authProfile = null;

        try {
            Gson gson = GsonUtils.getGsonBuilder().registerTypeAdapter(AuthCfg.class, new GsonUtils.InterfaceAdapter())
                    .registerTypeAdapter(OAuth2Flow.class, new GsonUtils.InterfaceAdapter()).create();
            authProfile = f9DBAccess.execute(new DBContext(domainId),
                    (SQLDataEntity sqlDataEntity) ->
                    {
                        AuthProfile authProfileTmp = new AuthProfile();
                        sqlDataEntity.select(getSfAuthProfileByDomainQuery, Collections.emptyMap(), (RowData data) -> {
                            authProfileTmp.setDomainId(domainId);
                            authProfileTmp.setEnabled(data.getBoolean("salesforce_gateway_enabled"));
                            authProfileTmp.setAuthCfgSecretStoreId(data.getLong("auth_cfg_secret_store_fk"));
                            authProfileTmp.setId(data.getLong("id"));

                            // The stored auth_cfg is parsed only when it is not blank; for an
                            // enabled profile it can then be replaced by the decrypted secret.
                            String authCfgStr = data.getString("auth_cfg");
                            if (!StringUtils.isBlank(authCfgStr))
                                authProfileTmp.setAuthCfg(gson.fromJson(authCfgStr, AuthCfg.class));
                        });
                        return authProfileTmp;
                    });

            // Only enabled profiles are decrypted. A blank result from unsecure, from a missing
            // secret store id or a vault failure, leaves the auth_cfg read from the row in place.
            if (authProfile.isEnabled()) {
                LOG.debug("Domain[{}] auth profile read. Unsecure it", domainId);

                String authCfgStr = SecureAuthProfile.unsecure(f9DBAccess, authProfile);
                if (!StringUtils.isBlank(authCfgStr)) {
                    LOG.debug("Domain[{}] auth profile unsecured", domainId);
                    authProfile.setAuthCfg(gson.fromJson(authCfgStr, AuthCfg.class));
                }
            }

        } catch (Exception e) {
            // Failures are not rethrown. The method returns null on any failure, so a profile
            // whose secret could not be read is neither cached nor activated.
            authProfile = null;
            LOG.error("Error while getting auth profile for domain[{}]", domainId);
            LOG.error("Exception: ", e);
        }
        // The profile holds the decrypted auth config, so only its id is logged
        LOG.debug("Domain[{}] auth profile settings loaded: [{}]", domainId, authProfile == null ? null : authProfile.getId());
        return authProfile;
    }

    /**
     * computeIfAbsent creates a copy-on-write list for each domain, so adding a listener is safe
     * while onConfigChanged iterates. A listener registered twice is called twice.
     */
    public void registerDomainChangeListener(Long domainId, IDomainConfigChangeListener domainConfigChangeListener) {
        LOG.debug("Domain[{}] register domain change listener[{}]", domainId ,domainConfigChangeListener.getClass().getName());
        domainConfigChangeListenerMap.computeIfAbsent(domainId, v -> new CopyOnWriteArrayList<>());

        domainConfigChangeListenerMap.get(domainId).add(domainConfigChangeListener);
    }

    public void unregisterDomainChangeListener(Long domainId, IDomainConfigChangeListener domainConfigChangeListener) {
        LOG.debug("Domain[{}] unregister domain change listener[{}]", domainId ,domainConfigChangeListener.getClass().getName());

        // Expects an earlier registration for domainId; otherwise get returns null and this line
        // throws NullPointerException.
        domainConfigChangeListenerMap.get(domainId).remove(domainConfigChangeListener);
    }

    /**
     * Exceptions from listeners are not caught here, so a throwing listener stops the later ones
     * and ends the current loadData run.
     */
    private void onConfigChanged(long domainId, AuthProfile newAuthProfile){
        List<IDomainConfigChangeListener> listeners = domainConfigChangeListenerMap.get(domainId);
        LOG.debug("Domain[{}] config changed, listeners count: [{}]", domainId, (listeners == null ? 0 : listeners.size()));

        if (listeners != null)
            domainConfigChangeListenerMap.get(domainId).forEach(domainConfigChangeListener ->
                    domainConfigChangeListener.onConfigChange(newAuthProfile));
    }

    public void registerFarmDomainsListener(IFarmDomainsListener farmDomainsListener){
        LOG.debug("Register farm domain listener[{}]", farmDomainsListener.getClass().getName());
        farmDomainsListenerList.add(farmDomainsListener);
    }

    public void unregisterFarmDomainsListener(IFarmDomainsListener farmDomainsListener){
        LOG.debug("Unregister farm domain listener[{}]", farmDomainsListener.getClass().getName());
        farmDomainsListenerList.remove(farmDomainsListener);
    }

    /**
     * Offers every domain to every listener. A domain is added to the result once for each
     * listener that succeeds, so with two listeners it can appear twice, and with no listeners the
     * result is empty.
     */
    private List<Domain> onDomainsAdded(List<Domain> domains){
        LOG.debug("Domains with turned on SfGw [{}]", getStringForSet(domains, Domain::getId));

        List<Domain> domainsAdded = new ArrayList<>();

        domains.forEach(domain -> farmDomainsListenerList.forEach(domainListener ->
        {
            try {
                domainListener.onDomainAdded(domain);
                domainsAdded.add(domain);
            } catch (Exception e) {
                LOG.error("Exception:", e);
            }
        }));

        LOG.debug("Actual domains added[{}]", getStringForSet(domainsAdded, Domain::getId));
        return domainsAdded;
    }

    /**
     * Each listener gets the whole list in one call; exceptions pass through to loadData.
     */
    private void onDomainsDeleted(List<Domain> domains){
        LOG.debug("Domains with turned off SfGw [{}]", getStringForSet(domains, Domain::getId));
        farmDomainsListenerList.forEach(domainListener -> domainListener.onDomainsDeleted(domains));
    }

    /**
     * Same per-key copy-on-write list scheme as the domain listeners, keyed by service key such as
     * TSM or LEC.
     */
    public void registerFarmClustersListener(String serviceKey, IFarmClustersListener farmClustersListener){
        LOG.debug("Register farm cluster[{}] listener[{}]", serviceKey, farmClustersListener.getClass().getName());
        farmClustersListenerMap.computeIfAbsent(serviceKey, v -> new CopyOnWriteArrayList<>());

        farmClustersListenerMap.get(serviceKey).add(farmClustersListener);
    }

    public void unregisterFarmClustersListener(String serviceKey, IFarmClustersListener farmClustersListener){
        LOG.debug("Unegister farm cluster[{}] listener[{}]", serviceKey, farmClustersListener.getClass().getName());
        // Expects an earlier registration for serviceKey; otherwise get returns null and this
        // throws NullPointerException.
        farmClustersListenerMap.get(serviceKey).remove(farmClustersListener);
    }

    /**
     * Listener exceptions are not caught, so they pass out of loadClusterMembersData into
     * loadData.
     */
    private void onClusterMembersChanged(String serviceKey, Set<ClusterMember> clusterMembers){
        List<IFarmClustersListener> listeners = farmClustersListenerMap.get(serviceKey);
        LOG.debug("Cluster[{}] has members[{}] changed, listeners count: [{}]", serviceKey, getStringForSet(clusterMembers, ClusterMember::getName),
                (listeners == null ? 0 : listeners.size()));

        if (listeners != null)
            farmClustersListenerMap.get(serviceKey).forEach(clusterListener -> clusterListener.onClusterMembersChanged(clusterMembers));
    }

    /**
     * Joins the mapped items with commas for log output. For example, ids 1, 2 and 3 give "1,2,3";
     * a null or empty collection gives an empty string.
     */
    private <T, R> String getStringForSet(Collection<T> collection, Function<? super T, ? extends R> mapper){

        if (collection == null || collection.isEmpty()) return "";

        StringBuilder strBuilder = new StringBuilder();
        collection.stream().map(mapper).forEach(item -> {
            if (strBuilder.length() > 0) strBuilder.append(',');
            strBuilder.append(item);
        });
        return strBuilder.toString();
    }
}
