/*
 * Supplies a fixed description of an aggregate result object for the Camel Salesforce component.
 * The static DESCRIPTION is built once, at class initialization, by createSObjectDescription, and
 * every call to description() returns that same instance. The description lists one field, an Id,
 * along with singular and plural labels, the object name and the REST paths for describe, record,
 * default values and row lookup.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

@XStreamAlias("AggregateResult")
public class AggregateResult extends AbstractDescribedSObjectBase {

    /**
     * Every instance shares this one object, so any change made to it through its setters is seen
     * by all callers of description().
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    /**
     * Declared final so that subclasses cannot replace the shared description.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();
        final List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);
        SObjectField field = createField("Id", "Aggregate Result ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(field);
        description.setLabelPlural("Aggregate Result");
        description.setLabel("Aggregate Result");
        final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/AggregateResult/describe");
        urls.setSobject("/services/data/v43.0/sobjects/AggregateResult");
        urls.setDefaultValues("/services/data/v43.0/sobjects/AggregateResult/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/AggregateResult/{ID}");
        description.setUrls(urls);
        description.setName("AggregateResult");
        return description;
    }

}
