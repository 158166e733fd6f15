/*
 * Maps one FlexQueueItem record between Java and the Salesforce REST API for the Camel Salesforce
 * component, using Jackson annotations for JSON and XStream annotations for XML. Four record
 * properties are plain fields with getters and setters. description() returns a single
 * SObjectDescription that createSObjectDescription builds when the class is initialized, and every
 * FlexQueueItem shares that instance. The description holds five field entries, singular and
 * plural labels, the object name and a set of REST URL paths.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.PicklistEnumConverter;
import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

@XStreamAlias("FlexQueueItem")
public class FlexQueueItem extends AbstractDescribedSObjectBase  {
 /**
  * Set during class initialization, so createSObjectDescription runs only once however many
  * records are created.
  */
 private static final SObjectDescription DESCRIPTION = createSObjectDescription();

	@JsonProperty("FlexQueueItemId")
	private String FlexQueueItemId;


	/**
	 * In XML, PicklistEnumConverter converts the picklist text to and from
	 * FlexQueueItem_JobTypeEnum in place of XStream's default handling.
	 */
	@XStreamConverter(PicklistEnumConverter.class)
	@JsonProperty("JobType")
	private FlexQueueItem_JobTypeEnum JobType;


	@JsonProperty("AsyncApexJobId")
	private String AsyncApexJobId;


	/**
	 * Integer rather than int, so a missing JobPosition stays null instead of becoming 0.
	 */
	@JsonProperty("JobPosition")
	private Integer JobPosition;

	public String getFlexQueueItemId(){
		return this.FlexQueueItemId;
	}

	public void setFlexQueueItemId(String FlexQueueItemId){
		this.FlexQueueItemId = FlexQueueItemId;
	}

	public FlexQueueItem_JobTypeEnum getJobType(){
		return this.JobType;
	}

	public void setJobType(FlexQueueItem_JobTypeEnum JobType){
		this.JobType = JobType;
	}

	public String getAsyncApexJobId(){
		return this.AsyncApexJobId;
	}

	public void setAsyncApexJobId(String AsyncApexJobId){
		this.AsyncApexJobId = AsyncApexJobId;
	}

	public Integer getJobPosition(){
		return this.JobPosition;
	}

	public void setJobPosition(Integer JobPosition){
		this.JobPosition = JobPosition;
	}

	/**
	 * Declared final, so subclasses cannot replace the shared description; each call returns the
	 * same object, and any change to it is seen by all records.
	 */
	@Override
public final SObjectDescription description() {
    return DESCRIPTION;
}

/**
 * Adds entries in a fixed order: Id, FlexQueueItemId, JobType, AsyncApexJobId, JobPosition. This
 * class declares no Java field for Id.
 */
private static SObjectDescription createSObjectDescription() {
    SObjectDescription description = new SObjectDescription();

    final List<SObjectField> fields = new ArrayList<>();
description.setFields(fields);


    // One local variable is reused for every entry, so each result must be added to the list
    // before the variable is reassigned, or that entry is lost.
    SObjectField field = createField(
        "Id",
        "Flex Queue Item Id",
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
field = createField(
        "FlexQueueItemId",
        "Flex Queue Item Id",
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
        "JobType",
        "Job Type",
        "picklist",
        "xsd:string",
        255,
        false,
        false,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);
field = createField(
        "AsyncApexJobId",
        "Apex Job ID",
        "reference",
        "tns:ID",
        18,
        false,
        false,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);
field = createField(
        "JobPosition",
        "Job Position",
        "int",
        "xsd:int",
        0,
        false,
        false,
        false,
        false,
        false,
        false,
        false);

    fields.add(field);

    description.setLabelPlural("Flex Queue Items");
description.setLabel("Flex Queue Item");

    // Every path is fixed to v43.0, and the row template keeps a literal {ID} placeholder.
    final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
urls.setDescribe("/services/data/v43.0/sobjects/FlexQueueItem/describe");
urls.setSobject("/services/data/v43.0/sobjects/FlexQueueItem");
urls.setDefaultValues("/services/data/v43.0/sobjects/FlexQueueItem/defaultValues?recordTypeId&fields");
urls.setRowTemplate("/services/data/v43.0/sobjects/FlexQueueItem/{ID}");

    description.setUrls(urls);
description.setName("FlexQueueItem");

    return description;
}
}
