package unnamed;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for com.torverio.recharge.v1.RechargeService.
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class RechargeServiceGrpc {

  public static final String SERVICE_NAME = "com.torverio.recharge.v1.RechargeService";

  private RechargeServiceGrpc() {}

  private static volatile MethodDescriptor<ListCirclesRequest, ListCirclesResposne> getListCirclesMethod;

  public static MethodDescriptor<ListCirclesRequest, ListCirclesResposne> getListCirclesMethod() {
    MethodDescriptor<ListCirclesRequest, ListCirclesResposne> method;
    if ((method = getListCirclesMethod) == null) {
      synchronized (RechargeServiceGrpc.class) {
        if ((method = getListCirclesMethod) == null) {
          getListCirclesMethod = method = MethodDescriptor.<ListCirclesRequest, ListCirclesResposne>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCircles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListCirclesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListCirclesResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> getListOperatorsMethod;

  public static MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> getListOperatorsMethod() {
    MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> method;
    if ((method = getListOperatorsMethod) == null) {
      synchronized (RechargeServiceGrpc.class) {
        if ((method = getListOperatorsMethod) == null) {
          getListOperatorsMethod = method = MethodDescriptor.<ListOperatorsRequest, ListOperatorsResposne>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ListOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ListOperatorsResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GetBillRequest, GetBillResponse> getGetBillMethod;

  public static MethodDescriptor<GetBillRequest, GetBillResponse> getGetBillMethod() {
    MethodDescriptor<GetBillRequest, GetBillResponse> method;
    if ((method = getGetBillMethod) == null) {
      synchronized (RechargeServiceGrpc.class) {
        if ((method = getGetBillMethod) == null) {
          getGetBillMethod = method = MethodDescriptor.<GetBillRequest, GetBillResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBillRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static RechargeServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RechargeServiceBlockingStub>() {
      @Override
      public RechargeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new RechargeServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class RechargeServiceBlockingStub extends AbstractBlockingStub<RechargeServiceBlockingStub> {
    private RechargeServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RechargeServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new RechargeServiceBlockingStub(channel, callOptions);
    }

    public ListCirclesResposne listCircles(ListCirclesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListCirclesMethod(), getCallOptions(), request);
    }

    public ListOperatorsResposne listOperators(ListOperatorsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getListOperatorsMethod(), getCallOptions(), request);
    }

    public GetBillResponse getBill(GetBillRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetBillMethod(), getCallOptions(), request);
    }
  }
}
