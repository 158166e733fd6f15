/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db;

/**
 * Which database a call works in: the main (platform) database, or one domain's customer
 * database.
 */
public class DBContext {
    private final Long domainId;

    public DBContext() {
        this.domainId = null;
    }

    public DBContext(long domainId) {
        this.domainId = domainId;
    }

    /**
     * Null for the main database.
     */
    public Long getDomainId() {
        return domainId;
    }
}
