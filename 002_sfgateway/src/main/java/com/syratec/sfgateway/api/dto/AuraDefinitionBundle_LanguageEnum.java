/*
 * Turns language code strings into constants and back for JSON. The strings mix bare codes like
 * "de" with region forms like "pt_BR". fromValue needs the exact form, so both "pt-BR" and "en"
 * fail with IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuraDefinitionBundle_LanguageEnum {

	DA("da"), DE("de"), EN_US("en_US"), ES("es"),
	ES_MX("es_MX"), FI("fi"), FR("fr"), IT("it"),
	JA("ja"), KO("ko"), NL_NL("nl_NL"), NO("no"),
	PT_BR("pt_BR"), RU("ru"), SV("sv"), TH("th"),
	ZH_CN("zh_CN"), ZH_TW("zh_TW");

	final String value;
	
	private AuraDefinitionBundle_LanguageEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuraDefinitionBundle_LanguageEnum fromValue(String value){
		for(AuraDefinitionBundle_LanguageEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
