/*
 * Stand-in for the platform's text-events library (com.syratec.text), which no registry serves:
 * only the members this project calls.
 */
package com.syratec.text.common;

import com.syratec.text.api.DispositionBody;
import com.syratec.text.api.EndBody;
import com.syratec.text.api.InteractionBody;
import com.syratec.text.api.RejectBody;
import com.syratec.text.api.StatusCheckBody;
import com.syratec.text.api.TransferToAgentBody;
import com.syratec.text.api.TransferToGroupBody;

/**
 * Event types of the TextEvent contract: IS_SFGW_* come from the Interaction Service, SFGW_IS_AC_*
 * go to it. Each has the numeric id carried in the event and the class of its body (null: no body).
 */
public enum MessageType {
    IS_SFGW_OFFER_INTERACTION(1, null),
    IS_SFGW_STATUS_CHECK_REQUEST(2, StatusCheckBody.class),
    SFGW_IS_AC_NEW_INTERACTION(101, InteractionBody.class),
    SFGW_IS_AC_END_INTERACTION(102, EndBody.class),
    SFGW_IS_AC_ACCEPT_INTERACTION(103, null),
    SFGW_IS_AC_REJECT_INTERACTION(104, RejectBody.class),
    SFGW_IS_AC_DISPOSE_INTERACTION(105, DispositionBody.class),
    SFGW_IS_AC_TRANSFER_TO_AGENT(106, TransferToAgentBody.class),
    SFGW_IS_AC_TRANSFER_TO_CAMPAIGN(107, TransferToGroupBody.class),
    SFGW_IS_AC_STATUS_CHECK_RESPONSE(108, StatusCheckBody.class);

    private final int msgId;
    private final Class<?> bodyClass;

    MessageType(int msgId, Class<?> bodyClass) {
        this.msgId = msgId;
        this.bodyClass = bodyClass;
    }

    public int getMsgId() {
        return msgId;
    }

    public Class<?> getBodyClass() {
        return bodyClass;
    }

    public static MessageType fromMsgId(int msgId) {
        for (MessageType type : values()) {
            if (type.msgId == msgId) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown message type id " + msgId);
    }
}
