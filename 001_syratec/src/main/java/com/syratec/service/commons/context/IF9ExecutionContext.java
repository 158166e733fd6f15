/*
 * Read-only getters for the current execution context: the ids of the organisation, user,
 * transaction and client, the access tokens, the roles and permissions, and the name, version and
 * pod of the running service.
 */
package com.syratec.service.commons.context;

import java.util.List;

/**
 * Read access to the attributes of the current execution context.
 */
public interface IF9ExecutionContext {

    String getOrgId();

    String getUserId();

    String getTransactionId();

    String getFarmId();

    String getCloudAccessToken();

    String getFreedomAccessToken();

    List<String> getRoles();

    List<String> getPermissions();

    String getPackedPermissions();

    String getTokenOwnerId();

    String getSiteId();

    String getSectorId();

    String getDomainId();

    String getClientId();

    String getServiceName();

    String getServiceVersion();

    String getPodId();
}
