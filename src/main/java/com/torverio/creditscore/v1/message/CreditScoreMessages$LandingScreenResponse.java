package com.torverio.creditscore.v1.message;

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

import unnamed.VendorInputOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message holding a repeated list of vendors.
 */
public final class CreditScoreMessages$LandingScreenResponse extends GeneratedMessageLite<CreditScoreMessages$LandingScreenResponse, CreditScoreMessages$LandingScreenResponse.LandingScreenResponseBuilder> implements MessageLiteOrBuilder {
    private static final CreditScoreMessages$LandingScreenResponse DEFAULT_INSTANCE;
    public static final int VENDORS_FIELD_NUMBER = 1;
    private static volatile Parser<CreditScoreMessages$LandingScreenResponse> PARSER;
    private Internal.ProtobufList<CreditScoreMessages$VendorInput> vendors_;

    static {
        DEFAULT_INSTANCE = new CreditScoreMessages$LandingScreenResponse();

        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$LandingScreenResponse.class, DEFAULT_INSTANCE);
    }

    private CreditScoreMessages$LandingScreenResponse() {
        this.vendors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllVendors(Iterable<? extends CreditScoreMessages$VendorInput> values) {
        this.ensureVendorsIsMutable();
        AbstractMessageLite.addAll(values, this.vendors_);
    }

    private void addVendors(int index, CreditScoreMessages$VendorInput value) {
        value.getClass();
        this.ensureVendorsIsMutable();
        this.vendors_.add(index, value);
    }

    private void addVendors(CreditScoreMessages$VendorInput value) {
        value.getClass();
        this.ensureVendorsIsMutable();
        this.vendors_.add(value);
    }

    private void clearVendors() {
        this.vendors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVendorsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$VendorInput> tmp = this.vendors_;
        if(!tmp.isModifiable()) {
            this.vendors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreditScoreMessages$LandingScreenResponse getDefaultInstance() {
        return CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE;
    }

    public static LandingScreenResponseBuilder newBuilder() {
        return (LandingScreenResponseBuilder)CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static LandingScreenResponseBuilder newBuilder(CreditScoreMessages$LandingScreenResponse prototype) {
        return (LandingScreenResponseBuilder)CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditScoreMessages$LandingScreenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$LandingScreenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreditScoreMessages$LandingScreenResponse> parser() {
        return CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVendors(int index) {
        this.ensureVendorsIsMutable();
        this.vendors_.remove(index);
    }

    private void setVendors(int index, CreditScoreMessages$VendorInput value) {
        value.getClass();
        this.ensureVendorsIsMutable();
        this.vendors_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$LandingScreenResponse();
            }
            case NEW_BUILDER: {
                return new LandingScreenResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"vendors_", CreditScoreMessages$VendorInput.class};
                return GeneratedMessageLite.newMessageInfo(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$LandingScreenResponse> parser = CreditScoreMessages$LandingScreenResponse.PARSER;
                if(parser == null) {
                    Class lockClass = CreditScoreMessages$LandingScreenResponse.class;
                    synchronized(lockClass) {
                        parser = CreditScoreMessages$LandingScreenResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE);
                            CreditScoreMessages$LandingScreenResponse.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public CreditScoreMessages$VendorInput getVendors(int index) {
        return this.vendors_.get(index);
    }

    public int getVendorsCount() {
        return this.vendors_.size();
    }

    public List<CreditScoreMessages$VendorInput> getVendorsList() {
        return this.vendors_;
    }

    public VendorInputOrBuilder getVendorsOrBuilder(int index) {
        return this.vendors_.get(index);
    }

    public List<? extends VendorInputOrBuilder> getVendorsOrBuilderList() {
        return this.vendors_;
    }

    public static final class LandingScreenResponseBuilder extends Builder<CreditScoreMessages$LandingScreenResponse, LandingScreenResponseBuilder> implements MessageLiteOrBuilder {
        public LandingScreenResponseBuilder() {
            super(CreditScoreMessages$LandingScreenResponse.DEFAULT_INSTANCE);
        }

    }

}
