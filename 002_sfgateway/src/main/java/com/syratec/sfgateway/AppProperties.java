/*
 * Binds the configuration properties under the "f9core-lib" prefix into two configuration objects,
 * one for database access and one for the farm manager. SfGatewayApplication reads both when it
 * builds its beans.
 */
package com.syratec.sfgateway;

import com.syratec.foundation.db.F9DBAccessConfig;
import com.syratec.foundation.farm_manager.F9CoreFarmManagerConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "f9core-lib")
public class AppProperties {

    /**
     * Stays null when no properties under its prefix are bound, and the getter hands it on
     * unchanged to the bean that needs it.
     */
    private F9DBAccessConfig f9DBAccessConfig;
    private F9CoreFarmManagerConfig f9CoreFarmManagerConfig;


    public F9DBAccessConfig getF9DBAccessConfig() {
        return f9DBAccessConfig;
    }

    public void setF9DBAccessConfig(F9DBAccessConfig f9DBAccessConfig) {
        this.f9DBAccessConfig = f9DBAccessConfig;
    }

    public F9CoreFarmManagerConfig getF9CoreFarmManagerConfig() {
        return f9CoreFarmManagerConfig;
    }

    public void setF9CoreFarmManagerConfig(F9CoreFarmManagerConfig f9CoreFarmManagerConfig) {
        this.f9CoreFarmManagerConfig = f9CoreFarmManagerConfig;
    }
}
