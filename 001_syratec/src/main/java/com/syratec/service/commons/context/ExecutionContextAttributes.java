/*
 * Constant keys for the attribute maps read and written by F9ExecutionContext. The first group is
 * stored in the per-thread runtime map and the application and host keys in the shared static map.
 * The string values, not the constant names, are what end up as map keys.
 */
package com.syratec.service.commons.context;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class ExecutionContextAttributes {
    // Runtime context
    public static final String ORG_ID = "orgId";
    public static final String USER_ID = "userId";
    /**
     * The key for each token constant is the full string value shown, so callers using the literal
     * and callers using the constant address the same entry.
     */
    public static final String CAT = "cloudAccessToken";
    public static final String FAT = "freedomAccessToken";
    public static final String FARM_ID = "farmId";

    // Static context
    public static final String APPLICATION_NAME = "applicationName";
    public static final String APPLICATION_VERSION = "applicationVersion";
    public static final String APPLICATION_COMPONENT = "applicationComponent";
    public static final String APPLICATION_PART_OF = "applicationPartOf";
    public static final String HOSTNAME = "hostname";

    /**
     * These keys also live in the per-thread runtime map, despite sitting apart from the first
     * group.
     */
    public static final String TRANSACTION_ID = "transactionId";
    public static final String ROLES = "roles";
    public static final String PERMISSIONS = "permissions";
    public static final String PACKED_PERMISSIONS = "packedPermissions";

    /**
     * The stored key is "ownerId", not "tokenOwnerId".
     */
    public static final String TOKEN_OWNER_ID = "ownerId";
    public static final String SITE_ID = "siteId";
    public static final String SECTOR_ID = "sectorId";
    public static final String DOMAIN_ID = "domainId";
    public static final String CLIENT_ID = "clientId";
}
