/*
 * Converts language codes to constants for JSON handling. value() returns codes such as "en_US",
 * and fromValue scans all eighteen constants for an exact, case-sensitive match. An input like
 * "en_us" therefore throws IllegalArgumentException carrying that input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthConfig_LanguageEnum {
	DA("da"), DE("de"), EN_US("en_US"), ES("es"), 
	ES_MX("es_MX"), FI("fi"), FR("fr"), IT("it"),
	JA("ja"), KO("ko"), NL_NL("nl_NL"), NO("no"),
	PT_BR("pt_BR"), RU("ru"), SV("sv"), TH("th"),
	ZH_CN("zh_CN"), ZH_TW("zh_TW");
	final String value;
	
	private AuthConfig_LanguageEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuthConfig_LanguageEnum fromValue(String value){
		for(AuthConfig_LanguageEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
