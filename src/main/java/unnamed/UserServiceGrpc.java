package unnamed;

import com.google.protobuf.Empty;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for com.torverio.userservices.v1.UserService.
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class UserServiceGrpc {

  public static final String SERVICE_NAME = "com.torverio.userservices.v1.UserService";

  private UserServiceGrpc() {}

  private static volatile MethodDescriptor<TravellerProfile, TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  public static MethodDescriptor<TravellerProfile, TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    MethodDescriptor<TravellerProfile, TravellerProfileResponse> method;
    if ((method = getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((method = getAddOrUpdateTravellerProfileMethod) == null) {
          getAddOrUpdateTravellerProfileMethod = method = MethodDescriptor.<TravellerProfile, TravellerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<TravellerIdentityRequest, TravellerProfileResponse> getAddTravellerIdentityMethod;

  public static MethodDescriptor<TravellerIdentityRequest, TravellerProfileResponse> getAddTravellerIdentityMethod() {
    MethodDescriptor<TravellerIdentityRequest, TravellerProfileResponse> method;
    if ((method = getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((method = getAddTravellerIdentityMethod) == null) {
          getAddTravellerIdentityMethod = method = MethodDescriptor.<TravellerIdentityRequest, TravellerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<DeleteTravellerProfileRequest, ResponseStatus> getDeleteTravellerProfileMethod;

  public static MethodDescriptor<DeleteTravellerProfileRequest, ResponseStatus> getDeleteTravellerProfileMethod() {
    MethodDescriptor<DeleteTravellerProfileRequest, ResponseStatus> method;
    if ((method = getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((method = getDeleteTravellerProfileMethod) == null) {
          getDeleteTravellerProfileMethod = method = MethodDescriptor.<DeleteTravellerProfileRequest, ResponseStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<Empty, GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  public static MethodDescriptor<Empty, GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    MethodDescriptor<Empty, GetTravellerProfileListResponse> method;
    if ((method = getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((method = getGetTravellerProfileListMethod) == null) {
          getGetTravellerProfileListMethod = method = MethodDescriptor.<Empty, GetTravellerProfileListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<TokenData, AccountStatus> getSendTokenToServerMethod;

  public static MethodDescriptor<TokenData, AccountStatus> getSendTokenToServerMethod() {
    MethodDescriptor<TokenData, AccountStatus> method;
    if ((method = getSendTokenToServerMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((method = getSendTokenToServerMethod) == null) {
          getSendTokenToServerMethod = method = MethodDescriptor.<TokenData, AccountStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendTokenToServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(TokenData.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static UserServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserServiceBlockingStub>() {
      @Override
      public UserServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new UserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class UserServiceBlockingStub extends AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UserServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public TravellerProfileResponse addOrUpdateTravellerProfile(TravellerProfile request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    public TravellerProfileResponse addTravellerIdentity(TravellerIdentityRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }

    public ResponseStatus deleteTravellerProfile(DeleteTravellerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }

    public GetTravellerProfileListResponse getTravellerProfileList(Empty request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    public AccountStatus sendTokenToServer(TokenData request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSendTokenToServerMethod(), getCallOptions(), request);
    }
  }
}
