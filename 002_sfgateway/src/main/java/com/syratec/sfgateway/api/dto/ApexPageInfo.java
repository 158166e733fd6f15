/*
 * Carries one ApexPageInfo record between Salesforce and Camel's Salesforce component. Jackson
 * fills and reads the eight typed fields through the annotated accessors, and XStream uses the
 * class alias for XML. description() hands back metadata built once by createSObjectDescription.
 * That metadata lists ten field entries, including Id and Name, which this class does not store
 * itself, along with labels and REST paths. The only state shared between instances is the static
 * description.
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
 * The alias makes XStream read and write the element name ApexPageInfo instead of the fully
 * qualified class name.
 */
@XStreamAlias("ApexPageInfo")
public class ApexPageInfo extends AbstractDescribedSObjectBase {
	/**
	 * Built once while the class initializes; being static final, every instance shares this one
	 * object.
	 */
	private static final SObjectDescription DESCRIPTION = createSObjectDescription();
	private String DurableId;
	private String ApexPageId;
	private String NameSpacePrefix;
	private Double ApiVersion;
	private String Description;
	private Boolean IsAvailableInTouch;
	private String MasterLabel;
	/**
	 * Held as a String to match the string type given for IsShowHeader in the description, unlike
	 * IsAvailableInTouch, which is a Boolean.
	 */
	private String IsShowHeader;

	public ApexPageInfo() {
	}

	/**
	 * Naming the property on both getter and setter pins the capitalized JSON key; Jackson's
	 * default bean naming would otherwise expect durableId.
	 */
	@JsonProperty("DurableId")
	public String getDurableId() {
		return this.DurableId;
	}

	@JsonProperty("DurableId")
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
	}

	@JsonProperty("ApexPageId")
	public String getApexPageId() {
		return this.ApexPageId;
	}

	@JsonProperty("ApexPageId")
	public void setApexPageId(String ApexPageId) {
		this.ApexPageId = ApexPageId;
	}

	@JsonProperty("NameSpacePrefix")
	public String getNameSpacePrefix() {
		return this.NameSpacePrefix;
	}

	@JsonProperty("NameSpacePrefix")
	public void setNameSpacePrefix(String NameSpacePrefix) {
		this.NameSpacePrefix = NameSpacePrefix;
	}

	@JsonProperty("ApiVersion")
	public Double getApiVersion() {
		return this.ApiVersion;
	}

	@JsonProperty("ApiVersion")
	public void setApiVersion(Double ApiVersion) {
		this.ApiVersion = ApiVersion;
	}

	@JsonProperty("Description")
	public String getDescription() {
		return this.Description;
	}

	@JsonProperty("Description")
	public void setDescription(String Description) {
		this.Description = Description;
	}

	@JsonProperty("IsAvailableInTouch")
	public Boolean getIsAvailableInTouch() {
		return this.IsAvailableInTouch;
	}

	@JsonProperty("IsAvailableInTouch")
	public void setIsAvailableInTouch(Boolean IsAvailableInTouch) {
		this.IsAvailableInTouch = IsAvailableInTouch;
	}

	@JsonProperty("MasterLabel")
	public String getMasterLabel() {
		return this.MasterLabel;
	}

	@JsonProperty("MasterLabel")
	public void setMasterLabel(String MasterLabel) {
		this.MasterLabel = MasterLabel;
	}

	@JsonProperty("IsShowHeader")
	public String getIsShowHeader() {
		return this.IsShowHeader;
	}

	@JsonProperty("IsShowHeader")
	public void setIsShowHeader(String IsShowHeader) {
		this.IsShowHeader = IsShowHeader;
	}

	/**
	 * Final, so subclasses cannot replace it, and it returns the cached DESCRIPTION rather than
	 * building new metadata per call.
	 */
	public final SObjectDescription description() {
		return DESCRIPTION;
	}

	/**
	 * Each createField call passes a field name, a label, the REST and XML type names, a length
	 * and seven boolean flags. Entries are added in a fixed order before the labels, URLs and name
	 * are set.
	 */
	private static SObjectDescription createSObjectDescription() {
		SObjectDescription description = new SObjectDescription();
		List<SObjectField> fields1 = new ArrayList<>();
		description.setFields(fields1);

		// Id is the only entry whose last flag is true; every other entry passes false there.
		SObjectField sObjectField1 = createField("Id", "Entity Id", "id", "tns:ID", 18, false, false, false, false, false, false,
				true);
		fields1.add(sObjectField1);

		SObjectField sObjectField2 = createField("DurableId", "Durable ID", "string", "xsd:string", 255, false, true, false, false, false,
				false, false);
		fields1.add(sObjectField2);

		SObjectField sObjectField3 = createField("ApexPageId", "Apex Page ID", "string", "xsd:string", 18, false, false, false, false,
				false, false, false);
		fields1.add(sObjectField3);

		SObjectField sObjectField4 = createField("Name", "Name", "string", "xsd:string", 80, false, false, false, false, false, false,
				false);
		fields1.add(sObjectField4);

		SObjectField sObjectField5 = createField("NameSpacePrefix", "Name Space Prefix", "string", "xsd:string", 512, false, true, false,
				false, false, false, false);
		fields1.add(sObjectField5);

		// Numeric and boolean entries pass 0 as length, as ApiVersion and IsAvailableInTouch do,
		// while text entries pass positive limits such as 1333 for Description.
		SObjectField sObjectField6 = createField("ApiVersion", "API Version", "double", "xsd:double", 0, false, false, false, false,
				false, false, false);
		fields1.add(sObjectField6);

		SObjectField sObjectField7 = createField("Description", "Description", "textarea", "xsd:string", 1333, false, true, false, false,
				false, false, false);
		fields1.add(sObjectField7);

		SObjectField sObjectField8 = createField("IsAvailableInTouch", "Is Available In Touch", "boolean", "xsd:boolean", 0, false, false,
				false, false, false, false, false);
		fields1.add(sObjectField8);

		SObjectField sObjectField9 = createField("MasterLabel", "Master Label", "string", "xsd:string", 80, false, true, false, false,
				false, false, false);
		fields1.add(sObjectField9);

		SObjectField sObjectField10 = createField("IsShowHeader", "Show Header", "string", "xsd:string", 80, false, true, false, false,
				false, false, false);
		fields1.add(sObjectField10);

		description.setLabelPlural("Apex Pages Info");
		description.setLabel("Apex Page Info");
		SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
		// All four paths hard-code the v43.0 prefix, so moving to another API version means
		// editing each of them.
		sObjectDescriptionUrls1.setDescribe("/services/data/v43.0/sobjects/ApexPageInfo/describe");
		sObjectDescriptionUrls1.setSobject("/services/data/v43.0/sobjects/ApexPageInfo");
		sObjectDescriptionUrls1.setDefaultValues("/services/data/v43.0/sobjects/ApexPageInfo/defaultValues?recordTypeId&fields");
		sObjectDescriptionUrls1.setRowTemplate("/services/data/v43.0/sobjects/ApexPageInfo/{ID}");
		description.setUrls(sObjectDescriptionUrls1);
		description.setName("ApexPageInfo");

		return description;
	}

}
