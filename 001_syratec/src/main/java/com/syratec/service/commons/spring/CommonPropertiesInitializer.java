/*
 * Runs before the Spring context refreshes and copies configuration into shared state. It merges
 * two secured-key sets into SecuredKeysHolder. It then fills the static execution context with
 * application version, name, component and part-of, each taken from a Spring property and
 * otherwise from an environment variable, plus the hostname from the environment.
 */
package com.syratec.service.commons.spring;

import com.syratec.service.commons.SecuredKeysHolder;
import com.syratec.service.commons.context.ExecutionContextAttributes;
import com.syratec.service.commons.context.ExecutionContextHolder;
import com.syratec.service.commons.context.F9ExecutionContext;
import com.syratec.service.commons.env.EnvironmentProperties;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.util.StringUtils;

/**
 * Highest precedence makes this run before other initializers, so later ones can already read the
 * static context.
 */
@Order(Ordered.HIGHEST_PRECEDENCE)
public class CommonPropertiesInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    static final String LOGGER_SECURED_KEYS_PROPERTY = "logger.root.appender.cloud.secured-keys";
    static final String SECURED_KEYS_PROPERTY = "f9.secured-keys";

    static final String APPLICATION_VERSION_PROPERTY = "spring.application.version";
    static final String APPLICATION_NAME_PROPERTY = "spring.application.name";
    static final String APPLICATION_COMPONENT_PROPERTY = "spring.application.component";
    static final String APPLICATION_PART_OF_PROPERTY = "spring.application.part-of";

    /**
     * Fetched when the initializer is constructed. Only putStatic is used on it, and the static
     * map is shared, so it does not matter which thread creates the instance.
     */
    private final F9ExecutionContext context = ExecutionContextHolder.get();
    private Binder binder;

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        ConfigurableEnvironment environment = applicationContext.getEnvironment();
        binder = Binder.get(environment);

        // Both sets are merged into one HashSet, so a key listed under both properties is kept
        // once. A missing property adds nothing.
        SecuredKeysHolder.setUserDefinedSecuredKeys(Sets.newHashSet(
                Iterables.concat(
                        this.getBindableSet(LOGGER_SECURED_KEYS_PROPERTY),
                        this.getBindableSet(SECURED_KEYS_PROPERTY))));

        // Set before initialize returns, so the values are in place when the auto-configured
        // ApplicationInformation bean reads them.
        this.updateExecutionContext(APPLICATION_VERSION_PROPERTY, EnvironmentProperties.APPLICATION_VERSION, ExecutionContextAttributes.APPLICATION_VERSION);
        this.updateExecutionContext(APPLICATION_NAME_PROPERTY, EnvironmentProperties.APPLICATION_NAME, ExecutionContextAttributes.APPLICATION_NAME);
        this.updateExecutionContext(APPLICATION_COMPONENT_PROPERTY, EnvironmentProperties.APPLICATION_COMPONENT, ExecutionContextAttributes.APPLICATION_COMPONENT);
        this.updateExecutionContext(APPLICATION_PART_OF_PROPERTY, EnvironmentProperties.APPLICATION_PART_OF, ExecutionContextAttributes.APPLICATION_PART_OF);

        // The hostname has no Spring property and comes only from the environment.
        String hostName = System.getenv(EnvironmentProperties.HOSTNAME);
        if (StringUtils.hasText(hostName)) {
            context.putStatic(ExecutionContextAttributes.HOSTNAME, hostName);
        }
    }

    private Set<String> getBindableSet(String propertyName) {
        // An unbound property yields a new empty set instead of null, so the concat step always
        // has two iterables.
        return binder.bind(propertyName, Bindable.setOf(String.class)).orElse(new HashSet<>());
    }

    private String getBindableString(String propertyName, String envVarName) {
        // The Spring property wins, and the environment variable is used only when the property is
        // unbound. If neither is set, this returns null.
        return binder.bind(propertyName, Bindable.of(String.class)).orElse(System.getenv(envVarName));
    }

    private void updateExecutionContext(String propertyName, String envVarName, String attributeName) {
        String value = this.getBindableString(propertyName, envVarName);
        // Null, empty or whitespace-only values are skipped. This avoids putting null into the
        // ConcurrentHashMap, and leaves any value already stored under that attribute in place.
        if (StringUtils.hasText(value)) {
            context.putStatic(attributeName, value);
        }
    }
}
