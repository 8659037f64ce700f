package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.CategoryDataOrBuilder;
import unnamed.CustomerDetailsOrBuilder;
import com.google.protobuf.Parser;

public final class CategoryData extends
        GeneratedMessageLite<CategoryData, CategoryData.CategoryDataBuilder> implements CategoryDataOrBuilder {
    public static final int CATEGORY_MAP_FIELD_NUMBER = 1;
    public static final int CUSTOMER_DETAILS_FIELD_NUMBER = 2;
    private static final CategoryData DEFAULT_INSTANCE;
    private static volatile Parser<CategoryData> PARSER;
    private MapFieldLite<String, String> categoryMap_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CustomerDetails> customerDetails_ = emptyProtobufList();

    private CategoryData() {
    }

    static {
        CategoryData defaultInstance = new CategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CategoryData.class, defaultInstance);
    }

    public static CategoryData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryMap_",
                        MapEntryDefaults.categoryMapEntry,
                        "customerDetails_",
                        CustomerDetails.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001" +
                                "2\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryData();
            }
            case NEW_BUILDER: {
                return new CategoryDataBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CategoryDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDataBuilder newBuilder(CategoryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CategoryDataBuilder extends
            GeneratedMessageLite.Builder<CategoryData, CategoryDataBuilder> implements CategoryDataOrBuilder {
        public CategoryDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Default entry for the string-to-string category map.
    public static final class MapEntryDefaults {
        public static final MapEntryLite<String, String> categoryMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetCategoryMap() {
        return categoryMap_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryMap() {
        if (!categoryMap_.isMutable()) {
            categoryMap_ = categoryMap_.mutableCopy();
        }
        return categoryMap_;
    }

    public int getCategoryMapCount() {
        return internalGetCategoryMap().size();
    }

    public boolean containsCategoryMap(String key) {
        key.getClass();
        return internalGetCategoryMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getCategoryMap() {
        return getCategoryMapMap();
    }

    public Map<String, String> getCategoryMapMap() {
        return Collections.unmodifiableMap(
                internalGetCategoryMap());
    }

    public String getCategoryMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetCategoryMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCategoryMapOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetCategoryMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCategoryMapMap() {
        return internalGetMutableCategoryMap();
    }

    public List<CustomerDetails> getCustomerDetailsList() {
        return customerDetails_;
    }

    public List<? extends CustomerDetailsOrBuilder>
    getCustomerDetailsOrBuilderList() {
        return customerDetails_;
    }

    public int getCustomerDetailsCount() {
        return customerDetails_.size();
    }

    public CustomerDetails getCustomerDetails(int index) {
        return customerDetails_.get(index);
    }

    public CustomerDetailsOrBuilder getCustomerDetailsOrBuilder(
            int index) {
        return customerDetails_.get(index);
    }

    private void ensureCustomerDetailsIsMutable() {
        Internal.ProtobufList<CustomerDetails> tmp = customerDetails_;
        if (!tmp.isModifiable()) {
            customerDetails_ =
                    mutableCopy(tmp);
        }
    }

    private void setCustomerDetails(int index, CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.set(index, value);
    }

    private void clearCustomerDetails() {
        customerDetails_ = emptyProtobufList();
    }

    private void addCustomerDetails(CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.add(value);
    }

    private void addCustomerDetails(int index, CustomerDetails value) {
        value.getClass();
        ensureCustomerDetailsIsMutable();
        customerDetails_.add(index, value);
    }

    private void addAllCustomerDetails(
            Iterable<? extends CustomerDetails> values) {
        ensureCustomerDetailsIsMutable();
        AbstractMessageLite.addAll(values, customerDetails_);
    }

    private void removeCustomerDetails(int index) {
        ensureCustomerDetailsIsMutable();
        customerDetails_.remove(index);
    }
}
