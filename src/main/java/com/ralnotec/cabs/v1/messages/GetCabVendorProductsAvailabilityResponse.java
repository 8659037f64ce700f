package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailabilityOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetCabVendorProductsAvailabilityResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetCabVendorProductsAvailabilityResponse, GetCabVendorProductsAvailabilityResponse.Builder> implements
        GetCabVendorProductsAvailabilityResponseOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int CAB_VENDOR_FIELD_NUMBER = 2;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int CAB_SCANNER_FIELD_NUMBER = 4;
    public static final int DISPLAY_ORDER_FIELD_NUMBER = 5;
    public static final int BANNER_FIELD_NUMBER = 6;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> PARSER;
    private static final GetCabVendorProductsAvailabilityResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCabVendorProductsAvailabilityResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetCabVendorProductsAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    private ResponseStatus status_;
    private CabVendor cabVendor_;
    private Internal.ProtobufList<CabVendorProductAvailability> products_ = emptyProtobufList();
    private CabScanner cabScanner_;
    private MapFieldLite<String, Integer> displayOrder_ =
            MapFieldLite.emptyMapField();
    private Banner banner_;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    private GetCabVendorProductsAvailabilityResponse() {
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] data,
                                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorProductsAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCabVendorProductsAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    @Override
    public boolean hasCabVendor() {
        return cabVendor_ != null;
    }

    @Override
    public CabVendor getCabVendor() {
        return cabVendor_ == null ? CabVendor.getDefaultInstance() : cabVendor_;
    }

    private void setCabVendor(CabVendor value) {
        value.getClass();
        cabVendor_ = value;
    }

    private void mergeCabVendor(CabVendor value) {
        value.getClass();
        if (cabVendor_ != null &&
                cabVendor_ != CabVendor.getDefaultInstance()) {
            cabVendor_ =
                    CabVendor.newBuilder(cabVendor_).mergeFrom(value).buildPartial();
        } else {
            cabVendor_ = value;
        }
    }

    private void clearCabVendor() {
        cabVendor_ = null;
    }

    @Override
    public List<CabVendorProductAvailability> getProductsList() {
        return products_;
    }

    public List<? extends CabVendorProductAvailabilityOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    @Override
    public int getProductsCount() {
        return products_.size();
    }

    @Override
    public CabVendorProductAvailability getProducts(int index) {
        return products_.get(index);
    }

    public CabVendorProductAvailabilityOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<CabVendorProductAvailability> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index, CabVendorProductAvailability value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(CabVendorProductAvailability value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index, CabVendorProductAvailability value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(
            Iterable<? extends CabVendorProductAvailability> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    @Override
    public boolean hasCabScanner() {
        return cabScanner_ != null;
    }

    @Override
    public CabScanner getCabScanner() {
        return cabScanner_ == null ? CabScanner.getDefaultInstance() : cabScanner_;
    }

    private void setCabScanner(CabScanner value) {
        value.getClass();
        cabScanner_ = value;
    }

    private void mergeCabScanner(CabScanner value) {
        value.getClass();
        if (cabScanner_ != null &&
                cabScanner_ != CabScanner.getDefaultInstance()) {
            cabScanner_ =
                    CabScanner.newBuilder(cabScanner_).mergeFrom(value).buildPartial();
        } else {
            cabScanner_ = value;
        }
    }

    private void clearCabScanner() {
        cabScanner_ = null;
    }

    private MapFieldLite<String, Integer> internalGetDisplayOrder() {
        return displayOrder_;
    }

    @Override
    public int getDisplayOrderCount() {
        return internalGetDisplayOrder().size();
    }

    @Override
    public boolean containsDisplayOrder(
            String key) {
        key.getClass();
        return internalGetDisplayOrder().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Integer> getDisplayOrder() {
        return getDisplayOrderMap();
    }

    @Override
    public Map<String, Integer> getDisplayOrderMap() {
        return Collections.unmodifiableMap(
                internalGetDisplayOrder());
    }

    @Override
    public int getDisplayOrderOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        MapFieldLite<String, Integer> map =
                internalGetDisplayOrder();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getDisplayOrderOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Integer> map =
                internalGetDisplayOrder();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Integer> internalGetMutableDisplayOrder() {
        if (!displayOrder_.isMutable()) {
            displayOrder_ = displayOrder_.mutableCopy();
        }
        return displayOrder_;
    }

    private Map<String, Integer> getMutableDisplayOrderMap() {
        return internalGetMutableDisplayOrder();
    }

    @Override
    public boolean hasBanner() {
        return banner_ != null;
    }

    @Override
    public Banner getBanner() {
        return banner_ == null ? Banner.getDefaultInstance() : banner_;
    }

    private void setBanner(Banner value) {
        value.getClass();
        banner_ = value;
    }

    private void mergeBanner(Banner value) {
        value.getClass();
        if (banner_ != null &&
                banner_ != Banner.getDefaultInstance()) {
            banner_ =
                    Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
        } else {
            banner_ = value;
        }
    }

    private void clearBanner() {
        banner_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCabVendorProductsAvailabilityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "cabVendor_",
                        "products_",
                        CabVendorProductAvailability.class,
                        "cabScanner_",
                        "displayOrder_",
                        DisplayOrderDefaults.defaultEntry,
                        "banner_",
                        "errorHandlingDetails_"
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\t\u0002\t\u0003\u001b" +
                                "\u0004\t\u00052\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCabVendorProductsAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorProductsAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCabVendorProductsAvailabilityResponse>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCabVendorProductsAvailabilityResponse, Builder> implements
            GetCabVendorProductsAvailabilityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasCabVendor() {
            return instance.hasCabVendor();
        }

        @Override
        public CabVendor getCabVendor() {
            return instance.getCabVendor();
        }

        public Builder setCabVendor(CabVendor value) {
            copyOnWrite();
            instance.setCabVendor(value);
            return this;
        }

        public Builder setCabVendor(
                CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendor(builderForValue.build());
            return this;
        }

        public Builder mergeCabVendor(CabVendor value) {
            copyOnWrite();
            instance.mergeCabVendor(value);
            return this;
        }

        public Builder clearCabVendor() {
            copyOnWrite();
            instance.clearCabVendor();
            return this;
        }

        @Override
        public List<CabVendorProductAvailability> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }

        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        @Override
        public CabVendorProductAvailability getProducts(int index) {
            return instance.getProducts(index);
        }

        public Builder setProducts(
                int index, CabVendorProductAvailability value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        public Builder setProducts(
                int index, CabVendorProductAvailability.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }

        public Builder addProducts(CabVendorProductAvailability value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        public Builder addProducts(
                int index, CabVendorProductAvailability value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        public Builder addProducts(
                CabVendorProductAvailability.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        public Builder addProducts(
                int index, CabVendorProductAvailability.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }

        public Builder addAllProducts(
                Iterable<? extends CabVendorProductAvailability> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        @Override
        public boolean hasCabScanner() {
            return instance.hasCabScanner();
        }

        @Override
        public CabScanner getCabScanner() {
            return instance.getCabScanner();
        }

        public Builder setCabScanner(CabScanner value) {
            copyOnWrite();
            instance.setCabScanner(value);
            return this;
        }

        public Builder setCabScanner(
                CabScanner.Builder builderForValue) {
            copyOnWrite();
            instance.setCabScanner(builderForValue.build());
            return this;
        }

        public Builder mergeCabScanner(CabScanner value) {
            copyOnWrite();
            instance.mergeCabScanner(value);
            return this;
        }

        public Builder clearCabScanner() {
            copyOnWrite();
            instance.clearCabScanner();
            return this;
        }

        @Override
        public int getDisplayOrderCount() {
            return instance.getDisplayOrderMap().size();
        }

        @Override
        public boolean containsDisplayOrder(
                String key) {
            key.getClass();
            return instance.getDisplayOrderMap().containsKey(key);
        }

        public Builder clearDisplayOrder() {
            copyOnWrite();
            instance.getMutableDisplayOrderMap().clear();
            return this;
        }

        public Builder removeDisplayOrder(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDisplayOrderMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, Integer> getDisplayOrder() {
            return getDisplayOrderMap();
        }

        @Override
        public Map<String, Integer> getDisplayOrderMap() {
            return Collections.unmodifiableMap(
                    instance.getDisplayOrderMap());
        }

        @Override
        public int getDisplayOrderOrDefault(
                String key,
                int defaultValue) {
            key.getClass();
            Map<String, Integer> map = instance.getDisplayOrderMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getDisplayOrderOrThrow(
                String key) {
            key.getClass();
            Map<String, Integer> map = instance.getDisplayOrderMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putDisplayOrder(
                String key,
                int value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDisplayOrderMap().put(key, value);
            return this;
        }

        public Builder putAllDisplayOrder(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableDisplayOrderMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasBanner() {
            return instance.hasBanner();
        }

        @Override
        public Banner getBanner() {
            return instance.getBanner();
        }

        public Builder setBanner(Banner value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }

        public Builder setBanner(
                Banner.Builder builderForValue) {
            copyOnWrite();
            instance.setBanner(builderForValue.build());
            return this;
        }

        public Builder mergeBanner(Banner value) {
            copyOnWrite();
            instance.mergeBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }

    public static final class DisplayOrderDefaults {
        public static final MapEntryLite<String, Integer> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.FIXED32,
                                0);
    }
}
