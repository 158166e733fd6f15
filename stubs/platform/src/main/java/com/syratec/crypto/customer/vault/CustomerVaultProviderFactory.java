/*
 * Stand-in for the platform's customer vault library (com.syratec.crypto.customer.vault), which no
 * registry serves: a plain replacement without key management, only the members this project calls.
 */
package com.syratec.crypto.customer.vault;

import java.sql.Connection;
import java.util.function.Supplier;

public final class CustomerVaultProviderFactory {

    private CustomerVaultProviderFactory() {
    }

    /**
     * A vault over the domain's secret_store table; the supplier opens a connection to the
     * domain's customer database when a secret is read.
     */
    public static CustomerVaultProvider create(long domainId, Supplier<Connection> connectionSupplier) {
        return new CustomerVaultProvider(domainId, connectionSupplier);
    }
}
