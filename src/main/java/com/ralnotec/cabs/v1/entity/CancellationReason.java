package com.ralnotec.cabs.v1.entity;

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
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public  final class CancellationReason extends
        GeneratedMessageLite<
                CancellationReason, CancellationReason.Builder> implements
        CancellationReasonOrBuilder {
    private CancellationReason() {
        reasonForCancellation_ = "";
        infoText_ = "";
        preventionOptions_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        
        id_ = value;
    }
    private void clearId() {
        
        id_ = 0L;
    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    private long cabVendorId_;
    @Override
    public long getCabVendorId() {
        return cabVendorId_;
    }
    private void setCabVendorId(long value) {
        
        cabVendorId_ = value;
    }
    private void clearCabVendorId() {
        
        cabVendorId_ = 0L;
    }

    public static final int REASON_FOR_CANCELLATION_FIELD_NUMBER = 3;
    private String reasonForCancellation_;
    @Override
    public String getReasonForCancellation() {
        return reasonForCancellation_;
    }
    @Override
    public ByteString
    getReasonForCancellationBytes() {
        return ByteString.copyFromUtf8(reasonForCancellation_);
    }
    private void setReasonForCancellation(
            String value) {
        value.getClass();
        reasonForCancellation_ = value;
    }
    private void clearReasonForCancellation() {
        
        reasonForCancellation_ = getDefaultInstance().getReasonForCancellation();
    }
    private void setReasonForCancellationBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reasonForCancellation_ = value.toStringUtf8();
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 4;
    private String infoText_;
    @Override
    public String getInfoText() {
        return infoText_;
    }
    @Override
    public ByteString
    getInfoTextBytes() {
        return ByteString.copyFromUtf8(infoText_);
    }
    private void setInfoText(
            String value) {
        value.getClass();
        infoText_ = value;
    }
    private void clearInfoText() {
        
        infoText_ = getDefaultInstance().getInfoText();
    }
    private void setInfoTextBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    public static final int PREVENTION_OPTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CancellationPreventionOptions> preventionOptions_;
    @Override
    public List<CancellationPreventionOptions> getPreventionOptionsList() {
        return preventionOptions_;
    }
    public List<? extends CancellationPreventionOptionsOrBuilder>
    getPreventionOptionsOrBuilderList() {
        return preventionOptions_;
    }
    @Override
    public int getPreventionOptionsCount() {
        return preventionOptions_.size();
    }
    @Override
    public CancellationPreventionOptions getPreventionOptions(int index) {
        return preventionOptions_.get(index);
    }
    public CancellationPreventionOptionsOrBuilder getPreventionOptionsOrBuilder(
            int index) {
        return preventionOptions_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensurePreventionOptionsIsMutable() {
        Internal.ProtobufList<CancellationPreventionOptions> tmp = preventionOptions_;
        if (!tmp.isModifiable()) {
            preventionOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPreventionOptions(
            int index, CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.set(index, value);
    }
    private void addPreventionOptions(CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.add(value);
    }
    private void addPreventionOptions(
            int index, CancellationPreventionOptions value) {
        value.getClass();
        ensurePreventionOptionsIsMutable();
        preventionOptions_.add(index, value);
    }
    private void addAllPreventionOptions(
            Iterable<? extends CancellationPreventionOptions> values) {
        ensurePreventionOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, preventionOptions_);
    }
    private void clearPreventionOptions() {
        preventionOptions_ = emptyProtobufList();
    }
    private void removePreventionOptions(int index) {
        ensurePreventionOptionsIsMutable();
        preventionOptions_.remove(index);
    }

    public static CancellationReason parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancellationReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancellationReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancellationReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationReason parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancellationReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancellationReason, Builder> implements
            CancellationReasonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        @Override
        public String getReasonForCancellation() {
            return instance.getReasonForCancellation();
        }
        @Override
        public ByteString
        getReasonForCancellationBytes() {
            return instance.getReasonForCancellationBytes();
        }
        public Builder setReasonForCancellation(
                String value) {
            copyOnWrite();
            instance.setReasonForCancellation(value);
            return this;
        }
        public Builder clearReasonForCancellation() {
            copyOnWrite();
            instance.clearReasonForCancellation();
            return this;
        }
        public Builder setReasonForCancellationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonForCancellationBytes(value);
            return this;
        }

        @Override
        public String getInfoText() {
            return instance.getInfoText();
        }
        @Override
        public ByteString
        getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }
        public Builder setInfoText(
                String value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }
        public Builder clearInfoText() {
            copyOnWrite();
            instance.clearInfoText();
            return this;
        }
        public Builder setInfoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoTextBytes(value);
            return this;
        }

        @Override
        public List<CancellationPreventionOptions> getPreventionOptionsList() {
            return Collections.unmodifiableList(
                    instance.getPreventionOptionsList());
        }
        @Override
        public int getPreventionOptionsCount() {
            return instance.getPreventionOptionsCount();
        }
        @Override
        public CancellationPreventionOptions getPreventionOptions(int index) {
            return instance.getPreventionOptions(index);
        }
        public Builder setPreventionOptions(
                int index, CancellationPreventionOptions value) {
            copyOnWrite();
            instance.setPreventionOptions(index, value);
            return this;
        }
        public Builder setPreventionOptions(
                int index, CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPreventionOptions(index, builderForValue.build());
            return this;
        }
        public Builder addPreventionOptions(CancellationPreventionOptions value) {
            copyOnWrite();
            instance.addPreventionOptions(value);
            return this;
        }
        public Builder addPreventionOptions(
                int index, CancellationPreventionOptions value) {
            copyOnWrite();
            instance.addPreventionOptions(index, value);
            return this;
        }
        public Builder addPreventionOptions(
                CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPreventionOptions(builderForValue.build());
            return this;
        }
        public Builder addPreventionOptions(
                int index, CancellationPreventionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPreventionOptions(index, builderForValue.build());
            return this;
        }
        public Builder addAllPreventionOptions(
                Iterable<? extends CancellationPreventionOptions> values) {
            copyOnWrite();
            instance.addAllPreventionOptions(values);
            return this;
        }
        public Builder clearPreventionOptions() {
            copyOnWrite();
            instance.clearPreventionOptions();
            return this;
        }
        public Builder removePreventionOptions(int index) {
            copyOnWrite();
            instance.removePreventionOptions(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, then the element class of the repeated field.
                Object[] objects = new Object[] {
                        "id_",
                        "cabVendorId_",
                        "reasonForCancellation_",
                        "infoText_",
                        "preventionOptions_",
                        CancellationPreventionOptions.class,
                };
                // Encoded schema of the five fields for the lite runtime.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0005\u0002\u0005\u0003" +
                                "\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancellationReason> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancellationReason>(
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


    public static CancellationReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CancellationReason DEFAULT_INSTANCE;

    public static Parser<CancellationReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CancellationReason defaultInstance = new CancellationReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancellationReason.class, defaultInstance);
    }

    private static volatile Parser<CancellationReason> PARSER;

}
