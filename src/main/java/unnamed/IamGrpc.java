package unnamed;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for com.torverio.iam.v1.TorbetraIamService.
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class IamGrpc {

  public static final String SERVICE_NAME = "com.torverio.iam.v1.TorbetraIamService";

  private IamGrpc() {}

  private static volatile MethodDescriptor<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse> getSeamlessLoginMethod;

  public static MethodDescriptor<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse> getSeamlessLoginMethod() {
    MethodDescriptor<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse> method;
    if ((method = getSeamlessLoginMethod) == null) {
      synchronized (IamGrpc.class) {
        if ((method = getSeamlessLoginMethod) == null) {
          getSeamlessLoginMethod = method = MethodDescriptor.<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SeamlessLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$SeamlessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$SeamlessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse> getUserDetailsMethod;

  public static MethodDescriptor<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse> getUserDetailsMethod() {
    MethodDescriptor<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse> method;
    if ((method = getUserDetailsMethod) == null) {
      synchronized (IamGrpc.class) {
        if ((method = getUserDetailsMethod) == null) {
          getUserDetailsMethod = method = MethodDescriptor.<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$UserDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$UserDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static IamBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<IamBlockingStub>() {
      @Override
      public IamBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new IamBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class IamBlockingStub extends AbstractBlockingStub<IamBlockingStub> {
    private IamBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IamBlockingStub build(Channel channel, CallOptions callOptions) {
      return new IamBlockingStub(channel, callOptions);
    }

    public TorbetraIamMessages$SeamlessResponse seamlessLogin(TorbetraIamMessages$SeamlessRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSeamlessLoginMethod(), getCallOptions(), request);
    }

    public TorbetraIamMessages$UserDetailsResponse userDetails(TorbetraIamMessages$UserDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUserDetailsMethod(), getCallOptions(), request);
    }
  }
}
