package com.torverio.bus.v1.messages;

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

/**
 * Protobuf type {@code PaginatedRequest}
 */
@SuppressWarnings("java.lang.Deprecated")
public final class PaginatedRequest extends
    GeneratedMessageLite<PaginatedRequest, PaginatedRequest.PaginatedRequestBuilder> implements
    MessageLiteOrBuilder {

  /**
   * Builder for {@code PaginatedRequest}.
   */
  public static final class PaginatedRequestBuilder extends
      Builder<PaginatedRequest, PaginatedRequestBuilder>
      implements MessageLiteOrBuilder {

    /**
     * Constructs a new builder skeleton.
     */
    public PaginatedRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Field number for the "size" field.
   */
  public static final int SIZE_FIELD_NUMBER = 1;
  /**
   * Field number for the "page" field.
   */
  public static final int PAGE_FIELD_NUMBER = 2;
  private static final PaginatedRequest DEFAULT_INSTANCE;
  private static volatile Parser<PaginatedRequest> PARSER;
  private int size_;
  private int page_;

  static {
    DEFAULT_INSTANCE = new PaginatedRequest();
    GeneratedMessageLite.registerDefaultInstance(
        PaginatedRequest.class, DEFAULT_INSTANCE);
  }

  private PaginatedRequest() {
  }

  /**
   * <code>int32 size = 1;</code>
   */
  private void clearSize() {

    size_ = 0;
  }

  /**
   * Returns the default instance.
   *
   * @return the default instance of PaginatedRequest.
   */
  public static PaginatedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return a new builder for PaginatedRequest.
   */
  public static PaginatedRequestBuilder newBuilder() {
    return (PaginatedRequestBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  /**
   * @return a new builder for PaginatedRequest, initialized from the given message.
   */
  public static PaginatedRequestBuilder newBuilder(PaginatedRequest prototype) {
    return (PaginatedRequestBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static PaginatedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginatedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaginatedRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginatedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginatedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginatedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginatedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaginatedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaginatedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginatedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaginatedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaginatedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<PaginatedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  /**
   * <code>int32 size = 1;</code>
   */
  private void setSize(int value) {

    size_ = value;
  }

  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {

    page_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaginatedRequest();
      }
      case NEW_BUILDER: {
        return new PaginatedRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "size_",
            "page_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaginatedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaginatedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * <code>int32 size = 1;</code>
   *
   * @return The size.
   */
  public int getSize() {
    return size_;
  }

  /**
   * <code>int32 page = 2;</code>
   *
   * @return The page.
   */
  public int getPage() {
    return page_;
  }
}
