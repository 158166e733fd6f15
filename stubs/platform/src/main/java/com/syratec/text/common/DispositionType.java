/*
 * Stand-in for the platform's text-events library (com.syratec.text), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.text.common;

/**
 * Disposition ids the gateway sends in a DispositionBody.
 */
public final class DispositionType {
    public static final int DISPOSITION_CLOSED_IN_SALESFORCE = 100;

    private DispositionType() {
    }
}
