/*
 * Maps nine contact status strings, each ending in "DataDotCom", to constants whose names are the
 * same words uppercased. Jackson writes value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContactCleanInfo_ContactStatusDataDotComEnum {
    COMPANYNEVEREXISTEDDATADOTCOM("CompanyNeverExistedDataDotCom"),
    COMPANYOUTOFBUSINESSDATADOTCOM("CompanyOutOfBusinessDataDotCom"),
    DEADEMAILDOMAINDATADOTCOM("DeadEmailDomainDataDotCom"),
    INACTIVEDATADOTCOM("InactiveDataDotCom"),
    ISACTIVECONTACTDATADOTCOM("IsActiveContactDataDotCom"),
    NOTATCOMPANYCONTACTDATADOTCOM("NotAtCompanyContactDataDotCom"),
    WRONGEMAILDATADOTCOM("WrongEmailDataDotCom"),
    WRONGPHONEANDEMAILDATADOTCOM("WrongPhoneAndEmailDataDotCom"),
    WRONGPHONEDATADOTCOM("WrongPhoneDataDotCom");
    /**
     * Holds the mixed-case form, for example "WrongPhoneAndEmailDataDotCom" for
     * WRONGPHONEANDEMAILDATADOTCOM. JSON carries this string, not the constant name.
     */
    final String value;

    ContactCleanInfo_ContactStatusDataDotComEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContactCleanInfo_ContactStatusDataDotComEnum fromValue(String v) {
        for (ContactCleanInfo_ContactStatusDataDotComEnum c : ContactCleanInfo_ContactStatusDataDotComEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The scan visits all nine constants before failing here. The exception message is the raw
        // input, null included.
        throw new IllegalArgumentException(v);
    }

}
