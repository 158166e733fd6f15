/*
 * Registers an ApplicationInformation bean that copies application name, version, component,
 * part-of and hostname from the shared static execution context at the moment the bean is created.
 */
package com.syratec.service.commons.spring;

import com.syratec.service.commons.ApplicationInformation;
import com.syratec.service.commons.context.ExecutionContextHolder;
import com.syratec.service.commons.context.F9ExecutionContext;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServiceCommonAutoConfiguration {

    @Bean
    public ApplicationInformation applicationInformation() {
        // Only the static getters are used, so the result does not depend on the thread creating
        // the bean. Any attribute that CommonPropertiesInitializer did not set is copied as null.
        F9ExecutionContext context = ExecutionContextHolder.get();
        ApplicationInformation applicationInformation = new ApplicationInformation();
        applicationInformation.setName(context.getApplicationName());
        applicationInformation.setVersion(context.getApplicationVersion());
        applicationInformation.setComponent(context.getApplicationComponent());
        applicationInformation.setPartOf(context.getApplicationPartOf());
        applicationInformation.setHostname(context.getHostname());
        return applicationInformation;
    }

}
