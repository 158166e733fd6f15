/*
 * Another concrete replay record; its id, payload and toString come from the base class.
 */
package com.syratec.sfgateway.aerospike.data;

public class EventSubscriberPsrReplayData extends BaseEventSubscriberReplayData {
	
}
