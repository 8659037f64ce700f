package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BindableMarker;
import com.google.protobuf.Parser;

public final class ItemDetails extends
        GeneratedMessageLite<ItemDetails, ItemDetails.ItemDetailsBuilder> implements
        BindableMarker {

   private ItemDetails() {
   }

   public static final int ITEM_UID_FIELD_NUMBER = 1;
   private String itemUid_ = "";

   public String getItemUid() {
      return itemUid_;
   }

   public ByteString getItemUidBytes() {
      return ByteString.copyFromUtf8(itemUid_);
   }

   private void setItemUid(String value) {
      Class<?> valueClass = value.getClass();
      {
         itemUid_ = value;
      }
   }

   private void setItemUidBytes(ByteString value) {
      {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         itemUid_ = value.toStringUtf8();
      }
   }

   private void clearItemUid() {

      itemUid_ = getDefaultInstance().getItemUid();
   }

   public static final int AMOUNT_FIELD_NUMBER = 2;
   private double amount_;

   public double getAmount() {
      return amount_;
   }

   private void setAmount(double value) {

      amount_ = value;
   }

   private void clearAmount() {

      amount_ = 0D;
   }


   public static ItemDetails parseFrom(ByteBuffer stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, stream);
   }
   public static ItemDetails parseFrom(
          ByteBuffer stream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ItemDetails parseDelimitedFrom(InputStream stream)
       throws IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   public static ItemDetails parseDelimitedFrom(
       InputStream stream,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
  public static ItemDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
  }

  public static ItemDetails parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemDetails parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  public static ItemDetails parseFrom(
       InputStream stream,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static ItemDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemDetails.ItemDetailsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemDetails.ItemDetailsBuilder newBuilder(ItemDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class ItemDetailsBuilder extends
      GeneratedMessageLite.Builder<
        ItemDetails, ItemDetails.ItemDetailsBuilder>
      implements
      BindableMarker {
    // Construct using ItemDetails.newBuilder()
    public ItemDetailsBuilder() {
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
        return new ItemDetails();
      }
      case NEW_BUILDER: {
        return new ItemDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemUid_",
            "amount_",
          };
          String info =
              "\u0000\u0002\0\0\u0001\u0002\u0002\0\0\u0000\u0001\u0208\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetails.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<ItemDetails>(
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


  private static final ItemDetails DEFAULT_INSTANCE;
  static {
    ItemDetails defaultInstance = new ItemDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemDetails.class, defaultInstance);
  }

  public static ItemDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemDetails> PARSER;

  public static Parser<ItemDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
