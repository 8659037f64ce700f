package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * List available category coupons request object
 * </pre>
 */
public final class ListCouponsRequest extends
        GeneratedMessageLite<ListCouponsRequest, ListCouponsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <pre>
     * category id
     * </pre>
     *
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    /**
     * <pre>
     * category id
     * </pre>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int CART_UID_FIELD_NUMBER = 2;
    private String cartUid_ = "";
    /**
     * <pre>
     * cart uid
     * </pre>
     *
     * @return The cartUid.
     */
    public String getCartUid() {
        return cartUid_;
    }
    /**
     * <pre>
     * cart uid
     * </pre>
     *
     * @return The bytes for cartUid.
     */
    public ByteString
            getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * <pre>
     * cart uid
     * </pre>
     *
     * @param value The cartUid to set.
     */
    private void setCartUid(
            String value) {
        value.getClass();

        cartUid_ = value;
    }
    /**
     * <pre>
     * cart uid
     * </pre>
     */
    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * <pre>
     * cart uid
     * </pre>
     *
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();

    }

    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    public static final class ClientMetadataDefaults {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> clientMetadata_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetClientMetadata() {
        return clientMetadata_;
    }
    private MapFieldLite<String, String>
    internalGetMutableClientMetadata() {
        if (!clientMetadata_.isMutable()) {
            clientMetadata_ = clientMetadata_.mutableCopy();
        }
        return clientMetadata_;
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }
    /**
     * <pre>
     * client metadata
     * </pre>
     */

    public boolean containsClientMetadata(
            String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Deprecated

    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }
    /**
     * <pre>
     * client metadata
     * </pre>
     */

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(
                internalGetClientMetadata());
    }
    /**
     * <pre>
     * client metadata
     * </pre>
     */

    public String getClientMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * client metadata
     * </pre>
     */

    public String getClientMetadataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetClientMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static ListCouponsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCouponsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCouponsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCouponsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCouponsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListCouponsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListCouponsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListCouponsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListCouponsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListCouponsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListCouponsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListCouponsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCouponsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int COUPON_GROUP_ID_FIELD_NUMBER = 4;
    private String couponGroupId_ = "";

    public String getCouponGroupId() {
        return couponGroupId_;
    }

    public com.google.protobuf.ByteString getCouponGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponGroupId_);
    }

    private void setCouponGroupId(String value) {
        value.getClass();
        couponGroupId_ = value;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    /**
     * <pre>
     * List available category coupons request object
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCouponsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * category id
         * </pre>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <pre>
         * cart uid
         * </pre>
         *
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public Builder
        setCartUid(
                String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        /**
         * <pre>
         * client metadata
         * </pre>
         */

        public Builder putClientMetadata(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableClientMetadataMap().put(key, value);
            return this;
        }

        public Builder setCouponGroupId(String value) {
            copyOnWrite();
            instance.setCouponGroupId(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCouponsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryId_",
                        "cartUid_",
                        "clientMetadata_",
                        ClientMetadataDefaults.defaultEntry,
                        "couponGroupId_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0032\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListCouponsRequest>(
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


    private static final ListCouponsRequest DEFAULT_INSTANCE;
    static {
        ListCouponsRequest defaultInstance = new ListCouponsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCouponsRequest.class, defaultInstance);
    }

    public static ListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListCouponsRequest> PARSER;

    public static Parser<ListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
