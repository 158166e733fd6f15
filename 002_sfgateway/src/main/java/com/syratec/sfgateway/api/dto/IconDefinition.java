/*
 * Maps one IconDefinition record between Java and the Salesforce REST API for the Camel Salesforce
 * component, using Jackson annotations for JSON and XStream annotations for XML. Seven properties
 * are plain fields with getters and setters. description() returns a single SObjectDescription
 * that createSObjectDescription builds when the class is initialized, and every IconDefinition
 * shares that instance. The description holds eight field entries in addition to labels, the
 * object name and REST URL paths.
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

@XStreamAlias("IconDefinition")
public class IconDefinition extends AbstractDescribedSObjectBase  {
 /**
  * Built once when the class is initialized, so the cost of describing the object is paid a single
  * time for all instances.
  */
 private static final SObjectDescription DESCRIPTION = createSObjectDescription();

	@JsonProperty("DurableId")
	private String DurableId;


	@JsonProperty("TabDefinitionId")
	private String TabDefinitionId;


	@JsonProperty("Url")
	private String Url;


	@JsonProperty("ContentType")
	private String ContentType;


	@JsonProperty("Theme")
	private String Theme;


	/**
	 * Height and Width are Integer, so a missing value stays null rather than 0.
	 */
	@JsonProperty("Height")
	private Integer Height;


	@JsonProperty("Width")
	private Integer Width;

	public String getDurableId(){
		return this.DurableId;
	}

	public void setDurableId(String DurableId){
		this.DurableId = DurableId;
	}

	public String getTabDefinitionId(){
		return this.TabDefinitionId;
	}

	public void setTabDefinitionId(String TabDefinitionId){
		this.TabDefinitionId = TabDefinitionId;
	}

	public String getUrl(){
		return this.Url;
	}

	public void setUrl(String Url){
		this.Url = Url;
	}

	public String getContentType(){
		return this.ContentType;
	}

	public void setContentType(String ContentType){
		this.ContentType = ContentType;
	}

	public String getTheme(){
		return this.Theme;
	}

	public void setTheme(String Theme){
		this.Theme = Theme;
	}

	public Integer getHeight(){
		return this.Height;
	}

	public void setHeight(Integer Height){
		this.Height = Height;
	}

	public Integer getWidth(){
		return this.Width;
	}

	public void setWidth(Integer Width){
		this.Width = Width;
	}

	/**
	 * Final and returns the shared static description, so every record, including any subclass
	 * instance, gets the same object, and changing it affects all of them.
	 */
	@Override
public final SObjectDescription description() {
    return DESCRIPTION;
}

/**
 * Adds entries in this order: Id, DurableId, TabDefinitionId, Url, ContentType, Theme, Height,
 * Width. This class declares no Java field for Id, and the order of the calls sets the order of
 * the list.
 */
private static SObjectDescription createSObjectDescription() {
    SObjectDescription description = new SObjectDescription();

    final List<SObjectField> fields = new ArrayList<>();
description.setFields(fields);


    // The Id entry is the only one that passes true as its last flag, and it passes false as its
    // second flag, where every other entry here passes true.
    SObjectField field = createField(
        "Id",
        "Icon Definition ID",
        "id",
        "tns:ID",
        18,
        false,
        false,
        false,
        false,
        false,
        false,
        true);

    fields.add(field);
// The field variable is reused, so each createField result has to be added before the next
// assignment, or it is overwritten without being recorded.
field = createField(
        "DurableId",
        "Icon Definition Durable ID",
        "string",
        "xsd:string",
        255,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);
// Unlike the other string entries, which pass 255 in this position, this entry passes 512.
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
        false);

    fields.add(field);
field = createField(
        "Url",
        "URL",
        "string",
        "xsd:string",
        255,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);
field = createField(
        "ContentType",
        "Content Type",
        "string",
        "xsd:string",
        255,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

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
        false);

    fields.add(field);
// The two int entries pass 0 where the string entries pass a number, and they use "xsd:int" rather
// than "xsd:string".
field = createField(
        "Height",
        "Height",
        "int",
        "xsd:int",
        0,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);
field = createField(
        "Width",
        "Width",
        "int",
        "xsd:int",
        0,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);

    description.setLabelPlural("Icon Definitions");
description.setLabel("Icon Definition");

    // Every path is fixed to v43.0, and the row template keeps a literal {ID} placeholder.
    final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
urls.setDescribe("/services/data/v43.0/sobjects/IconDefinition/describe");
urls.setSobject("/services/data/v43.0/sobjects/IconDefinition");
urls.setDefaultValues("/services/data/v43.0/sobjects/IconDefinition/defaultValues?recordTypeId&fields");
urls.setRowTemplate("/services/data/v43.0/sobjects/IconDefinition/{ID}");

    description.setUrls(urls);
description.setName("IconDefinition");

    return description;
}
}
