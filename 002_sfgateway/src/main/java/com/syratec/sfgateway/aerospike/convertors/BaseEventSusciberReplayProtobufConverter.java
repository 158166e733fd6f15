/*
 * Lets Spring Data store an EventSubscriberReplayPayload protobuf message as raw bytes and read it
 * back. getConvertibleTypes advertises both directions, and convert picks one from the runtime
 * source and target descriptors: it serializes with toByteArray or parses with parseFrom.
 */
package com.syratec.sfgateway.aerospike.convertors;

import com.syratec.sfgateway.aerospike.data.EventSuscriberReplayPayloadProto.EventSubscriberReplayPayload;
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
public class BaseEventSusciberReplayProtobufConverter implements GenericConverter {
	private static final Logger LOG = LoggerFactory.getLogger(BaseEventSusciberReplayProtobufConverter.class);

	@Override
	public Set<ConvertiblePair> getConvertibleTypes() {
		// Registering both pairs lets one instance serve writes (message to bytes) and reads
		// (bytes to message).
		ConvertiblePair[] pairs = { new ConvertiblePair(byte[].class, EventSubscriberReplayPayload.class),
				new ConvertiblePair(EventSubscriberReplayPayload.class, byte[].class) };
		return ImmutableSet.copyOf(pairs);
	}

	@Override
	public Object convert(Object source, TypeDescriptor sourceType, TypeDescriptor targetType) {
		// This branch matches on the exact source class only; the target type is not consulted
		// here.
		if (sourceType.getType() == EventSubscriberReplayPayload.class) {
			EventSubscriberReplayPayload payload = (EventSubscriberReplayPayload) source;
			return payload.toByteArray();
		} else if (sourceType.getType() == byte[].class
				&& targetType.getType() == EventSubscriberReplayPayload.class) {
			byte[] byteArray = (byte[]) source;
			try {
				return EventSubscriberReplayPayload.parseFrom(byteArray);
			} catch (InvalidProtocolBufferException e) {
				LOG.error("Error", e);
				return null;
			}
		} else {
			return null;
		}

	}

}
