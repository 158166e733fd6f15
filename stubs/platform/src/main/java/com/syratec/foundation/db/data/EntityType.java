/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db.data;

/**
 * Which kind of data a connection is for.
 */
public enum EntityType {
    CUSTOMER_DB
}
