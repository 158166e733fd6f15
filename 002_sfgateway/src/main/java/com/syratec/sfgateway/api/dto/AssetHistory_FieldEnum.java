/*
 * Holds the field names a history entry can refer to and converts them to and from their JSON
 * strings. value() supplies the string Jackson writes, and fromValue turns a string that was read
 * back into a constant or rejects it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetHistory_FieldEnum {

	ACCOUNT("Account"), ASSETLEVEL("AssetLevel"), ASSETPROVIDEDBY("AssetProvidedBy"), ASSETSERVICEDBY("AssetServicedBy"), CONTACT("Contact"), 
	DESCRIPTION("Description"), INSTALLDATE("InstallDate"), ISCOMPETITORPRODUCT("IsCompetitorProduct"), ISINTERNAL("IsInternal"), NAME("Name"), 
	OWNER("Owner"), PARENT("Parent"), PRICE("Price"), PRODUCT2("Product2"), PURCHASEDATE("PurchaseDate"), QUANTITY("Quantity"), 
	/**
	 * The strings from CREATED onward start in lowercase, and fromValue compares exactly, so
	 * "Created" would not resolve to CREATED.
	 */
	ROOTASSET("RootAsset"), SERIALNUMBER("SerialNumber"), STATUS("Status"), USAGEENDDATE("UsageEndDate"), CREATED("created"), 
	FEEDEVENT("feedEvent"), LOCKED("locked"), OWNERACCEPTED("ownerAccepted"), OWNERASSIGNMENT("ownerAssignment"), UNLOCKED("unlocked");

    
    final String value;

    private AssetHistory_FieldEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetHistory_FieldEnum fromValue(String value){
        for (AssetHistory_FieldEnum e: AssetHistory_FieldEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
