/*
 * Static helpers that decrypt a profile's auth config from the customer vault. unsecure reads the
 * secret store id and profile id from the AuthProfile. It builds a vault provider for the
 * profile's domain, backed by that domain's customer DB connections, and returns the secret as a
 * UTF-8 string. A missing secret store id or any failure while reading gives null.
 */
package com.syratec.sfgateway.config;

import com.syratec.auth.AuthProfile;
import com.syratec.crypto.customer.vault.CustomerVaultProvider;
import com.syratec.crypto.customer.vault.CustomerVaultProviderFactory;
import com.syratec.crypto.customer.vault.VaultException;
import com.syratec.foundation.db.DBContext;
import com.syratec.foundation.db.F9DBAccess;
import com.syratec.foundation.db.data.EntityType;
import com.syratec.foundation.db.data.ReadPreference;
import com.google.common.base.Charsets;
import com.google.common.primitives.Longs;

import java.nio.charset.Charset;
import java.sql.Connection;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecureAuthProfile {

    private static final Logger LOG = LoggerFactory.getLogger(SecureAuthProfile.class);
    private static final Charset CHARSET = Charsets.UTF_8;

    private SecureAuthProfile() {
    }

    /**
     * The supplier opens a customer-DB connection for the domain with PRIMARY_PREFERRED read
     * preference each time the provider asks, rather than holding one open.
     */
    private static CustomerVaultProvider getCustomerVaultProvider(F9DBAccess f9DBAccess, long domainId) {
        Supplier<Connection> connectionSupplier = () -> f9DBAccess.getConnection(EntityType.CUSTOMER_DB, ReadPreference.PRIMARY_PREFERRED, new DBContext(domainId));
        return CustomerVaultProviderFactory.create(domainId, connectionSupplier);
    }

    /**
     * Decrypt secret data with vault
     *
     * @param domainId            domain id
     * @param secretStoreId       secret store id
     * @param encryptionContextId encryption context id (usually id of logical target entity)
     * @return decrypted secret string
     */
    private static String readSecret(F9DBAccess f9DBAccess, Long domainId, long secretStoreId, Long encryptionContextId) throws VaultException {
        LOG.debug("readSecret secretStoreId={}; encryptionContextId={}", secretStoreId, encryptionContextId);
        CustomerVaultProvider customerVaultProvider = getCustomerVaultProvider(f9DBAccess, domainId);
        // The profile id is passed as the encryption context, as eight big-endian bytes; for
        // example, id 1 becomes seven zero bytes followed by 1.
        byte[] secret = customerVaultProvider.getSecret(secretStoreId, toBytes(encryptionContextId));
        return new String(secret, CHARSET);
    }

    public static String unsecure(F9DBAccess f9DBAccess, AuthProfile authProfile) {
        String authCfg = null;
        Long authCfgSecretStoreId = authProfile.getAuthCfgSecretStoreId();
        if (authCfgSecretStoreId != null) {
            try {
                // Any exception is logged with the store id and swallowed, so the caller gets null
                // and keeps the auth_cfg it already had.
                authCfg = readSecret(f9DBAccess, authProfile.getDomainId(), authCfgSecretStoreId, authProfile.getId());
            } catch (Exception e) {
                LOG.error("Cannot read secret data for secretStoreId={}", authCfgSecretStoreId, e);
            }
        }
        return authCfg;
    }

    /**
     * A null id gives a null context instead of throwing.
     */
    private static byte[] toBytes(Long id) {
        return id != null ? Longs.toByteArray(id) : null;
    }
}
