/*
 * Abstract base for replay records keyed by domainId. It holds an EventSubscriberReplayPayload,
 * the message type that the replay converter turns into bytes.
 */
package com.syratec.sfgateway.aerospike.data;

import com.syratec.sfgateway.aerospike.data.EventSuscriberReplayPayloadProto.EventSubscriberReplayPayload;
import org.springframework.data.annotation.Id;

public abstract class BaseEventSubscriberReplayData {
	@Id
	private Long domainId;
	EventSubscriberReplayPayload payload;

	@Override
	public String toString() {
		// Payload fields are read only when a payload is set, so toString also works on a record
		// holding just an id.
		if (getPayload() != null) {
			return "BaseEventSubscriberReplayData [domainId=" + domainId + ", lastReplayId="
					+ this.getPayload().getLastReplayId() + ", createdTime=" + this.getPayload().getCreatedTime()
					+ ", sfOrgId=" + getPayload().getSfOrgId() + "]";
		}

		return "BaseEventSubscriberReplayData [domainId=" + domainId + "]";
	}

	public Long getDomainId() {
		return domainId;
	}

	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	public EventSubscriberReplayPayload getPayload() {
		return payload;
	}

	public void setPayload(EventSubscriberReplayPayload payload) {
		this.payload = payload;
	}

	

}
