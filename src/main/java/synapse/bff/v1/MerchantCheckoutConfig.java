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

public final class MerchantCheckoutConfig extends GeneratedMessageLite<MerchantCheckoutConfig, MerchantCheckoutConfig.Builder> implements MessageLiteOrBuilder {
  public static final int POLLING_COUNT_FIELD_NUMBER = 1;
  public static final int POLLING_INTERVAL_FIELD_NUMBER = 2;
  private static final MerchantCheckoutConfig DEFAULT_INSTANCE;
  private static volatile Parser<MerchantCheckoutConfig> PARSER;
  private int pollingCount_;
  private int pollingInterval_;

  static {
    MerchantCheckoutConfig defaultInstance = new MerchantCheckoutConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MerchantCheckoutConfig.class, defaultInstance);
  }

  private MerchantCheckoutConfig() {
  }

  public int getPollingCount() {
    return pollingCount_;
  }

  private void setPollingCount(int value) {
    pollingCount_ = value;
  }

  private void clearPollingCount() {
    pollingCount_ = 0;
  }

  public int getPollingInterval() {
    return pollingInterval_;
  }

  private void setPollingInterval(int value) {
    pollingInterval_ = value;
  }

  private void clearPollingInterval() {
    pollingInterval_ = 0;
  }

  public static MerchantCheckoutConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantCheckoutConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantCheckoutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantCheckoutConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantCheckoutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantCheckoutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantCheckoutConfig parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantCheckoutConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MerchantCheckoutConfig parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantCheckoutConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MerchantCheckoutConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantCheckoutConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MerchantCheckoutConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MerchantCheckoutConfig();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"pollingCount_", "pollingInterval_"};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MerchantCheckoutConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantCheckoutConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MerchantCheckoutConfig>(DEFAULT_INSTANCE);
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

  public static MerchantCheckoutConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MerchantCheckoutConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MerchantCheckoutConfig, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getPollingCount() {
      return instance.getPollingCount();
    }

    public MerchantCheckoutConfig.Builder setPollingCount(int value) {
      copyOnWrite();
      instance.setPollingCount(value);
      return this;
    }

    public MerchantCheckoutConfig.Builder clearPollingCount() {
      copyOnWrite();
      instance.clearPollingCount();
      return this;
    }

    public int getPollingInterval() {
      return instance.getPollingInterval();
    }

    public MerchantCheckoutConfig.Builder setPollingInterval(int value) {
      copyOnWrite();
      instance.setPollingInterval(value);
      return this;
    }

    public MerchantCheckoutConfig.Builder clearPollingInterval() {
      copyOnWrite();
      instance.clearPollingInterval();
      return this;
    }
  }
}
