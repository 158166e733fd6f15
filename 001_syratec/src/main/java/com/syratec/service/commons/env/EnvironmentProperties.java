/*
 * Names of the environment variables that CommonPropertiesInitializer reads when the matching
 * Spring property is absent, and for the hostname.
 */
package com.syratec.service.commons.env;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class EnvironmentProperties {
    public static final String APPLICATION_VERSION = "APPLICATION_VERSION";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String APPLICATION_COMPONENT = "APPLICATION_COMPONENT";
    public static final String APPLICATION_PART_OF = "APPLICATION_PART_OF";

    public static final String HOSTNAME = "HOSTNAME";
}
