/*
 * Declares four action constants with no fields or behaviour of their own.
 */
package com.syratec.sfgateway.api;

public enum Action {
    OFFER_INTERACTION,
    TRANSFER_INTERACTION,
    HANDLE_BASIC_AGENT_WORK_FLOW,
    STATUS_CHECK_INTERACTION;
}
