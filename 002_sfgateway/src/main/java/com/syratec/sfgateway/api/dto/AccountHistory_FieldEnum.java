package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field
 * <p/>
 * Indicates which field on the object was modified in this history record.
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountHistory_FieldEnum {
    ACCOUNTNUMBER("AccountNumber"),

    ACCOUNTSOURCE("AccountSource"),

    ACTIVE__C("Active__c"),

    ANNUALREVENUE("AnnualRevenue"),

    BILLINGADDRESS("BillingAddress"),

    BILLINGCITY("BillingCity"),

    BILLINGCOUNTRY("BillingCountry"),

    BILLINGGEOCODEACCURACY("BillingGeocodeAccuracy"),

    BILLINGLATITUDE("BillingLatitude"),

    BILLINGLONGITUDE("BillingLongitude"),

    BILLINGPOSTALCODE("BillingPostalCode"),

    BILLINGSTATE("BillingState"),

    BILLINGSTREET("BillingStreet"),

    CLEANSTATUS("CleanStatus"),

    CUSTOMERPRIORITY__C("CustomerPriority__c"),

    DANDBCOMPANY("DandbCompany"),

    DESCRIPTION("Description"),

    DUNSNUMBER("DunsNumber"),

    FAX("Fax"),

    INDUSTRY("Industry"),

    JIGSAW("Jigsaw"),

    NAICSCODE("NaicsCode"),

    NAICSDESC("NaicsDesc"),

    NAME("Name"),

    NUMBEROFEMPLOYEES("NumberOfEmployees"),

    NUMBEROFLOCATIONS__C("NumberofLocations__c"),

    OWNER("Owner"),

    OWNERSHIP("Ownership"),

    PARENT("Parent"),

    PHONE("Phone"),

    RATING("Rating"),

    SLAEXPIRATIONDATE__C("SLAExpirationDate__c"),

    SLASERIALNUMBER__C("SLASerialNumber__c"),

    SLA__C("SLA__c"),

    SHIPPINGADDRESS("ShippingAddress"),

    SHIPPINGCITY("ShippingCity"),

    SHIPPINGCOUNTRY("ShippingCountry"),

    SHIPPINGGEOCODEACCURACY("ShippingGeocodeAccuracy"),

    SHIPPINGLATITUDE("ShippingLatitude"),

    SHIPPINGLONGITUDE("ShippingLongitude"),

    SHIPPINGPOSTALCODE("ShippingPostalCode"),

    SHIPPINGSTATE("ShippingState"),

    SHIPPINGSTREET("ShippingStreet"),

    SIC("Sic"),

    SICDESC("SicDesc"),

    SITE("Site"),

    TEXTNAME("TextName"),

    TICKERSYMBOL("TickerSymbol"),

    TRADESTYLE("Tradestyle"),

    TYPE("Type"),

    UPSELLOPPORTUNITY__C("UpsellOpportunity__c"),

    WEBSITE("Website"),

    YEARSTARTED("YearStarted"),

    ACCOUNTCREATEDFROMLEAD("accountCreatedFromLead"),

    ACCOUNTMERGED("accountMerged"),

    ACCOUNTUPDATEDBYLEAD("accountUpdatedByLead"),

    CREATED("created"),

    FEEDEVENT("feedEvent"),

    LOCKED("locked"),

    OWNERACCEPTED("ownerAccepted"),

    OWNERASSIGNMENT("ownerAssignment"),

    PERSONACCOUNTUPDATEDBYLEAD("personAccountUpdatedByLead"),

    UNLOCKED("unlocked");


    final String value;

    AccountHistory_FieldEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountHistory_FieldEnum fromValue(String value) {
        for (AccountHistory_FieldEnum b : AccountHistory_FieldEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
