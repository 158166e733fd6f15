/*
 * Converts live chat transcript event types to and from the exact JSON strings listed. Jackson
 * serializes each constant as value() and deserializes through fromValue, which scans all
 * forty-seven constants. Unknown strings are rejected with an exception rather than mapped to any
 * constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatTranscriptEvent_TypeEnum.
 *
 */

public enum LiveChatTranscriptEvent_TypeEnum {

    ACCEPT("Accept"),
    AGENTBLOCKED("AgentBlocked"),
    ALERTCRITICALWAITCHAT("AlertCriticalWaitChat"),
    CANCELBLOCKED("CancelBlocked"),
    CANCELNOAGENT("CancelNoAgent"),
    CANCELNOQUEUE("CancelNoQueue"),
    CANCELVISITOR("CancelVisitor"),
    CHASITORIDLETIMEOUT("ChasitorIdleTimeout"),
    CHASITORIDLETIMEOUTWARNINGCLEARED("ChasitorIdleTimeoutWarningCleared"),
    CHASITORIDLETIMEOUTWARNINGTRIGGERED("ChasitorIdleTimeoutWarningTriggered"),
    CHATREQUEST("ChatRequest"),
    CHATBOTESTABLISHED("ChatbotEstablished"),
    CHATBOTNOTESTABLISHED("ChatbotNotEstablished"),
    CHOICEROUTE("ChoiceRoute"),
    CLEARCRITICALWAITCHAT("ClearCriticalWaitChat"),
    CONFERENCEREQUEST("ConferenceRequest"),
    CONFERENCEREQUESTCANCELED("ConferenceRequestCanceled"),
    CONFERENCEREQUESTDECLINED("ConferenceRequestDeclined"),
    DECLINEMANUAL("DeclineManual"),
    DECLINETIMEOUT("DeclineTimeout"),
    ENDAGENT("EndAgent"),
    ENDVISITOR("EndVisitor"),
    ENQUEUE("Enqueue"),
    FILECANCELEDAGENT("FileCanceledAgent"),
    FILECANCELEDCHASITOR("FileCanceledChasitor"),
    FILETRANSFERFAILURE("FileTransferFailure"),
    FILETRANSFERREQUESTED("FileTransferRequested"),
    FILETRANSFERSUCCESS("FileTransferSuccess"),
    FILETRANSFERTOCHASITOR("FileTransferToChasitor"),
    FLAGLOWEREDAGENT("FlagLoweredAgent"),
    FLAGLOWEREDSUPERVISOR("FlagLoweredSupervisor"),
    FLAGRAISED("FlagRaised"),
    LEAVEAGENT("LeaveAgent"),
    LEAVEVISITOR("LeaveVisitor"),
    OPERATORJOINEDCONFERENCE("OperatorJoinedConference"),
    OPERATORLEFTCONFERENCE("OperatorLeftConference"),
    /**
     * OTHER is an ordinary constant that only the exact string "Other" selects; fromValue never
     * uses it as a fallback for unknown input.
     */
    OTHER("Other"),
    PUSHASSIGNMENT("PushAssignment"),
    SENSITIVEDATAAGENT("SensitiveDataAgent"),
    SENSITIVEDATASUPERVISOR("SensitiveDataSupervisor"),
    SENSITIVEDATAVISITOR("SensitiveDataVisitor"),
    TRANSFER("Transfer"),
    TRANSFERCANCELLED("TransferCancelled"),
    TRANSFERDECLINED("TransferDeclined"),
    TRANSFERREQUEST("TransferRequest"),
    TRANSFERTOBUTTONFAILED("TransferToButtonFailed"),
    TRANSFERREDTOBUTTON("TransferredToButton");
    /**
     * Holds the wire string, which is in mixed case and differs from name(); for example,
     * CHATBOTNOTESTABLISHED is written as "ChatbotNotEstablished".
     */
    final String value;

    LiveChatTranscriptEvent_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscriptEvent_TypeEnum fromValue(String v) {
        // The scan compares up to forty-seven values per call, in declaration order.
        // "TransferredToButton", the last constant, needs every comparison, while "Accept" needs
        // one.
        for (LiveChatTranscriptEvent_TypeEnum c : LiveChatTranscriptEvent_TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted, misspelled or differently cased string, and for null, because
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
