package com.syratec.sfgateway.aerospike.data;

import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
import org.springframework.data.annotation.Id;

/**
 * One record per interaction. The three Salesforce ids are plain bins, so the secondary indexes of
 * AerospikeSetsSetup and the repository's findBy methods can look the record up by any of them.
 */
public class SfInteractionData {

	@Id
	private String interactionId;

	private String sfPsrId;

	private String sfWorkItemId;

	private String sfAgentWorkId;

	SfInteractionPayload payload;

	public String getInteractionId() {
		return interactionId;
	}

	public void setInteractionId(String interactionId) {
		this.interactionId = interactionId;
	}

	public String getSfPsrId() {
		return sfPsrId;
	}

	public void setSfPsrId(String sfPsrId) {
		this.sfPsrId = sfPsrId;
	}

	public String getSfWorkItemId() {
		return sfWorkItemId;
	}

	public void setSfWorkItemId(String sfWorkItemId) {
		this.sfWorkItemId = sfWorkItemId;
	}

	public String getSfAgentWorkId() {
		return sfAgentWorkId;
	}

	public void setSfAgentWorkId(String sfAgentWorkId) {
		this.sfAgentWorkId = sfAgentWorkId;
	}

	public SfInteractionPayload getPayload() {
		return payload;
	}

	public void setPayload(SfInteractionPayload payload) {
		this.payload = payload;
	}

	@Override
	public String toString() {
		return "SfInteractionData [interactionId=" + interactionId + ", sfPsrId=" + sfPsrId + ", sfWorkItemId="
				+ sfWorkItemId + ", sfAgentWorkId=" + sfAgentWorkId + "]";
	}
}
