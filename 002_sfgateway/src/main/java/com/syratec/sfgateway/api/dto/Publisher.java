/*
 * Holds one Publisher record for Apache Camel's Salesforce component. Jackson reads and writes its
 * five properties under the capitalized JSON keys named in each @JsonProperty, and XStream maps
 * the class to the Publisher element. Metadata about the object is built once, when the class
 * loads, by createSObjectDescription and kept in DESCRIPTION. description() returns that one
 * instance to every caller, and the property accessors never touch it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

@XStreamAlias("Publisher")
public class Publisher extends AbstractDescribedSObjectBase {

    /**
     * Built once per class load. Every Publisher instance returns this same object, so a change to
     * it shows up for all records.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // Publisher fields
    private String DurableId;

    private String NamespacePrefix;

    /**
     * Boxed Boolean, so an absent value stays null rather than becoming false.
     */
    private java.lang.Boolean IsSalesforce;

    /**
     * Boxed Integer, so a missing value stays null instead of 0. MinorVersion works the same way.
     */
    private java.lang.Integer MajorVersion;

    private java.lang.Integer MinorVersion;

    /**
     * The getter and setter use the same JSON key, capital letter included, so writing and parsing
     * agree on the name.
     */
    @JsonProperty("DurableId")
    public String getDurableId() {
        return this.DurableId;
    }

    @JsonProperty("DurableId")
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
    }

    @JsonProperty("NamespacePrefix")
    public String getNamespacePrefix() {
        return this.NamespacePrefix;
    }

    @JsonProperty("NamespacePrefix")
    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
    }

    @JsonProperty("IsSalesforce")
    public java.lang.Boolean getIsSalesforce() {
        return this.IsSalesforce;
    }

    @JsonProperty("IsSalesforce")
    public void setIsSalesforce(java.lang.Boolean IsSalesforce) {
        this.IsSalesforce = IsSalesforce;
    }

    @JsonProperty("MajorVersion")
    public java.lang.Integer getMajorVersion() {
        return this.MajorVersion;
    }

    @JsonProperty("MajorVersion")
    public void setMajorVersion(java.lang.Integer MajorVersion) {
        this.MajorVersion = MajorVersion;
    }

    @JsonProperty("MinorVersion")
    public java.lang.Integer getMinorVersion() {
        return this.MinorVersion;
    }

    @JsonProperty("MinorVersion")
    public void setMinorVersion(java.lang.Integer MinorVersion) {
        this.MinorVersion = MinorVersion;
    }

    /**
     * Final, so a subclass cannot replace it. It returns the shared static instance and does not
     * build a new one.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Adds seven field entries in a fixed order, starting with Id. It then sets the labels, the
     * URLs and the object name on the same description.
     */
    private static SObjectDescription createSObjectDescription() {

        // Publisher

        final SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList();
        description.setFields(fields);

        // Reused as a temporary. Each createField result is appended to fields right after it is
        // made.
        SObjectField field = null;

        field = createField("Id", "Publisher ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(field);

        field = createField("DurableId", "Publisher Durable ID", "string", "xsd:string", 255, false, true, false,
                            false, false, false, false);
        fields.add(field);

        field = createField("Name", "Publisher Name", "string", "xsd:string", 70, false, true, false,
                            false, false, false, false);
        fields.add(field);

        field = createField("NamespacePrefix", "Publisher Namespace Prefix", "string", "xsd:string", 70, false, true, false,
                            false, false, false, false);
        fields.add(field);

        field = createField("IsSalesforce", "Is Salesforce the Publisher?", "boolean", "xsd:boolean", 0, false, false, false,
                            false, false, false, false);
        fields.add(field);

        field = createField("MajorVersion", "Publisher Major Version", "int", "xsd:int", 0, false, true, false,
                            false, false, false, false);
        fields.add(field);

        field = createField("MinorVersion", "Publisher Minor Version", "int", "xsd:int", 0, false, true, false,
                            false, false, false, false);
        fields.add(field);

        description.setLabelPlural("Publishers");
        description.setLabel("Publisher");

        // These are the REST resource paths for Publisher. The row template keeps a literal {ID}
        // placeholder where a record id belongs.
        final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/Publisher/describe");
        urls.setSobject("/services/data/v43.0/sobjects/Publisher");
        urls.setDefaultValues("/services/data/v43.0/sobjects/Publisher/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/Publisher/{ID}");
        description.setUrls(urls);
        // Same name as the XStream alias and the sobject URL path segment.
        description.setName("Publisher");
        return description;
    }
}
