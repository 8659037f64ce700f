package com.ralnotec.flight.v1;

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

public final class BaggageInfo extends
        GeneratedMessageLite<BaggageInfo, BaggageInfo.Builder> implements
        BaggageInfoOrBuilder {
    public static final int NOTES_FIELD_NUMBER = 1;
    private Notes notes_;

    public static final int POLICIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Policy> policies_ =
            emptyProtobufList();

    public static final int DEFAULT_BAGGAGE_FIELD_NUMBER = 3;
    private String defaultBaggage_ = "";

    @Override
    public boolean hasNotes() {
        return notes_ != null;
    }

    @Override
    public Notes getNotes() {
        return notes_ == null ? Notes.getDefaultInstance() : notes_;
    }

    private void setNotes(Notes value) {
        value.getClass();
        notes_ = value;

    }

    private void mergeNotes(Notes value) {
        value.getClass();
        Notes current = notes_;
        if (current != null && current != Notes.getDefaultInstance()) {
            notes_ = Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
            notes_ = value;
        }
    }

    private void clearNotes() {
        notes_ = null;
    }


    @Override
    public List<Policy> getPoliciesList() {
        return policies_;
    }

    public List<? extends PolicyOrBuilder>
    getPoliciesOrBuilderList() {
        return policies_;
    }

    @Override
    public int getPoliciesCount() {
        return policies_.size();
    }

    @Override
    public Policy getPolicies(int index) {
        return policies_.get(index);
    }

    public PolicyOrBuilder getPoliciesOrBuilder(
            int index) {
        return policies_.get(index);
    }

    private void ensurePoliciesIsMutable() {
        Internal.ProtobufList<Policy> tmp = policies_;
        if (!tmp.isModifiable()) {
            policies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.set(index, value);
    }

    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(value);
    }

    private void addPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(index, value);
    }

    private void addAllPolicies(
            Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(
                values, policies_);
    }

    private void clearPolicies() {
        policies_ = emptyProtobufList();
    }

    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        policies_.remove(index);
    }

    @Override
    public String getDefaultBaggage() {
        return defaultBaggage_;
    }

    @Override
    public ByteString
    getDefaultBaggageBytes() {
        return ByteString.copyFromUtf8(defaultBaggage_);
    }

    private void setDefaultBaggage(
            String value) {
        value.getClass();
        defaultBaggage_ = value;
    }

    private void clearDefaultBaggage() {

        defaultBaggage_ = getDefaultInstance().getDefaultBaggage();
    }

    private void setDefaultBaggageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultBaggage_ = value.toStringUtf8();
    }


    public static BaggageInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaggageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaggageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaggageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaggageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaggageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaggageInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaggageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaggageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaggageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaggageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaggageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaggageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private BaggageInfo() {
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BaggageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notes_",
                        "policies_",
                        Policy.class,
                        "defaultBaggage_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BaggageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BaggageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BaggageInfo>(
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


    private static final BaggageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BaggageInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BaggageInfo.class, DEFAULT_INSTANCE);
    }

    public static BaggageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaggageInfo> PARSER;

    public static Parser<BaggageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BaggageInfo, Builder> implements
            BaggageInfoOrBuilder {
        // Construct using com.ralnotec.flight.v1.BaggageInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        @Override
        public Notes getNotes() {
            return instance.getNotes();
        }

        public Builder setNotes(Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        public Builder setNotes(
                Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }

        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }


        @Override
        public List<Policy> getPoliciesList() {
            return Collections.unmodifiableList(
                    instance.getPoliciesList());
        }

        @Override
        public int getPoliciesCount() {
            return instance.getPoliciesCount();
        }

        @Override
        public Policy getPolicies(int index) {
            return instance.getPolicies(index);
        }

        public Builder setPolicies(
                int index,
                Policy value) {
            copyOnWrite();
            instance.setPolicies(index, value);
            return this;
        }

        public Builder setPolicies(
                int index,
                Policy.Builder builderForValue) {
            copyOnWrite();
            instance.setPolicies(
                    index, builderForValue.build());
            return this;
        }

        public Builder addPolicies(Policy value) {
            copyOnWrite();
            instance.addPolicies(value);
            return this;
        }

        public Builder addPolicies(
                int index, Policy value) {
            copyOnWrite();
            instance.addPolicies(index, value);
            return this;
        }

        public Builder addPolicies(
                Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(builderForValue.build());
            return this;
        }

        public Builder addPolicies(
                int index,
                Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllPolicies(
                Iterable<? extends Policy> values) {
            copyOnWrite();
            instance.addAllPolicies(values);
            return this;
        }

        public Builder clearPolicies() {
            copyOnWrite();
            instance.clearPolicies();
            return this;
        }

        public Builder removePolicies(int index) {
            copyOnWrite();
            instance.removePolicies(index);
            return this;
        }

        @Override
        public String getDefaultBaggage() {
            return instance.getDefaultBaggage();
        }

        @Override
        public ByteString
        getDefaultBaggageBytes() {
            return instance.getDefaultBaggageBytes();
        }

        public Builder setDefaultBaggage(
                String value) {
            copyOnWrite();
            instance.setDefaultBaggage(value);
            return this;
        }

        public Builder clearDefaultBaggage() {
            copyOnWrite();
            instance.clearDefaultBaggage();
            return this;
        }

        public Builder setDefaultBaggageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultBaggageBytes(value);
            return this;
        }
    }
}
