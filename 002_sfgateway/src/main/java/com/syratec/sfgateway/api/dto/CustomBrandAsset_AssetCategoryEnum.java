/*
 * Maps brand asset categories to the strings Jackson writes and reads. The categories cover logo
 * images, login colors and frame URL, motif colors, and the page header and footer.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomBrandAsset_AssetCategoryEnum {

	/**
	 * Each constant name is its value upper-cased with no separators, so
	 * MOTIFQUATERNARYCOMPLEMENTCOLOR stands for "MotifQuaternaryComplementColor". Keep the value
	 * string exact when adding entries.
	 */
	LARGELOGOIMAGEID("LargeLogoImageId"),
	LOGINFOOTERTEXT("LoginFooterText"),
	LOGINLOGOIMAGEID("LoginLogoImageId"),
	LOGINPRIMARYCOLOR("LoginPrimaryColor"),
	LOGINQUATERNARYCOLOR("LoginQuaternaryColor"),
	LOGINRIGHTFRAMEURL("LoginRightFrameUrl"),
	LOGOASSETID("LogoAssetId"),
	MEDIUMLOGOIMAGEID("MediumLogoImageId"),
	MOTIFPRIMARYCOLOR("MotifPrimaryColor"),
	MOTIFPRIMARYCOMPLEMENTCOLOR("MotifPrimaryComplementColor"),
	MOTIFQUATERNARYCOLOR("MotifQuaternaryColor"),
	MOTIFQUATERNARYCOMPLEMENTCOLOR("MotifQuaternaryComplementColor"),
	MOTIFSECONDARYCOLOR("MotifSecondaryColor"),
	MOTIFTERTIARYCOLOR("MotifTertiaryColor"),
	MOTIFTERTIARYCOMPLEMENTCOLOR("MotifTertiaryComplementColor"),
	MOTIFZERONARYCOLOR("MotifZeronaryColor"),
	MOTIFZERONARYCOMPLEMENTCOLOR("MotifZeronaryComplementColor"),
	PAGEFOOTER("PageFooter"),
	PAGEHEADER("PageHeader"),
	SMALLLOGOIMAGEID("SmallLogoImageId"),
	STATICLOGOIMAGEURL("StaticLogoImageUrl");
	final String value;

	private CustomBrandAsset_AssetCategoryEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * An unlisted category, or any casing other than the listed one such as "pageheader", throws
	 * IllegalArgumentException. Each new category therefore needs a constant here before it can be
	 * read.
	 */
	@JsonCreator
	public static CustomBrandAsset_AssetCategoryEnum fromValue(String v) {
	    for (CustomBrandAsset_AssetCategoryEnum c: CustomBrandAsset_AssetCategoryEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
