package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.syratec.sfgateway.utils.Constants;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.camel.component.salesforce.api.dto.AbstractSObjectBase;

/**
 * User record of the agent queries: Id from the base class and the two custom fields whose API
 * names are in Constants. The login timestamp is kept as the text Salesforce returns.
 */
@XStreamAlias("User")
public class User extends AbstractSObjectBase {

    private String agentId;

    private String agentLoginTimestamp;

    @JsonProperty(Constants.F9AGENT_ID_FIELD)
    public String getFive9AgentId() {
        return this.agentId;
    }

    @JsonProperty(Constants.F9AGENT_ID_FIELD)
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    @JsonProperty(Constants.F9AGENT_LOGIN_TIMESTAMP_FIELD)
    public String getFive9AgentLoginTimetamp() {
        return this.agentLoginTimestamp;
    }

    @JsonProperty(Constants.F9AGENT_LOGIN_TIMESTAMP_FIELD)
    public void setAgentLoginTimestamp(String agentLoginTimestamp) {
        this.agentLoginTimestamp = agentLoginTimestamp;
    }
}
