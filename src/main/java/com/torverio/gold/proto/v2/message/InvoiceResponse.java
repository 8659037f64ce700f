package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class InvoiceResponse extends
        GeneratedMessageLite<InvoiceResponse, InvoiceResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int INVOICE_URL_FIELD_NUMBER = 1;
    private static final InvoiceResponse DEFAULT_INSTANCE;
    private static volatile Parser<InvoiceResponse> PARSER;
    private String invoiceUrl_ = "";

    private InvoiceResponse() {
    }

    private void clearInvoiceUrl() {
        this.invoiceUrl_ = getDefaultInstance().getInvoiceUrl();
    }

    public static InvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvoiceResponse invoiceResponse) {
        return DEFAULT_INSTANCE.createBuilder(invoiceResponse);
    }

    public static InvoiceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InvoiceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceResponse parseDelimitedFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static InvoiceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceResponse parseFrom(ByteBuffer byteBuffer,
                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static InvoiceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceResponse parseFrom(ByteString byteString,
                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static InvoiceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InvoiceResponse parseFrom(byte[] bArr,
                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static InvoiceResponse parseFrom(InputStream inputStream) throws IOException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceResponse parseFrom(InputStream inputStream,
                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static InvoiceResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvoiceResponse parseFrom(CodedInputStream codedInputStream,
                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InvoiceResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Parser<InvoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvoiceUrl(String str) {
        str.getClass();
        this.invoiceUrl_ = str;
    }

    private void setInvoiceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invoiceUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new InvoiceResponse();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"invoiceUrl_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<InvoiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getInvoiceUrl() {
        return this.invoiceUrl_;
    }

    public ByteString getInvoiceUrlBytes() {
        return ByteString.copyFromUtf8(this.invoiceUrl_);
    }

    static {
        InvoiceResponse invoiceResponse = new InvoiceResponse();
        DEFAULT_INSTANCE = invoiceResponse;
        GeneratedMessageLite.registerDefaultInstance(InvoiceResponse.class, invoiceResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvoiceResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InvoiceResponse.DEFAULT_INSTANCE);
        }
    }
}
