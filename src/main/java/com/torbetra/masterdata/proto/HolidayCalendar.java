package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HolidayCalendarOrBuilder;
import com.google.protobuf.Parser;

public final class HolidayCalendar extends com.google.protobuf.GeneratedMessageLite<HolidayCalendar, HolidayCalendar.Builder> implements unnamed.HolidayCalendarOrBuilder {
	public static HolidayCalendar.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	private java.lang.String holidayName_ = "";

	@Override public java.lang.String getHolidayName() {
		return this.holidayName_;
	}

	private void setHolidayName(java.lang.String value) {
		value.getClass();
		this.holidayName_=value;
	}

	private void clearStartDate() {
		this.startDate_=getDefaultInstance().getStartDate();
	}

	@Override public ByteString getStartDateBytes() {
		return ByteString.copyFromUtf8(this.startDate_);
	}

	@Override public java.lang.String getCountryCode() {
		return this.countryCode_;
	}

	private int id_;

	@Override public int getId() {
		return this.id_;
	}

	@Override public ByteString getImageBytes() {
		return ByteString.copyFromUtf8(this.image_);
	}

	@Override public ByteString getEndDateBytes() {
		return ByteString.copyFromUtf8(this.endDate_);
	}

	@Override public ByteString getHolidayNameBytes() {
		return ByteString.copyFromUtf8(this.holidayName_);
	}

	private void clearHolidayName() {
		this.holidayName_=getDefaultInstance().getHolidayName();
	}

	private java.lang.String image_ = "";

	private void setEndDate(java.lang.String value) {
		value.getClass();
		this.endDate_=value;
	}

	private void setId(int value) {
		this.id_=value;
	}

	private void clearId() {
		this.id_=0;
	}

	private void setEndDateBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.endDate_=value.toStringUtf8();
	}

	@Override public java.lang.String getEndDate() {
		return this.endDate_;
	}

	private void clearImage() {
		this.image_=getDefaultInstance().getImage();
	}

	private void setCountryCode(java.lang.String value) {
		value.getClass();
		this.countryCode_=value;
	}

	private void setHolidayNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.holidayName_=value.toStringUtf8();
	}

	private java.lang.String countryCode_ = "";

	@Override public java.lang.String getStartDate() {
		return this.startDate_;
	}

	public static HolidayCalendar getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void setStartDate(java.lang.String value) {
		value.getClass();
		this.startDate_=value;
	}

	@Override public ByteString getCountryCodeBytes() {
		return ByteString.copyFromUtf8(this.countryCode_);
	}

	@Override public java.lang.String getImage() {
		return this.image_;
	}

	private void setCountryCodeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.countryCode_=value.toStringUtf8();
	}

	public static Parser<HolidayCalendar> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setImageBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.image_=value.toStringUtf8();
	}

	private void clearCountryCode() {
		this.countryCode_=getDefaultInstance().getCountryCode();
	}

	private void setStartDateBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.startDate_=value.toStringUtf8();
	}

	private void setImage(java.lang.String value) {
		value.getClass();
		this.image_=value;
	}

	@Override public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new HolidayCalendar();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] tmp=new Object[]{"id_", "holidayName_", "image_", "startDate_", "endDate_", "countryCode_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",tmp);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<HolidayCalendar> parser=PARSER;
				if (parser==null) {
					synchronized (HolidayCalendar.class) {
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

	public static final class Builder extends GeneratedMessageLite.Builder<HolidayCalendar, Builder> implements HolidayCalendarOrBuilder {
	  @Override
	  public java.lang.String getHolidayName() {
	    return instance.getHolidayName();
	  }
	  @Override
	  public ByteString getStartDateBytes() {
	    return instance.getStartDateBytes();
	  }
	  @Override
	  public java.lang.String getCountryCode() {
	    return instance.getCountryCode();
	  }
	  @Override
	  public int getId() {
	    return instance.getId();
	  }
	  @Override
	  public ByteString getImageBytes() {
	    return instance.getImageBytes();
	  }
	  @Override
	  public ByteString getEndDateBytes() {
	    return instance.getEndDateBytes();
	  }
	  @Override
	  public ByteString getHolidayNameBytes() {
	    return instance.getHolidayNameBytes();
	  }
	  @Override
	  public java.lang.String getEndDate() {
	    return instance.getEndDate();
	  }
	  @Override
	  public java.lang.String getStartDate() {
	    return instance.getStartDate();
	  }
	  @Override
	  public ByteString getCountryCodeBytes() {
	    return instance.getCountryCodeBytes();
	  }
	  @Override
	  public java.lang.String getImage() {
	    return instance.getImage();
	  }
		public Builder() {
			super(HolidayCalendar.DEFAULT_INSTANCE);
		}
	}

	public static final int HOLIDAY_NAME_FIELD_NUMBER=2;

	public static final int COUNTRY_CODE_FIELD_NUMBER=6;

	private static volatile Parser<HolidayCalendar> PARSER;

	public static final int IMAGE_FIELD_NUMBER=3;

	public static final int END_DATE_FIELD_NUMBER=5;

	public static final int START_DATE_FIELD_NUMBER=4;

	public static HolidayCalendar parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final int ID_FIELD_NUMBER=1;

	public static HolidayCalendar parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HolidayCalendar.Builder newBuilder(HolidayCalendar prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static HolidayCalendar parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HolidayCalendar parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private HolidayCalendar() {}

	public static HolidayCalendar parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HolidayCalendar parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HolidayCalendar parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static HolidayCalendar parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HolidayCalendar parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static HolidayCalendar parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HolidayCalendar parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	private java.lang.String endDate_ = "";

	private void clearEndDate() {
		this.endDate_=getDefaultInstance().getEndDate();
	}

	public static HolidayCalendar parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private java.lang.String startDate_ = "";

	private static final HolidayCalendar DEFAULT_INSTANCE;

	static {
		GeneratedMessageLite.registerDefaultInstance(HolidayCalendar.class, DEFAULT_INSTANCE=new HolidayCalendar());
	}
}
