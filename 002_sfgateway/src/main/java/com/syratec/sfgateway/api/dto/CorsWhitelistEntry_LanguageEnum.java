/*
 * Lists language codes as the strings accepted on the wire, mixing bare codes like "de" with
 * underscore locales like "pt_BR". Jackson writes and reads them through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CorsWhitelistEntry_LanguageEnum {

	DA("da"),
	DE("de"),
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

	private CorsWhitelistEntry_LanguageEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * Matching uses String.equals, so "pt-BR" with a hyphen or "PT_BR" in capitals throws
	 * IllegalArgumentException. Only the exact listed spelling maps back to a constant.
	 */
	@JsonCreator
	public static CorsWhitelistEntry_LanguageEnum fromValue(String v) {
	    for (CorsWhitelistEntry_LanguageEnum c: CorsWhitelistEntry_LanguageEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
