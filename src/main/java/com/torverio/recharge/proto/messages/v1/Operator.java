package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.OperatorOrBuilder;

public final class Operator extends
        GeneratedMessageLite<Operator, Operator.Builder> implements
        OperatorOrBuilder {
    private Operator() {
        name_ = "";
        logo_ = "";
        message_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 3;
    private String logo_;

    public String getLogo() {
        return logo_;
    }

    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }

    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }

    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int IS_RECHARGE_TYPE_AVAILABLE_FIELD_NUMBER = 4;
    private boolean isRechargeTypeAvailable_;

    public boolean getIsRechargeTypeAvailable() {
        return isRechargeTypeAvailable_;
    }

    private void setIsRechargeTypeAvailable(boolean value) {

        isRechargeTypeAvailable_ = value;
    }

    private void clearIsRechargeTypeAvailable() {

        isRechargeTypeAvailable_ = false;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;

    public boolean getActive() {
        return active_;
    }

    private void setActive(boolean value) {

        active_ = value;
    }

    private void clearActive() {

        active_ = false;
    }

    public static final int ALERT_TYPE_FIELD_NUMBER = 7;
    private int alertType_;

    public int getAlertTypeValue() {
        return alertType_;
    }

    public AlertType getAlertType() {
        AlertType result = AlertType.forNumber(alertType_);
        return result == null ? AlertType.UNRECOGNIZED : result;
    }

    private void setAlertTypeValue(int value) {
        alertType_ = value;
    }

    private void setAlertType(AlertType value) {
        alertType_ = value.getNumber();

    }

    private void clearAlertType() {

        alertType_ = 0;
    }

    public static final int IS_BILL_FETCH_REQUIRED_FIELD_NUMBER = 8;
    private boolean isBillFetchRequired_;

    public boolean getIsBillFetchRequired() {
        return isBillFetchRequired_;
    }

    private void setIsBillFetchRequired(boolean value) {

        isBillFetchRequired_ = value;
    }

    private void clearIsBillFetchRequired() {

        isBillFetchRequired_ = false;
    }


    public static Operator parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Operator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Operator parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Operator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Operator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Operator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Operator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Operator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Operator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Operator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Operator parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Operator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Operator prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Operator, Builder> implements
            OperatorOrBuilder {
        // Construct using com.torverio.recharge.proto.messages.v1.Operator.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("AndroidJdkLibsChecker")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Operator();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "logo_",
                        "isRechargeTypeAvailable_",
                        "message_",
                        "active_",
                        "alertType_",
                        "isBillFetchRequired_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                        "\u0007\u0005\u0208\u0006\u0007\u0007\f\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Operator> parser = PARSER;
                if (parser == null) {
                    synchronized (Operator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Operator DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Operator();
        GeneratedMessageLite.registerDefaultInstance(
                Operator.class, DEFAULT_INSTANCE);
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Operator> PARSER;

    public static Parser<Operator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
