/*
 * Stand-in for the platform's customer vault library (com.syratec.crypto.customer.vault), which no
 * registry serves: a plain replacement without key management, only the members this project calls.
 */
package com.syratec.crypto.customer.vault;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Reads secrets from the secret_store table. A secret is only handed out for the encryption
 * context it was stored with.
 */
public class CustomerVaultProvider {
    private static final String SELECT_SECRET = "SELECT encryption_context, secret FROM secret_store WHERE id = ?";

    private final long domainId;
    private final Supplier<Connection> connectionSupplier;

    CustomerVaultProvider(long domainId, Supplier<Connection> connectionSupplier) {
        this.domainId = domainId;
        this.connectionSupplier = connectionSupplier;
    }

    public byte[] getSecret(long secretStoreId, byte[] encryptionContext) throws VaultException {
        try (Connection connection = connectionSupplier.get();
             PreparedStatement statement = connection.prepareStatement(SELECT_SECRET)) {
            statement.setLong(1, secretStoreId);
            try (ResultSet resultSet = statement.executeQuery()) {
                if (!resultSet.next()) {
                    throw new VaultException("Domain " + domainId + ": no secret " + secretStoreId);
                }
                if (!Arrays.equals(resultSet.getBytes("encryption_context"), encryptionContext)) {
                    throw new VaultException("Domain " + domainId + ": secret " + secretStoreId + " has another encryption context");
                }
                return resultSet.getBytes("secret");
            }
        } catch (SQLException e) {
            throw new VaultException("Domain " + domainId + ": cannot read secret " + secretStoreId, e);
        }
    }
}
