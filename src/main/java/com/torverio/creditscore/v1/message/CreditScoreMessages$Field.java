package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.FieldOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Field}
 */
public final class CreditScoreMessages$Field extends
        GeneratedMessageLite<
        CreditScoreMessages$Field, CreditScoreMessages$Field.Builder> implements
        FieldOrBuilder {
    private CreditScoreMessages$Field() {
        title_ = "";
        options_ = emptyProtobufList();
        inputValue_ = "";
        validationRegex_ = "";
        errorMessage_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * @return The enum numeric value on the wire for id.
     */
    public int getIdValue() {
        return id_;
    }

    /**
     * @return The id.
     */
    public com.torverio.creditscore.v1.message.CreditScoreMessages$FieldId getId() {
        com.torverio.creditscore.v1.message.CreditScoreMessages$FieldId result = com.torverio.creditscore.v1.message.CreditScoreMessages$FieldId.forNumber(id_);
        return result == null ? com.torverio.creditscore.v1.message.CreditScoreMessages$FieldId.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for id to set.
     */
    private void setIdValue(int value) {
        id_ = value;
    }
    /**
     * @param value The id to set.
     */
    private void setId(com.torverio.creditscore.v1.message.CreditScoreMessages$FieldId value) {
        id_ = value.getNumber();

    }
    private void clearId() {

        id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    public com.torverio.creditscore.v1.message.CreditScoreMessages$InputType getType() {
        com.torverio.creditscore.v1.message.CreditScoreMessages$InputType result = com.torverio.creditscore.v1.message.CreditScoreMessages$InputType.forNumber(type_);
        return result == null ? com.torverio.creditscore.v1.message.CreditScoreMessages$InputType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.torverio.creditscore.v1.message.CreditScoreMessages$InputType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CreditScoreMessages$Field> options_;
    public java.util.List<CreditScoreMessages$Field> getOptionsList() {
        return options_;
    }
    public java.util.List<? extends FieldOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    public int getOptionsCount() {
        return options_.size();
    }
    public CreditScoreMessages$Field getOptions(int index) {
        return options_.get(index);
    }
    public FieldOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$Field> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    private void addOptions(CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    private void addOptions(
            int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    private void addAllOptions(
            Iterable<? extends CreditScoreMessages$Field> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int INPUT_VALUE_FIELD_NUMBER = 5;
    private String inputValue_;
    /**
     * @return The inputValue.
     */
    public String getInputValue() {
        return inputValue_;
    }
    /**
     * @return The bytes for inputValue.
     */
    public com.google.protobuf.ByteString
            getInputValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputValue_);
    }
    /**
     * @param value The inputValue to set.
     */
    private void setInputValue(
            String value) {
        value.getClass();

        inputValue_ = value;
    }
    private void clearInputValue() {

        inputValue_ = getDefaultInstance().getInputValue();
    }
    /**
     * @param value The bytes for inputValue to set.
     */
    private void setInputValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        inputValue_ = value.toStringUtf8();

    }

    public static final int VALIDATION_REGEX_FIELD_NUMBER = 6;
    private String validationRegex_;
    /**
     * @return The validationRegex.
     */
    public String getValidationRegex() {
        return validationRegex_;
    }
    /**
     * @return The bytes for validationRegex.
     */
    public com.google.protobuf.ByteString
            getValidationRegexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
    }
    /**
     * @param value The validationRegex to set.
     */
    private void setValidationRegex(
            String value) {
        value.getClass();

        validationRegex_ = value;
    }
    private void clearValidationRegex() {

        validationRegex_ = getDefaultInstance().getValidationRegex();
    }
    /**
     * @param value The bytes for validationRegex to set.
     */
    private void setValidationRegexBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        validationRegex_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
    private String errorMessage_;
    /**
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
            getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        errorMessage_ = value.toStringUtf8();

    }

    public static CreditScoreMessages$Field parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$Field parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$Field parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$Field parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$Field parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$Field parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$Field parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$Field parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$Field parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$Field parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$Field parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$Field parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreditScoreMessages$Field prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Field}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreditScoreMessages$Field, Builder> implements
            FieldOrBuilder {
        // Construct using com.torverio.creditscore.v1.message.CreditScoreMessages$Field.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$Field();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "type_",
                        "options_",
                        CreditScoreMessages$Field.class,
                        "inputValue_",
                        "validationRegex_",
                        "errorMessage_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000"
                        + "\u0001\u0000\u0001\f\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\u0208\u0007"
                        + "\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<CreditScoreMessages$Field> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$Field.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreditScoreMessages$Field>(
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


    private static final CreditScoreMessages$Field DEFAULT_INSTANCE;
    static {
        CreditScoreMessages$Field defaultInstance = new CreditScoreMessages$Field();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreditScoreMessages$Field.class, defaultInstance);
    }

    public static CreditScoreMessages$Field getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreditScoreMessages$Field> PARSER;

    public static Parser<CreditScoreMessages$Field> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
