package com.syratec.service.client.auth;

/**
 * Implementing this marks a provider as using thread-local context; isDependent defaults to true.
 */
public interface ThreadContextDependent {

    /**
     * Defines whether this auth token provider depends on thread local context
     *
     * @return always true
     */
    default boolean isDependent() {
        return true;
    }
}
