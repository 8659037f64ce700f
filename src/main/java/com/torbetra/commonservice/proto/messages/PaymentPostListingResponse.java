package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
* Protobuf type {@code com.torbetra.commonservice.proto.messages.PaymentPostListingResponse}
*/
public  final class PaymentPostListingResponse extends
    GeneratedMessageLite<PaymentPostListingResponse, PaymentPostListingResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.commonservice.proto.messages.PaymentPostListingResponse)
    MessageLiteOrBuilder {
private PaymentPostListingResponse() {
}
public static final int PROVIDER_DATA_FIELD_NUMBER = 1;
public static final int STATUS_FIELD_NUMBER = 2;
private ResponseStatus status_;
// Default map entry describing the string-to-string provider_data field.
public static final class ProviderDataDefaults {
  public static final MapEntryLite<String, String> entryDefault =
      MapEntryLite
      .<String, String>newDefaultInstance(
          com.google.protobuf.WireFormat.FieldType.STRING,
          "",
          com.google.protobuf.WireFormat.FieldType.STRING,
          "");
}
private com.google.protobuf.MapFieldLite<String, String> providerData_ =
    com.google.protobuf.MapFieldLite.emptyMapField();
/**
 * <code>map&lt;string, string&gt; provider_data = 1;</code>
 */
public int getProviderDataCount() {
  return internalGetProviderData().size();
}

/**
 * <code>map&lt;string, string&gt; provider_data = 1;</code>
 */
public boolean containsProviderData(
    String key) {
  key.getClass();
  return internalGetProviderData().containsKey(key);
}

/**
 * Use {@link #getProviderDataMap()} instead.
 */
@Deprecated
public java.util.Map<String, String> getProviderData() {
  return getProviderDataMap();
}

/**
 * <code>map&lt;string, string&gt; provider_data = 1;</code>
 */

public java.util.Map<String, String> getProviderDataMap() {
  return java.util.Collections.unmodifiableMap(
      internalGetProviderData());
}

/**
 * <code>map&lt;string, string&gt; provider_data = 1;</code>
 */

public String getProviderDataOrDefault(
    String key,
    String defaultValue) {
  key.getClass();
  com.google.protobuf.MapFieldLite<String, String> map =
      internalGetProviderData();
  return map.containsKey(key) ? map.get(key) : defaultValue;
}

/**
 * <code>map&lt;string, string&gt; provider_data = 1;</code>
 */

public String getProviderDataOrThrow(
    String key) {
  key.getClass();
  com.google.protobuf.MapFieldLite<String, String> map =
      internalGetProviderData();
  if (!map.containsKey(key)) {
    throw new IllegalArgumentException();
  }
  return map.get(key);
}

private com.google.protobuf.MapFieldLite<String, String>
internalGetProviderData() {
  return providerData_;
}

private com.google.protobuf.MapFieldLite<String, String>
internalGetMutableProviderData() {
  if (!providerData_.isMutable()) {
    providerData_ = providerData_.mutableCopy();
  }
  return providerData_;
}

private java.util.Map<String, String> getMutableProviderDataMap() {
  return internalGetMutableProviderData();
}

public boolean hasStatus() {
  return status_ != null;
}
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
private void clearStatus() {  status_ = null;

}

public static PaymentPostListingResponse parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PaymentPostListingResponse parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PaymentPostListingResponse parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PaymentPostListingResponse parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PaymentPostListingResponse parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PaymentPostListingResponse parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PaymentPostListingResponse parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static PaymentPostListingResponse parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PaymentPostListingResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static PaymentPostListingResponse parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PaymentPostListingResponse parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static PaymentPostListingResponse parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(PaymentPostListingResponse prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
* Protobuf type {@code com.torbetra.commonservice.proto.messages.PaymentPostListingResponse}
*/
public static final class Builder extends
    GeneratedMessageLite.Builder<
      PaymentPostListingResponse, Builder> implements
    // @@protoc_insertion_point(builder_implements:com.torbetra.commonservice.proto.messages.PaymentPostListingResponse)
    MessageLiteOrBuilder {
  // Construct using com.torbetra.commonservice.proto.messages.PaymentPostListingResponse.newBuilder()
  public Builder() {
    super(DEFAULT_INSTANCE);
  }

  // @@protoc_insertion_point(builder_scope:com.torbetra.commonservice.proto.messages.PaymentPostListingResponse)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PaymentPostListingResponse();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "providerData_",
          ProviderDataDefaults.entryDefault,
          "status_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<PaymentPostListingResponse> parser = PARSER;
      if (parser == null) {
        synchronized (PaymentPostListingResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PaymentPostListingResponse>(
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


// @@protoc_insertion_point(class_scope:com.torbetra.commonservice.proto.messages.PaymentPostListingResponse)
private static final PaymentPostListingResponse DEFAULT_INSTANCE;
static {
  PaymentPostListingResponse defaultInstance = new PaymentPostListingResponse();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    PaymentPostListingResponse.class, defaultInstance);
}

public static PaymentPostListingResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<PaymentPostListingResponse> PARSER;

public static Parser<PaymentPostListingResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
