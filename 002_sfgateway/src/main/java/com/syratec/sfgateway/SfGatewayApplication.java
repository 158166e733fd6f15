/*
 * Boots the gateway as a Spring Boot application with servlet security auto-configuration
 * excluded. It binds AppProperties, loads application.properties and the bean definitions in
 * queries.xml, and turns on scheduled tasks. It also declares the two core library beans. The farm
 * manager bean takes the database access bean as a parameter, so Spring always builds and starts
 * F9DBAccess first.
 */
package com.syratec.sfgateway;

import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.farm_manager.F9CoreFarmManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ImportResource;
import org.springframework.context.annotation.PropertySource;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication(exclude = SecurityAutoConfiguration.class)
@EnableConfigurationProperties(AppProperties.class)
@PropertySource("classpath:application.properties")
@ImportResource({"classpath:queries.xml"})
@EnableScheduling
public class SfGatewayApplication {

    public static void main(String[] args) {
        SpringApplication.run(SfGatewayApplication.class, args);
    }

    // Calls start() on the instance before returning it, so every bean injected with F9DBAccess
    // receives an already started instance.
    @Bean
    public F9DBAccess f9DBAccessComponent(@Autowired AppProperties properties) {
        F9DBAccess f9DBAccess = new F9DBAccess(properties.getF9DBAccessConfig());
        f9DBAccess.start();
        return f9DBAccess;
    }

    // Shares the F9DBAccess singleton above rather than creating its own, and takes its settings
    // from the f9core-lib farm manager configuration.
    @Bean
    public F9CoreFarmManager f9FarmManager(@Autowired F9DBAccess f9DBAccess, @Autowired AppProperties properties) {
        return new F9CoreFarmManager(f9DBAccess, properties.getF9CoreFarmManagerConfig());
    }
}
