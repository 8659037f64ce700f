package unnamed;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService.
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class PaymentGatewayGrpc {

  public static final String SERVICE_NAME = "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService";

  private PaymentGatewayGrpc() {}

  private static volatile MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse> getPayloadMethod;

  public static MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse> getPayloadMethod() {
    MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse> method;
    if ((method = getPayloadMethod) == null) {
      synchronized (PaymentGatewayGrpc.class) {
        if ((method = getPayloadMethod) == null) {
          getPayloadMethod = method = MethodDescriptor.<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Payload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PayloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse> getPaymentMethod;

  public static MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse> getPaymentMethod() {
    MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse> method;
    if ((method = getPaymentMethod) == null) {
      synchronized (PaymentGatewayGrpc.class) {
        if ((method = getPaymentMethod) == null) {
          getPaymentMethod = method = MethodDescriptor.<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Payment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static PaymentGatewayBlockingStub newStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PaymentGatewayBlockingStub>() {
      @Override
      public PaymentGatewayBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PaymentGatewayBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class PaymentGatewayBlockingStub extends AbstractBlockingStub<PaymentGatewayBlockingStub> {
    private PaymentGatewayBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PaymentGatewayBlockingStub build(Channel channel, CallOptions callOptions) {
      return new PaymentGatewayBlockingStub(channel, callOptions);
    }

    public TorbetraPaymentGatewayMessages$PayloadResponse payload(TorbetraPaymentGatewayMessages$PayloadRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPayloadMethod(), getCallOptions(), request);
    }

    public TorbetraPaymentGatewayMessages$PaymentResponse payment(TorbetraPaymentGatewayMessages$PaymentRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getPaymentMethod(), getCallOptions(), request);
    }
  }
}
