/*
 * Concrete replay record that adds nothing to BaseEventSubscriberReplayData.
 */
package com.syratec.sfgateway.aerospike.data;

public class EventSubscriberAgentWorkReplayData extends BaseEventSubscriberReplayData {

}
