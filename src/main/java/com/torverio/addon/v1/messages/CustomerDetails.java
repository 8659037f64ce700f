package com.torverio.addon.v1.messages;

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

import unnamed.CustomerDetailsOrBuilder;
import com.google.protobuf.Parser;

public final class CustomerDetails extends
        GeneratedMessageLite<CustomerDetails, CustomerDetails.CustomerDetailsBuilder> implements CustomerDetailsOrBuilder {
    public static final int ADDITIONAL_CUSTOMER_DATA_FIELD_NUMBER = 8;
    public static final int DOB_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int ITEM_UID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int PRIMARY_FIELD_NUMBER = 7;
    private static final CustomerDetails DEFAULT_INSTANCE;
    private static volatile Parser<CustomerDetails> PARSER;
    private MapFieldLite<String, String> additionalCustomerData_ = MapFieldLite.emptyMapField();
    private String dob_ = "";
    private String email_ = "";
    private int gender_;
    private String itemUid_ = "";
    private String name_ = "";
    private String phoneNumber_ = "";
    private boolean primary_;

    private CustomerDetails() {
    }

    static {
        CustomerDetails defaultInstance = new CustomerDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerDetails.class, defaultInstance);
    }

    public static CustomerDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerDetails parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerDetails parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "email_",
                        "phoneNumber_",
                        "gender_",
                        "dob_",
                        "itemUid_",
                        "primary_",
                        "additionalCustomerData_",
                        MapEntryDefaults.additionalCustomerDataEntry,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerDetails();
            }
            case NEW_BUILDER: {
                return new CustomerDetailsBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerDetails.class) {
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

    public static CustomerDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerDetailsBuilder newBuilder(CustomerDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CustomerDetailsBuilder extends
            GeneratedMessageLite.Builder<CustomerDetails, CustomerDetailsBuilder> implements CustomerDetailsOrBuilder {
        public CustomerDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Default entry for the string-to-string additional customer data map.
    public static final class MapEntryDefaults {
        public static final MapEntryLite<String, String> additionalCustomerDataEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetAdditionalCustomerData() {
        return additionalCustomerData_;
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalCustomerData() {
        if (!additionalCustomerData_.isMutable()) {
            additionalCustomerData_ = additionalCustomerData_.mutableCopy();
        }
        return additionalCustomerData_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(String value) {
        value.getClass();
        email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public int getGenderValue() {
        return gender_;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();
    }

    private void clearGender() {
        gender_ = 0;
    }

    public String getDob() {
        return dob_;
    }

    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(dob_);
    }

    private void setDob(String value) {
        value.getClass();
        dob_ = value;
    }

    private void setDobBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();
    }

    public String getItemUid() {
        return itemUid_;
    }

    public ByteString getItemUidBytes() {
        return ByteString.copyFromUtf8(itemUid_);
    }

    private void setItemUid(String value) {
        value.getClass();
        itemUid_ = value;
    }

    private void setItemUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        itemUid_ = value.toStringUtf8();
    }

    public boolean getPrimary() {
        return primary_;
    }

    private void setPrimary(boolean value) {
        primary_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearDob() {
        dob_ = getDefaultInstance().getDob();
    }

    private void clearItemUid() {
        itemUid_ = getDefaultInstance().getItemUid();
    }

    private void clearPrimary() {
        primary_ = false;
    }

    public int getAdditionalCustomerDataCount() {
        return internalGetAdditionalCustomerData().size();
    }

    public boolean containsAdditionalCustomerData(String key) {
        key.getClass();
        return internalGetAdditionalCustomerData().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getAdditionalCustomerData() {
        return getAdditionalCustomerDataMap();
    }

    public Map<String, String> getAdditionalCustomerDataMap() {
        return Collections.unmodifiableMap(
                internalGetAdditionalCustomerData());
    }

    public String getAdditionalCustomerDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalCustomerData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAdditionalCustomerDataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalCustomerData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableAdditionalCustomerDataMap() {
        return internalGetMutableAdditionalCustomerData();
    }
}
