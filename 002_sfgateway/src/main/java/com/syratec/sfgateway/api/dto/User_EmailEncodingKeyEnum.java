/*
 * Lists email encoding keys whose JSON strings contain punctuation that Java identifiers cannot
 * hold. value() therefore carries the exact charset name that Jackson writes and fromValue
 * accepts.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_EmailEncodingKeyEnum {

    BIG5("Big5"),
    BIG5_HKSCS("Big5-HKSCS"),
    EUC_JP("EUC-JP"),
    GB2312("GB2312"),
    ISO_2022_JP("ISO-2022-JP"),
    ISO_8859_1("ISO-8859-1"),
    SHIFT_JIS("Shift_JIS"),
    UTF_8("UTF-8"),
    KS_C_5601_1987("ks_c_5601-1987"),
    X_SJIS_0213("x-SJIS_0213");
    final String value;

    User_EmailEncodingKeyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_EmailEncodingKeyEnum fromValue(String v) {
        // For example, "Big5-HKSCS" resolves to BIG5_HKSCS. The constant-name form "BIG5_HKSCS" or
        // a differently cased "utf-8" throws IllegalArgumentException.
        for (User_EmailEncodingKeyEnum c: User_EmailEncodingKeyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
