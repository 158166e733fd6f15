/*
 * Lists the field names a matching rule item may refer to and binds each constant to its wire
 * string. Jackson writes a constant as that string via value(). It reads a constant by calling
 * fromValue, which scans every constant and compares with case-sensitive equals, so the JSON text
 * must match exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MatchingRuleItem_FieldEnum {

    ACCOUNT("Account"),
    ACCOUNTNUMBER("AccountNumber"),
    ACCOUNTSOURCE("AccountSource"),
    ACTIVE("Active"),
    ADDRESS("Address"),
    ASSISTANTNAME("AssistantName"),
    ASSISTANTPHONE("AssistantPhone"),
    BILLINGADDRESS("BillingAddress"),
    BILLINGCITY("BillingCity"),
    BILLINGCOUNTRY("BillingCountry"),
    BILLINGPOSTALCODE("BillingPostalCode"),
    BILLINGSTATE("BillingState"),
    BILLINGSTREET("BillingStreet"),
    CITY("City"),
    CLEANSTATUS("CleanStatus"),
    COMPANY("Company"),
    COMPANYDUNSNUMBER("CompanyDunsNumber"),
    COUNTRY("Country"),
    CURRENTGENERATORS("CurrentGenerators"),
    CUSTOMERPRIORITY("CustomerPriority"),
    DEPARTMENT("Department"),
    DUNSNUMBER("DunsNumber"),
    EMAIL("Email"),
    EMAILBOUNCEDREASON("EmailBouncedReason"),
    FAX("Fax"),
    FIRSTNAME("FirstName"),
    HOMEPHONE("HomePhone"),
    INDUSTRY("Industry"),
    JIGSAW("Jigsaw"),
    LANGUAGES("Languages"),
    LASTNAME("LastName"),
    LEADSOURCE("LeadSource"),
    LEVEL("Level"),
    MAILINGADDRESS("MailingAddress"),
    MAILINGCITY("MailingCity"),
    MAILINGCOUNTRY("MailingCountry"),
    MAILINGPOSTALCODE("MailingPostalCode"),
    MAILINGSTATE("MailingState"),
    MAILINGSTREET("MailingStreet"),
    MOBILEPHONE("MobilePhone"),
    NAICSCODE("NaicsCode"),
    NAICSDESC("NaicsDesc"),
    NAME("Name"),
    NUMBEROFEMPLOYEES("NumberOfEmployees"),
    /**
     * The wire string here has a lowercase "of", unlike the constant name. Since fromValue
     * compares exactly, only "NumberofLocations" is accepted, and "NumberOfLocations" throws.
     */
    NUMBEROFLOCATIONS("NumberofLocations"),
    OTHERADDRESS("OtherAddress"),
    OTHERCITY("OtherCity"),
    OTHERCOUNTRY("OtherCountry"),
    OTHERPHONE("OtherPhone"),
    OTHERPOSTALCODE("OtherPostalCode"),
    OTHERSTATE("OtherState"),
    OTHERSTREET("OtherStreet"),
    OWNERSHIP("Ownership"),
    PARENT("Parent"),
    PASSWORD("Password"),
    PHONE("Phone"),
    POSTALCODE("PostalCode"),
    PRIMARY("Primary"),
    PRODUCTINTEREST("ProductInterest"),
    RATING("Rating"),
    REPORTEMAIL("ReportEmail"),
    REPORTSTO("ReportsTo"),
    SICCODE("SICCode"),
    SLA("SLA"),
    SLASERIALNUMBER("SLASerialNumber"),
    SALUTATION("Salutation"),
    SHIPPINGADDRESS("ShippingAddress"),
    SHIPPINGCITY("ShippingCity"),
    SHIPPINGCOUNTRY("ShippingCountry"),
    SHIPPINGPOSTALCODE("ShippingPostalCode"),
    SHIPPINGSTATE("ShippingState"),
    SHIPPINGSTREET("ShippingStreet"),
    SIC("Sic"),
    SICDESC("SicDesc"),
    SITE("Site"),
    STATE("State"),
    STATUS("Status"),
    STREET("Street"),
    TEXTNAME("TextName"),
    TICKERSYMBOL("TickerSymbol"),
    TITLE("Title"),
    TRADESTYLE("Tradestyle"),
    TYPE("Type"),
    URL("URL"),
    UPSELLOPPORTUNITY("UpsellOpportunity"),
    USERNAME("Username"),
    WEBSITE("Website"),
    YEARSTARTED("YearStarted");
    /**
     * The field is package-private rather than private, so classes in this package can read the
     * string directly. The constructor sets it once and it never changes.
     */
    final String value;

    private MatchingRuleItem_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static MatchingRuleItem_FieldEnum fromValue(String v) {
        for (MatchingRuleItem_FieldEnum e: MatchingRuleItem_FieldEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Also thrown for null: e.value is never null and String.equals(null) is false, so no
        // constant matches. The unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
