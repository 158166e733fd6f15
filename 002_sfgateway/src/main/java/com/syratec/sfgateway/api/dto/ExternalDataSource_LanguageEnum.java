/*
 * Maps language codes to constants for JSON, written by value() and parsed by fromValue through an
 * exact, case-sensitive match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ExternalDataSource_LanguageEnum {
	/**
	 * Codes mix bare language tags with language_COUNTRY forms joined by an underscore, so "en_US"
	 * maps to EN_US while "en-US", "en" or "EN_US" throws.
	 */
	DA("da"), DE("de"), EN_US("en_US"), ES("es"), ES_MX("es_MX"), FI("fi"), FR(
			"fr"), IT("it"), JA("ja"), KO("ko"), NL_NL("nl_NL"), NO("no"), PT_BR(
			"pt_BR"), RU("ru"), SV("sv"), TH("th"), ZH_CN("zh_CN"), ZH_TW(
			"zh_TW"), ;
	final String value;

	ExternalDataSource_LanguageEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static ExternalDataSource_LanguageEnum fromValue(String value) {
		for (ExternalDataSource_LanguageEnum e : ExternalDataSource_LanguageEnum
				.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
