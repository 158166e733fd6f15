/*
 * Plain data holder that Camel's Salesforce component fills from push topic messages. Jackson maps
 * each JSON property to a field through the annotated getter and setter pairs, and XStream reads
 * the record under its element alias. The class adds no logic of its own, so any field the topic's
 * query adds needs a new field and accessor pair here before it can be read.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.camel.component.salesforce.api.dto.AbstractSObjectBase;

/**
 * PendingServiceRouting record as the PSR push topic delivers it. Id, IsDeleted and CreatedDate come
 * from the base class.
 */
@XStreamAlias("PendingServiceRouting")
public class PendingServiceRouting extends AbstractSObjectBase {

    /**
     * Fields keep the record's capitalised API field names; the JsonProperty annotations, not
     * these names, decide what Jackson binds.
     */
    private String QueueId;

    private String WorkItemId;

    private Boolean IsPushed;

    private String ServiceChannelId;

    private String LastDeclinedAgentSession;

    private Boolean IsPushAttempted;

    private Boolean IsTransfer;

    /**
     * Without the annotation Jackson would derive the property name queueId from the getter, which
     * would not match the QueueId property in the message, and the field would stay null.
     */
    @JsonProperty("QueueId")
    public String getQueueId() {
        return this.QueueId;
    }

    @JsonProperty("QueueId")
    public void setQueueId(String QueueId) {
        this.QueueId = QueueId;
    }

    @JsonProperty("WorkItemId")
    public String getWorkItemId() {
        return this.WorkItemId;
    }

    @JsonProperty("WorkItemId")
    public void setWorkItemId(String WorkItemId) {
        this.WorkItemId = WorkItemId;
    }

    /**
     * Boolean is boxed, so a message without this property leaves it null rather than false; a
     * getter named getIsPushed would otherwise become the property isPushed.
     */
    @JsonProperty("IsPushed")
    public Boolean getIsPushed() {
        return this.IsPushed;
    }

    @JsonProperty("IsPushed")
    public void setIsPushed(Boolean IsPushed) {
        this.IsPushed = IsPushed;
    }

    @JsonProperty("ServiceChannelId")
    public String getServiceChannelId() {
        return this.ServiceChannelId;
    }

    @JsonProperty("ServiceChannelId")
    public void setServiceChannelId(String ServiceChannelId) {
        this.ServiceChannelId = ServiceChannelId;
    }

    @JsonProperty("LastDeclinedAgentSession")
    public String getLastDeclinedAgentSession() {
        return this.LastDeclinedAgentSession;
    }

    @JsonProperty("LastDeclinedAgentSession")
    public void setLastDeclinedAgentSession(String LastDeclinedAgentSession) {
        this.LastDeclinedAgentSession = LastDeclinedAgentSession;
    }

    @JsonProperty("IsPushAttempted")
    public Boolean getIsPushAttempted() {
        return this.IsPushAttempted;
    }

    @JsonProperty("IsPushAttempted")
    public void setIsPushAttempted(Boolean IsPushAttempted) {
        this.IsPushAttempted = IsPushAttempted;
    }

    @JsonProperty("IsTransfer")
    public Boolean getIsTransfer() {
        return this.IsTransfer;
    }

    @JsonProperty("IsTransfer")
    public void setIsTransfer(Boolean IsTransfer) {
        this.IsTransfer = IsTransfer;
    }
}
