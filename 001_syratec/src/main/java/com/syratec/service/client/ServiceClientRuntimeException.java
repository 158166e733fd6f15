/*
 * Unchecked exception used across this package for configuration and reflection failures; its
 * constructors mirror RuntimeException's.
 */
package com.syratec.service.client;

public class ServiceClientRuntimeException extends RuntimeException {

    public ServiceClientRuntimeException() {
    }

    public ServiceClientRuntimeException(String message) {
        super(message);
    }

    public ServiceClientRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceClientRuntimeException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppression or stack trace capture.
     */
    protected ServiceClientRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
