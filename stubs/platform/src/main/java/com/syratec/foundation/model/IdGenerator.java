/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.model;

import java.util.UUID;

public final class IdGenerator {

    private IdGenerator() {
    }

    /**
     * A new unique id (a random UUID string).
     */
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
