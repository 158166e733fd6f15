/*
 * Carries a CronJobDetail record with one declared property, JobType, which Jackson binds through
 * its annotated accessors and XStream through the class alias and a picklist converter. Its field
 * list and REST paths live in one static description that every instance shares.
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

@XStreamAlias("CronJobDetail")
public class CronJobDetail
	extends AbstractDescribedSObjectBase
{

    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    /**
     * XStream handles this field through PicklistEnumConverter, while JSON goes through the enum's
     * fromValue, which throws on any code it does not list.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private CronJobDetail_JobTypeEnum JobType;

    /**
     * Pins the JSON key to "JobType" in both directions, since Jackson would otherwise derive
     * "jobType" from the method name.
     */
    @JsonProperty("JobType")
    public CronJobDetail_JobTypeEnum getJobType() {
        return JobType;
    }

    @JsonProperty("JobType")
    public void setJobType(CronJobDetail_JobTypeEnum JobType) {
        this.JobType = JobType;
    }

    /**
     * Returns the static built when the class loads, so every instance reports the same
     * description object.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        //field definitions
        List<SObjectField> fields = new ArrayList<SObjectField>();
        // The fields are added after this call, so they reach the description only while it holds
        // this same list.
        description.setFields(fields);
        SObjectField Id = createField("Id", "Job ID", "id","tns:ID", 18, false, false, false,false, false, false, true);
        fields.add(Id);
        SObjectField Name = createField("Name", "Job Name", "string","xsd:string", 255, false, false, true,false, false, false, true);
        fields.add(Name);
        SObjectField JobType = createField("JobType", "Type", "picklist","xsd:string", 40, false, true, false,false, false, false, false);
        fields.add(JobType);
        description.setLabelPlural("Cron Job");
        description.setLabel("Cron Job");
        SObjectDescriptionUrls uRLs = new SObjectDescriptionUrls();
        // All four paths hard-code API version v43.0, so changing versions means editing each of
        // them.
        uRLs.setDescribe("/services/data/v43.0/sobjects/CronJobDetail/describe");
        uRLs.setSobject("/services/data/v43.0/sobjects/CronJobDetail");
        uRLs.setDefaultValues("/services/data/v43.0/sobjects/CronJobDetail/defaultValues?recordTypeId&fields");
        uRLs.setRowTemplate("/services/data/v43.0/sobjects/CronJobDetail/{ID}");
        description.setUrls(uRLs);
        description.setName("CronJobDetail");
        return description;
    }

}
