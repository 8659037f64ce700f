package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelsConfigRequest extends
                                       GeneratedMessageLite<HotelsConfigRequest,
                                                            HotelsConfigRequest.Builder>
    implements MessageLiteOrBuilder {
	public static final int                LATITUDE_FIELD_NUMBER = 1;
	private static final HotelsConfigRequest DEFAULT_INSTANCE;
	private static volatile Parser<HotelsConfigRequest> PARSER;
	public static final int LONGITUDE_FIELD_NUMBER = 2;
	private double latitude_;
	private double longitude_; static {
		DEFAULT_INSTANCE = new HotelsConfigRequest();
		registerDefaultInstance(HotelsConfigRequest.class, DEFAULT_INSTANCE);
	}

	private void clearLatitude() { latitude_ = 0.0; }

	private void clearLongitude() { longitude_ = 0.0; }

	public static HotelsConfigRequest.Builder newBuilder() {
		return (HotelsConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static HotelsConfigRequest parseDelimitedFrom(InputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelsConfigRequest parseFrom(ByteBuffer data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelsConfigRequest.Builder newBuilder(HotelsConfigRequest prototype) {
		return (HotelsConfigRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static HotelsConfigRequest parseDelimitedFrom(InputStream input,
	                                                     ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelsConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelsConfigRequest parseFrom(ByteString data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelsConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelsConfigRequest parseFrom(byte[] data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelsConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelsConfigRequest parseFrom(InputStream input) throws
	        IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelsConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelsConfigRequest parseFrom(CodedInputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelsConfigRequest parseFrom(CodedInputStream input,
	                                            ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private HotelsConfigRequest() {
	}

	public static HotelsConfigRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<HotelsConfigRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setLatitude(double value) {
		latitude_ = value;
	}

	private void setLongitude(double value) {
		longitude_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
	                                  Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new HotelsConfigRequest();
			case NEW_BUILDER:
				return new HotelsConfigRequest.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
					"latitude_",
					"longitude_",
				};
				String info =
					"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<HotelsConfigRequest> parser = PARSER;
				if (parser == null) {
					synchronized (HotelsConfigRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
								        new GeneratedMessageLite
									        .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public double getLatitude() {
		return this.latitude_;
	}

	public double getLongitude() {
		return this.longitude_;
	}

    public static final class Builder extends GeneratedMessageLite.Builder<HotelsConfigRequest,
	                                                                       HotelsConfigRequest.Builder>
	        implements MessageLiteOrBuilder {
		// Construct using com.torverio.hotels.proto.v1.message.HotelsConfigRequest.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
