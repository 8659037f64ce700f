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

public final class HotelUserReviewsRequest extends
                                           GeneratedMessageLite<HotelUserReviewsRequest,
                                                                HotelUserReviewsRequest.Builder>
    implements MessageLiteOrBuilder {
	public static final int                    HOTELID_FIELD_NUMBER = 1;
	private static final HotelUserReviewsRequest DEFAULT_INSTANCE;
	private static volatile Parser<HotelUserReviewsRequest> PARSER;
	private long hotelId_; static {
		DEFAULT_INSTANCE = new HotelUserReviewsRequest();
		registerDefaultInstance(HotelUserReviewsRequest.class, DEFAULT_INSTANCE);
	}

	private void clearHotelId() { hotelId_ = 0L; }

	public static HotelUserReviewsRequest.Builder newBuilder() {
		return (HotelUserReviewsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static HotelUserReviewsRequest parseDelimitedFrom(InputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsRequest parseFrom(ByteBuffer data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelUserReviewsRequest.Builder newBuilder(
	        HotelUserReviewsRequest prototype) {
		return (HotelUserReviewsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static HotelUserReviewsRequest parseDelimitedFrom(InputStream input,
	                                                         ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelUserReviewsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsRequest parseFrom(ByteString data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelUserReviewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsRequest parseFrom(byte[] data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelUserReviewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsRequest parseFrom(InputStream input) throws
	        IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelUserReviewsRequest parseFrom(CodedInputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsRequest parseFrom(CodedInputStream input,
	                                                ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private HotelUserReviewsRequest() {
	}

	public static HotelUserReviewsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<HotelUserReviewsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setHotelId(long value) {
		hotelId_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
	                                  Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new HotelUserReviewsRequest();
			case NEW_BUILDER:
				return new HotelUserReviewsRequest.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
					"hotelId_",
				};
				String info =
					"\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<HotelUserReviewsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (HotelUserReviewsRequest.class) {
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

	public long getHotelId() {
		return this.hotelId_;
	}

    public static final class Builder extends GeneratedMessageLite.Builder<HotelUserReviewsRequest,
	                                                                       HotelUserReviewsRequest.Builder>
	        implements MessageLiteOrBuilder {
		// Construct using com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
