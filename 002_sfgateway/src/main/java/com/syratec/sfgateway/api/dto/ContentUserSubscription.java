/*
 * Maps one ContentUserSubscription record between Salesforce REST payloads and Java objects for
 * the Camel Salesforce component. Jackson reads and writes the two user ID properties through the
 * annotated accessors, and XStream uses the class alias as the XML element name. description()
 * returns metadata that lists three fields, the labels and the REST URLs; this metadata is built
 * once when the class loads and is shared by every instance.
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

@XStreamAlias("ContentUserSubscription")
public class ContentUserSubscription extends AbstractDescribedSObjectBase {

  /**
   * Every instance returns this single object from description(), so changing it changes the
   * metadata seen for all records.
   */
  private static final SObjectDescription DESCRIPTION = createSObjectDescription();
  /**
   * The field names keep the capitalized API spelling, and the JsonProperty annotations pin the
   * JSON keys to that same text.
   */
  private String SubscriberUserId;
  private String SubscribedToUserId;

  @JsonProperty("SubscriberUserId")
  public String getSubscriberUserId() {
    return SubscriberUserId;
  }

  @JsonProperty("SubscriberUserId")
  public void setSubscriberUserId(String SubscriberUserId) {
    this.SubscriberUserId = SubscriberUserId;
  }

  @JsonProperty("SubscribedToUserId")
  public String getSubscribedToUserId() {
    return SubscribedToUserId;
  }

  @JsonProperty("SubscribedToUserId")
  public void setSubscribedToUserId(String SubscribedToUserId) {
    this.SubscribedToUserId = SubscribedToUserId;
  }

  /**
   * Marked final, so subclasses cannot swap in different metadata.
   */
  public final SObjectDescription description() {
    return DESCRIPTION;
  }

  private static SObjectDescription createSObjectDescription() {
    SObjectDescription description = new SObjectDescription();
    List<SObjectField> fields = new ArrayList<>();
    description.setFields(fields);
    SObjectField field;

    // The Id entry differs from the two user references below in its label, its type and its last
    // flag, which only this entry sets to true; all three entries use length 18 and SOAP type
    // tns:ID.
    field =
        createField(
            "Id",
            "ContentUserSubscription ID",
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

    field =
        createField(
            "SubscriberUserId",
            "User ID",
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

    field =
        createField(
            "SubscribedToUserId",
            "User ID",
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

    description.setLabelPlural("Content User Subscriptions");
    description.setLabel("Content User Subscription");

    SObjectDescriptionUrls urls = new SObjectDescriptionUrls();

    // All four URLs use API path v43.0, and the row template keeps a literal {ID} placeholder
    // where a record id belongs.
    urls.setDescribe("/services/data/v43.0/sobjects/ContentUserSubscription/describe");
    urls.setSobject("/services/data/v43.0/sobjects/ContentUserSubscription");
    urls.setDefaultValues(
        "/services/data/v43.0/sobjects/ContentUserSubscription" + "/defaultValues?recordTypeId&fields");
    urls.setRowTemplate("/services/data/v43.0/sobjects/ContentUserSubscription/{ID}");

    description.setUrls(urls);
    description.setName("ContentUserSubscription");

    return description;
  }
}
