package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.v1.Money;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.Parser;

public  final class WeightMoney extends
          GeneratedMessageLite<
              WeightMoney, WeightMoney.Builder> implements com.google.protobuf.MessageLiteOrBuilder 
            {
  private WeightMoney() {
  }
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private Weight weight_;

  public boolean hasWeight() {
    return weight_ != null;
  }

  public Weight getWeight() {
    return weight_ == null ? Weight.getDefaultInstance() : weight_;
  }

  private void setWeight(Weight value) {
    value.getClass();
  weight_ = value;
    
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWeight(Weight value) {
    value.getClass();
  if (weight_ != null &&
        weight_ != Weight.getDefaultInstance()) {
      weight_ =
        Weight.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
    
  }

  private void clearWeight() {  weight_ = null;
    
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private Money price_;

  public boolean hasPrice() {
    return price_ != null;
  }

  public Money getPrice() {
    return price_ == null ? Money.getDefaultInstance() : price_;
  }

  private void setPrice(Money value) {
    value.getClass();
  price_ = value;
    
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(Money value) {
    value.getClass();
  if (price_ != null &&
        price_ != Money.getDefaultInstance()) {
      price_ =
        Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }

  private void clearPrice() {  price_ = null;
    
  }

  public static WeightMoney parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(

      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(

      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(

      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseFrom(

      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightMoney parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightMoney parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeightMoney prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeightMoney, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder 
      {
    // Construct using com.torverio.gold.proto.v2.message.WeightMoney.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeightMoney();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weight_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeightMoney> parser = PARSER;
        if (parser == null) {
          synchronized (WeightMoney.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeightMoney>(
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


  private static final WeightMoney DEFAULT_INSTANCE;
  static {
    WeightMoney defaultInstance = new WeightMoney();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeightMoney.class, defaultInstance);
  }

  public static WeightMoney getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeightMoney> PARSER;

  public static Parser<WeightMoney> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
