/*
 * Keep-alive record keyed by domainId. Its EventSubscriberKeepAlivePayload carries the data center
 * id and creation time, and the keep-alive converter in this package maps that message to and from
 * bytes.
 */
package com.syratec.sfgateway.aerospike.data;

import com.syratec.sfgateway.aerospike.data.EventSuscriberKeepAlivePayloadProto.EventSubscriberKeepAlivePayload;
import org.springframework.data.annotation.Id;

/****************************** KEEPALIVE DATA *********************************/
public class EventSubscriberKeepAliveData {

	@Id
	private Long domainId;

	EventSubscriberKeepAlivePayload payload;

	public Long getDomainId() {
		return domainId;
	}

	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	public EventSubscriberKeepAlivePayload getPayload() {
		return payload;
	}

	public void setPayload(EventSubscriberKeepAlivePayload payload) {
		this.payload = payload;
	}

	@Override
	public String toString() {
		// The null check lets records without a payload print only their id instead of failing on
		// payload access.
		if (this.getPayload() != null) {
			return "EventSubscriberKeepAliveData [domainId=" + domainId + ", dataCenterId=" + this.getPayload().getDataCenterId() + ", createdTime="
					+ this.getPayload().getCreatedTime() + "]";
		}
		return "EventSubscriberKeepAliveData [domainId=" + domainId + "]";
	}	

}
