/*
 * Carries an AgentWork record between Salesforce and the gateway. The fields keep the Salesforce
 * spelling, Jackson maps each property through @JsonProperty on its getter and setter, and XStream
 * uses the AgentWork alias for XML.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.camel.component.salesforce.api.dto.AbstractSObjectBase;

/**
 * AgentWork record as the AgentWork push topic and createSObject use it. Id and IsDeleted come from
 * the base class. Status is the int code of utils/AgentWorkStatus, so a record read without it, or
 * created without setting it, counts as ASSIGNED (0).
 */
@XStreamAlias("AgentWork")
public class AgentWork extends AbstractSObjectBase {

    /**
     * Status is a primitive, so with Jackson's default settings an explicit JSON null also reads
     * as 0. The record cannot tell a missing status from ASSIGNED.
     */
    private int Status;

    private String UserId;

    private String WorkItemId;

    private String ServiceChannelId;

    private String DeclineReason;

    private String PendingServiceRoutingId;

    /**
     * Putting the same capitalised name on the getter and the setter makes Jackson read and write
     * Status, not the lower-case status it would derive from getStatus.
     */
    @JsonProperty("Status")
    public int getStatus() {
        return this.Status;
    }

    @JsonProperty("Status")
    public void setStatus(int Status) {
        this.Status = Status;
    }

    @JsonProperty("UserId")
    public String getUserId() {
        return this.UserId;
    }

    @JsonProperty("UserId")
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    @JsonProperty("WorkItemId")
    public String getWorkItemId() {
        return this.WorkItemId;
    }

    @JsonProperty("WorkItemId")
    public void setWorkItemId(String WorkItemId) {
        this.WorkItemId = WorkItemId;
    }

    @JsonProperty("ServiceChannelId")
    public String getServiceChannelId() {
        return this.ServiceChannelId;
    }

    @JsonProperty("ServiceChannelId")
    public void setServiceChannelId(String ServiceChannelId) {
        this.ServiceChannelId = ServiceChannelId;
    }

    @JsonProperty("DeclineReason")
    public String getDeclineReason() {
        return this.DeclineReason;
    }

    @JsonProperty("DeclineReason")
    public void setDeclineReason(String DeclineReason) {
        this.DeclineReason = DeclineReason;
    }

    @JsonProperty("PendingServiceRoutingId")
    public String getPendingServiceRoutingId() {
        return this.PendingServiceRoutingId;
    }

    @JsonProperty("PendingServiceRoutingId")
    public void setPendingServiceRoutingId(String PendingServiceRoutingId) {
        this.PendingServiceRoutingId = PendingServiceRoutingId;
    }
}
