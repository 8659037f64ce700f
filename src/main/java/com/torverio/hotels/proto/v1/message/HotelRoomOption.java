package com.torverio.hotels.proto.v1.message;

import unnamed.HotelRoomOptionOrBuilder;
import com.google.protobuf.Parser;
import unnamed.PolicyOrBuilder;

/**
 * Protobuf type {@code HotelRoomOption}
 */
public final class HotelRoomOption extends
        com.google.protobuf.GeneratedMessageLite<
                HotelRoomOption, HotelRoomOption.Builder> implements
        HotelRoomOptionOrBuilder {

    private HotelRoomOption() {
        roomId_ = "";
        title_ = "";
        originalPrice_ = "";
        finalPrice_ = "";
        discount_ = "";
        policies_ = emptyProtobufList();
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }

    /**
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <code>string roomId = 1;</code>
     *
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 3;
    private String originalPrice_;

    /**
     * <code>string originalPrice = 3;</code>
     *
     * @return The originalPrice.
     */
    public String getOriginalPrice() {
        return originalPrice_;
    }

    /**
     * <code>string originalPrice = 3;</code>
     *
     * @return The bytes for originalPrice.
     */
    public com.google.protobuf.ByteString
    getOriginalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalPrice_);
    }

    /**
     * <code>string originalPrice = 3;</code>
     *
     * @param value The originalPrice to set.
     */
    private void setOriginalPrice(
            String value) {
        value.getClass();

        originalPrice_ = value;
    }

    /**
     * <code>string originalPrice = 3;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = getDefaultInstance().getOriginalPrice();
    }

    /**
     * <code>string originalPrice = 3;</code>
     *
     * @param value The bytes for originalPrice to set.
     */
    private void setOriginalPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        originalPrice_ = value.toStringUtf8();

    }

    public static final int FINALPRICE_FIELD_NUMBER = 4;
    private String finalPrice_;

    /**
     * <code>string finalPrice = 4;</code>
     *
     * @return The finalPrice.
     */
    public String getFinalPrice() {
        return finalPrice_;
    }

    /**
     * <code>string finalPrice = 4;</code>
     *
     * @return The bytes for finalPrice.
     */
    public com.google.protobuf.ByteString
    getFinalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(finalPrice_);
    }

    /**
     * <code>string finalPrice = 4;</code>
     *
     * @param value The finalPrice to set.
     */
    private void setFinalPrice(
            String value) {
        value.getClass();

        finalPrice_ = value;
    }

    /**
     * <code>string finalPrice = 4;</code>
     */
    private void clearFinalPrice() {

        finalPrice_ = getDefaultInstance().getFinalPrice();
    }

    /**
     * <code>string finalPrice = 4;</code>
     *
     * @param value The bytes for finalPrice to set.
     */
    private void setFinalPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        finalPrice_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_FIELD_NUMBER = 5;
    private String discount_;

    /**
     * <code>string discount = 5;</code>
     *
     * @return The discount.
     */
    public String getDiscount() {
        return discount_;
    }

    /**
     * <code>string discount = 5;</code>
     *
     * @return The bytes for discount.
     */
    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }

    /**
     * <code>string discount = 5;</code>
     *
     * @param value The discount to set.
     */
    private void setDiscount(
            String value) {
        value.getClass();

        discount_ = value;
    }

    /**
     * <code>string discount = 5;</code>
     */
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }

    /**
     * <code>string discount = 5;</code>
     *
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        discount_ = value.toStringUtf8();

    }

    public static final int POLICIES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Policy> policies_;

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    public java.util.List<Policy> getPoliciesList() {
        return policies_;
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    public java.util.List<? extends PolicyOrBuilder>
    getPoliciesOrBuilderList() {
        return policies_;
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    public int getPoliciesCount() {
        return policies_.size();
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    public Policy getPolicies(int index) {
        return policies_.get(index);
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    public PolicyOrBuilder getPoliciesOrBuilder(
            int index) {
        return policies_.get(index);
    }

    private void ensurePoliciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
        if (!tmp.isModifiable()) {
            policies_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void setPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.set(index, value);
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(value);
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void addPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(index, value);
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void addAllPolicies(
            Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, policies_);
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void clearPolicies() {
        policies_ = emptyProtobufList();
    }

    /**
     * <code>repeated Policy policies = 6;</code>
     */
    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        policies_.remove(index);
    }

    public static HotelRoomOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelRoomOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelRoomOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelRoomOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelRoomOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelRoomOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotelRoomOption}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HotelRoomOption, Builder> implements
            HotelRoomOptionOrBuilder {

        // Construct using HotelRoomOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelRoomOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "title_",
                        "originalPrice_",
                        "finalPrice_",
                        "discount_",
                        "policies_",
                        Policy.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelRoomOption> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRoomOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<HotelRoomOption>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final HotelRoomOption DEFAULT_INSTANCE;

    static {
        HotelRoomOption defaultInstance = new HotelRoomOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HotelRoomOption.class, defaultInstance);
    }

    public static HotelRoomOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelRoomOption> PARSER;

    public static Parser<HotelRoomOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
