/*
 * Wires a six-RPC unary service, all call types request/response, into gRPC-Java for both clients
 * and servers, using protobuf-lite marshallers for every message. Each RPC has a lazily built
 * MethodDescriptor cached in a volatile static field. Those descriptors are shared by the three
 * client stub flavours (callback, blocking, ListenableFuture) and by the server path. On the
 * server, bindService wraps a MethodHandlers per RPC, and MethodHandlers routes each incoming
 * request by integer id to the matching AsyncService method. No call order is required, because
 * every getter builds its descriptor on first use under the class monitor.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryAllOrderDetailsResponse;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryApplyCouponsResponse;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryDataResponseMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.CategoryListCouponsResponse;
import com.common.proto.messages.DeepLinkRequest;
import com.common.proto.messages.DeepLinkResponse;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;


public final class TransactionsServiceGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static or a nested type.
   */
  private TransactionsServiceGrpc() {}

  /**
   * Every full method name and the service descriptor are built from this string, so clients and
   * servers must agree on it exactly. For example, GetAllOrderDetails becomes
   * "com.torverio.flights.v1.TransactionsService/GetAllOrderDetails". Changing it breaks calls
   * between builds that disagree.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.TransactionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * Returns the same descriptor instance on every call after the first, using double-checked
   * locking on the volatile field. The request and response marshallers take the messages' default
   * instances, which ProtoLiteUtils uses to parse incoming bytes into that exact type.
   * setSampledToLocalTracing(true) marks calls to this method for inclusion in local tracing
   * samples.
   */
  public static io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // The local copy means the fast path reads the volatile field only once, and the method
    // returns that local instead of re-reading the shared field.
    io.grpc.MethodDescriptor<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // The unlocked check lets every call after initialisation skip the monitor entirely.
    if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without it two different
        // instances could be created.
        if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local at once.
          // The volatile write guarantees other threads see a fully built descriptor, never a
          // partially constructed one.
          TransactionsServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllOrderDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * Same lazy, double-checked construction as the GetAllOrderDetails descriptor. For this RPC,
   * generateFullMethodName joins SERVICE_NAME, a slash and "GetOrderCategoryDataDetails" into the
   * path that client and server must both use.
   */
  public static io.grpc.MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<CategoryDataRequestMessage, CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<CategoryDataRequestMessage, CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Same lazy, double-checked construction; the method part of the full name is "ListAllCoupons",
   * so a server registered under a different service prefix would answer this call with
   * UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<CategoryListCouponsRequest, CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
          TransactionsServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<CategoryListCouponsRequest, CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Same lazy, double-checked construction for ApplyCoupon, with marshallers bound to the
   * coupon-application request and response messages.
   */
  public static io.grpc.MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
          TransactionsServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> getGetDeepLinkMethod;

  /**
   * Same lazy, double-checked construction for GetDeepLink; the returned descriptor is also what
   * getServiceDescriptor collects into the service descriptor.
   */
  public static io.grpc.MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> getGetDeepLinkMethod() {
    io.grpc.MethodDescriptor<DeepLinkRequest, DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
          TransactionsServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<DeepLinkRequest, DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeepLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getUseAddOnProductMethod;

  /**
   * Same lazy, double-checked construction for UseAddOnProduct, whose full name ends in
   * "/UseAddOnProduct".
   */
  public static io.grpc.MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getUseAddOnProductMethod() {
    io.grpc.MethodDescriptor<AddOnOperationRequest, AddOnOperationResponse> getUseAddOnProductMethod;
    if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
          TransactionsServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              io.grpc.MethodDescriptor.<AddOnOperationRequest, AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionsServiceStub newStub(Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type, since the stub's
    // constructor is private. AbstractStub.newStub calls it once with the channel and default
    // CallOptions.
    AbstractStub.StubFactory<TransactionsServiceStub> factory =
      new AbstractStub.StubFactory<TransactionsServiceStub>() {
        @java.lang.Override
        public TransactionsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionsServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines, compression and similar settings are
    // added later through the with* methods, each of which returns a new stub.
    return TransactionsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TransactionsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    AbstractStub.StubFactory<TransactionsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TransactionsServiceBlockingStub>() {
        @java.lang.Override
        public TransactionsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionsServiceBlockingStub(channel, callOptions);
        }
      };
    return TransactionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionsServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture immediately.
    AbstractStub.StubFactory<TransactionsServiceFutureStub> factory =
      new AbstractStub.StubFactory<TransactionsServiceFutureStub>() {
        @java.lang.Override
        public TransactionsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionsServiceFutureStub(channel, callOptions);
        }
      };
    return TransactionsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation only overrides the RPCs it
   * actually serves. Handlers must finish each call by calling onNext then onCompleted, or
   * onError, on the observer.
   */
  public static interface AsyncService {

    public default void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // called.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    public default void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    public default void listAllCoupons(CategoryListCouponsRequest request,
        StreamObserver<CategoryListCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    public default void applyCoupon(CategoryApplyCouponsRequest request,
        StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    public default void getDeepLink(DeepLinkRequest request,
        StreamObserver<DeepLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }

    public default void useAddOnProduct(AddOnOperationRequest request,
        StreamObserver<AddOnOperationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseAddOnProductMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TransactionsService.
   */
  public static abstract class TransactionsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the static bindService. That keeps the
     * descriptor-to-method-id pairing in one place, which a subclass cannot alter.
     */
    public final ServerServiceDefinition bindService() {
      return TransactionsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceStub
      extends AbstractAsyncStub<TransactionsServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build when CallOptions
     * change.
     */
    private TransactionsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to make a copy that shares the channel but
     * carries the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    public TransactionsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionsServiceStub(channel, callOptions);
    }

    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes, then returns
      // without waiting. The outcome arrives on responseObserver as onNext followed by
      // onCompleted, or as a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      // Same non-blocking unary pattern; the call uses this stub's current CallOptions, such as a
      // deadline set through withDeadlineAfter.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(CategoryListCouponsRequest request,
        StreamObserver<CategoryListCouponsResponse> responseObserver) {
      // Same non-blocking unary pattern for ListAllCoupons.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(CategoryApplyCouponsRequest request,
        StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      // Same non-blocking unary pattern for ApplyCoupon.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(DeepLinkRequest request,
        StreamObserver<DeepLinkResponse> responseObserver) {
      // Same non-blocking unary pattern for GetDeepLink.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void useAddOnProduct(AddOnOperationRequest request,
        StreamObserver<AddOnOperationResponse> responseObserver) {
      // Same non-blocking unary pattern for UseAddOnProduct.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceBlockingStub
      extends AbstractBlockingStub<TransactionsServiceBlockingStub> {
    /**
     * Private; instances come only from the blocking factory or from build.
     */
    private TransactionsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionsServiceBlockingStub(channel, callOptions);
    }

    public CategoryAllOrderDetailsResponse getAllOrderDetails(CategoryAllOrderDetailsRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response and returns it. A
      // non-OK status is thrown as a StatusRuntimeException rather than returned, so callers must
      // catch it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public CategoryDataResponseMessage getOrderCategoryDataDetails(CategoryDataRequestMessage request) {
      // Same blocking pattern; with no deadline in the CallOptions, the caller can wait
      // indefinitely.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public CategoryListCouponsResponse listAllCoupons(CategoryListCouponsRequest request) {
      // Same blocking pattern for ListAllCoupons.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public CategoryApplyCouponsResponse applyCoupon(CategoryApplyCouponsRequest request) {
      // Same blocking pattern for ApplyCoupon.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public DeepLinkResponse getDeepLink(DeepLinkRequest request) {
      // Same blocking pattern for GetDeepLink.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }

    public AddOnOperationResponse useAddOnProduct(AddOnOperationRequest request) {
      // Same blocking pattern for UseAddOnProduct.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceFutureStub
      extends AbstractFutureStub<TransactionsServiceFutureStub> {
    /**
     * Private; instances come only from the future factory or from build.
     */
    private TransactionsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CategoryAllOrderDetailsResponse> getAllOrderDetails(
        CategoryAllOrderDetailsRequest request) {
      // futureUnaryCall returns at once. The future completes with the response or fails with the
      // call's status exception, and cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryDataResponseMessage> getOrderCategoryDataDetails(
        CategoryDataRequestMessage request) {
      // Same future-returning unary pattern for GetOrderCategoryDataDetails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryListCouponsResponse> listAllCoupons(
        CategoryListCouponsRequest request) {
      // Same future-returning unary pattern for ListAllCoupons.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
        CategoryApplyCouponsRequest request) {
      // Same future-returning unary pattern for ApplyCoupon.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeepLinkResponse> getDeepLink(
        DeepLinkRequest request) {
      // Same future-returning unary pattern for GetDeepLink.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddOnOperationResponse> useAddOnProduct(
        AddOnOperationRequest request) {
      // Same future-returning unary pattern for UseAddOnProduct.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 are the switch keys in MethodHandlers.invoke. bindService must pass each id
   * together with its own descriptor, and each value must stay distinct, or requests would reach
   * the wrong handler.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 5;

  /**
   * One instance is created per RPC in bindService, recording the service implementation and the
   * id of the RPC it serves. It implements both unary and bidi-streaming handler interfaces, but
   * bindService only ever wraps it with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by the six handlers that bindService creates for one service instance.
     */
    public final AsyncService serviceImpl;
    public final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The unchecked casts hold only because bindService pairs each
      // id with the descriptor whose marshaller yields that exact request type. For example, id 2
      // is registered with the ListAllCoupons descriptor, so its request arrives as a
      // CategoryListCouponsRequest.
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((CategoryAllOrderDetailsRequest) request,
              (StreamObserver<CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((CategoryDataRequestMessage) request,
              (StreamObserver<CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((CategoryListCouponsRequest) request,
              (StreamObserver<CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((CategoryApplyCouponsRequest) request,
              (StreamObserver<CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((DeepLinkRequest) request,
              (StreamObserver<DeepLinkResponse>) responseObserver);
          break;
        case METHODID_USE_ADD_ON_PRODUCT:
          serviceImpl.useAddOnProduct((AddOnOperationRequest) request,
              (StreamObserver<AddOnOperationResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here. No id created in bindService falls outside 0
          // to 5, so this signals an inconsistency rather than bad client input.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      // The service has no streaming RPCs, so the streaming entry point has no cases and every id
      // falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition the gRPC server registers: one asyncUnaryCall handler per
   * descriptor, each carrying the method id that MethodHandlers switches on.
   * ServerServiceDefinition's builder checks added methods against the service descriptor, so
   * adding an RPC requires changing the descriptor getters, getServiceDescriptor and this method
   * together.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllOrderDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryAllOrderDetailsRequest,
              CategoryAllOrderDetailsResponse>(
                service, METHODID_GET_ALL_ORDER_DETAILS)))
        .addMethod(
          getGetOrderCategoryDataDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryDataRequestMessage,
              CategoryDataResponseMessage>(
                service, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
        .addMethod(
          getListAllCouponsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryListCouponsRequest,
              CategoryListCouponsResponse>(
                service, METHODID_LIST_ALL_COUPONS)))
        .addMethod(
          getApplyCouponMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CategoryApplyCouponsRequest,
              CategoryApplyCouponsResponse>(
                service, METHODID_APPLY_COUPON)))
        .addMethod(
          getGetDeepLinkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeepLinkRequest,
              DeepLinkResponse>(
                service, METHODID_GET_DEEP_LINK)))
        .addMethod(
          getUseAddOnProductMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddOnOperationRequest,
              AddOnOperationResponse>(
                service, METHODID_USE_ADD_ON_PRODUCT)))
        .build();
  }

  /**
   * Caches the service descriptor once built, published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once using the same double-checked locking as the method getters. The
   * nested getter calls lock the same class monitor again, which works because Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread is reused instead of
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; an RPC omitted here could not be
          // bound by bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .addMethod(getUseAddOnProductMethod())
              .build();
        }
      }
    }
    return result;
  }
}
