/*
 * Checks the two kinds of attributes ExecutionContextHolder keeps. Runtime attributes stay on the
 * thread that set them, while static ones, such as the application version, are seen by every
 * thread. A runtime value under the same key wins for get and for the combined view, but not for
 * the typed getter. It also checks that executeInScope and runInScope set values only for the
 * action, then remove them or restore the earlier value, even when the action throws. Cleanup
 * clears both kinds, since the static version would otherwise carry into other tests.
 */
package com.syratec.service.commons.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExecutionContextTest {

    @AfterEach
    void clear() {
        ExecutionContextHolder.clearRuntimeContext();
        ExecutionContextHolder.get().removeStatic(ExecutionContextAttributes.APPLICATION_VERSION);
    }

    @Test
    void runtimeAttributesStayOnTheirThreadWhileStaticOnesAreShared() throws Exception {
        F9ExecutionContext context = ExecutionContextHolder.get();
        context.setOrgId("org-1");
        context.setApplicationVersion("1.0");

        // supplyAsync runs on another thread, which sees the static version but not this thread's
        // org id.
        String[] seenElsewhere = CompletableFuture.supplyAsync(() -> new String[] {
                ExecutionContextHolder.get().getOrgId(), ExecutionContextHolder.get().getServiceVersion()}).get();
        assertNull(seenElsewhere[0]);
        assertEquals("1.0", seenElsewhere[1]);

        // Puts a runtime value under the same key as the static version. get and the combined
        // context return it, yet getApplicationVersion still reads the static 1.0.
        context.put(ExecutionContextAttributes.APPLICATION_VERSION, "runtime");
        assertEquals("runtime", context.get(ExecutionContextAttributes.APPLICATION_VERSION));
        assertEquals("runtime", context.getCombinedContext().get(ExecutionContextAttributes.APPLICATION_VERSION));
        assertEquals("1.0", ExecutionContextHolder.get().getApplicationVersion());
        assertEquals("org-1", ExecutionContextHolder.get().getOrgId());
    }

    @Test
    void scopedValuesAreRemovedOrRestoredAfterTheActionEvenWhenItFails() {
        String seen = F9ExecutionContext.executeInScope(Map.of(ExecutionContextAttributes.USER_ID, "u1"),
                () -> ExecutionContextHolder.get().getUserId());
        assertEquals("u1", seen);
        assertNull(ExecutionContextHolder.get().getUserId());

        // The action's exception reaches the caller unchanged, and the domain id is still removed.
        assertThrows(IllegalStateException.class, () -> F9ExecutionContext.runInScope(ExecutionContextAttributes.DOMAIN_ID, "d1", () -> {
            throw new IllegalStateException();
        }));
        assertNull(ExecutionContextHolder.get().getDomainId());

        // a scope nested in another gives the outer value back
        ExecutionContextHolder.get().put(ExecutionContextAttributes.USER_ID, "outer");
        // Both scope forms must put back outer once the action ends, rather than leave the
        // attribute empty.
        F9ExecutionContext.runInScope(ExecutionContextAttributes.USER_ID, "inner", () -> { });
        F9ExecutionContext.executeInScope(Map.of(ExecutionContextAttributes.USER_ID, "inner"), () -> null);
        assertEquals("outer", ExecutionContextHolder.get().getUserId());
    }
}
