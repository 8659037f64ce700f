package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.HotelUserReviewOrBuilder;

public final class HotelUserReviewsResponse extends
                                            GeneratedMessageLite<HotelUserReviewsResponse,
                                                                 HotelUserReviewsResponse.Builder>
    implements MessageLiteOrBuilder {
	public static final int                      COUNT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USERREVIEWSLIST_FIELD_NUMBER = 2;
	private static final HotelUserReviewsResponse DEFAULT_INSTANCE;
	private static volatile Parser<HotelUserReviewsResponse> PARSER;
	private int count_;
    private ResponseStatus status_;

    private Internal.ProtobufList<HotelUserReview> userReviewsList_ =
	        emptyProtobufList(); static {
		DEFAULT_INSTANCE = new HotelUserReviewsResponse();
		registerDefaultInstance(HotelUserReviewsResponse.class, DEFAULT_INSTANCE);
	}

	private void addUserReviewsList(
	        HotelUserReview value) {
		value.getClass();
		ensureUserReviewsListIsMutable();
		userReviewsList_.add(value);
	}

	public static HotelUserReviewsResponse.Builder newBuilder() {
		return (HotelUserReviewsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static HotelUserReviewsResponse parseDelimitedFrom(InputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsResponse parseFrom(ByteBuffer data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelUserReviewsResponse.Builder newBuilder(
	        HotelUserReviewsResponse prototype) {
		return (HotelUserReviewsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static HotelUserReviewsResponse parseDelimitedFrom(InputStream input,
	                                                          ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelUserReviewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsResponse parseFrom(ByteString data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	private void addUserReviewsList(int index,
	                                HotelUserReview value) {
		value.getClass();
		ensureUserReviewsListIsMutable();
		userReviewsList_.add(index, value);
	}

	public static HotelUserReviewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsResponse parseFrom(byte[] data) throws
	        InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HotelUserReviewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HotelUserReviewsResponse parseFrom(InputStream input) throws
	        IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HotelUserReviewsResponse parseFrom(CodedInputStream input)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HotelUserReviewsResponse parseFrom(CodedInputStream input,
	                                                 ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private HotelUserReviewsResponse() {
	}

	private void clearCount() { count_ = 0; }

	private void clearStatus() { status_ = null; }

	private void clearUserReviewsList() {
        userReviewsList_ = emptyProtobufList();
    }

	private void addAllUserReviewsList(Iterable<? extends HotelUserReview> values) {
		ensureUserReviewsListIsMutable();
		AbstractMessageLite.addAll(values, userReviewsList_);
	}

	private void ensureUserReviewsListIsMutable() {
		Internal.ProtobufList<HotelUserReview> tmp = userReviewsList_;
		if (!tmp.isModifiable()) {
            userReviewsList_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static HotelUserReviewsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus _status = status_;
        if (_status != null && _status != ResponseStatus.getDefaultInstance()) {
            _status = ResponseStatus.newBuilder(_status).mergeFrom(value).buildPartial();
        } else _status = value;
        status_ = _status;
    }

    public static Parser<HotelUserReviewsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeUserReviewsList(int index) {
		ensureUserReviewsListIsMutable();
		userReviewsList_.remove(index);
	}

	private void setCount(int value) {
		count_ = value;
	}

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void setUserReviewsList(int index,
	                                HotelUserReview value) {
		value.getClass();
		ensureUserReviewsListIsMutable();
		userReviewsList_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
	                                  Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new HotelUserReviewsResponse();
			case NEW_BUILDER:
				return new HotelUserReviewsResponse.Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
					"count_",
					"userReviewsList_",
					HotelUserReview.class,
                    "status_",
                };
				String info =
					"\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u001b\u0003\t";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<HotelUserReviewsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (HotelUserReviewsResponse.class) {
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

	public int getCount() {
		return this.count_;
	}

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    public HotelUserReview getUserReviewsList(int index) { return userReviewsList_.get(index); }

	public int getUserReviewsListCount() {
		return userReviewsList_.size();
	}
    
	public List<HotelUserReview> getUserReviewsListList() { return userReviewsList_; }

	public HotelUserReviewOrBuilder getUserReviewsListOrBuilder(int index) {
		return userReviewsList_.get(index);
	}

	public List<? extends HotelUserReviewOrBuilder> getUserReviewsListOrBuilderList() { return userReviewsList_; }

    public boolean hasStatus() { return status_ != null; }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelUserReviewsResponse,
	                                                                       HotelUserReviewsResponse.Builder>
	        implements MessageLiteOrBuilder {
		// Construct using com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
