/*
 * Names the history fields whose changes are tracked, mapping each constant to the exact string
 * used on the wire. value() gives Jackson that string when writing JSON. fromValue turns an
 * incoming string back into a constant with a case-sensitive linear search. The strings come in
 * two styles: capitalized field names such as "BillingCity", and lower camel-case event names such
 * as "orderActivated". Callers must send them exactly as written.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderHistory_FieldEnum {

  /**
   * Field-name entries use the capitalized form. For example, "Account" maps to ACCOUNT, but
   * "account" matches nothing and throws.
   */
  ACCOUNT( "Account"),
  ACTIVATEDBY( "ActivatedBy"),
  ACTIVATEDDATE( "ActivatedDate"),
  BILLTOCONTACT( "BillToContact"),
  BILLINGADDRESS( "BillingAddress"),
  BILLINGCITY( "BillingCity"),
  BILLINGCOUNTRY( "BillingCountry"),
  BILLINGGEOCODEACCURACY( "BillingGeocodeAccuracy"),
  BILLINGLATITUDE( "BillingLatitude"),
  BILLINGLONGITUDE( "BillingLongitude"),
  BILLINGPOSTALCODE( "BillingPostalCode"),
  BILLINGSTATE( "BillingState"),
  BILLINGSTREET( "BillingStreet"),
  COMPANYAUTHORIZEDBY( "CompanyAuthorizedBy"),
  COMPANYAUTHORIZEDDATE( "CompanyAuthorizedDate"),
  CONTRACT( "Contract"),
  CUSTOMERAUTHORIZEDBY( "CustomerAuthorizedBy"),
  CUSTOMERAUTHORIZEDDATE( "CustomerAuthorizedDate"),
  DESCRIPTION( "Description"),
  EFFECTIVEDATE( "EffectiveDate"),
  ENDDATE( "EndDate"),
  NAME( "Name"),
  OPPORTUNITY( "Opportunity"),
  ORDERREFERENCENUMBER( "OrderReferenceNumber"),
  OWNER( "Owner"),
  PODATE( "PoDate"),
  PONUMBER( "PoNumber"),
  PRICEBOOK2( "Pricebook2"),
  SHIPTOCONTACT( "ShipToContact"),
  SHIPPINGADDRESS( "ShippingAddress"),
  SHIPPINGCITY( "ShippingCity"),
  SHIPPINGCOUNTRY( "ShippingCountry"),
  SHIPPINGGEOCODEACCURACY( "ShippingGeocodeAccuracy"),
  SHIPPINGLATITUDE( "ShippingLatitude"),
  SHIPPINGLONGITUDE( "ShippingLongitude"),
  SHIPPINGPOSTALCODE( "ShippingPostalCode"),
  SHIPPINGSTATE( "ShippingState"),
  SHIPPINGSTREET( "ShippingStreet"),
  STATUS( "Status"),
  STATUSCODE( "StatusCode"),
  TYPE( "Type"),
  /**
   * From here on, the strings start lower-case. "created" maps to CREATED, while "Created" throws,
   * because fromValue compares with equals.
   */
  CREATED( "created"),
  FEEDEVENT( "feedEvent"),
  LOCKED( "locked"),
  ORDERACTIVATED( "orderActivated"),
  ORDERAPPROVED( "orderApproved"),
  ORDERCANCELLED( "orderCancelled"),
  ORDERDEACTIVATED( "orderDeactivated"),
  ORDEREXPIRED( "orderExpired"),
  ORDERSUBMITTED( "orderSubmitted"),
  OWNERACCEPTED( "ownerAccepted"),
  OWNERASSIGNMENT( "ownerAssignment"),
  UNLOCKED( "unlocked"),

  ;
  /**
   * Holds the wire string given to the constructor. value() and the fromValue lookup both read
   * this field, so the two always agree.
   */
  final String value;

  OrderHistory_FieldEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OrderHistory_FieldEnum fromValue( String value ) {
    // Each call checks all 53 constants in declaration order until one matches. An unknown string
    // costs the full scan before the throw.
    for(OrderHistory_FieldEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // The message is the raw input string, or null when null was passed.
    throw new IllegalArgumentException(value);
  }
}
