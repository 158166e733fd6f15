/*
 * Typed view over two maps: a runtime map holding request-scoped values such as IDs, tokens, roles
 * and permissions, and a static map holding application name, version, component, part-of and
 * hostname. Typed getters and setters, and the generic put, get, remove and has methods, read and
 * write those maps directly. The executeInScope and runInScope helpers temporarily overlay values
 * on the current thread's runtime map and restore them afterwards. Alternatively, they apply
 * caller-supplied set and clear callbacks around an action.
 */
package com.syratec.service.commons.context;

import static com.syratec.service.commons.context.ExecutionContextAttributes.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class F9ExecutionContext implements IF9ExecutionContext {
    /**
     * Both maps are kept by reference, so every write goes straight into the holder's maps. When
     * built by ExecutionContextHolder, the runtime map is a HashMap that accepts null values. The
     * static map is a ConcurrentHashMap, which throws NullPointerException on a null key or value.
     */
    private final Map<String, Object> runtimeContext;
    private final Map<String, Object> staticContext;

    @Override
    public String getOrgId() {
        return (String) runtimeContext.get(ORG_ID);
    }

    @Override
    public String getUserId() {
        return (String) runtimeContext.get(USER_ID);
    }

    @Override
    public String getTransactionId() {
        return (String) runtimeContext.get(TRANSACTION_ID);
    }

    @Override
    public String getFarmId() {
        return (String) runtimeContext.get(FARM_ID);
    }

    @Override
    public String getCloudAccessToken() {
        return (String) runtimeContext.get(CAT);
    }

    @Override
    public String getFreedomAccessToken() {
        return (String) runtimeContext.get(FAT);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getRoles() {
        return (List<String>) runtimeContext.get(ROLES);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getPermissions() {
        return (List<String>) runtimeContext.get(PERMISSIONS);
    }

    @Override
    public String getPackedPermissions() {
        return (String) runtimeContext.get(PACKED_PERMISSIONS);
    }

    @Override
    public String getTokenOwnerId() {
        return (String) runtimeContext.get(TOKEN_OWNER_ID);
    }

    @Override
    public String getSiteId() {
        return (String) runtimeContext.get(SITE_ID);
    }

    @Override
    public String getSectorId() {
        return (String) runtimeContext.get(SECTOR_ID);
    }

    @Override
    public String getDomainId() {
        return (String) runtimeContext.get(DOMAIN_ID);
    }

    @Override
    public String getClientId() {
        return (String) runtimeContext.get(CLIENT_ID);
    }

    /**
     * Reads the same key as getApplicationName, so the two getters always agree.
     */
    @Override
    public String getServiceName() {
        return (String) staticContext.get(APPLICATION_NAME);
    }

    @Override
    public String getServiceVersion() {
        return (String) staticContext.get(APPLICATION_VERSION);
    }

    public String getApplicationName() {
        return (String) staticContext.get(APPLICATION_NAME);
    }

    public String getApplicationVersion() {
        return (String) staticContext.get(APPLICATION_VERSION);
    }

    public String getApplicationComponent() {
        return (String) staticContext.get(APPLICATION_COMPONENT);
    }

    public String getApplicationPartOf() {
        return (String) staticContext.get(APPLICATION_PART_OF);
    }

    /**
     * Reads the HOSTNAME key, the same one as getHostname. setPodId and setHostname therefore
     * overwrite each other.
     */
    @Override
    public String getPodId() {
        return (String) staticContext.get(HOSTNAME);
    }

    public String getHostname() {
        return (String) staticContext.get(HOSTNAME);
    }

    public void setOrgId(String value) {
        runtimeContext.put(ORG_ID, value);
    }

    public void setUserId(String value) {
        runtimeContext.put(USER_ID, value);
    }

    public void setTransactionId(String value) {
        runtimeContext.put(TRANSACTION_ID, value);
    }

    public void setFarmId(String value) {
        runtimeContext.put(FARM_ID, value);
    }

    public void setCloudAccessToken(String value) {
        runtimeContext.put(CAT, value);
    }

    public void setFreedomAccessToken(String value) {
        runtimeContext.put(FAT, value);
    }

    /**
     * The list is stored as given, so later changes to it by the caller show up through getRoles.
     */
    public void setRoles(List<String> value) {
        runtimeContext.put(ROLES, value);
    }

    public void setPermissions(List<String> value) {
        runtimeContext.put(PERMISSIONS, value);
    }

    public void setPackedPermissions(String value) {
        runtimeContext.put(PACKED_PERMISSIONS, value);
    }

    public void setTokenOwnerId(String value) {
        runtimeContext.put(TOKEN_OWNER_ID, value);
    }

    public void setSiteId(String value) {
        runtimeContext.put(SITE_ID, value);
    }

    public void setSectorId(String value) {
        runtimeContext.put(SECTOR_ID, value);
    }

    public void setDomainId(String value) {
        runtimeContext.put(DOMAIN_ID, value);
    }

    public void setClientId(String value) {
        runtimeContext.put(CLIENT_ID, value);
    }

    public void setApplicationName(String value) {
        staticContext.put(APPLICATION_NAME, value);
    }

    public void setApplicationVersion(String value) {
        staticContext.put(APPLICATION_VERSION, value);
    }

    public void setApplicationComponent(String value) {
        staticContext.put(APPLICATION_COMPONENT, value);
    }

    public void setApplicationPartOf(String value) {
        staticContext.put(APPLICATION_PART_OF, value);
    }

    public void setPodId(String value) {
        staticContext.put(HOSTNAME, value);
    }

    public void setHostname(String value) {
        staticContext.put(HOSTNAME, value);
    }

    /**
     * Returns the live map, not a copy, so changes made through it affect every thread.
     */
    public Map<String, Object> getAllStatic() {
        return staticContext;
    }

    /**
     * Returns the live per-thread map, not a copy.
     */
    public Map<String, Object> getAllRuntime() {
        return runtimeContext;
    }

    /**
     * Static entries are copied first and runtime entries are laid over them, so runtime wins on a
     * clash. For example, static {hostname=a} and runtime {hostname=b, userId=u} give {hostname=b,
     * userId=u}. The result is a fresh HashMap, so editing it changes neither source.
     */
    public Map<String, Object> getCombinedContext() {
        HashMap<String, Object> result = new HashMap<>(staticContext);
        result.putAll(runtimeContext);
        return result;
    }

    public <T> void put(String key, T value) {
        runtimeContext.put(key, value);
    }

    public <T> void putStatic(String key, T value) {
        staticContext.put(key, value);
    }

    public <T> void putAll(Map<String, T> values) {
        runtimeContext.putAll(values);
    }

    public <T> void putAllStatic(Map<String, T> values) {
        staticContext.putAll(values);
    }

    public boolean hasAttribute(String key) {
        return runtimeContext.containsKey(key);
    }

    public boolean hasStaticAttribute(String key) {
        return staticContext.containsKey(key);
    }

    //<editor-fold desc="generic getter">
    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    public <T> T get(String key) {
        T result = (T) runtimeContext.get(key);
        return result == null ? (T) staticContext.get(key) : result;
    }
    //</editor-fold>

    public void remove(String key) {
        runtimeContext.remove(key);
    }

    public void removeStatic(String key) {
        staticContext.remove(key);
    }

    //<editor-fold desc="value executors">
    public static <T> T executeInScope(Map<String, Object> values, Supplier<T> action) {
        // The context is fetched once, so clearRuntimeContext inside the action makes the cleanup
        // restore keys in the discarded map.
        F9ExecutionContext f9ExecutionContext = ExecutionContextHolder.get();
        // Records only the keys that already exist, using containsKey so that an existing null
        // value is remembered and later put back, rather than removed.
        Map<String, Object> previous = new HashMap<>();
        values.keySet().forEach(k -> {
            if (f9ExecutionContext.hasAttribute(k)) {
                previous.put(k, f9ExecutionContext.getAllRuntime().get(k));
            }
        });
        f9ExecutionContext.putAll(values);
        T result;
        try {
            result = action.get();
        } finally {
            // Runs even when the action throws; the exception still propagates after restoration.
            values.forEach((k, v) -> {
                if (previous.containsKey(k)) {
                    f9ExecutionContext.put(k, previous.get(k));
                } else {
                    // Keys that were absent before the scope are removed, so the runtime map ends
                    // with the same key set it started with.
                    f9ExecutionContext.remove(k);
                }
            });
        }
        return result;
    }

    public static <T> T executeInScope(String key, Object value, Supplier<T> action) {
        return executeInScope(Collections.singletonMap(key, value), action);
    }

    /**
     * The context is fetched again for the clear step, so the clear callback sees the thread's
     * current map even if the action replaced it. The clear callback runs even when the action or
     * its result throws. If the set callback throws, neither the action nor the clear callback
     * runs.
     */
    public static <T> T executeInScope(Consumer<F9ExecutionContext> setContextStrategy,
                                       Consumer<F9ExecutionContext> clearContextStrategy,
                                       Supplier<T> action) {
        setContextStrategy.accept(ExecutionContextHolder.get());
        T result;
        try {
            result = action.get();
        } finally {
            clearContextStrategy.accept(ExecutionContextHolder.get());
        }
        return result;
    }
    //</editor-fold>

    //<editor-fold desc="function executors">
    public static void runInScope(Map<String, Object> values, Runnable action) {
        // Wraps the Runnable as a Supplier returning null, so restoring the previous values
        // behaves exactly as in executeInScope.
        executeInScope(values, () -> {
            action.run();
            return null;
        });
    }

    public static void runInScope(String key, Object value, Runnable action) {
        runInScope(Collections.singletonMap(key, value), action);
    }

    public static void runInScope(Consumer<F9ExecutionContext> setContextStrategy,
                                  Consumer<F9ExecutionContext> clearContextStrategy,
                                  Runnable action) {
        setContextStrategy.accept(ExecutionContextHolder.get());
        try {
            action.run();
        } finally {
            clearContextStrategy.accept(ExecutionContextHolder.get());
        }
    }
    //</editor-fold>
}
