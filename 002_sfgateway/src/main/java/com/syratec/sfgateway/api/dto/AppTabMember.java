/*
 * Maps one AppTabMember record for Camel's Salesforce component. Jackson binds the five fields
 * through capitalized JSON names, and XStream binds the AppTabMember XML element. description()
 * returns static metadata assembled once by createSObjectDescription. That metadata has six
 * entries, Id plus one per stored field, along with labels and fixed REST paths.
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

@XStreamAlias("AppTabMember")
public class AppTabMember extends AbstractDescribedSObjectBase {
	/**
	 * Initialized when the class loads and shared by every instance; description() never rebuilds
	 * it.
	 */
	private static final SObjectDescription DESCRIPTION = createSObjectDescription();
	private String DurableId;
	private String AppDefinitionId;
	private String TabDefinitionId;
	/**
	 * Integer rather than int, so an absent SortOrder stays null instead of becoming 0.
	 */
	private Integer SortOrder;
	private String WorkspaceDriverField;

	public AppTabMember() {
	}

	/**
	 * Explicit names on getter and setter keep the JSON key DurableId; without them Jackson would
	 * derive durableId from the method name.
	 */
	@JsonProperty("DurableId")
	public String getDurableId() {
		return this.DurableId;
	}

	@JsonProperty("DurableId")
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
	}

	@JsonProperty("AppDefinitionId")
	public String getAppDefinitionId() {
		return this.AppDefinitionId;
	}

	@JsonProperty("AppDefinitionId")
	public void setAppDefinitionId(String AppDefinitionId) {
		this.AppDefinitionId = AppDefinitionId;
	}

	@JsonProperty("TabDefinitionId")
	public String getTabDefinitionId() {
		return this.TabDefinitionId;
	}

	@JsonProperty("TabDefinitionId")
	public void setTabDefinitionId(String TabDefinitionId) {
		this.TabDefinitionId = TabDefinitionId;
	}

	@JsonProperty("SortOrder")
	public Integer getSortOrder() {
		return this.SortOrder;
	}

	@JsonProperty("SortOrder")
	public void setSortOrder(Integer SortOrder) {
		this.SortOrder = SortOrder;
	}

	@JsonProperty("WorkspaceDriverField")
	public String getWorkspaceDriverField() {
		return this.WorkspaceDriverField;
	}

	@JsonProperty("WorkspaceDriverField")
	public void setWorkspaceDriverField(String WorkspaceDriverField) {
		this.WorkspaceDriverField = WorkspaceDriverField;
	}

	public final SObjectDescription description() {
		return DESCRIPTION;
	}

	/**
	 * Called only from the DESCRIPTION initializer. The list is attached to the description first
	 * and then filled entry by entry.
	 */
	private static SObjectDescription createSObjectDescription() {
		SObjectDescription description = new SObjectDescription();
		List<SObjectField> fields1 = new ArrayList<>();
		description.setFields(fields1);

		// Id alone has its final flag set to true; every other entry here passes false in that
		// position.
		SObjectField sObjectField1 = createField("Id", "App Tab Member ID", "id", "tns:ID", 18, false, false, false, false, false, false,
				true);
		fields1.add(sObjectField1);

		SObjectField sObjectField2 = createField("DurableId", "Durable ID", "string", "xsd:string", 255, false, true, false, false, false,
				false, false);
		fields1.add(sObjectField2);

		SObjectField sObjectField3 = createField("AppDefinitionId", "App Definition ID", "string", "xsd:string", 512, false, true, false,
				false, false, false, false);
		fields1.add(sObjectField3);

		SObjectField sObjectField4 = createField("TabDefinitionId", "Tab Definition ID", "string", "xsd:string", 512, false, true, false,
				false, false, false, false);
		fields1.add(sObjectField4);

		// SortOrder is declared with the int type and length 0, whereas the string entries carry
		// limits of 255, 512 and 30.
		SObjectField sObjectField5 = createField("SortOrder", "Sort Order", "int", "xsd:int", 0, false, true, false, false, false, false,
				false);
		fields1.add(sObjectField5);

		SObjectField sObjectField6 = createField("WorkspaceDriverField", "Workspace Driver Field", "string", "xsd:string", 30, false, true,
				false, false, false, false, false);
		fields1.add(sObjectField6);

		description.setLabelPlural("App Tab Members");
		description.setLabel("App Tab Member");
		SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
		// Every path repeats the v43.0 prefix and the AppTabMember name, so a change to either
		// means updating all four.
		sObjectDescriptionUrls1.setDescribe("/services/data/v43.0/sobjects/AppTabMember/describe");
		sObjectDescriptionUrls1.setSobject("/services/data/v43.0/sobjects/AppTabMember");
		sObjectDescriptionUrls1.setDefaultValues("/services/data/v43.0/sobjects/AppTabMember/defaultValues?recordTypeId&fields");
		sObjectDescriptionUrls1.setRowTemplate("/services/data/v43.0/sobjects/AppTabMember/{ID}");
		description.setUrls(sObjectDescriptionUrls1);
		description.setName("AppTabMember");

		return description;
	}

}
