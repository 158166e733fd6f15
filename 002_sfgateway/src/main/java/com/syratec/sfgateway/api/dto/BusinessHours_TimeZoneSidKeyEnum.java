/*
 * Lists the allowed time-zone picklist values for BusinessHours.TimeZoneSidKey, and each constant
 * carries the exact string used in payloads. Jackson writes a constant through value() and reads
 * one through fromValue, so the JSON form is the zone string, not the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Constant names follow their values upper-cased, with '/' turned into '_'; for example,
 * AMERICA_ARGENTINA_BUENOS_AIRES stands for "America/Argentina/Buenos_Aires". A new zone needs a
 * new constant here, because fromValue accepts nothing that is not listed.
 */
public enum BusinessHours_TimeZoneSidKeyEnum {

    AFRICA_ALGIERS("Africa/Algiers"),
    AFRICA_CAIRO("Africa/Cairo"),
    AFRICA_CASABLANCA("Africa/Casablanca"),
    AFRICA_JOHANNESBURG("Africa/Johannesburg"),
    AFRICA_NAIROBI("Africa/Nairobi"),
    AMERICA_ADAK("America/Adak"),
    AMERICA_ANCHORAGE("America/Anchorage"),
    AMERICA_ARGENTINA_BUENOS_AIRES("America/Argentina/Buenos_Aires"),
    AMERICA_BOGOTA("America/Bogota"),
    AMERICA_CARACAS("America/Caracas"),
    AMERICA_CHICAGO("America/Chicago"),
    AMERICA_DENVER("America/Denver"),
    AMERICA_EL_SALVADOR("America/El_Salvador"),
    AMERICA_HALIFAX("America/Halifax"),
    AMERICA_INDIANA_INDIANAPOLIS("America/Indiana/Indianapolis"),
    AMERICA_LIMA("America/Lima"),
    AMERICA_LOS_ANGELES("America/Los_Angeles"),
    AMERICA_MAZATLAN("America/Mazatlan"),
    AMERICA_MEXICO_CITY("America/Mexico_City"),
    AMERICA_NEW_YORK("America/New_York"),
    AMERICA_PANAMA("America/Panama"),
    AMERICA_PHOENIX("America/Phoenix"),
    AMERICA_PUERTO_RICO("America/Puerto_Rico"),
    AMERICA_SANTIAGO("America/Santiago"),
    AMERICA_SAO_PAULO("America/Sao_Paulo"),
    AMERICA_SCORESBYSUND("America/Scoresbysund"),
    AMERICA_ST_JOHNS("America/St_Johns"),
    AMERICA_TIJUANA("America/Tijuana"),
    ASIA_BAGHDAD("Asia/Baghdad"),
    ASIA_BAKU("Asia/Baku"),
    ASIA_BANGKOK("Asia/Bangkok"),
    ASIA_BEIRUT("Asia/Beirut"),
    ASIA_COLOMBO("Asia/Colombo"),
    ASIA_DHAKA("Asia/Dhaka"),
    ASIA_DUBAI("Asia/Dubai"),
    ASIA_HO_CHI_MINH("Asia/Ho_Chi_Minh"),
    ASIA_HONG_KONG("Asia/Hong_Kong"),
    ASIA_JAKARTA("Asia/Jakarta"),
    ASIA_JERUSALEM("Asia/Jerusalem"),
    ASIA_KABUL("Asia/Kabul"),
    ASIA_KAMCHATKA("Asia/Kamchatka"),
    ASIA_KARACHI("Asia/Karachi"),
    ASIA_KATHMANDU("Asia/Kathmandu"),
    ASIA_KOLKATA("Asia/Kolkata"),
    ASIA_KUALA_LUMPUR("Asia/Kuala_Lumpur"),
    ASIA_KUWAIT("Asia/Kuwait"),
    ASIA_MANILA("Asia/Manila"),
    ASIA_RANGOON("Asia/Rangoon"),
    ASIA_RIYADH("Asia/Riyadh"),
    ASIA_SEOUL("Asia/Seoul"),
    ASIA_SHANGHAI("Asia/Shanghai"),
    ASIA_SINGAPORE("Asia/Singapore"),
    ASIA_TAIPEI("Asia/Taipei"),
    ASIA_TASHKENT("Asia/Tashkent"),
    ASIA_TBILISI("Asia/Tbilisi"),
    ASIA_TEHRAN("Asia/Tehran"),
    ASIA_TOKYO("Asia/Tokyo"),
    ASIA_YEKATERINBURG("Asia/Yekaterinburg"),
    ASIA_YEREVAN("Asia/Yerevan"),
    ATLANTIC_AZORES("Atlantic/Azores"),
    ATLANTIC_BERMUDA("Atlantic/Bermuda"),
    ATLANTIC_CAPE_VERDE("Atlantic/Cape_Verde"),
    ATLANTIC_SOUTH_GEORGIA("Atlantic/South_Georgia"),
    AUSTRALIA_ADELAIDE("Australia/Adelaide"),
    AUSTRALIA_BRISBANE("Australia/Brisbane"),
    AUSTRALIA_DARWIN("Australia/Darwin"),
    AUSTRALIA_LORD_HOWE("Australia/Lord_Howe"),
    AUSTRALIA_PERTH("Australia/Perth"),
    AUSTRALIA_SYDNEY("Australia/Sydney"),
    EUROPE_AMSTERDAM("Europe/Amsterdam"),
    EUROPE_ATHENS("Europe/Athens"),
    EUROPE_BERLIN("Europe/Berlin"),
    EUROPE_BRUSSELS("Europe/Brussels"),
    EUROPE_BUCHAREST("Europe/Bucharest"),
    EUROPE_DUBLIN("Europe/Dublin"),
    EUROPE_HELSINKI("Europe/Helsinki"),
    EUROPE_ISTANBUL("Europe/Istanbul"),
    EUROPE_LISBON("Europe/Lisbon"),
    EUROPE_LONDON("Europe/London"),
    EUROPE_MINSK("Europe/Minsk"),
    EUROPE_MOSCOW("Europe/Moscow"),
    EUROPE_PARIS("Europe/Paris"),
    EUROPE_PRAGUE("Europe/Prague"),
    EUROPE_ROME("Europe/Rome"),
    GMT("GMT"),
    PACIFIC_AUCKLAND("Pacific/Auckland"),
    PACIFIC_CHATHAM("Pacific/Chatham"),
    PACIFIC_ENDERBURY("Pacific/Enderbury"),
    PACIFIC_FIJI("Pacific/Fiji"),
    PACIFIC_GAMBIER("Pacific/Gambier"),
    PACIFIC_GUADALCANAL("Pacific/Guadalcanal"),
    PACIFIC_HONOLULU("Pacific/Honolulu"),
    PACIFIC_KIRITIMATI("Pacific/Kiritimati"),
    PACIFIC_MARQUESAS("Pacific/Marquesas"),
    PACIFIC_NIUE("Pacific/Niue"),
    PACIFIC_NORFOLK("Pacific/Norfolk"),
    PACIFIC_PAGO_PAGO("Pacific/Pago_Pago"),
    PACIFIC_PITCAIRN("Pacific/Pitcairn"),
    PACIFIC_TONGATAPU("Pacific/Tongatapu");
    /**
     * Set once by the constructor; it is package-private, so fromValue reads it directly instead
     * of calling value().
     */
    final String value;

    BusinessHours_TimeZoneSidKeyEnum(String v) {
        value = v;
    }

    /**
     * The serialization side: Jackson emits this string in place of the constant, so ASIA_TOKYO is
     * written as "Asia/Tokyo".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan in declaration order that returns the first constant whose
     * value equals v exactly. For example, "Asia/Tokyo" returns ASIA_TOKYO, while "asia/tokyo" or
     * an unlisted zone falls through to the exception. A null v matches nothing, because
     * equals(null) is false, so it also throws.
     */
    @JsonCreator
    public static BusinessHours_TimeZoneSidKeyEnum fromValue(String v) {
        for (BusinessHours_TimeZoneSidKeyEnum e : BusinessHours_TimeZoneSidKeyEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // The exception message is the rejected input itself, so a failed lookup shows which
        // string was not recognized.
        throw new IllegalArgumentException(v);
    }

}
