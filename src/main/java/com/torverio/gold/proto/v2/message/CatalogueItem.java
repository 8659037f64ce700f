package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.CatalogueItemOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CatalogueItem}
 */
public final class CatalogueItem extends
        GeneratedMessageLite<CatalogueItem, CatalogueItem.Builder> implements
        CatalogueItemOrBuilder {
    private CatalogueItem() {
        id_ = "";
        title_ = "";
        subTitle_ = "";
        makingChargeSubtext_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {


        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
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
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    private String subTitle_;

    /**
     * <code>string sub_title = 3;</code>
     */
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 3;</code>
     */
    public ByteString
        getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 3;</code>
     */
    private void setSubTitle(
            String value) {
        value.getClass();
        subTitle_ = value;
    }

    /**
     * <code>string sub_title = 3;</code>
     */
    private void clearSubTitle() {


        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 3;</code>
     */
    private void setSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public static final int MAKING_CHARGES_FIELD_NUMBER = 4;
    private double makingCharges_;

    /**
     * <code>double making_charges = 4;</code>
     */
    public double getMakingCharges() {
        return makingCharges_;
    }

    /**
     * <code>double making_charges = 4;</code>
     */
    private void setMakingCharges(double value) {
        makingCharges_ = value;
    }

    /**
     * <code>double making_charges = 4;</code>
     */
    private void clearMakingCharges() {

        makingCharges_ = 0D;
    }

    public static final int DELIVERY_CHARGES_FIELD_NUMBER = 5;
    private double deliveryCharges_;

    /**
     * <code>double delivery_charges = 5;</code>
     */
    public double getDeliveryCharges() {
        return deliveryCharges_;
    }

    /**
     * <code>double delivery_charges = 5;</code>
     */
    private void setDeliveryCharges(double value) {

        deliveryCharges_ = value;
    }

    /**
     * <code>double delivery_charges = 5;</code>
     */
    private void clearDeliveryCharges() {

        deliveryCharges_ = 0D;
    }

    public static final int MAKING_CHARGE_SUBTEXT_FIELD_NUMBER = 6;
    private String makingChargeSubtext_;

    /**
     * <code>string making_charge_subtext = 6;</code>
     */
    public String getMakingChargeSubtext() {
        return makingChargeSubtext_;
    }

    /**
     * <code>string making_charge_subtext = 6;</code>
     */
    public ByteString
        getMakingChargeSubtextBytes() {
        return ByteString.copyFromUtf8(makingChargeSubtext_);
    }

    /**
     * <code>string making_charge_subtext = 6;</code>
     */
    private void setMakingChargeSubtext(
            String value) {
        value.getClass();
        makingChargeSubtext_ = value;
    }

    /**
     * <code>string making_charge_subtext = 6;</code>
     */
    private void clearMakingChargeSubtext() {


        makingChargeSubtext_ = getDefaultInstance().getMakingChargeSubtext();
    }

    /**
     * <code>string making_charge_subtext = 6;</code>
     */
    private void setMakingChargeSubtextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        makingChargeSubtext_ = value.toStringUtf8();
    }

    public static final int MEDIA_FIELD_NUMBER = 7;
    private ProductMedia media_;

    /**
     * <code>ProductMedia media = 7;</code>
     */
    public boolean hasMedia() {
        return media_ != null;
    }

    /**
     * <code>ProductMedia media = 7;</code>
     */
    public ProductMedia getMedia() {
        return media_ == null ? ProductMedia.getDefaultInstance() : media_;
    }

    /**
     * <code>ProductMedia media = 7;</code>
     */
    private void setMedia(ProductMedia value) {
        value.getClass();
        media_ = value;
    }

    /**
     * <code>ProductMedia media = 7;</code>
     */
    private void clearMedia() {
        media_ = null;
    }

    /**
     * <code>ProductMedia media = 7;</code>
     */
    private void mergeMedia(ProductMedia value) {
        value.getClass();
        if (media_ != null &&
                media_ != ProductMedia.getDefaultInstance()) {
            media_ =
                    ProductMedia.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 8;

    public static final class AttributesDefaults {
        public static final MapEntryLite<String, String> attributesDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> attributes_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, String>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */

    public boolean containsAttributes(
            String key) {
        key.getClass();
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */

    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
                internalGetAttributes());
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */

    public String getAttributesOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */

    public String getAttributesOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    public static CatalogueItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CatalogueItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CatalogueItem, Builder> implements
            CatalogueItemOrBuilder {
        // Construct using CatalogueItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override

        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override

        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override

        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override

        public ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override

        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string sub_title = 3;</code>
         */
        @Override

        public ByteString
            getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 3;</code>
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 3;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 3;</code>
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public double getMakingCharges() {
            return instance.getMakingCharges();
        }

        /**
         * <code>double making_charges = 4;</code>
         */
        public Builder setMakingCharges(double value) {
            copyOnWrite();
            instance.setMakingCharges(value);
            return this;
        }

        /**
         * <code>double making_charges = 4;</code>
         */
        public Builder clearMakingCharges() {
            copyOnWrite();
            instance.clearMakingCharges();
            return this;
        }

        @Override
        public double getDeliveryCharges() {
            return instance.getDeliveryCharges();
        }

        /**
         * <code>double delivery_charges = 5;</code>
         */
        public Builder setDeliveryCharges(double value) {
            copyOnWrite();
            instance.setDeliveryCharges(value);
            return this;
        }

        /**
         * <code>double delivery_charges = 5;</code>
         */
        public Builder clearDeliveryCharges() {
            copyOnWrite();
            instance.clearDeliveryCharges();
            return this;
        }

        @Override

        public String getMakingChargeSubtext() {
            return instance.getMakingChargeSubtext();
        }

        /**
         * <code>string making_charge_subtext = 6;</code>
         */
        @Override

        public ByteString
            getMakingChargeSubtextBytes() {
            return instance.getMakingChargeSubtextBytes();
        }

        /**
         * <code>string making_charge_subtext = 6;</code>
         */
        public Builder setMakingChargeSubtext(
                String value) {
            copyOnWrite();
            instance.setMakingChargeSubtext(value);
            return this;
        }

        /**
         * <code>string making_charge_subtext = 6;</code>
         */
        public Builder clearMakingChargeSubtext() {
            copyOnWrite();
            instance.clearMakingChargeSubtext();
            return this;
        }

        /**
         * <code>string making_charge_subtext = 6;</code>
         */
        public Builder setMakingChargeSubtextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMakingChargeSubtextBytes(value);
            return this;
        }

        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        /**
         * <code>ProductMedia media = 7;</code>
         */
        @Override
        public ProductMedia getMedia() {
            return instance.getMedia();
        }

        /**
         * <code>ProductMedia media = 7;</code>
         */
        public Builder setMedia(ProductMedia value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        /**
         * <code>ProductMedia media = 7;</code>
         */
        public Builder mergeMedia(ProductMedia value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }

        /**
         * <code>ProductMedia media = 7;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        @Override
        public int getAttributesCount() {
            return instance.getAttributesMap().size();
        }

        @Override
        public boolean containsAttributes(
                String key) {
            key.getClass();
            return instance.getAttributesMap().containsKey(key);
        }

        public Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        public Builder removeAttributes(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override
        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override

        public String getAttributesOrDefault(
                String key,

                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override

        public String getAttributesOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAttributes(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap().put(key, value);
            return this;
        }

        public Builder putAllAttributes(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAttributesMap().putAll(values);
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
                return new CatalogueItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "subTitle_",
                        "makingCharges_",
                        "deliveryCharges_",
                        "makingChargeSubtext_",
                        "media_",
                        "attributes_",
                        AttributesDefaults.attributesDefaultEntry,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\t\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CatalogueItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CatalogueItem>(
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

    private static final CatalogueItem DEFAULT_INSTANCE;
    private static volatile Parser<CatalogueItem> PARSER;

    public static CatalogueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CatalogueItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CatalogueItem defaultInstance = new CatalogueItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CatalogueItem.class, defaultInstance);
    }
}
