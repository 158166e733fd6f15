/*
 * Holds one Salesforce BusinessHours record as a data object that Jackson binds to JSON and
 * XStream binds to XML. It has a property for each weekday's start and end time, two
 * active/default flags and a time-zone picklist. Each getter and setter pair carries the record's
 * exact capitalized field name, so serialized keys match the record's field names rather than Java
 * bean names. The class also builds a static description of the object's fields, labels and REST
 * resource paths once, when the class loads, and description() returns that same object for every
 * instance.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.PicklistEnumConverter;
import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

/**
 * XStream uses this alias as the XML element name, so a BusinessHours element in an XML payload
 * maps to this class and this class is written back under that name.
 */
@XStreamAlias("BusinessHours")
public class BusinessHours extends AbstractDescribedSObjectBase {

    /**
     * Built by the static initializer before any instance exists and then shared by every instance
     * through description(), so createSObjectDescription must not depend on instance state.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    /**
     * Boxed Boolean rather than boolean, so a missing or null value in a payload stays null
     * instead of becoming false.
     */
    private Boolean IsActive;
    private Boolean IsDefault;
    /**
     * Each weekday has two independent nullable fields; the setters store whatever they receive,
     * so nothing in this class checks that an end follows its start or that both times of a day
     * are set.
     */
    private ZonedDateTime SundayStartTime;
    private ZonedDateTime SundayEndTime;
    private ZonedDateTime MondayStartTime;
    private ZonedDateTime MondayEndTime;
    private ZonedDateTime TuesdayStartTime;
    private ZonedDateTime TuesdayEndTime;
    private ZonedDateTime WednesdayStartTime;
    private ZonedDateTime WednesdayEndTime;
    private ZonedDateTime ThursdayStartTime;
    private ZonedDateTime ThursdayEndTime;
    private ZonedDateTime FridayStartTime;
    private ZonedDateTime FridayEndTime;
    private ZonedDateTime SaturdayStartTime;
    private ZonedDateTime SaturdayEndTime;
    @XStreamConverter(PicklistEnumConverter.class)
    private BusinessHours_TimeZoneSidKeyEnum TimeZoneSidKey;


    /**
     * The explicit name keeps the JSON key as "IsActive"; without it Jackson would derive
     * "isActive" from the getter name, and the key in record payloads would no longer match.
     */
    @JsonProperty("IsActive")
    public Boolean getIsActive() {
        return IsActive;
    }

    /**
     * Jackson calls this for the "IsActive" key: {"IsActive": true} stores Boolean.TRUE, while a
     * JSON null stores null.
     */
    @JsonProperty("IsActive")
    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
    }

    @JsonProperty("IsDefault")
    public Boolean getIsDefault() {
        return IsDefault;
    }

    @JsonProperty("IsDefault")
    public void setIsDefault(Boolean IsDefault) {
        this.IsDefault = IsDefault;
    }

    @JsonProperty("SundayStartTime")
    public ZonedDateTime getSundayStartTime() {
        return SundayStartTime;
    }

    @JsonProperty("SundayStartTime")
    public void setSundayStartTime(ZonedDateTime SundayStartTime) {
        this.SundayStartTime = SundayStartTime;
    }

    @JsonProperty("SundayEndTime")
    public ZonedDateTime getSundayEndTime() {
        return SundayEndTime;
    }

    @JsonProperty("SundayEndTime")
    public void setSundayEndTime(ZonedDateTime SundayEndTime) {
        this.SundayEndTime = SundayEndTime;
    }

    @JsonProperty("MondayStartTime")
    public ZonedDateTime getMondayStartTime() {
        return MondayStartTime;
    }

    @JsonProperty("MondayStartTime")
    public void setMondayStartTime(ZonedDateTime MondayStartTime) {
        this.MondayStartTime = MondayStartTime;
    }

    @JsonProperty("MondayEndTime")
    public ZonedDateTime getMondayEndTime() {
        return MondayEndTime;
    }

    @JsonProperty("MondayEndTime")
    public void setMondayEndTime(ZonedDateTime MondayEndTime) {
        this.MondayEndTime = MondayEndTime;
    }

    @JsonProperty("TuesdayStartTime")
    public ZonedDateTime getTuesdayStartTime() {
        return TuesdayStartTime;
    }

    @JsonProperty("TuesdayStartTime")
    public void setTuesdayStartTime(ZonedDateTime TuesdayStartTime) {
        this.TuesdayStartTime = TuesdayStartTime;
    }

    @JsonProperty("TuesdayEndTime")
    public ZonedDateTime getTuesdayEndTime() {
        return TuesdayEndTime;
    }

    @JsonProperty("TuesdayEndTime")
    public void setTuesdayEndTime(ZonedDateTime TuesdayEndTime) {
        this.TuesdayEndTime = TuesdayEndTime;
    }

    @JsonProperty("WednesdayStartTime")
    public ZonedDateTime getWednesdayStartTime() {
        return WednesdayStartTime;
    }

    @JsonProperty("WednesdayStartTime")
    public void setWednesdayStartTime(ZonedDateTime WednesdayStartTime) {
        this.WednesdayStartTime = WednesdayStartTime;
    }

    @JsonProperty("WednesdayEndTime")
    public ZonedDateTime getWednesdayEndTime() {
        return WednesdayEndTime;
    }

    @JsonProperty("WednesdayEndTime")
    public void setWednesdayEndTime(ZonedDateTime WednesdayEndTime) {
        this.WednesdayEndTime = WednesdayEndTime;
    }

    @JsonProperty("ThursdayStartTime")
    public ZonedDateTime getThursdayStartTime() {
        return ThursdayStartTime;
    }

    @JsonProperty("ThursdayStartTime")
    public void setThursdayStartTime(ZonedDateTime ThursdayStartTime) {
        this.ThursdayStartTime = ThursdayStartTime;
    }

    @JsonProperty("ThursdayEndTime")
    public ZonedDateTime getThursdayEndTime() {
        return ThursdayEndTime;
    }

    @JsonProperty("ThursdayEndTime")
    public void setThursdayEndTime(ZonedDateTime ThursdayEndTime) {
        this.ThursdayEndTime = ThursdayEndTime;
    }

    @JsonProperty("FridayStartTime")
    public ZonedDateTime getFridayStartTime() {
        return FridayStartTime;
    }

    @JsonProperty("FridayStartTime")
    public void setFridayStartTime(ZonedDateTime FridayStartTime) {
        this.FridayStartTime = FridayStartTime;
    }

    @JsonProperty("FridayEndTime")
    public ZonedDateTime getFridayEndTime() {
        return FridayEndTime;
    }

    @JsonProperty("FridayEndTime")
    public void setFridayEndTime(ZonedDateTime FridayEndTime) {
        this.FridayEndTime = FridayEndTime;
    }

    @JsonProperty("SaturdayStartTime")
    public ZonedDateTime getSaturdayStartTime() {
        return SaturdayStartTime;
    }

    @JsonProperty("SaturdayStartTime")
    public void setSaturdayStartTime(ZonedDateTime SaturdayStartTime) {
        this.SaturdayStartTime = SaturdayStartTime;
    }

    @JsonProperty("SaturdayEndTime")
    public ZonedDateTime getSaturdayEndTime() {
        return SaturdayEndTime;
    }

    @JsonProperty("SaturdayEndTime")
    public void setSaturdayEndTime(ZonedDateTime SaturdayEndTime) {
        this.SaturdayEndTime = SaturdayEndTime;
    }

    /**
     * Returns the enum constant, which Jackson writes as its string value; for example,
     * EUROPE_PARIS is written as "Europe/Paris".
     */
    @JsonProperty("TimeZoneSidKey")
    public BusinessHours_TimeZoneSidKeyEnum getTimeZoneSidKey() {
        return TimeZoneSidKey;
    }

    /**
     * Jackson builds the argument through BusinessHours_TimeZoneSidKeyEnum.fromValue, so an
     * unlisted time-zone string makes fromValue throw and deserialization fails before this setter
     * runs.
     */
    @JsonProperty("TimeZoneSidKey")
    public void setTimeZoneSidKey(BusinessHours_TimeZoneSidKeyEnum TimeZoneSidKey) {
        this.TimeZoneSidKey = TimeZoneSidKey;
    }

    /**
     * Declared final so a subclass cannot replace the description; every call on every instance
     * returns the one DESCRIPTION object.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }


            /**
             * Builds the describe metadata in code: a field list, the singular and plural labels,
             * the REST resource paths and the API name, in that order.
             */
            private static SObjectDescription createSObjectDescription() {
                SObjectDescription description = new SObjectDescription();
                List<SObjectField> fields;
                SObjectField field;


            fields = new ArrayList<>();
            description.setFields(fields);
        

            // createField comes from the base class and takes the API name, label, type, SOAP type
            // and length, followed by seven positional boolean flags; the flags are matched by
            // position only, so copy a similar existing call when adding a field.
            field = createField("Id", "Business Hours ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
            fields.add(field);

            field = createField("Name", "Business Hours Name", "string", "xsd:string", 80, false, false, true, false, false, false, true);
            fields.add(field);

            // Boolean, time and datetime fields pass 0 as their length; only the ID, name,
            // picklist and reference fields give a length (18, 80 or 40).
            field = createField("IsActive", "Active", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("IsDefault", "Default Business Hours", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
            fields.add(field);

            // Each weekday time field differs from the boolean fields above only in the second
            // boolean flag, which is true here and for LastViewedDate.
            field = createField("SundayStartTime", "Sunday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("SundayEndTime", "Sunday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("MondayStartTime", "Monday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("MondayEndTime", "Monday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("TuesdayStartTime", "Tuesday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("TuesdayEndTime", "Tuesday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("WednesdayStartTime", "Wednesday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("WednesdayEndTime", "Wednesday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("ThursdayStartTime", "Thursday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("ThursdayEndTime", "Thursday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("FridayStartTime", "Friday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("FridayEndTime", "Friday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("SaturdayStartTime", "Saturday Start", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            field = createField("SaturdayEndTime", "Saturday End", "time", "xsd:time", 0, false, true, false, false, false, false, false);
            fields.add(field);

            // Described as a picklist stored as xsd:string with length 40; the Java property holds
            // it as the string-backed enum, whose value() gives the stored string.
            field = createField("TimeZoneSidKey", "Time Zone", "picklist", "xsd:string", 40, false, false, false, false, false, false, false);
            fields.add(field);

            // SystemModstamp and the audit fields after it, like Id and Name, appear in the
            // description but are not declared as properties in this class.
            field = createField("SystemModstamp", "System Modstamp", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("CreatedDate", "Created Date", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("CreatedById", "Created By ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("LastModifiedDate", "Last Modified Date", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("LastModifiedById", "Last Modified By ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
            fields.add(field);

            field = createField("LastViewedDate", "Last Viewed Date", "datetime", "xsd:dateTime", 0, false, true, false, false, false, false, false);
            fields.add(field);
        
            // The singular and plural labels are the same string for this object.
            description.setLabelPlural("Business Hours");
            description.setLabel("Business Hours");

            // The relative paths point to REST resources for this object; {ID} in the row and UI
            // templates stands for a record id that a caller substitutes.
            SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
            urls.setDescribe("/services/data/v43.0/sobjects/BusinessHours/describe");
            urls.setLayouts("/services/data/v43.0/sobjects/BusinessHours/describe/layouts");
            urls.setSobject("/services/data/v43.0/sobjects/BusinessHours");
            urls.setUiEditTemplate("https://demo-org.example/{ID}/e");
            urls.setDefaultValues("/services/data/v43.0/sobjects/BusinessHours/defaultValues?recordTypeId&fields");
            urls.setRowTemplate("/services/data/v43.0/sobjects/BusinessHours/{ID}");
            urls.setCompactLayouts("/services/data/v43.0/sobjects/BusinessHours/describe/compactLayouts");
            urls.setUiNewRecord("https://demo-org.example/01m/e");
            urls.setUiDetailTemplate("https://demo-org.example/{ID}");
            description.setUrls(urls);
        
            // The API name is set last, after which the finished description is returned once and
            // stored in DESCRIPTION.
            description.setName("BusinessHours");
            return description;
        }
    }
