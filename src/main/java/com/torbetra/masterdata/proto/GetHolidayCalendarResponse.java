package com.torbetra.masterdata.proto;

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

import unnamed.GetHolidayCalendarResponseOrBuilder;
import unnamed.HolidayCalendarOrBuilder;
import com.google.protobuf.Parser;

public final class GetHolidayCalendarResponse extends com.google.protobuf.GeneratedMessageLite<GetHolidayCalendarResponse, GetHolidayCalendarResponse.Builder> implements unnamed.GetHolidayCalendarResponseOrBuilder {
	public static GetHolidayCalendarResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	private Internal.ProtobufList<HolidayCalendar> holidayCalendarList_ = emptyProtobufList();

	public int getHolidayCalendarListCount() {
		return this.holidayCalendarList_.size();
	}

	private void addAllHolidayCalendarList(Iterable<? extends HolidayCalendar> values) {
		ensureHolidayCalendarListIsMutable();
		AbstractMessageLite.addAll(values, this.holidayCalendarList_);
	}

	public HolidayCalendar getHolidayCalendarList(int index) {
		return this.holidayCalendarList_.get(index);
	}

	public java.util.List<HolidayCalendar> getHolidayCalendarListList() {
		return this.holidayCalendarList_;
	}

	public HolidayCalendarOrBuilder getHolidayCalendarListOrBuilder(int index) {
		return this.holidayCalendarList_.get(index);
	}

	public java.util.List<? extends HolidayCalendarOrBuilder> getHolidayCalendarListOrBuilderList() {
		return this.holidayCalendarList_;
	}

	private void addHolidayCalendarList(HolidayCalendar value) {
		value.getClass();
		ensureHolidayCalendarListIsMutable();
		this.holidayCalendarList_.add(value);
	}

	private void addHolidayCalendarList(int index, HolidayCalendar value) {
		value.getClass();
		ensureHolidayCalendarListIsMutable();
		this.holidayCalendarList_.add(index, value);
	}

	private ResponseStatus status_;

	@Override public boolean hasStatus() {
		return this.status_ != null;
	}

	private void mergeStatus(ResponseStatus value) {
		value.getClass();
		if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance())
			this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
		else this.status_ = value;
	}

	private void clearHolidayCalendarList() {
		this.holidayCalendarList_ = emptyProtobufList();
	}

	public static GetHolidayCalendarResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void removeHolidayCalendarList(int index) {
		ensureHolidayCalendarListIsMutable();
		this.holidayCalendarList_.remove(index);
	}

	public ResponseStatus getStatus() {
		return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
	}

	private void setStatus(ResponseStatus value) {
		value.getClass();
		this.status_ = value;
	}

	public static Parser<GetHolidayCalendarResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setHolidayCalendarList(int index, HolidayCalendar value) {
		value.getClass();
		ensureHolidayCalendarListIsMutable();
		this.holidayCalendarList_.set(index, value);
	}

	private void clearStatus() {
		this.status_ = null;
	}

	private void ensureHolidayCalendarListIsMutable() {
		Internal.ProtobufList<HolidayCalendar> tmp = this.holidayCalendarList_;
		if (!tmp.isModifiable()) {
			this.holidayCalendarList_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	@Override public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetHolidayCalendarResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] tmp=new Object[]{"status_", "holidayCalendarList_", HolidayCalendar.class};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b",tmp);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetHolidayCalendarResponse> parser=PARSER;
				if (parser==null) {
					synchronized (GetHolidayCalendarResponse.class) {
						parser=PARSER;
						if (parser==null) {
							PARSER=parser=new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetHolidayCalendarResponse, Builder> implements GetHolidayCalendarResponseOrBuilder {
	  @Override
	  public boolean hasStatus() {
	    return instance.hasStatus();
	  }
		public Builder() {
			super(GetHolidayCalendarResponse.DEFAULT_INSTANCE);
		}
	}

	public static final int HOLIDAY_CALENDAR_LIST_FIELD_NUMBER=2;

	private static volatile Parser<GetHolidayCalendarResponse> PARSER;

	public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetHolidayCalendarResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetHolidayCalendarResponse.Builder newBuilder(GetHolidayCalendarResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetHolidayCalendarResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private GetHolidayCalendarResponse() {}

	public static GetHolidayCalendarResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetHolidayCalendarResponse parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetHolidayCalendarResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetHolidayCalendarResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static final int STATUS_FIELD_NUMBER=1;

	public static GetHolidayCalendarResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetHolidayCalendarResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetHolidayCalendarResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	private static final GetHolidayCalendarResponse DEFAULT_INSTANCE;

	public static GetHolidayCalendarResponse parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(GetHolidayCalendarResponse.class, DEFAULT_INSTANCE=new GetHolidayCalendarResponse());
	}
}
