/*
 * Keeps encoding names as JSON strings: value() yields the exact charset label, and fromValue maps
 * a label back by a linear scan over the ten constants.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Scontrol_EncodingKeyEnum
{

    BIG5("Big5"),
    BIG5_HKSCS("Big5-HKSCS"),
    EUC_JP("EUC-JP"),
    GB2312("GB2312"),
    ISO_2022_JP("ISO-2022-JP"),
    ISO_8859_1("ISO-8859-1"),
    SHIFT_JIS("Shift_JIS"),
    UTF_8("UTF-8"),
    KS_C_5601_1987("ks_c_5601-1987"),
    /**
     * Labels keep their mixed case and punctuation; for example, KS_C_5601_1987 is written as
     * "ks_c_5601-1987".
     */
    X_SJIS_0213("x-SJIS_0213");
    final String value;

    private Scontrol_EncodingKeyEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Scontrol_EncodingKeyEnum fromValue(String value) {
        for (Scontrol_EncodingKeyEnum e: Scontrol_EncodingKeyEnum.values()) {
            // No normalization is done, so "utf-8" fails while "UTF-8" returns UTF_8.
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
