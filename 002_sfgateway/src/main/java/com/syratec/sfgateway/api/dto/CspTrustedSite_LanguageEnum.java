/*
 * Lists language codes, from bare codes like "ja" to locales like "zh_TW", as the exact strings
 * Jackson writes through value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CspTrustedSite_LanguageEnum {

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

	private CspTrustedSite_LanguageEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * Lookup compares whole strings case-sensitively, so "zh-TW" or "ZH_TW" throws
	 * IllegalArgumentException instead of matching ZH_TW.
	 */
	@JsonCreator
	public static CspTrustedSite_LanguageEnum fromValue(String v) {
	    for (CspTrustedSite_LanguageEnum c: CspTrustedSite_LanguageEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
