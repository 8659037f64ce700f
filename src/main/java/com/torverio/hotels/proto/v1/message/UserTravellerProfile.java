package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class UserTravellerProfile extends
    GeneratedMessageLite<UserTravellerProfile,
        UserTravellerProfile.Builder> implements
    MessageLiteOrBuilder {
  private UserTravellerProfile() {
    firstName_ = "";
    lastName_ = "";
  }
  /**
   * <pre>
   * Possible values for Salutation.
   * </pre>
   *
   * Protobuf enum {@code Salutation}
   */
  public enum Salutation implements Internal.EnumLite {
    /**
     * <code>Mr = 0;</code>
     */
    Mr(0),
    /**
     * <code>Mrs = 1;</code>
     */
    Mrs(1),
    /**
     * <code>Ms = 2;</code>
     */
    Ms(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Mr = 0;</code>
     */
    public static final int Mr_VALUE = 0;
    /**
     * <code>Mrs = 1;</code>
     */
    public static final int Mrs_VALUE = 1;
    /**
     * <code>Ms = 2;</code>
     */
    public static final int Ms_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Salutation valueOf(int value) {
      return forNumber(value);
    }

    public static Salutation forNumber(int value) {
      switch (value) {
        case 0: return Mr;
        case 1: return Mrs;
        case 2: return Ms;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Salutation>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Salutation> internalValueMap =
          new Internal.EnumLiteMap<Salutation>() {
            @Override
            public Salutation findValueByNumber(int number) {
              return Salutation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return Salutation.Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new Verifier();

      @Override
      public boolean isInRange(int number) {
        return Salutation.forNumber(number) != null;
      }
    };

    private final int value;

    private Salutation(int value) {
      this.value = value;
    }
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 1;
  private String firstName_;
  /**
   * <pre>
   * Travelers first name.
   * </pre>
   *
   * <code>string firstName = 1;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * Travelers first name.
   * </pre>
   *
   * <code>string firstName = 1;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * Travelers first name.
   * </pre>
   *
   * <code>string firstName = 1;</code>
   * @param value
   *     The firstName to set.
   */
  private void setFirstName(
      String value) {
    // throws NullPointerException for null
    value.getClass();
    firstName_ = value;
  }
  /**
   * <pre>
   * Travelers first name.
   * </pre>
   *
   * <code>string firstName = 1;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * Travelers first name.
   * </pre>
   *
   * <code>string firstName = 1;</code>
   * @param value
   *     The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LASTNAME_FIELD_NUMBER = 2;
  private String lastName_;
  /**
   * <pre>
   * Travelers last name.
   * </pre>
   *
   * <code>string lastName = 2;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * Travelers last name.
   * </pre>
   *
   * <code>string lastName = 2;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * Travelers last name.
   * </pre>
   *
   * <code>string lastName = 2;</code>
   * @param value
   *     The lastName to set.
   */
  private void setLastName(
      String value) {
    // throws NullPointerException for null
    value.getClass();
    lastName_ = value;
  }
  /**
   * <pre>
   * Travelers last name.
   * </pre>
   *
   * <code>string lastName = 2;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * Travelers last name.
   * </pre>
   *
   * <code>string lastName = 2;</code>
   * @param value
   *     The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private int id_;
  /**
   * <pre>
   * Travelers id.
   * </pre>
   *
   * <code>int32 id = 3;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Travelers id.
   * </pre>
   *
   * <code>int32 id = 3;</code>
   * @param value
   *     The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <pre>
   * Travelers id.
   * </pre>
   *
   * <code>int32 id = 3;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int SALUTATION_FIELD_NUMBER = 4;
  private int salutation_;
  /**
   * <pre>
   * Travelers salutation.
   * </pre>
   *
   * <code>.Salutation salutation = 4;</code>
   * @return The enum numeric value on the wire for salutation.
   */
  public int getSalutationValue() {
    return salutation_;
  }
  /**
   * <pre>
   * Travelers salutation.
   * </pre>
   *
   * <code>.Salutation salutation = 4;</code>
   * @return The salutation.
   */
  public Salutation getSalutation() {
    Salutation result = Salutation.forNumber(salutation_);
    return result == null ? Salutation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Travelers salutation.
   * </pre>
   *
   * <code>.Salutation salutation = 4;</code>
   * @param value The enum numeric value on the wire for salutation to set.
   */
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  /**
   * <pre>
   * Travelers salutation.
   * </pre>
   *
   * <code>.Salutation salutation = 4;</code>
   * @param value The salutation to set.
   */
  private void setSalutation(Salutation value) {
    salutation_ = value.getNumber();

  }

  public static UserTravellerProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTravellerProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTravellerProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserTravellerProfile, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UserTravellerProfile.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstName_",
            "lastName_",
            "id_",
            "salutation_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0004\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserTravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (UserTravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTravellerProfile>(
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


  private static final UserTravellerProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserTravellerProfile();
    GeneratedMessageLite.registerDefaultInstance(
      UserTravellerProfile.class, DEFAULT_INSTANCE);
  }

  public static UserTravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserTravellerProfile> PARSER;

  public static Parser<UserTravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
