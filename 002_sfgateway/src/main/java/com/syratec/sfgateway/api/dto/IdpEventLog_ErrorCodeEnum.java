/*
 * Maps each error code string carried in JSON to a Java constant and back. Jackson writes a
 * constant as its value() string and reads a string through fromValue. fromValue compares exactly,
 * so every listed code round-trips and any other string is rejected.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdpEventLog_ErrorCodeEnum {

    APPACCESSDENIED("AppAccessDenied"),
    APPBLOCKED("AppBlocked"),
    CLIENTUNAPPROVED("ClientUnapproved"),
    CODEEXPIRED("CodeExpired"),
    INTERNALERROR("InternalError"),
    INVALIDAUTHNREQUEST("InvalidAuthnRequest"),
    INVALIDCLIENTCREDENTIALS("InvalidClientCredentials"),
    INVALIDCODE("InvalidCode"),
    INVALIDDEVICEID("InvalidDeviceId"),
    INVALIDIDPENDPOINT("InvalidIdpEndpoint"),
    INVALIDISSUER("InvalidIssuer"),
    INVALIDSCOPE("InvalidScope"),
    INVALIDSESSIONLEVEL("InvalidSessionLevel"),
    INVALIDSETTINGS("InvalidSettings"),
    INVALIDSIGNATURE("InvalidSignature"),
    INVALIDSP("InvalidSp"),
    INVALIDSPOKESP("InvalidSpokeSp"),
    INVALIDUSERCREDENTIALS("InvalidUserCredentials"),
    NOACCESS("NoAccess"),
    NOCUSTOMATTRVALUE("NoCustomAttrValue"),
    NOCUSTOMFIELD("NoCustomField"),
    NOSPOKEID("NoSpokeId"),
    NOSUBDOMAIN("NoSubdomain"),
    NOUSERFEDID("NoUserFedId"),
    OAUTHERROR("OauthError"),
    SUCCESS("Success"),
    UNABLETORESOLVE("UnableToResolve"),
    UNKNOWNERROR("UnknownError");

    /**
     * Wire form of the constant, set once by the constructor; fromValue matches input against it.
     */
    final String value;

    IdpEventLog_ErrorCodeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static IdpEventLog_ErrorCodeEnum fromValue(String v) {
        for (IdpEventLog_ErrorCodeEnum c : IdpEventLog_ErrorCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no exact, case-sensitive match, such as "success" or null
        // (String.equals(null) is false); the exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
