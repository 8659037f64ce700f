package com.torverio.hotels.proto.v1.message;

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

import unnamed.AgeOfChildrenOrBuilder;
import unnamed.GuestDetailOrBuilder;
import com.google.protobuf.Parser;

public final class GuestDetail extends
        GeneratedMessageLite<GuestDetail, GuestDetail.Builder> implements
        GuestDetailOrBuilder {
    private GuestDetail() {
        ageOfChildren_ = emptyProtobufList();
    }

    public static final int NUMBEROFADULTS_FIELD_NUMBER = 1;
    private int numberOfAdults_;

    /**
     * @return The numberOfAdults.
     */
    public int getNumberOfAdults() {
        return numberOfAdults_;
    }

    /**
     * @param value The numberOfAdults to set.
     */
    private void setNumberOfAdults(int value) {
        numberOfAdults_ = value;
    }

    private void clearNumberOfAdults() {
        numberOfAdults_ = 0;
    }

    public static final int NUMBEROFCHILDREN_FIELD_NUMBER = 2;
    private int numberOfChildren_;

    /**
     * @return The numberOfChildren.
     */
    public int getNumberOfChildren() {
        return numberOfChildren_;
    }

    /**
     * @param value The numberOfChildren to set.
     */
    private void setNumberOfChildren(int value) {
        numberOfChildren_ = value;
    }

    private void clearNumberOfChildren() {
        numberOfChildren_ = 0;
    }

    public static final int AGEOFCHILDREN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AgeOfChildren> ageOfChildren_;

    public List<AgeOfChildren> getAgeOfChildrenList() {
        return ageOfChildren_;
    }

    public List<? extends AgeOfChildrenOrBuilder>
    getAgeOfChildrenOrBuilderList() {
        return ageOfChildren_;
    }

    public int getAgeOfChildrenCount() {
        return ageOfChildren_.size();
    }

    public AgeOfChildren getAgeOfChildren(int index) {
        return ageOfChildren_.get(index);
    }
    
    public AgeOfChildrenOrBuilder getAgeOfChildrenOrBuilder(
            int index) {
        return ageOfChildren_.get(index);
    }

    private void ensureAgeOfChildrenIsMutable() {
        Internal.ProtobufList<AgeOfChildren> tmp = ageOfChildren_;
        if (!tmp.isModifiable()) {
            ageOfChildren_ =
                    mutableCopy(tmp);
        }
    }

    private void setAgeOfChildren(
            int index, AgeOfChildren value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAgeOfChildrenIsMutable();
        ageOfChildren_.set(index, value);
    }

    private void addAgeOfChildren(AgeOfChildren value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAgeOfChildrenIsMutable();
        ageOfChildren_.add(value);
    }

    private void addAgeOfChildren(
            int index, AgeOfChildren value) {
        //noinspection ConstantConditions
        value.getClass();
        ensureAgeOfChildrenIsMutable();
        ageOfChildren_.add(index, value);
    }

    private void addAllAgeOfChildren(
            Iterable<? extends AgeOfChildren> values) {
        ensureAgeOfChildrenIsMutable();
        AbstractMessageLite.addAll(values, ageOfChildren_);
    }

    private void clearAgeOfChildren() {
        ageOfChildren_ = emptyProtobufList();
    }

    private void removeAgeOfChildren(int index) {
        ensureAgeOfChildrenIsMutable();
        ageOfChildren_.remove(index);
    }

    public static GuestDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuestDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuestDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuestDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuestDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuestDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuestDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuestDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GuestDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuestDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuestDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuestDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuestDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuestDetail, Builder> implements
            GuestDetailOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.GuestDetail.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The numberOfAdults to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfAdults(int value) {
            copyOnWrite();
            instance.setNumberOfAdults(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberOfAdults() {
            copyOnWrite();
            instance.clearNumberOfAdults();
            return this;
        }

        /**
         * @param value The numberOfChildren to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfChildren(int value) {
            copyOnWrite();
            instance.setNumberOfChildren(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberOfChildren() {
            copyOnWrite();
            instance.clearNumberOfChildren();
            return this;
        }

        public Builder setAgeOfChildren(
                int index, AgeOfChildren value) {
            copyOnWrite();
            instance.setAgeOfChildren(index, value);
            return this;
        }

        public Builder addAgeOfChildren(AgeOfChildren value) {
            copyOnWrite();
            instance.addAgeOfChildren(value);
            return this;
        }

        public Builder addAgeOfChildren(
                int index, AgeOfChildren value) {
            copyOnWrite();
            instance.addAgeOfChildren(index, value);
            return this;
        }

        public Builder addAllAgeOfChildren(
                Iterable<? extends AgeOfChildren> values) {
            copyOnWrite();
            instance.addAllAgeOfChildren(values);
            return this;
        }

        public Builder clearAgeOfChildren() {
            copyOnWrite();
            instance.clearAgeOfChildren();
            return this;
        }

        public Builder removeAgeOfChildren(int index) {
            copyOnWrite();
            instance.removeAgeOfChildren(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuestDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;

                objects = new Object[] {
                        "numberOfAdults_",
                        "numberOfChildren_",
                        "ageOfChildren_",
                        AgeOfChildren.class,
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuestDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GuestDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuestDetail>(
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


    private static final GuestDetail DEFAULT_INSTANCE;
    static {
        GuestDetail defaultInstance = new GuestDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuestDetail.class, defaultInstance);
    }

    public static GuestDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuestDetail> PARSER;

    public static Parser<GuestDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
