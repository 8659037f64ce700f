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

public final class TravellerIds extends
        GeneratedMessageLite<TravellerIds, TravellerIds.Builder> implements
        TravellerIdsOrBuilder {
    private TravellerIds() {
        adultList_ = emptyIntList();
        childList_ = emptyIntList();
        infantList_ = emptyIntList();
    }
    public static final int ADULT_LIST_FIELD_NUMBER = 1;
    private Internal.IntList adultList_;
    /**
     * @return A list containing the adultList.
     */
    @Override
    public List<Integer>
    getAdultListList() {
        return adultList_;
    }
    /**
     * @return The count of adultList.
     */
    @Override
    public int getAdultListCount() {
        return adultList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The adultList at the given index.
     */
    @Override
    public int getAdultList(int index) {
        return adultList_.getInt(index);
    }
    private int adultListMemoizedSerializedSize = -1;
    private void ensureAdultListIsMutable() {
        Internal.IntList tmp = adultList_;
        if (!tmp.isModifiable()) {
            adultList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAdultList(
            int index, int value) {
        ensureAdultListIsMutable();
        adultList_.setInt(index, value);
    }
    /**
     * @param value The adultList to add.
     */
    private void addAdultList(int value) {
        ensureAdultListIsMutable();
        adultList_.addInt(value);
    }
    /**
     * @param values The adultList to add.
     */
    private void addAllAdultList(
            Iterable<? extends Integer> values) {
        ensureAdultListIsMutable();
        AbstractMessageLite.addAll(
                values, adultList_);
    }
    private void clearAdultList() {
        adultList_ = emptyIntList();
    }

    public static final int CHILD_LIST_FIELD_NUMBER = 2;
    private Internal.IntList childList_;
    /**
     * @return A list containing the childList.
     */
    @Override
    public List<Integer>
    getChildListList() {
        return childList_;
    }
    /**
     * @return The count of childList.
     */
    @Override
    public int getChildListCount() {
        return childList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The childList at the given index.
     */
    @Override
    public int getChildList(int index) {
        return childList_.getInt(index);
    }
    private int childListMemoizedSerializedSize = -1;
    private void ensureChildListIsMutable() {
        Internal.IntList tmp = childList_;
        if (!tmp.isModifiable()) {
            childList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setChildList(
            int index, int value) {
        ensureChildListIsMutable();
        childList_.setInt(index, value);
    }
    /**
     * @param value The childList to add.
     */
    private void addChildList(int value) {
        ensureChildListIsMutable();
        childList_.addInt(value);
    }
    /**
     * @param values The childList to add.
     */
    private void addAllChildList(
            Iterable<? extends Integer> values) {
        ensureChildListIsMutable();
        AbstractMessageLite.addAll(
                values, childList_);
    }
    private void clearChildList() {
        childList_ = emptyIntList();
    }

    public static final int INFANT_LIST_FIELD_NUMBER = 3;
    private Internal.IntList infantList_;
    /**
     * @return A list containing the infantList.
     */
    @Override
    public List<Integer>
    getInfantListList() {
        return infantList_;
    }
    /**
     * @return The count of infantList.
     */
    @Override
    public int getInfantListCount() {
        return infantList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The infantList at the given index.
     */
    @Override
    public int getInfantList(int index) {
        return infantList_.getInt(index);
    }
    private int infantListMemoizedSerializedSize = -1;
    private void ensureInfantListIsMutable() {
        Internal.IntList tmp = infantList_;
        if (!tmp.isModifiable()) {
            infantList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setInfantList(
            int index, int value) {
        ensureInfantListIsMutable();
        infantList_.setInt(index, value);
    }
    /**
     * @param value The infantList to add.
     */
    private void addInfantList(int value) {
        ensureInfantListIsMutable();
        infantList_.addInt(value);
    }
    /**
     * @param values The infantList to add.
     */
    private void addAllInfantList(
            Iterable<? extends Integer> values) {
        ensureInfantListIsMutable();
        AbstractMessageLite.addAll(
                values, infantList_);
    }
    private void clearInfantList() {
        infantList_ = emptyIntList();
    }

    public static TravellerIds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TravellerIds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerIds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TravellerIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravellerIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TravellerIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravellerIds parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerIds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravellerIds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravellerIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravellerIds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TravellerIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravellerIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.TravellerIds}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TravellerIds, Builder> implements
            TravellerIdsOrBuilder {
        // Construct using com.ralnotec.flight.v1.TravellerIds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the adultList.
         */
        @Override
        public List<Integer>
        getAdultListList() {
            return Collections.unmodifiableList(
                    instance.getAdultListList());
        }
        /**
         * @return The count of adultList.
         */
        @Override
        public int getAdultListCount() {
            return instance.getAdultListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The adultList at the given index.
         */
        @Override
        public int getAdultList(int index) {
            return instance.getAdultList(index);
        }
        /**
         * @param value The adultList to set.
         * @return This builder for chaining.
         */
        public Builder setAdultList(
                int index, int value) {
            copyOnWrite();
            instance.setAdultList(index, value);
            return this;
        }
        /**
         * @param value The adultList to add.
         * @return This builder for chaining.
         */
        public Builder addAdultList(int value) {
            copyOnWrite();
            instance.addAdultList(value);
            return this;
        }
        /**
         * @param values The adultList to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdultList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAdultList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAdultList() {
            copyOnWrite();
            instance.clearAdultList();
            return this;
        }

        /**
         * @return A list containing the childList.
         */
        @Override
        public List<Integer>
        getChildListList() {
            return Collections.unmodifiableList(
                    instance.getChildListList());
        }
        /**
         * @return The count of childList.
         */
        @Override
        public int getChildListCount() {
            return instance.getChildListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The childList at the given index.
         */
        @Override
        public int getChildList(int index) {
            return instance.getChildList(index);
        }
        /**
         * @param value The childList to set.
         * @return This builder for chaining.
         */
        public Builder setChildList(
                int index, int value) {
            copyOnWrite();
            instance.setChildList(index, value);
            return this;
        }
        /**
         * @param value The childList to add.
         * @return This builder for chaining.
         */
        public Builder addChildList(int value) {
            copyOnWrite();
            instance.addChildList(value);
            return this;
        }
        /**
         * @param values The childList to add.
         * @return This builder for chaining.
         */
        public Builder addAllChildList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllChildList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChildList() {
            copyOnWrite();
            instance.clearChildList();
            return this;
        }

        /**
         * @return A list containing the infantList.
         */
        @Override
        public List<Integer>
        getInfantListList() {
            return Collections.unmodifiableList(
                    instance.getInfantListList());
        }
        /**
         * @return The count of infantList.
         */
        @Override
        public int getInfantListCount() {
            return instance.getInfantListCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The infantList at the given index.
         */
        @Override
        public int getInfantList(int index) {
            return instance.getInfantList(index);
        }
        /**
         * @param value The infantList to set.
         * @return This builder for chaining.
         */
        public Builder setInfantList(
                int index, int value) {
            copyOnWrite();
            instance.setInfantList(index, value);
            return this;
        }
        /**
         * @param value The infantList to add.
         * @return This builder for chaining.
         */
        public Builder addInfantList(int value) {
            copyOnWrite();
            instance.addInfantList(value);
            return this;
        }
        /**
         * @param values The infantList to add.
         * @return This builder for chaining.
         */
        public Builder addAllInfantList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllInfantList(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInfantList() {
            copyOnWrite();
            instance.clearInfantList();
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
                return new TravellerIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "adultList_",
                        "childList_",
                        "infantList_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001)\u0002)\u0003"
                                + ")";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TravellerIds> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravellerIds>(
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


    private static final TravellerIds DEFAULT_INSTANCE;
    static {
        TravellerIds defaultInstance = new TravellerIds();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TravellerIds.class, defaultInstance);
    }

    public static TravellerIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravellerIds> PARSER;

    public static Parser<TravellerIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
