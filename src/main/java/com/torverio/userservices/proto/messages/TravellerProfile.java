package com.torverio.userservices.proto.messages;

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

import com.google.protobuf.Parser;
import unnamed.TravellerIdentityOrBuilder;
import unnamed.TravellerProfileOrBuilder;

public final class TravellerProfile extends
        GeneratedMessageLite<TravellerProfile, TravellerProfile.Builder> implements
        TravellerProfileOrBuilder {
    public static final int AGE_FIELD_NUMBER = 6;
    private static final TravellerProfile DEFAULT_INSTANCE;
    public static final int DOB_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 9;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 7;
    public static final int NATIONALITY_FIELD_NUMBER = 10;
    private static volatile Parser<TravellerProfile> PARSER = null;
    public static final int SALUTATION_FIELD_NUMBER = 4;
    public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
    private int age_;
    private int gender_;
    private int id_;
    private int salutation_;
    private String firstName_ = "";
    private String lastName_ = "";
    private String mobile_ = "";
    private String dob_ = "";
    private String email_ = "";
    private String nationality_ = "";
    private Internal.ProtobufList<TravellerIdentity> travellerIdentities_ = emptyProtobufList();

    private TravellerProfile() {
    }

    static {
        TravellerProfile travellerProfile = new TravellerProfile();
        DEFAULT_INSTANCE = travellerProfile;
        GeneratedMessageLite.registerDefaultInstance(TravellerProfile.class, travellerProfile);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setSalutationValue(int i) {
        this.salutation_ = i;
    }

    private void setSalutation(Salutation salutation) {
        this.salutation_ = salutation.getNumber();
    }

    private void clearSalutation() {
        this.salutation_ = 0;
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void setMobile(String str) {
        str.getClass();
        this.mobile_ = str;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mobile_ = byteString.toStringUtf8();
    }

    private void setDob(String str) {
        str.getClass();
        this.dob_ = str;
    }

    private void clearDob() {
        this.dob_ = getDefaultInstance().getDob();
    }

    private void setDobBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dob_ = byteString.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setNationality(String str) {
        str.getClass();
        this.nationality_ = str;
    }

    private void clearNationality() {
        this.nationality_ = getDefaultInstance().getNationality();
    }

    private void setNationalityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nationality_ = byteString.toStringUtf8();
    }

    private void setTravellerIdentities(int i, TravellerIdentity travellerIdentity) {
        travellerIdentity.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.set(i, travellerIdentity);
    }

    private void addTravellerIdentities(TravellerIdentity travellerIdentity) {
        travellerIdentity.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(travellerIdentity);
    }

    private void addTravellerIdentities(int i, TravellerIdentity travellerIdentity) {
        travellerIdentity.getClass();
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.add(i, travellerIdentity);
    }

    private void addAllTravellerIdentities(Iterable<? extends TravellerIdentity> iterable) {
        ensureTravellerIdentitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.travellerIdentities_);
    }

    private void clearTravellerIdentities() {
        this.travellerIdentities_ = emptyProtobufList();
    }

    private void removeTravellerIdentities(int i) {
        ensureTravellerIdentitiesIsMutable();
        this.travellerIdentities_.remove(i);
    }

    private void ensureTravellerIdentitiesIsMutable() {
        Internal.ProtobufList<TravellerIdentity> protobufList = this.travellerIdentities_;
        if (!protobufList.isModifiable()) {
            this.travellerIdentities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getId() {
        return this.id_;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public int getSalutationValue() {
        return this.salutation_;
    }

    public Salutation getSalutation() {
        Salutation forNumber = Salutation.forNumber(this.salutation_);
        return forNumber == null ? Salutation.UNRECOGNIZED : forNumber;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public Gender getGender() {
        Gender forNumber = Gender.forNumber(this.gender_);
        return forNumber == null ? Gender.UNRECOGNIZED : forNumber;
    }

    public int getAge() {
        return this.age_;
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public String getDob() {
        return this.dob_;
    }

    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(this.dob_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getNationality() {
        return this.nationality_;
    }

    public ByteString getNationalityBytes() {
        return ByteString.copyFromUtf8(this.nationality_);
    }

    public List<TravellerIdentity> getTravellerIdentitiesList() {
        return this.travellerIdentities_;
    }

    public List<? extends TravellerIdentityOrBuilder> getTravellerIdentitiesOrBuilderList() {
        return this.travellerIdentities_;
    }

    public int getTravellerIdentitiesCount() {
        return this.travellerIdentities_.size();
    }

    public TravellerIdentity getTravellerIdentities(int i) {
        return this.travellerIdentities_.get(i);
    }

    public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(int i) {
        return this.travellerIdentities_.get(i);
    }

    public static TravellerProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TravellerProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TravellerProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TravellerProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TravellerProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TravellerProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TravellerProfile parseFrom(InputStream inputStream) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TravellerProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TravellerProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellerProfile travellerProfile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(travellerProfile);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TravellerProfile, Builder> implements
            TravellerProfileOrBuilder {
        public Builder() {
            super(TravellerProfile.DEFAULT_INSTANCE);
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setId(i);
            return this;
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setFirstName(str);
            return this;
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setLastName(str);
            return this;
        }

        public Builder setSalutation(Salutation salutation) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setSalutation(salutation);
            return this;
        }

        public Builder setDob(String str) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setDob(str);
            return this;
        }

        public Builder setNationality(String str) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setNationality(str);
            return this;
        }

        public int getTravellerIdentitiesCount() {
            return ((TravellerProfile) this.instance).getTravellerIdentitiesCount();
        }

        public TravellerIdentity getTravellerIdentities(int i) {
            return ((TravellerProfile) this.instance).getTravellerIdentities(i);
        }

        public Builder setTravellerIdentities(int i, TravellerIdentity.Builder builder) {
            copyOnWrite();
            ((TravellerProfile) this.instance).setTravellerIdentities(i, builder.build());
            return this;
        }

        public Builder addAllTravellerIdentities(Iterable<? extends TravellerIdentity> iterable) {
            copyOnWrite();
            ((TravellerProfile) this.instance).addAllTravellerIdentities(iterable);
            return this;
        }

        public Builder removeTravellerIdentities(int i) {
            copyOnWrite();
            ((TravellerProfile) this.instance).removeTravellerIdentities(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b", new Object[]{"id_", "firstName_", "lastName_", "salutation_", "gender_", "age_", "mobile_", "dob_", "email_", "nationality_", "travellerIdentities_", TravellerIdentity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravellerProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TravellerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravellerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
