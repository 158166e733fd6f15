/*
 * Stand-in for the platform's customer vault library (com.syratec.crypto.customer.vault), which no
 * registry serves: a plain replacement without key management, only the members this project calls.
 */
package com.syratec.crypto.customer.vault;

public class VaultException extends Exception {

    public VaultException(String message) {
        super(message);
    }

    public VaultException(String message, Throwable cause) {
        super(message, cause);
    }
}
