package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CancelResponse extends
        GeneratedMessageLite<CancelResponse, CancelResponse.Builder> implements
        MessageLiteOrBuilder {
  private CancelResponse() {
    cancelMessage_ = "";
    iconUrl_ = "";
  }
  public static final int HASERROR_FIELD_NUMBER = 1;
  private boolean hasError_;
  /**
   * <code>bool hasError = 1;</code>
   */
  public boolean getHasError() {
    return hasError_;
  }
  /**
   * <code>bool hasError = 1;</code>
   */
  private void setHasError(boolean value) {
    
    hasError_ = value;
  }
  /**
   * <code>bool hasError = 1;</code>
   */
  private void clearHasError() {
    
    hasError_ = false;
  }

  public static final int CANCELMESSAGE_FIELD_NUMBER = 2;
  private String cancelMessage_;
  /**
   * <code>string cancelMessage = 2;</code>
   */
  public String getCancelMessage() {
    return cancelMessage_;
  }
  /**
   * <code>string cancelMessage = 2;</code>
   */
  public ByteString
      getCancelMessageBytes() {
    return ByteString.copyFromUtf8(cancelMessage_);
  }
  /**
   * <code>string cancelMessage = 2;</code>
   */
  private void setCancelMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cancelMessage_ = value;
  }
  /**
   * <code>string cancelMessage = 2;</code>
   */
  private void clearCancelMessage() {
    
    cancelMessage_ = getDefaultInstance().getCancelMessage();
  }
  /**
   * <code>string cancelMessage = 2;</code>
   */
  private void setCancelMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    cancelMessage_ = value.toStringUtf8();
  }

  public static final int ICONURL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * <code>string iconUrl = 3;</code>
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string iconUrl = 3;</code>
   */
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string iconUrl = 3;</code>
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iconUrl_ = value;
  }
  /**
   * <code>string iconUrl = 3;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string iconUrl = 3;</code>
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    iconUrl_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private ResponseStatus status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  private void mergeStatus(ResponseStatus value) {
    if (value == null) { throw new NullPointerException(); }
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

  public static CancelResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
 }
  public static CancelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelResponse parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input);
  }
  public static CancelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelResponse, Builder>implements
      MessageLiteOrBuilder {
    // Construct using CancelResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * <code>bool hasError = 1;</code>
     */
    public Builder setHasError(boolean value) {
      copyOnWrite();
      instance.setHasError(value);
      return this;
    }
    /**
     * <code>bool hasError = 1;</code>
     */
    public Builder clearHasError() {
      copyOnWrite();
      instance.clearHasError();
      return this;
    }

    /**
     * <code>string cancelMessage = 2;</code>
     */
    public Builder setCancelMessage(
        String value) {
      copyOnWrite();
      instance.setCancelMessage(value);
      return this;
    }
    /**
     * <code>string cancelMessage = 2;</code>
     */
    public Builder clearCancelMessage() {
      copyOnWrite();
      instance.clearCancelMessage();
      return this;
    }
    /**
     * <code>string cancelMessage = 2;</code>
     */
    public Builder setCancelMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelMessageBytes(value);
      return this;
    }

    /**
     * <code>string iconUrl = 3;</code>
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string iconUrl = 3;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string iconUrl = 3;</code>
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasError_",
            "cancelMessage_",
            "iconUrl_",
            "status_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<CancelResponse>(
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


  private static final CancelResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CancelResponse.class, DEFAULT_INSTANCE);
  }

  public static CancelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelResponse> PARSER;

  public static Parser<CancelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
