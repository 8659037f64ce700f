package com.ralnotec.flight.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class PassengersCount extends
        GeneratedMessageLite<PassengersCount, PassengersCount.Builder> implements
        PassengersCountOrBuilder {
  public static final int ADULT_COUNT_FIELD_NUMBER = 1;
  private int adultCount_;
  public static final int CHILD_COUNT_FIELD_NUMBER = 2;
  private int childCount_;
  public static final int INFANT_COUNT_FIELD_NUMBER = 3;
  private int infantCount_;

  private static volatile Parser<PassengersCount> PARSER;
  private static final PassengersCount DEFAULT_INSTANCE = new PassengersCount();

  static {
    GeneratedMessageLite.registerDefaultInstance(PassengersCount.class, DEFAULT_INSTANCE);
  }

  private PassengersCount() {
  }

  /**
   * @return The adult count.
   */
  @Override
  public int getAdultCount() {
    return adultCount_;
  }
  /**
   * @param value The adult count to set.
   */
  private void setAdultCount(int value) {

    adultCount_ = value;
  }
  private void clearAdultCount() {

    adultCount_ = 0;
  }

  /**
   * @return The child count.
   */
  @Override
  public int getChildCount() {
    return childCount_;
  }
  /**
   * @param value The child count to set.
   */
  private void setChildCount(int value) {

    childCount_ = value;
  }
  private void clearChildCount() {

    childCount_ = 0;
  }

  /**
   * @return The infant count.
   */
  @Override
  public int getInfantCount() {
    return infantCount_;
  }
  /**
   * @param value The infant count to set.
   */
  private void setInfantCount(int value) {

    infantCount_ = value;
  }
  private void clearInfantCount() {

    infantCount_ = 0;
  }


  public static PassengersCount parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassengersCount parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassengersCount parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassengersCount parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassengersCount parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PassengersCount parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PassengersCount parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassengersCount parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PassengersCount parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PassengersCount parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PassengersCount parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PassengersCount parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PassengersCount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PassengersCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PassengersCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PassengersCount, Builder> implements
          PassengersCountOrBuilder {
    // Construct using com.ralnotec.flight.v1.PassengersCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The adult count.
     */
    @Override
    public int getAdultCount() {
      return instance.getAdultCount();
    }
    /**
     * @param value The adult count to set.
     * @return This builder for chaining.
     */
    public Builder setAdultCount(int value) {
      copyOnWrite();
      instance.setAdultCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdultCount() {
      copyOnWrite();
      instance.clearAdultCount();
      return this;
    }

    /**
     * @return The child count.
     */
    @Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    /**
     * @param value The child count to set.
     * @return This builder for chaining.
     */
    public Builder setChildCount(int value) {
      copyOnWrite();
      instance.setChildCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChildCount() {
      copyOnWrite();
      instance.clearChildCount();
      return this;
    }

    /**
     * @return The infant count.
     */
    @Override
    public int getInfantCount() {
      return instance.getInfantCount();
    }
    /**
     * @param value The infant count to set.
     * @return This builder for chaining.
     */
    public Builder setInfantCount(int value) {
      copyOnWrite();
      instance.setInfantCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInfantCount() {
      copyOnWrite();
      instance.clearInfantCount();
      return this;
    }
  }
  @SuppressWarnings({"dynamic", "unchecked", "unused"})
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PassengersCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "adultCount_",
                "childCount_",
                "infantCount_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u0006\u0002\u0006\u0003\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PassengersCount> parser = PARSER;
        if (parser == null) {
          synchronized (PassengersCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PassengersCount>(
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


}
