package com.syratec.service.commons;

import lombok.Data;

/**
 * What the running application says of itself: its name, version, component, the system it is part
 * of and the host it runs on.
 */
@Data
public class ApplicationInformation {
    private String name;
    private String version;
    private String component;
    private String partOf;
    private String hostname;
}
