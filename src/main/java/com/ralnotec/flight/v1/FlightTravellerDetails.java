package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class FlightTravellerDetails extends GeneratedMessageLite<FlightTravellerDetails, FlightTravellerDetails.Builder> implements FlightTravellerDetailsOrBuilder {

    public static final int AGE_FIELD_NUMBER = 9;
    public static final int DOB_FIELD_NUMBER = 8;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int IDENTITY_ID_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFORMATION_COMPLETE_FIELD_NUMBER = 3;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static final int NATIONALITY_DESCRIPTIVE_NAME_FIELD_NUMBER = 14;
    public static final int NATIONALITY_SHORT_NAME_FIELD_NUMBER = 13;
    public static final int OLD_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FlightTravellerDetails> PARSER = null;
    public static final int PASSPORT_EXPIRY_DATE_FIELD_NUMBER = 11;
    public static final int PASSPORT_NUMBER_FIELD_NUMBER = 10;
    public static final int SALUTATION_FIELD_NUMBER = 7;
    private static final FlightTravellerDetails DEFAULT_INSTANCE = new FlightTravellerDetails();
    private int age_;
    private int id_;
    private int identityId_;
    private boolean informationComplete_;
    private int isSelected_;
    private int oldId_;
    private String firstName_ = "";
    private String lastName_ = "";
    private String salutation_ = "";
    private String dob_ = "";
    private String passportNumber_ = "";
    private String passportExpiryDate_ = "";
    private String nationalityShortName_ = "";
    private String nationalityDescriptiveName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlightTravellerDetails, Builder> implements FlightTravellerDetailsOrBuilder {
        private Builder() {
            super(FlightTravellerDetails.DEFAULT_INSTANCE);
        }

        public Builder clearAge() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearAge();
            return this;
        }

        public Builder clearDob() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearDob();
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearFirstName();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearId();
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearIdentityId();
            return this;
        }

        public Builder clearInformationComplete() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearInformationComplete();
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearIsSelected();
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearLastName();
            return this;
        }

        public Builder clearNationalityDescriptiveName() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearNationalityDescriptiveName();
            return this;
        }

        public Builder clearNationalityShortName() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearNationalityShortName();
            return this;
        }

        public Builder clearOldId() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearOldId();
            return this;
        }

        public Builder clearPassportExpiryDate() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearPassportExpiryDate();
            return this;
        }

        public Builder clearPassportNumber() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearPassportNumber();
            return this;
        }

        public Builder clearSalutation() {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).clearSalutation();
            return this;
        }

        public int getAge() {
            return ((FlightTravellerDetails) this.instance).getAge();
        }

        public String getDob() {
            return ((FlightTravellerDetails) this.instance).getDob();
        }

        public ByteString getDobBytes() {
            return ((FlightTravellerDetails) this.instance).getDobBytes();
        }

        public String getFirstName() {
            return ((FlightTravellerDetails) this.instance).getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return ((FlightTravellerDetails) this.instance).getFirstNameBytes();
        }

        public int getId() {
            return ((FlightTravellerDetails) this.instance).getId();
        }

        public int getIdentityId() {
            return ((FlightTravellerDetails) this.instance).getIdentityId();
        }

        public boolean getInformationComplete() {
            return ((FlightTravellerDetails) this.instance).getInformationComplete();
        }

        public int getIsSelected() {
            return ((FlightTravellerDetails) this.instance).getIsSelected();
        }

        public String getLastName() {
            return ((FlightTravellerDetails) this.instance).getLastName();
        }

        public ByteString getLastNameBytes() {
            return ((FlightTravellerDetails) this.instance).getLastNameBytes();
        }

        public String getNationalityDescriptiveName() {
            return ((FlightTravellerDetails) this.instance).getNationalityDescriptiveName();
        }

        public ByteString getNationalityDescriptiveNameBytes() {
            return ((FlightTravellerDetails) this.instance).getNationalityDescriptiveNameBytes();
        }

        public String getNationalityShortName() {
            return ((FlightTravellerDetails) this.instance).getNationalityShortName();
        }

        public ByteString getNationalityShortNameBytes() {
            return ((FlightTravellerDetails) this.instance).getNationalityShortNameBytes();
        }

        public int getOldId() {
            return ((FlightTravellerDetails) this.instance).getOldId();
        }

        public String getPassportExpiryDate() {
            return ((FlightTravellerDetails) this.instance).getPassportExpiryDate();
        }

        public ByteString getPassportExpiryDateBytes() {
            return ((FlightTravellerDetails) this.instance).getPassportExpiryDateBytes();
        }

        public String getPassportNumber() {
            return ((FlightTravellerDetails) this.instance).getPassportNumber();
        }

        public ByteString getPassportNumberBytes() {
            return ((FlightTravellerDetails) this.instance).getPassportNumberBytes();
        }

        public String getSalutation() {
            return ((FlightTravellerDetails) this.instance).getSalutation();
        }

        public ByteString getSalutationBytes() {
            return ((FlightTravellerDetails) this.instance).getSalutationBytes();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setAge(value);
            return this;
        }

        public Builder setDob(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setDob(value);
            return this;
        }

        public Builder setDobBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setDobBytes(value);
            return this;
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setFirstNameBytes(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setId(value);
            return this;
        }

        public Builder setIdentityId(int value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setIdentityId(value);
            return this;
        }

        public Builder setInformationComplete(boolean value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setInformationComplete(value);
            return this;
        }

        public Builder setIsSelected(int value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setIsSelected(value);
            return this;
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setLastNameBytes(value);
            return this;
        }

        public Builder setNationalityDescriptiveName(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setNationalityDescriptiveName(value);
            return this;
        }

        public Builder setNationalityDescriptiveNameBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setNationalityDescriptiveNameBytes(value);
            return this;
        }

        public Builder setNationalityShortName(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setNationalityShortName(value);
            return this;
        }

        public Builder setNationalityShortNameBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setNationalityShortNameBytes(value);
            return this;
        }

        public Builder setOldId(int value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setOldId(value);
            return this;
        }

        public Builder setPassportExpiryDate(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setPassportExpiryDate(value);
            return this;
        }

        public Builder setPassportExpiryDateBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setPassportExpiryDateBytes(value);
            return this;
        }

        public Builder setPassportNumber(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setPassportNumber(value);
            return this;
        }

        public Builder setPassportNumberBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setPassportNumberBytes(value);
            return this;
        }

        public Builder setSalutation(String value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setSalutation(value);
            return this;
        }

        public Builder setSalutationBytes(ByteString value) {
            copyOnWrite();
            ((FlightTravellerDetails) this.instance).setSalutationBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightTravellerDetails.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightTravellerDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightTravellerDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTravellerDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(FlightTravellerDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FlightTravellerDetails() {
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearDob() {
        this.dob_ = getDefaultInstance().getDob();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdentityId() {
        this.identityId_ = 0;
    }

    private void clearInformationComplete() {
        this.informationComplete_ = false;
    }

    private void clearIsSelected() {
        this.isSelected_ = 0;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearNationalityDescriptiveName() {
        this.nationalityDescriptiveName_ = getDefaultInstance().getNationalityDescriptiveName();
    }

    private void clearNationalityShortName() {
        this.nationalityShortName_ = getDefaultInstance().getNationalityShortName();
    }

    private void clearOldId() {
        this.oldId_ = 0;
    }

    private void clearPassportExpiryDate() {
        this.passportExpiryDate_ = getDefaultInstance().getPassportExpiryDate();
    }

    private void clearPassportNumber() {
        this.passportNumber_ = getDefaultInstance().getPassportNumber();
    }

    private void clearSalutation() {
        this.salutation_ = getDefaultInstance().getSalutation();
    }

    public static FlightTravellerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlightTravellerDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTravellerDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTravellerDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTravellerDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTravellerDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTravellerDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTravellerDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTravellerDetails parseFrom(InputStream input) throws IOException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTravellerDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTravellerDetails parseFrom(CodedInputStream input) throws IOException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTravellerDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTravellerDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FlightTravellerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setDob(String value) {
        value.getClass();
        this.dob_ = value;
    }

    private void setDobBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dob_ = byteString.toStringUtf8();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIdentityId(int value) {
        this.identityId_ = value;
    }

    private void setInformationComplete(boolean value) {
        this.informationComplete_ = value;
    }

    private void setIsSelected(int value) {
        this.isSelected_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setNationalityDescriptiveName(String value) {
        value.getClass();
        this.nationalityDescriptiveName_ = value;
    }

    private void setNationalityDescriptiveNameBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nationalityDescriptiveName_ = byteString.toStringUtf8();
    }

    private void setNationalityShortName(String value) {
        value.getClass();
        this.nationalityShortName_ = value;
    }

    private void setNationalityShortNameBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nationalityShortName_ = byteString.toStringUtf8();
    }

    private void setOldId(int value) {
        this.oldId_ = value;
    }

    private void setPassportExpiryDate(String value) {
        value.getClass();
        this.passportExpiryDate_ = value;
    }

    private void setPassportExpiryDateBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportExpiryDate_ = byteString.toStringUtf8();
    }

    private void setPassportNumber(String value) {
        value.getClass();
        this.passportNumber_ = value;
    }

    private void setPassportNumberBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passportNumber_ = byteString.toStringUtf8();
    }

    private void setSalutation(String value) {
        value.getClass();
        this.salutation_ = value;
    }

    private void setSalutationBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.salutation_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightTravellerDetails();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime, in field-number order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0007\u0004\u0006\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0006\nȈ\u000bȈ\f\u0006\rȈ\u000eȈ", new Object[]{"id_", "oldId_", "informationComplete_", "isSelected_", "firstName_", "lastName_", "salutation_", "dob_", "age_", "passportNumber_", "passportExpiryDate_", "identityId_", "nationalityShortName_", "nationalityDescriptiveName_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightTravellerDetails> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (FlightTravellerDetails.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAge() {
        return this.age_;
    }

    public String getDob() {
        return this.dob_;
    }

    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(this.dob_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public int getId() {
        return this.id_;
    }

    public int getIdentityId() {
        return this.identityId_;
    }

    public boolean getInformationComplete() {
        return this.informationComplete_;
    }

    public int getIsSelected() {
        return this.isSelected_;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getNationalityDescriptiveName() {
        return this.nationalityDescriptiveName_;
    }

    public ByteString getNationalityDescriptiveNameBytes() {
        return ByteString.copyFromUtf8(this.nationalityDescriptiveName_);
    }

    public String getNationalityShortName() {
        return this.nationalityShortName_;
    }

    public ByteString getNationalityShortNameBytes() {
        return ByteString.copyFromUtf8(this.nationalityShortName_);
    }

    public int getOldId() {
        return this.oldId_;
    }

    public String getPassportExpiryDate() {
        return this.passportExpiryDate_;
    }

    public ByteString getPassportExpiryDateBytes() {
        return ByteString.copyFromUtf8(this.passportExpiryDate_);
    }

    public String getPassportNumber() {
        return this.passportNumber_;
    }

    public ByteString getPassportNumberBytes() {
        return ByteString.copyFromUtf8(this.passportNumber_);
    }

    public String getSalutation() {
        return this.salutation_;
    }

    public ByteString getSalutationBytes() {
        return ByteString.copyFromUtf8(this.salutation_);
    }
}
