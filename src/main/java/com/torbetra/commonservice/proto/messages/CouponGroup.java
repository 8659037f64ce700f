package com.torbetra.commonservice.proto.messages;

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

import unnamed.CouponDataOrBuilder;
import unnamed.CouponGroupOrBuilder;
import com.google.protobuf.Parser;

public final class CouponGroup extends
        GeneratedMessageLite<CouponGroup, CouponGroup.Builder> implements
        CouponGroupOrBuilder {
    private CouponGroup() {
        groupName_ = "";
        couponData_ = emptyProtobufList();
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    private String groupName_;

    /**
     * <code>string groupName = 1;</code>
     * @return The groupName.
     */
    public String getGroupName() {
        return groupName_;
    }
    /**
     * <code>string groupName = 1;</code>
     * @return The bytes for groupName.
     */
    public ByteString
    getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>string groupName = 1;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
            String value) {
        value.getClass();

        groupName_ = value;
    }
    /**
     * <code>string groupName = 1;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>string groupName = 1;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();

    }

    public static final int COUPON_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponData> couponData_;
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public List<CouponData> getCouponDataList() {
        return couponData_;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public List<? extends CouponDataOrBuilder>
    getCouponDataOrBuilderList() {
        return couponData_;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public int getCouponDataCount() {
        return couponData_.size();
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public CouponData getCouponData(int index) {
        return couponData_.get(index);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public CouponDataOrBuilder getCouponDataOrBuilder(
            int index) {
        return couponData_.get(index);
    }
    private void ensureCouponDataIsMutable() {
        Internal.ProtobufList<CouponData> tmp = couponData_;
        if (!tmp.isModifiable()) {
            couponData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void setCouponData(
            int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.set(index, value);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void addCouponData(CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.add(value);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void addCouponData(
            int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        couponData_.add(index, value);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void addAllCouponData(
            Iterable<? extends CouponData> values) {
        ensureCouponDataIsMutable();
        AbstractMessageLite.addAll(
                values, couponData_);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void clearCouponData() {
        couponData_ = emptyProtobufList();
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    private void removeCouponData(int index) {
        ensureCouponDataIsMutable();
        couponData_.remove(index);
    }

    public static CouponGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CouponGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CouponGroup parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CouponGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CouponGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CouponGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CouponGroup}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CouponGroup, Builder> implements
            CouponGroupOrBuilder {
        // Construct using CouponGroup.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CouponGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupName_",
                        "couponData_",
                        CouponData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CouponGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CouponGroup>(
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


    private static final CouponGroup DEFAULT_INSTANCE;
    static {
        CouponGroup defaultInstance = new CouponGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CouponGroup.class, defaultInstance);
    }

    public static CouponGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CouponGroup> PARSER;

    public static Parser<CouponGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
