/*
 * Serializes SfInteractionPayload protobuf messages to byte arrays and parses them back, so Spring
 * Data can persist the message as a binary value. convert chooses the direction by comparing the
 * descriptors' classes with ==.
 */
package com.syratec.sfgateway.aerospike.convertors;

import com.syratec.sfgateway.aerospike.data.SfInteractionPayloadProto.SfInteractionPayload;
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
public class SfInteractionProtobufConverter implements GenericConverter {
	private static final Logger LOG = LoggerFactory.getLogger(SfInteractionProtobufConverter.class);

	@Override
	public Set<ConvertiblePair> getConvertibleTypes() {
		// The two pairs cover both directions of the round trip between stored bytes and the
		// message.
		ConvertiblePair[] pairs = { new ConvertiblePair(byte[].class, SfInteractionPayload.class),
				new ConvertiblePair(SfInteractionPayload.class, byte[].class) };
		return ImmutableSet.copyOf(pairs);
	}

	@Override
	public Object convert(Object source, TypeDescriptor sourceType, TypeDescriptor targetType) {
		if (sourceType.getType() == SfInteractionPayload.class) {
			SfInteractionPayload payload = (SfInteractionPayload) source;
			return payload.toByteArray();
		} else if (sourceType.getType() == byte[].class && targetType.getType() == SfInteractionPayload.class) {
			byte[] byteArray = (byte[]) source;
			try {
				return SfInteractionPayload.parseFrom(byteArray);
			} catch (InvalidProtocolBufferException e) {
				LOG.error("Error", e);
				return null;
			}
		} else {
			return null;
		}

	}

}
