/*
 * Stand-in for the platform's REST exceptions library (com.syratec.rest), which no registry
 * serves: only the members this project calls.
 */
package com.syratec.rest.exceptions;

/**
 * An unchecked exception that carries the HTTP status to answer with.
 */
public class HttpException extends RuntimeException {
    private final int status;

    private HttpException(int status) {
        super("HTTP " + status);
        this.status = status;
    }

    public static HttpException with(int status) {
        return new HttpException(status);
    }

    public int getStatus() {
        return status;
    }
}
