/*
 * Starts a minimal non-web Boot application with the library's properties. It checks that name,
 * version, component and part-of reach the ApplicationInformation bean, and that the name becomes
 * the service name in the execution context. It also checks that the secured keys from both
 * properties are joined into one set in SecuredKeysHolder. Try-with-resources closes the
 * application context once the checks are done.
 */
package com.syratec.service.commons.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syratec.service.commons.ApplicationInformation;
import com.syratec.service.commons.SecuredKeysHolder;
import com.syratec.service.commons.context.ExecutionContextHolder;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A Boot program that only depends on the library gets the initializer and the auto-configuration
 * through META-INF/spring.factories.
 */
class CommonSpringIntegrationTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Program {
    }

    @Test
    void propertiesFillStaticContextApplicationInformationAndSecuredKeys() {
        // WebApplicationType.NONE stops Boot from starting a web server. The properties are passed
        // as key=value strings built from the initializer's property names.
        try (ConfigurableApplicationContext program = new SpringApplicationBuilder(Program.class)
                .web(WebApplicationType.NONE)
                .properties(
                        CommonPropertiesInitializer.APPLICATION_NAME_PROPERTY + "=billing",
                        CommonPropertiesInitializer.APPLICATION_VERSION_PROPERTY + "=2.1",
                        CommonPropertiesInitializer.APPLICATION_COMPONENT_PROPERTY + "=api",
                        CommonPropertiesInitializer.APPLICATION_PART_OF_PROPERTY + "=suite",
                        CommonPropertiesInitializer.SECURED_KEYS_PROPERTY + "=password,token",
                        CommonPropertiesInitializer.LOGGER_SECURED_KEYS_PROPERTY + "=secret,token")
                .run()) {
            ApplicationInformation information = program.getBean(ApplicationInformation.class);
            assertEquals("billing", information.getName());
            assertEquals("2.1", information.getVersion());
            assertEquals("api", information.getComponent());
            assertEquals("suite", information.getPartOf());
            // The application name is read back from the execution context, not from the bean.
            assertEquals("billing", ExecutionContextHolder.get().getServiceName());
            // The two comma lists share token. The holder's set keeps it once, so the result is
            // password, token and secret.
            assertEquals(Set.of("password", "token", "secret"), SecuredKeysHolder.getUserDefinedSecuredKeys());
        }
    }
}
