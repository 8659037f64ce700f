package synapse.bff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateOrderRequest extends GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements MessageLiteOrBuilder {
  public static final int ORDER_FIELD_NUMBER = 1;
  private static final CreateOrderRequest DEFAULT_INSTANCE;
  private static volatile Parser<CreateOrderRequest> PARSER;
  private Order order_;

  static {
    CreateOrderRequest defaultInstance = new CreateOrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CreateOrderRequest.class, defaultInstance);
  }

  private CreateOrderRequest() {
  }

  public boolean hasOrder() {
    return order_ != null;
  }

  public Order getOrder() {
    return order_ == null ? Order.getDefaultInstance() : order_;
  }

  private void setOrder(Order value) {
    value.getClass();
    order_ = value;
  }

  private void mergeOrder(Order value) {
    value.getClass();
    if (order_ != null && order_ != Order.getDefaultInstance()) {
      order_ = Order.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
  }

  private void clearOrder() {
    order_ = null;
  }

  public static CreateOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateOrderRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CreateOrderRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"order_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CreateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateOrderRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasOrder() {
      return instance.hasOrder();
    }

    public Order getOrder() {
      return instance.getOrder();
    }

    public CreateOrderRequest.Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }

    public CreateOrderRequest.Builder setOrder(Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }

    public CreateOrderRequest.Builder mergeOrder(Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }

    public CreateOrderRequest.Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
  }
}
