package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ComplaintListOrBuilder;
import com.google.protobuf.Parser;

public final class ComplaintList extends
		GeneratedMessageLite<ComplaintList, ComplaintList.Builder> implements ComplaintListOrBuilder{
	private ComplaintList() {
		billerLogo_ = "";
		complaintId_ = "";
		complaintStatus_ = "";
		complaintDate_ = "";
		billerName_ = "";
		orderId_ = "";
		currencySymbol_ = "";
	}
	public static final int BILLER_LOGO_FIELD_NUMBER = 1;
	private String billerLogo_;
	/**
	 * <code>string biller_logo = 1;</code>
	 * @return The billerLogo.
	 */
	public String getBillerLogo() {
		return billerLogo_;
	}
	/**
	 * <code>string biller_logo = 1;</code>
	 * @return The bytes for billerLogo.
	 */
	public ByteString
	getBillerLogoBytes() {
		return ByteString.copyFromUtf8(billerLogo_);
	}
	/**
	 * <code>string biller_logo = 1;</code>
	 * @param value The billerLogo to set.
	 */
	private void setBillerLogo(
			String value) {
		value.getClass();

		billerLogo_ = value;
	}
	/**
	 * <code>string biller_logo = 1;</code>
	 */
	private void clearBillerLogo() {

		billerLogo_ = getDefaultInstance().getBillerLogo();
	}
	/**
	 * <code>string biller_logo = 1;</code>
	 * @param value The bytes for billerLogo to set.
	 */
	private void setBillerLogoBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		billerLogo_ = value.toStringUtf8();

	}

	public static final int COMPLAINT_ID_FIELD_NUMBER = 2;
	private String complaintId_;
	/**
	 * <code>string complaint_id = 2;</code>
	 * @return The complaintId.
	 */
	public String getComplaintId() {
		return complaintId_;
	}
	/**
	 * <code>string complaint_id = 2;</code>
	 * @return The bytes for complaintId.
	 */
	public ByteString
	getComplaintIdBytes() {
		return ByteString.copyFromUtf8(complaintId_);
	}
	/**
	 * <code>string complaint_id = 2;</code>
	 * @param value The complaintId to set.
	 */
	private void setComplaintId(
			String value) {
		value.getClass();

		complaintId_ = value;
	}
	/**
	 * <code>string complaint_id = 2;</code>
	 */
	private void clearComplaintId() {

		complaintId_ = getDefaultInstance().getComplaintId();
	}
	/**
	 * <code>string complaint_id = 2;</code>
	 * @param value The bytes for complaintId to set.
	 */
	private void setComplaintIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		complaintId_ = value.toStringUtf8();

	}

	public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
	private String complaintStatus_;
	/**
	 * <code>string complaint_status = 3;</code>
	 * @return The complaintStatus.
	 */
	public String getComplaintStatus() {
		return complaintStatus_;
	}
	/**
	 * <code>string complaint_status = 3;</code>
	 * @return The bytes for complaintStatus.
	 */
	public ByteString
	getComplaintStatusBytes() {
		return ByteString.copyFromUtf8(complaintStatus_);
	}
	/**
	 * <code>string complaint_status = 3;</code>
	 * @param value The complaintStatus to set.
	 */
	private void setComplaintStatus(
			String value) {
		value.getClass();

		complaintStatus_ = value;
	}
	/**
	 * <code>string complaint_status = 3;</code>
	 */
	private void clearComplaintStatus() {

		complaintStatus_ = getDefaultInstance().getComplaintStatus();
	}
	/**
	 * <code>string complaint_status = 3;</code>
	 * @param value The bytes for complaintStatus to set.
	 */
	private void setComplaintStatusBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		complaintStatus_ = value.toStringUtf8();

	}

	public static final int COMPLAINT_DATE_FIELD_NUMBER = 4;
	private String complaintDate_;
	/**
	 * <code>string complaint_date = 4;</code>
	 * @return The complaintDate.
	 */
	public String getComplaintDate() {
		return complaintDate_;
	}
	/**
	 * <code>string complaint_date = 4;</code>
	 * @return The bytes for complaintDate.
	 */
	public ByteString
	getComplaintDateBytes() {
		return ByteString.copyFromUtf8(complaintDate_);
	}
	/**
	 * <code>string complaint_date = 4;</code>
	 * @param value The complaintDate to set.
	 */
	private void setComplaintDate(
			String value) {
		value.getClass();

		complaintDate_ = value;
	}
	/**
	 * <code>string complaint_date = 4;</code>
	 */
	private void clearComplaintDate() {

		complaintDate_ = getDefaultInstance().getComplaintDate();
	}
	/**
	 * <code>string complaint_date = 4;</code>
	 * @param value The bytes for complaintDate to set.
	 */
	private void setComplaintDateBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		complaintDate_ = value.toStringUtf8();

	}

	public static final int AMOUNT_FIELD_NUMBER = 5;
	private double amount_;
	/**
	 * <code>double amount = 5;</code>
	 * @return The amount.
	 */
	public double getAmount() {
		return amount_;
	}
	/**
	 * <code>double amount = 5;</code>
	 * @param value The amount to set.
	 */
	private void setAmount(double value) {

		amount_ = value;
	}
	/**
	 * <code>double amount = 5;</code>
	 */
	private void clearAmount() {

		amount_ = 0D;
	}

	public static final int BILLER_NAME_FIELD_NUMBER = 6;
	private String billerName_;
	/**
	 * <code>string biller_name = 6;</code>
	 * @return The billerName.
	 */
	public String getBillerName() {
		return billerName_;
	}
	/**
	 * <code>string biller_name = 6;</code>
	 * @return The bytes for billerName.
	 */
	public ByteString
	getBillerNameBytes() {
		return ByteString.copyFromUtf8(billerName_);
	}
	/**
	 * <code>string biller_name = 6;</code>
	 * @param value The billerName to set.
	 */
	private void setBillerName(
			String value) {
		value.getClass();

		billerName_ = value;
	}
	/**
	 * <code>string biller_name = 6;</code>
	 */
	private void clearBillerName() {

		billerName_ = getDefaultInstance().getBillerName();
	}
	/**
	 * <code>string biller_name = 6;</code>
	 * @param value The bytes for billerName to set.
	 */
	private void setBillerNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		billerName_ = value.toStringUtf8();

	}

	public static final int ORDER_ID_FIELD_NUMBER = 7;
	private String orderId_;
	/**
	 * <code>string order_id = 7;</code>
	 * @return The orderId.
	 */
	public String getOrderId() {
		return orderId_;
	}
	/**
	 * <code>string order_id = 7;</code>
	 * @return The bytes for orderId.
	 */
	public ByteString
	getOrderIdBytes() {
		return ByteString.copyFromUtf8(orderId_);
	}
	/**
	 * <code>string order_id = 7;</code>
	 * @param value The orderId to set.
	 */
	private void setOrderId(
			String value) {
		value.getClass();

		orderId_ = value;
	}
	/**
	 * <code>string order_id = 7;</code>
	 */
	private void clearOrderId() {

		orderId_ = getDefaultInstance().getOrderId();
	}
	/**
	 * <code>string order_id = 7;</code>
	 * @param value The bytes for orderId to set.
	 */
	private void setOrderIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		orderId_ = value.toStringUtf8();

	}

	public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
	private String currencySymbol_;
	/**
	 * <code>string currency_symbol = 8;</code>
	 * @return The currencySymbol.
	 */
	public String getCurrencySymbol() {
		return currencySymbol_;
	}
	/**
	 * <code>string currency_symbol = 8;</code>
	 * @return The bytes for currencySymbol.
	 */
	public ByteString
	getCurrencySymbolBytes() {
		return ByteString.copyFromUtf8(currencySymbol_);
	}
	/**
	 * <code>string currency_symbol = 8;</code>
	 * @param value The currencySymbol to set.
	 */
	private void setCurrencySymbol(
			String value) {
		value.getClass();

		currencySymbol_ = value;
	}
	/**
	 * <code>string currency_symbol = 8;</code>
	 */
	private void clearCurrencySymbol() {

		currencySymbol_ = getDefaultInstance().getCurrencySymbol();
	}
	/**
	 * <code>string currency_symbol = 8;</code>
	 * @param value The bytes for currencySymbol to set.
	 */
	private void setCurrencySymbolBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		currencySymbol_ = value.toStringUtf8();

	}

	public static ComplaintList parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintList parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintList parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ComplaintList parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ComplaintList parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ComplaintList prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ComplaintList();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"billerLogo_",
						"complaintId_",
						"complaintStatus_",
						"complaintDate_",
						"amount_",
						"billerName_",
						"orderId_",
						"currencySymbol_",
				};
				// Encoded field layout read by the lite runtime
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002"
								+ "\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0208"
								+ "\b\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ComplaintList> parser = PARSER;
				if (parser == null) {
					synchronized (ComplaintList.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}
	private static final ComplaintList DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ComplaintList();
		GeneratedMessageLite.registerDefaultInstance(
				ComplaintList.class, DEFAULT_INSTANCE);
	}

	public static ComplaintList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ComplaintList> PARSER;

	public static Parser<ComplaintList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ComplaintList, Builder> implements
			ComplaintListOrBuilder {
		// Construct using com.torverio.billpayments.v1.messages.ComplaintList.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setBillerLogo(String value) {
			copyOnWrite();
			instance.setBillerLogo(value);
			return this;
		}

		public Builder setComplaintId(String value) {
			copyOnWrite();
			instance.setComplaintId(value);
			return this;
		}

		public Builder setComplaintStatus(String value) {
			copyOnWrite();
			instance.setComplaintStatus(value);
			return this;
		}

		public Builder setComplaintDate(String value) {
			copyOnWrite();
			instance.setComplaintDate(value);
			return this;
		}

		public Builder setAmount(double value) {
			copyOnWrite();
			instance.setAmount(value);
			return this;
		}

		public Builder setBillerName(String value) {
			copyOnWrite();
			instance.setBillerName(value);
			return this;
		}

		public Builder setOrderId(String value) {
			copyOnWrite();
			instance.setOrderId(value);
			return this;
		}

		public Builder setCurrencySymbol(String value) {
			copyOnWrite();
			instance.setCurrencySymbol(value);
			return this;
		}
	}
}
