/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.db.data;

/**
 * Which server a connection prefers; with one server here, that one.
 */
public enum ReadPreference {
    PRIMARY_PREFERRED
}
