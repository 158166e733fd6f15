/*
 * Stand-in for the platform's foundation library (com.syratec.foundation), which no registry
 * serves: only the members this project calls, over plain JDBC.
 */
package com.syratec.foundation.farm_manager.farm;

public enum FarmType {
    TEXT
}
