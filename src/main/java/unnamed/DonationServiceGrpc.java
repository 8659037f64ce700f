package unnamed;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Empty;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side method descriptors and blocking stub for com.torverio.donation.v1.DonationService.
 * A server binds the same descriptors (ServerServiceDefinition.builder(SERVICE_NAME).addMethod(...)).
 */
public final class DonationServiceGrpc {

  public static final String SERVICE_NAME = "com.torverio.donation.v1.DonationService";

  private DonationServiceGrpc() {}

  private static volatile MethodDescriptor<Empty, LandingScreenResponse> getGetLandingScreenDataMethod;

  public static MethodDescriptor<Empty, LandingScreenResponse> getGetLandingScreenDataMethod() {
    MethodDescriptor<Empty, LandingScreenResponse> method;
    if ((method = getGetLandingScreenDataMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGetLandingScreenDataMethod) == null) {
          getGetLandingScreenDataMethod = method = MethodDescriptor.<Empty, LandingScreenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLandingScreenData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse> getGetProgramNgoListMethod;

  public static MethodDescriptor<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse> getGetProgramNgoListMethod() {
    MethodDescriptor<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse> method;
    if ((method = getGetProgramNgoListMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGetProgramNgoListMethod) == null) {
          getGetProgramNgoListMethod = method = MethodDescriptor.<ProgramNgoDetailsRequest, ProgramNgoDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProgramNgoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ProgramNgoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ProgramNgoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<CauseDetailsRequest, CauseDetailsResponse> getGetCauseDetailDataMethod;

  public static MethodDescriptor<CauseDetailsRequest, CauseDetailsResponse> getGetCauseDetailDataMethod() {
    MethodDescriptor<CauseDetailsRequest, CauseDetailsResponse> method;
    if ((method = getGetCauseDetailDataMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGetCauseDetailDataMethod) == null) {
          getGetCauseDetailDataMethod = method = MethodDescriptor.<CauseDetailsRequest, CauseDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCauseDetailData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CauseDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CauseDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<UserFormRequest, UserFromResponse> getGetUserFormMethod;

  public static MethodDescriptor<UserFormRequest, UserFromResponse> getGetUserFormMethod() {
    MethodDescriptor<UserFormRequest, UserFromResponse> method;
    if ((method = getGetUserFormMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGetUserFormMethod) == null) {
          getGetUserFormMethod = method = MethodDescriptor.<UserFormRequest, UserFromResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(UserFormRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(UserFromResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<CartCreationRequest, CartCreationResponse> getCreateCartMethod;

  public static MethodDescriptor<CartCreationRequest, CartCreationResponse> getCreateCartMethod() {
    MethodDescriptor<CartCreationRequest, CartCreationResponse> method;
    if ((method = getCreateCartMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getCreateCartMethod) == null) {
          getCreateCartMethod = method = MethodDescriptor.<CartCreationRequest, CartCreationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetCartReviewDetailsMethod;

  public static MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetCartReviewDetailsMethod() {
    MethodDescriptor<CartReviewRequest, CartReviewResponse> method;
    if ((method = getGetCartReviewDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGetCartReviewDetailsMethod) == null) {
          getGetCartReviewDetailsMethod = method = MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod;

  public static MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod() {
    MethodDescriptor<CreateOrderRequest, CreateOrderResponse> method;
    if ((method = getCreateOrderMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getCreateOrderMethod) == null) {
          getCreateOrderMethod = method = MethodDescriptor.<CreateOrderRequest, CreateOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GlobalSearchRequest, GlobalSearchResponse> getGlobalSearchMethod;

  public static MethodDescriptor<GlobalSearchRequest, GlobalSearchResponse> getGlobalSearchMethod() {
    MethodDescriptor<GlobalSearchRequest, GlobalSearchResponse> method;
    if ((method = getGlobalSearchMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((method = getGlobalSearchMethod) == null) {
          getGlobalSearchMethod = method = MethodDescriptor.<GlobalSearchRequest, GlobalSearchResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GlobalSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GlobalSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GlobalSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static DonationServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<DonationServiceBlockingStub>() {
      @Override
      public DonationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DonationServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class DonationServiceBlockingStub extends AbstractBlockingStub<DonationServiceBlockingStub> {
    private DonationServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DonationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    public LandingScreenResponse getLandingScreenData(Empty request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetLandingScreenDataMethod(), getCallOptions(), request);
    }

    public ProgramNgoDetailsResponse getProgramNgoList(ProgramNgoDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetProgramNgoListMethod(), getCallOptions(), request);
    }

    public CauseDetailsResponse getCauseDetailData(CauseDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetCauseDetailDataMethod(), getCallOptions(), request);
    }

    public UserFromResponse getUserForm(UserFormRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUserFormMethod(), getCallOptions(), request);
    }

    public CartCreationResponse createCart(CartCreationRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateCartMethod(), getCallOptions(), request);
    }

    public CartReviewResponse getCartReviewDetails(CartReviewRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetCartReviewDetailsMethod(), getCallOptions(), request);
    }

    public CreateOrderResponse createOrder(CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public GlobalSearchResponse globalSearch(GlobalSearchRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }
  }
}
