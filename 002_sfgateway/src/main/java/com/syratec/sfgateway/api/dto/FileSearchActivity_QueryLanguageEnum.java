/*
 * Lists the supported query languages as locale-style codes. Jackson writes the code through
 * value() and resolves incoming codes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FileSearchActivity_QueryLanguageEnum {

	DA("da"),
	DE("de"),
	/**
	 * Region-qualified codes use an underscore and an upper-case region, as in "en_US". A
	 * hyphenated "en-US" or a bare "en" is not found, and fromValue throws.
	 */
	EN_US("en_US"),
	ES("es"),
	ES_MX("es_MX"),
	FI("fi"),
	FR("fr"),
	IT("it"),
	JA("ja"),
	KO("ko"),
	NL_NL("nl_NL"),
	NO("no"),
	PT_BR("pt_BR"),
	RU("ru"),
	SV("sv"),
	TH("th"),
	ZH_CN("zh_CN"),
	ZH_TW("zh_TW");
	
	final String value;

	FileSearchActivity_QueryLanguageEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * The lookup is case-sensitive, so "zh_cn" fails even though "zh_CN" is listed.
     */
    @JsonCreator
    public static FileSearchActivity_QueryLanguageEnum fromValue(String value) {
        for (FileSearchActivity_QueryLanguageEnum e : FileSearchActivity_QueryLanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
