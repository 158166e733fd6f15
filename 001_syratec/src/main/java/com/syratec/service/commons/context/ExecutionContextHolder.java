/*
 * Hands out F9ExecutionContext views that pair the calling thread's own runtime map with a single
 * static map shared by every thread. Writes through a view land directly in these maps, so runtime
 * changes stay on the current thread and static changes are seen everywhere.
 */
package com.syratec.service.commons.context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class ExecutionContextHolder {

    // Runtime attributes per thread
    private static final ThreadLocal<Map<String, Object>> RUNTIME_EXECUTION_CONTEXT_HOLDER = ThreadLocal
            .withInitial(HashMap::new);

    // Static attributes global
    private static Map<String, Object> staticContext = new ConcurrentHashMap<>();

    /**
     * A new wrapper is made on each call, but it wraps the same underlying maps each time, so
     * changes made through one view are visible through later ones.
     */
    public static F9ExecutionContext get() {
        return new F9ExecutionContext(RUNTIME_EXECUTION_CONTEXT_HOLDER.get(), staticContext);
    }

    public static void clearRuntimeContext() {
        // Replaces the thread's map rather than clearing it, so any view obtained earlier keeps
        // pointing at the old, discarded map.
        RUNTIME_EXECUTION_CONTEXT_HOLDER.set(new HashMap<>());
    }
}
