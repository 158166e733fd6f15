/*
 * Supplies fixed Salesforce describe metadata for the ContentBody object, which lists only its
 * 18-character Id field. The metadata is built once by a static initializer, and description()
 * hands back that same object on every call.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

@XStreamAlias("ContentBody")
public class ContentBody
    extends AbstractDescribedSObjectBase
{

    /**
     * Created when the class loads and shared by all instances. Because description() returns this
     * object itself, a caller that mutates it changes what every other ContentBody reports.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description_1 = new SObjectDescription();
        List<SObjectField> fields1 = new ArrayList<SObjectField>();
        description_1.setFields(fields1);
        SObjectField sObjectField1;
        // The createField arguments are the API name, label, field type, SOAP type and a length of
        // 18, followed by flags passed unchanged to the library helper.
        sObjectField1 = createField("Id", "Content Body ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields1 .add(sObjectField1);
        description_1 .setLabelPlural("Content Bodies");
        description_1 .setLabel("Content Body");
        SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
        // All four REST paths are pinned to API version v43.0 under the ContentBody object path.
        // The row template keeps {ID} as a placeholder for a record id.
        sObjectDescriptionUrls1 .setDescribe("/services/data/v43.0/sobjects/ContentBody/describe");
        sObjectDescriptionUrls1 .setSobject("/services/data/v43.0/sobjects/ContentBody");
        sObjectDescriptionUrls1 .setDefaultValues("/services/data/v43.0/sobjects/ContentBody/defaultValues?recordTypeId&fields");
        sObjectDescriptionUrls1 .setRowTemplate("/services/data/v43.0/sobjects/ContentBody/{ID}");
        description_1 .setUrls(sObjectDescriptionUrls1);
        description_1 .setName("ContentBody");
        return description_1;
    }

}
