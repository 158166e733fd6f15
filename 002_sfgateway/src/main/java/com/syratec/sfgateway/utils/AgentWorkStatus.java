/*
 * Defines fixed int codes, 0 through 6, for the states agent work can take; the private
 * constructor blocks instances of this holder.
 */
package com.syratec.sfgateway.utils;

public class AgentWorkStatus {
    private AgentWorkStatus() {
        //hide public constructor
    }

    public static final int ASSIGNED = 0;
    public static final int UNAVAILABLE = 1;
    public static final int DECLINED = 2;
    public static final int OPENED = 3;
    public static final int CLOSED = 4;
    public static final int DECLINED_ON_PUSH_TIMEOUT = 5;
    public static final int CANCELLED = 6;

}
