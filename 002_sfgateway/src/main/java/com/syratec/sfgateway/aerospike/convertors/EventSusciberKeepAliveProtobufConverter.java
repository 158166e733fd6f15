/*
 * Converts EventSubscriberKeepAlivePayload messages to protobuf bytes for storage and back again.
 * It follows the same two-pair registration and direction dispatch as the replay converter.
 */
package com.syratec.sfgateway.aerospike.convertors;

import com.syratec.sfgateway.aerospike.data.EventSuscriberKeepAlivePayloadProto.EventSubscriberKeepAlivePayload;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.convert.converter.GenericConverter;
import org.springframework.data.convert.ReadingConverter;
import org.springframework.data.convert.WritingConverter;

@WritingConverter
@ReadingConverter
public class EventSusciberKeepAliveProtobufConverter implements GenericConverter {
	private static final Logger LOG = LoggerFactory.getLogger(EventSusciberKeepAliveProtobufConverter.class);

	@Override
	public Set<ConvertiblePair> getConvertibleTypes() {
		// Bytes-to-message serves reading and message-to-bytes serves writing. The class carries
		// both the reading and writing converter annotations, so it serves both sides.
		ConvertiblePair[] pairs = { new ConvertiblePair(byte[].class, EventSubscriberKeepAlivePayload.class),
				new ConvertiblePair(EventSubscriberKeepAlivePayload.class, byte[].class) };
		return ImmutableSet.copyOf(pairs);
	}

	@Override
	public Object convert(Object source, TypeDescriptor sourceType, TypeDescriptor targetType) {
		// When the source is the payload, it is always serialized, whatever targetType asks for.
		if (sourceType.getType() == EventSubscriberKeepAlivePayload.class) {
			EventSubscriberKeepAlivePayload payload = (EventSubscriberKeepAlivePayload) source;
			return payload.toByteArray();
		} else if (sourceType.getType() == byte[].class
				&& targetType.getType() == EventSubscriberKeepAlivePayload.class) {
			byte[] byteArray = (byte[]) source;
			try {
				return EventSubscriberKeepAlivePayload.parseFrom(byteArray);
			} catch (InvalidProtocolBufferException e) {
				LOG.error("Error", e);
				return null;
			}
		} else {
			// Unsupported pairs return null rather than throwing.
			return null;
		}

	}

}
