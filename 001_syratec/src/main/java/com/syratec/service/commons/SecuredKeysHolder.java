package com.syratec.service.commons;

import java.util.Collections;
import java.util.Set;

/**
 * Holds the keys whose values must not be written out in clear, as the application configured
 * them.
 */
public final class SecuredKeysHolder {
    private static volatile Set<String> userDefinedSecuredKeys = Collections.emptySet();

    private SecuredKeysHolder() {
    }

    public static Set<String> getUserDefinedSecuredKeys() {
        return userDefinedSecuredKeys;
    }

    public static void setUserDefinedSecuredKeys(Set<String> keys) {
        userDefinedSecuredKeys = Collections.unmodifiableSet(keys);
    }
}
