package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TravellerIdentityOrBuilder;
import unnamed.TravellerProfileOrBuilder;

public final class TravellerProfile extends
    GeneratedMessageLite<TravellerProfile, TravellerProfile.Builder> implements
    TravellerProfileOrBuilder {
  private TravellerProfile() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  private void setId(int value) {

    id_ = value;
  }

  private void clearId() {

    id_ = 0;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private java.lang.String firstName_ = "";
  /**
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 2;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private java.lang.String lastName_ = "";
  /**
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 3;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int SALUTATION_FIELD_NUMBER = 4;
  private int salutation_;
  /**
   * <code>Salutation salutation = 4;</code>
   * @return The enum numeric value on the wire for salutation.
   */
  public int getSalutationValue() {
    return salutation_;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @return The salutation.
   */
  public com.torverio.hotels.proto.v1.message.Salutation getSalutation() {
    com.torverio.hotels.proto.v1.message.Salutation result = com.torverio.hotels.proto.v1.message.Salutation.forNumber(salutation_);
    return result == null ? com.torverio.hotels.proto.v1.message.Salutation.UNRECOGNIZED : result;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @param value The enum numeric value on the wire for salutation to set.
   */
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @param value The salutation to set.
   */
  private void setSalutation(com.torverio.hotels.proto.v1.message.Salutation value) {
    salutation_ = value.getNumber();
    
  }
  /**
   * <code>Salutation salutation = 4;</code>
   */
  private void clearSalutation() {
    
    salutation_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  /**
   * <code>Gender gender = 5;</code>
   * @return The enum numeric value on the wire for gender.
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 5;</code>
   * @return The gender.
   */
  public com.torverio.hotels.proto.v1.message.Gender getGender() {
    com.torverio.hotels.proto.v1.message.Gender result = com.torverio.hotels.proto.v1.message.Gender.forNumber(gender_);
    return result == null ? com.torverio.hotels.proto.v1.message.Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 5;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 5;</code>
   * @param value The gender to set.
   */
  private void setGender(com.torverio.hotels.proto.v1.message.Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <code>Gender gender = 5;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 6;
  private int age_;
  /**
   * @return The age.
   */
  public int getAge() {
    return age_;
  }
  /**
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }

  private void clearAge() {
    
    age_ = 0;
  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  private java.lang.String mobile_ = "";
  /**
   * <code>string mobile = 7;</code>
   * @return The mobile.
   */
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 7;</code>
   * @return The bytes for mobile.
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 7;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 7;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 7;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int DOB_FIELD_NUMBER = 8;
  private java.lang.String dob_ = "";
  /**
   * <code>string dob = 8;</code>
   * @return The dob.
   */
  public java.lang.String getDob() {
    return dob_;
  }
  /**
   * <code>string dob = 8;</code>
   * @return The bytes for dob.
   */
  public com.google.protobuf.ByteString
      getDobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dob_);
  }
  /**
   * <code>string dob = 8;</code>
   * @param value The dob to set.
   */
  private void setDob(
      java.lang.String value) {
    value.getClass();
  
    dob_ = value;
  }
  /**
   * <code>string dob = 8;</code>
   */
  private void clearDob() {
    
    dob_ = getDefaultInstance().getDob();
  }
  /**
   * <code>string dob = 8;</code>
   * @param value The bytes for dob to set.
   */
  private void setDobBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  private java.lang.String email_ = "";
  /**
   * <code>string email = 9;</code>
   * @return The email.
   */
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 9;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 9;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 9;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int NATIONALITY_FIELD_NUMBER = 10;
  private java.lang.String nationality_ = "";
  /**
   * <code>string nationality = 10;</code>
   * @return The nationality.
   */
  public java.lang.String getNationality() {
    return nationality_;
  }
  /**
   * <code>string nationality = 10;</code>
   * @return The bytes for nationality.
   */
  public com.google.protobuf.ByteString
      getNationalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
  }
  /**
   * <code>string nationality = 10;</code>
   * @param value The nationality to set.
   */
  private void setNationality(
      java.lang.String value) {
    value.getClass();
  
    nationality_ = value;
  }
  /**
   * <code>string nationality = 10;</code>
   */
  private void clearNationality() {
    
    nationality_ = getDefaultInstance().getNationality();
  }
  /**
   * <code>string nationality = 10;</code>
   * @param value The bytes for nationality to set.
   */
  private void setNationalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nationality_ = value.toStringUtf8();
    
  }

  public static final int TRAVELLER_IDENTITIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<TravellerIdentity> travellerIdentities_ = emptyProtobufList();
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  public java.util.List<TravellerIdentity> getTravellerIdentitiesList() {
    return travellerIdentities_;
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  public java.util.List<? extends TravellerIdentityOrBuilder>
      getTravellerIdentitiesOrBuilderList() {
    return travellerIdentities_;
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  public int getTravellerIdentitiesCount() {
    return travellerIdentities_.size();
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  public TravellerIdentity getTravellerIdentities(int index) {
    return travellerIdentities_.get(index);
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  public TravellerIdentityOrBuilder getTravellerIdentitiesOrBuilder(
      int index) {
    return travellerIdentities_.get(index);
  }
  private void ensureTravellerIdentitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravellerIdentity> tmp = travellerIdentities_;
    if (!tmp.isModifiable()) {
      travellerIdentities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void setTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.set(index, value);
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void addTravellerIdentities(TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(value);
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void addTravellerIdentities(
      int index, TravellerIdentity value) {
    value.getClass();
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.add(index, value);
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void addAllTravellerIdentities(
      java.lang.Iterable<? extends TravellerIdentity> values) {
    ensureTravellerIdentitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellerIdentities_);
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void clearTravellerIdentities() {
    travellerIdentities_ = emptyProtobufList();
  }
  /**
   * <code>repeated TravellerIdentity traveller_identities = 11;</code>
   */
  private void removeTravellerIdentities(int index) {
    ensureTravellerIdentitiesIsMutable();
    travellerIdentities_.remove(index);
  }

  public static TravellerProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravellerProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravellerProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravellerProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TravellerProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravellerProfile, Builder> implements
      TravellerProfileOrBuilder {
    // Construct using TravellerProfile.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 2;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 3;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>Salutation salutation = 4;</code>
     * @param value The enum numeric value on the wire for salutation to set.
     * @return This builder for chaining.
     */
    public Builder setSalutationValue(int value) {
      copyOnWrite();
      instance.setSalutationValue(value);
      return this;
    }
    /**
     * <code>Salutation salutation = 4;</code>
     * @param value The salutation to set.
     * @return This builder for chaining.
     */
    public Builder setSalutation(com.torverio.hotels.proto.v1.message.Salutation value) {
      copyOnWrite();
      instance.setSalutation(value);
      return this;
    }
    /**
     * <code>Salutation salutation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalutation() {
      copyOnWrite();
      instance.clearSalutation();
      return this;
    }

    /**
     * <code>Gender gender = 5;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 5;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.torverio.hotels.proto.v1.message.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>string mobile = 7;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string dob = 8;</code>
     * @param value The dob to set.
     * @return This builder for chaining.
     */
    public Builder setDob(
        java.lang.String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }
    /**
     * <code>string dob = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDob() {
      copyOnWrite();
      instance.clearDob();
      return this;
    }
    /**
     * <code>string dob = 8;</code>
     * @param value The bytes for dob to set.
     * @return This builder for chaining.
     */
    public Builder setDobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }

    /**
     * <code>string email = 9;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 9;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string nationality = 10;</code>
     * @param value The nationality to set.
     * @return This builder for chaining.
     */
    public Builder setNationality(
        java.lang.String value) {
      copyOnWrite();
      instance.setNationality(value);
      return this;
    }
    /**
     * <code>string nationality = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationality() {
      copyOnWrite();
      instance.clearNationality();
      return this;
    }
    /**
     * <code>string nationality = 10;</code>
     * @param value The bytes for nationality to set.
     * @return This builder for chaining.
     */
    public Builder setNationalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNationalityBytes(value);
      return this;
    }

    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder setTravellerIdentities(
        int index, TravellerIdentity value) {
      copyOnWrite();
      instance.setTravellerIdentities(index, value);
      return this;
    }
    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder addTravellerIdentities(TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(value);
      return this;
    }
    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder addTravellerIdentities(
        int index, TravellerIdentity value) {
      copyOnWrite();
      instance.addTravellerIdentities(index, value);
      return this;
    }
    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder addAllTravellerIdentities(
        java.lang.Iterable<? extends TravellerIdentity> values) {
      copyOnWrite();
      instance.addAllTravellerIdentities(values);
      return this;
    }
    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder clearTravellerIdentities() {
      copyOnWrite();
      instance.clearTravellerIdentities();
      return this;
    }
    /**
     * <code>repeated TravellerIdentity traveller_identities = 11;</code>
     */
    public Builder removeTravellerIdentities(int index) {
      copyOnWrite();
      instance.removeTravellerIdentities(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "firstName_",
            "lastName_",
            "salutation_",
            "gender_",
            "age_",
            "mobile_",
            "dob_",
            "email_",
            "nationality_",
            "travellerIdentities_",
            TravellerIdentity.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\f\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (TravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravellerProfile>(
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


  private static final TravellerProfile DEFAULT_INSTANCE;
  static {
    TravellerProfile defaultInstance = new TravellerProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravellerProfile.class, defaultInstance);
  }

  public static TravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravellerProfile> PARSER;

  public static com.google.protobuf.Parser<TravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
