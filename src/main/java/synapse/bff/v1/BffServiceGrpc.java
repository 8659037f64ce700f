package synapse.bff.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for synapse.bff.v1.BffService.
 * The Synapse backend-for-frontend: creates a merchant order and reads a merchant's config (called through unnamed.GrpcClient).
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class BffServiceGrpc {

  public static final String SERVICE_NAME = "synapse.bff.v1.BffService";

  private BffServiceGrpc() {}

  private static volatile MethodDescriptor<CreateOrderRequest, Order> getCreateOrderMethod;

  public static MethodDescriptor<CreateOrderRequest, Order> getCreateOrderMethod() {
    MethodDescriptor<CreateOrderRequest, Order> method;
    if ((method = getCreateOrderMethod) == null) {
      synchronized (BffServiceGrpc.class) {
        if ((method = getCreateOrderMethod) == null) {
          getCreateOrderMethod = method = MethodDescriptor.<CreateOrderRequest, Order>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GetConfigRequest, MerchantConfig> getGetConfigMethod;

  public static MethodDescriptor<GetConfigRequest, MerchantConfig> getGetConfigMethod() {
    MethodDescriptor<GetConfigRequest, MerchantConfig> method;
    if ((method = getGetConfigMethod) == null) {
      synchronized (BffServiceGrpc.class) {
        if ((method = getGetConfigMethod) == null) {
          getGetConfigMethod = method = MethodDescriptor.<GetConfigRequest, MerchantConfig>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(MerchantConfig.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static BffServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BffServiceBlockingStub>() {
      @Override
      public BffServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new BffServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class BffServiceBlockingStub extends AbstractBlockingStub<BffServiceBlockingStub> {
    private BffServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BffServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new BffServiceBlockingStub(channel, callOptions);
    }

    public Order createOrder(CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public MerchantConfig getConfig(GetConfigRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }
  }
}
