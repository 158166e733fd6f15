/*
 * Represents a ColorDefinition record for the Camel Salesforce component. Its five string
 * properties are bound to JSON by Jackson and, through the class alias, to XML by XStream. A
 * metadata description is built once when the class is initialized. Every instance returns that
 * same description from description(), and createSObjectDescription assembles its field list,
 * labels and REST URLs.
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

/**
 * Salesforce DTO for SObject ColorDefinition
 */
@XStreamAlias("ColorDefinition")
public class ColorDefinition extends AbstractDescribedSObjectBase {

    /**
     * Shared by all instances, so a change made to the object returned by description() is seen by
     * every ColorDefinition.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // ColorDefinition fields

    /** Durable Id **/
    private String DurableId;
    /**
     * Each getter and setter pair is annotated with the capitalized field name so that JSON keys
     * match the record's field names exactly. The setters store whatever they receive, null
     * included, without checks.
     */
    @JsonProperty("DurableId")
    public String getDurableId() {
        return DurableId;
    }
    @JsonProperty("DurableId")
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
    }

    /** Tab Definition Id **/
    private String TabDefinitionId;
    @JsonProperty("TabDefinitionId")
    public String getTabDefinitionId() {
        return TabDefinitionId;
    }
    @JsonProperty("TabDefinitionId")
    public void setTabDefinitionId(String TabDefinitionId) {
        this.TabDefinitionId = TabDefinitionId;
    }

    /** Color **/
    private String Color;
    @JsonProperty("Color")
    public String getColor() {
        return Color;
    }
    @JsonProperty("Color")
    public void setColor(String Color) {
        this.Color = Color;
    }

    /** Theme **/
    private String Theme;
    @JsonProperty("Theme")
    public String getTheme() {
        return Theme;
    }
    @JsonProperty("Theme")
    public void setTheme(String Theme) {
        this.Theme = Theme;
    }

    /** Context **/
    private String Context;
    @JsonProperty("Context")
    public String getContext() {
        return Context;
    }
    @JsonProperty("Context")
    public void setContext(String Context) {
        this.Context = Context;
    }

    /**
     * Final, so subclasses cannot substitute their own description.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    // return SObject description
    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();

        // list SObject fields
        final List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);

        // list SObject standard field
        SObjectField field;

        // The Id entry uses type "id" with length 18. It differs from every other entry in the
        // second and last boolean flags: false and true here, where the others have true and
        // false.
        field = createField(
            "Id",
            "Color Definition ID",
            "id",
            "tns:ID",
            18,
            false,
            false,
            false,
            false,
            false,
            false,
            true
        );
        // The local list ends up holding entries in the order they are created: Id, DurableId,
        // TabDefinitionId, Color, Theme, Context.
        fields.add(field);
        field = createField(
            "DurableId",
            "Color Definition Durable ID",
            "string",
            "xsd:string",
            255,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        fields.add(field);
        // TabDefinitionId is the only string field with length 512; the other string fields use
        // 255.
        field = createField(
            "TabDefinitionId",
            "Tab Definition ID",
            "string",
            "xsd:string",
            512,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        fields.add(field);
        field = createField(
            "Color",
            "Color",
            "string",
            "xsd:string",
            255,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        fields.add(field);
        field = createField(
            "Theme",
            "Theme",
            "string",
            "xsd:string",
            255,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        fields.add(field);
        field = createField(
            "Context",
            "Context",
            "string",
            "xsd:string",
            255,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        fields.add(field);

        description.setLabelPlural("Color Definitions");
        description.setLabel("Color Definition");

        // setup URLs
        final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        // All four URLs are relative paths under API version v43.0. The row template keeps {ID} as
        // a placeholder, and the default-values path carries recordTypeId and fields as query
        // parameters without values.
        urls.setDescribe("/services/data/v43.0/sobjects/ColorDefinition/describe");
        urls.setSobject("/services/data/v43.0/sobjects/ColorDefinition");
        urls.setDefaultValues("/services/data/v43.0/sobjects/ColorDefinition/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/ColorDefinition/{ID}");
        description.setUrls(urls);

        // The name matches the XStream alias and the path segment in each URL above.
        description.setName("ColorDefinition");

        return description;
    }
}
