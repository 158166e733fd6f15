/*
 * Maps time zone identifiers to constants so JSON carries the identifier text. The strings follow
 * the Area/Location form of the tz database, with GMT as the only bare name. Jackson writes a
 * constant through value() and turns incoming text back into a constant through fromValue, which
 * walks the list until an exact match and otherwise throws IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Event_RecurrenceTimeZoneSidKeyEnum {
	/**
	 * Each constant name is its identifier uppercased with every slash replaced by an underscore,
	 * for example America/Argentina/Buenos_Aires becomes AMERICA_ARGENTINA_BUENOS_AIRES;
	 * underscores already in the identifier stay as they are. The list is a fixed set, so an
	 * identifier not written here is rejected by fromValue.
	 */
	AFRICA_ALGIERS("Africa/Algiers"), AFRICA_CAIRO("Africa/Cairo"), AFRICA_CASABLANCA(
			"Africa/Casablanca"), AFRICA_JOHANNESBURG("Africa/Johannesburg"), AFRICA_NAIROBI(
			"Africa/Nairobi"), AMERICA_ADAK("America/Adak"), AMERICA_ANCHORAGE(
			"America/Anchorage"), AMERICA_ARGENTINA_BUENOS_AIRES(
			"America/Argentina/Buenos_Aires"), AMERICA_BOGOTA("America/Bogota"), AMERICA_CARACAS(
			"America/Caracas"), AMERICA_CHICAGO("America/Chicago"), AMERICA_DENVER(
			"America/Denver"), AMERICA_EL_SALVADOR("America/El_Salvador"), AMERICA_HALIFAX(
			"America/Halifax"), AMERICA_INDIANA_INDIANAPOLIS(
			"America/Indiana/Indianapolis"), AMERICA_LIMA("America/Lima"), AMERICA_LOS_ANGELES(
			"America/Los_Angeles"), AMERICA_MAZATLAN("America/Mazatlan"), AMERICA_MEXICO_CITY(
			"America/Mexico_City"), AMERICA_NEW_YORK("America/New_York"), AMERICA_PANAMA(
			"America/Panama"), AMERICA_PHOENIX("America/Phoenix"), AMERICA_PUERTO_RICO(
			"America/Puerto_Rico"), AMERICA_SANTIAGO("America/Santiago"), AMERICA_SAO_PAULO(
			"America/Sao_Paulo"), AMERICA_SCORESBYSUND("America/Scoresbysund"), AMERICA_ST_JOHNS(
			"America/St_Johns"), AMERICA_TIJUANA("America/Tijuana"), ASIA_BAGHDAD(
			"Asia/Baghdad"), ASIA_BAKU("Asia/Baku"), ASIA_BANGKOK(
			"Asia/Bangkok"), ASIA_BEIRUT("Asia/Beirut"), ASIA_COLOMBO(
			"Asia/Colombo"), ASIA_DHAKA("Asia/Dhaka"), ASIA_DUBAI("Asia/Dubai"), ASIA_HO_CHI_MINH(
			"Asia/Ho_Chi_Minh"), ASIA_HONG_KONG("Asia/Hong_Kong"), ASIA_JAKARTA(
			"Asia/Jakarta"), ASIA_JERUSALEM("Asia/Jerusalem"), ASIA_KABUL(
			"Asia/Kabul"), ASIA_KAMCHATKA("Asia/Kamchatka"), ASIA_KARACHI(
			"Asia/Karachi"), ASIA_KATHMANDU("Asia/Kathmandu"), ASIA_KOLKATA(
			"Asia/Kolkata"), ASIA_KUALA_LUMPUR("Asia/Kuala_Lumpur"), ASIA_KUWAIT(
			"Asia/Kuwait"), ASIA_MANILA("Asia/Manila"), ASIA_RANGOON(
			"Asia/Rangoon"), ASIA_RIYADH("Asia/Riyadh"), ASIA_SEOUL(
			"Asia/Seoul"), ASIA_SHANGHAI("Asia/Shanghai"), ASIA_SINGAPORE(
			"Asia/Singapore"), ASIA_TAIPEI("Asia/Taipei"), ASIA_TASHKENT(
			"Asia/Tashkent"), ASIA_TBILISI("Asia/Tbilisi"), ASIA_TEHRAN(
			"Asia/Tehran"), ASIA_TOKYO("Asia/Tokyo"), ASIA_YEKATERINBURG(
			"Asia/Yekaterinburg"), ASIA_YEREVAN("Asia/Yerevan"), ATLANTIC_AZORES(
			"Atlantic/Azores"), ATLANTIC_BERMUDA("Atlantic/Bermuda"), ATLANTIC_CAPE_VERDE(
			"Atlantic/Cape_Verde"), ATLANTIC_SOUTH_GEORGIA(
			"Atlantic/South_Georgia"), AUSTRALIA_ADELAIDE(
			"Australia/Adelaide"), AUSTRALIA_BRISBANE("Australia/Brisbane"), AUSTRALIA_DARWIN(
			"Australia/Darwin"), AUSTRALIA_LORD_HOWE("Australia/Lord_Howe"), AUSTRALIA_PERTH(
			"Australia/Perth"), AUSTRALIA_SYDNEY("Australia/Sydney"), EUROPE_AMSTERDAM(
			"Europe/Amsterdam"), EUROPE_ATHENS("Europe/Athens"), EUROPE_BERLIN(
			"Europe/Berlin"), EUROPE_BRUSSELS("Europe/Brussels"), EUROPE_BUCHAREST(
			"Europe/Bucharest"), EUROPE_DUBLIN("Europe/Dublin"), EUROPE_HELSINKI(
			"Europe/Helsinki"), EUROPE_ISTANBUL("Europe/Istanbul"), EUROPE_LISBON(
			"Europe/Lisbon"), EUROPE_LONDON("Europe/London"), EUROPE_MINSK(
			"Europe/Minsk"), EUROPE_MOSCOW("Europe/Moscow"), EUROPE_PARIS(
			"Europe/Paris"), EUROPE_PRAGUE("Europe/Prague"), EUROPE_ROME(
			"Europe/Rome"), GMT("GMT"), PACIFIC_AUCKLAND("Pacific/Auckland"), PACIFIC_CHATHAM(
			"Pacific/Chatham"), PACIFIC_ENDERBURY("Pacific/Enderbury"), PACIFIC_FIJI(
			"Pacific/Fiji"), PACIFIC_GAMBIER("Pacific/Gambier"), PACIFIC_GUADALCANAL(
			"Pacific/Guadalcanal"), PACIFIC_HONOLULU("Pacific/Honolulu"), PACIFIC_KIRITIMATI(
			"Pacific/Kiritimati"), PACIFIC_MARQUESAS("Pacific/Marquesas"), PACIFIC_NIUE(
			"Pacific/Niue"), PACIFIC_NORFOLK("Pacific/Norfolk"), PACIFIC_PAGO_PAGO(
			"Pacific/Pago_Pago"), PACIFIC_PITCAIRN("Pacific/Pitcairn"), PACIFIC_TONGATAPU(
			"Pacific/Tongatapu"), ;
	/**
	 * Package-private and final: fromValue reads it directly, and each constant keeps the text
	 * given at declaration for its whole life.
	 */
	final String value;

	Event_RecurrenceTimeZoneSidKeyEnum(String value) {
		this.value = value;
	}

	/**
	 * Jackson uses this text instead of name() when writing, so AMERICA_NEW_YORK appears in JSON
	 * as "America/New_York".
	 */
	@JsonValue
	public String value() {
		return this.value;
	}

	/**
	 * Jackson calls this when reading a JSON string into the enum; the constant name such as
	 * "EUROPE_LONDON" is not accepted, only "Europe/London".
	 */
	@JsonCreator
	public static Event_RecurrenceTimeZoneSidKeyEnum fromValue(String value) {
		// Linear scan over values(), which returns a fresh array on each call; the comparison is
		// case-sensitive, so "europe/london" finds nothing.
		for (Event_RecurrenceTimeZoneSidKeyEnum e : Event_RecurrenceTimeZoneSidKeyEnum
				.values()) {
			// Calling equals on the stored text rather than on the argument means a null argument
			// never throws NullPointerException here; it simply matches nothing.
			if (e.value.equals(value)) {
				return e;
			}
		}
		// Reached when no constant matches, including for null; the unmatched text becomes the
		// exception message, which is null in that case.
		throw new IllegalArgumentException(value);
	}
}
