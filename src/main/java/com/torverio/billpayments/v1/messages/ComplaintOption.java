package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ComplaintOptionOrBuilder;
import com.google.protobuf.Parser;

public final class ComplaintOption extends
		GeneratedMessageLite<ComplaintOption, ComplaintOption.Builder> implements ComplaintOptionOrBuilder{
	private ComplaintOption() {
		description_ = "";
	}
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	/**
	 * <code>int32 id = 1;</code>
	 * @return The id.
	 */
	public int getId() {
		return id_;
	}
	/**
	 * <code>int32 id = 1;</code>
	 * @param value The id to set.
	 */
	private void setId(int value) {

		id_ = value;
	}
	/**
	 * <code>int32 id = 1;</code>
	 */
	private void clearId() {

		id_ = 0;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	private String description_;
	/**
	 * <code>string description = 2;</code>
	 * @return The description.
	 */
	public String getDescription() {
		return description_;
	}
	/**
	 * <code>string description = 2;</code>
	 * @return The bytes for description.
	 */
	public ByteString
	getDescriptionBytes() {
		return ByteString.copyFromUtf8(description_);
	}
	/**
	 * <code>string description = 2;</code>
	 * @param value The description to set.
	 */
	private void setDescription(
			String value) {
		value.getClass();

		description_ = value;
	}
	/**
	 * <code>string description = 2;</code>
	 */
	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}
	/**
	 * <code>string description = 2;</code>
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();

	}

	public static ComplaintOption parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintOption parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintOption parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintOption parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintOption parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ComplaintOption parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ComplaintOption parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintOption parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ComplaintOption parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintOption parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ComplaintOption parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ComplaintOption parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ComplaintOption prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ComplaintOption();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"description_",
				};
				// Encoded field layout read by the lite runtime
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006"
								+ "\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ComplaintOption> parser = PARSER;
				if (parser == null) {
					synchronized (ComplaintOption.class) {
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
	private static final ComplaintOption DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ComplaintOption();
		GeneratedMessageLite.registerDefaultInstance(
				ComplaintOption.class, DEFAULT_INSTANCE);
	}

	public static ComplaintOption getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<ComplaintOption> PARSER;

	public static Parser<ComplaintOption> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					ComplaintOption, Builder> implements
			ComplaintOptionOrBuilder {
		// Construct using com.torverio.billpayments.v1.messages.ComplaintOption.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}
}
