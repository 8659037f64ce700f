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

/**
 * Protobuf type {@code com.ralnotec.flight.v1.SegmentFareList}
 */
public final class SegmentFareList extends
        GeneratedMessageLite<SegmentFareList, SegmentFareList.Builder> implements
        SegmentFareListOrBuilder {
    public static final int SEGMENT_FARE_DETAILS_LIST_FIELD_NUMBER = 1;
    private static final SegmentFareList DEFAULT_INSTANCE;
    private static volatile Parser<SegmentFareList> PARSER;

    static {
        DEFAULT_INSTANCE = new SegmentFareList();
        GeneratedMessageLite.registerDefaultInstance(SegmentFareList.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<SegmentFareDetails> segmentFareDetailsList_ = emptyProtobufList();

    private SegmentFareList() {
    }

    public static SegmentFareList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentFareList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SegmentFareList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareList parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareList parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentFareList parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentFareList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentFareList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentFareList parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentFareList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SegmentFareList, Builder> implements
            SegmentFareListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSegmentFareDetailsList(Iterable<? extends SegmentFareDetails> values) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .addAllSegmentFareDetailsList(values);
            return this;
        }

        public Builder addSegmentFareDetailsList(SegmentFareDetails value) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .addSegmentFareDetailsList(value);
            return this;
        }

        public Builder addSegmentFareDetailsList(int i, SegmentFareDetails value) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .addSegmentFareDetailsList(i, value);
            return this;
        }


        public Builder addSegmentFareDetailsList(SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .addSegmentFareDetailsList(builderForValue.build());
            return this;
        }

        public Builder addSegmentFareDetailsList(int i,
                                                 SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .addSegmentFareDetailsList(i, builderForValue.build());
            return this;
        }

        public Builder clearSegmentFareDetailsList() {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .clearSegmentFareDetailsList();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public SegmentFareDetails getSegmentFareDetailsList(int i) {
            return instance.getSegmentFareDetailsList(i);
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public int getSegmentFareDetailsListCount() {
            return instance.getSegmentFareDetailsListCount();
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
         */
        @Override
        public List<SegmentFareDetails> getSegmentFareDetailsListList() {
            return Collections.unmodifiableList(
                    ((SegmentFareList) instance).getSegmentFareDetailsListList());
        }

        public Builder removeSegmentFareDetailsList(int i) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .removeSegmentFareDetailsList(i);
            return this;
        }

        public Builder setSegmentFareDetailsList(int i, SegmentFareDetails value) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .setSegmentFareDetailsList(i, value);
            return this;
        }

        public Builder setSegmentFareDetailsList(int i,
                                                 SegmentFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((SegmentFareList) instance)
                    .setSegmentFareDetailsList(i, builderForValue.build());
            return this;
        }
    }

    private void addAllSegmentFareDetailsList(
            Iterable<? extends SegmentFareDetails> values) {
        ensureSegmentFareDetailsListIsMutable();
        AbstractMessageLite.addAll(values, segmentFareDetailsList_);
    }

    private void addSegmentFareDetailsList(SegmentFareDetails value) {
        value.getClass();
        ensureSegmentFareDetailsListIsMutable();
        segmentFareDetailsList_.add(value);
    }

    private void addSegmentFareDetailsList(int i, SegmentFareDetails value) {
        value.getClass();
        ensureSegmentFareDetailsListIsMutable();
        segmentFareDetailsList_.add(i, value);
    }

    private void clearSegmentFareDetailsList() {
        segmentFareDetailsList_ = emptyProtobufList();
    }

    private void ensureSegmentFareDetailsListIsMutable() {
        Internal.ProtobufList<SegmentFareDetails> tmp =
                segmentFareDetailsList_;
        if (!tmp.isModifiable()) {
            segmentFareDetailsList_ =
                    mutableCopy(tmp);
        }
    }

    private void removeSegmentFareDetailsList(int i) {
        ensureSegmentFareDetailsListIsMutable();
        segmentFareDetailsList_.remove(i);
    }

    private void setSegmentFareDetailsList(int i, SegmentFareDetails value) {
        value.getClass();
        ensureSegmentFareDetailsListIsMutable();
        segmentFareDetailsList_.set(i, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentFareList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "segmentFareDetailsList_",
                        SegmentFareDetails.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SegmentFareList> parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentFareList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SegmentFareList>(
                                                    DEFAULT_INSTANCE);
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

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public SegmentFareDetails getSegmentFareDetailsList(int i) {
        return segmentFareDetailsList_.get(i);
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public int getSegmentFareDetailsListCount() {
        return segmentFareDetailsList_.size();
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    @Override
    public List<SegmentFareDetails> getSegmentFareDetailsListList() {
        return segmentFareDetailsList_;
    }

    public SegmentFareDetailsOrBuilder getSegmentFareDetailsListOrBuilder(
            int i) {
        return segmentFareDetailsList_.get(i);
    }

    public List<? extends SegmentFareDetailsOrBuilder>
    getSegmentFareDetailsListOrBuilderList() {
        return segmentFareDetailsList_;
    }
}
