/*
 * Provides the client and server plumbing for a gRPC service with four unary calls: one takes
 * ValidateFareRequest and three take FlightsReviewOrderRequest. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field. The same descriptors feed three
 * client stub styles (observer callbacks, blocking, futures) and the server binding. On the
 * server, bindService wraps an AsyncService in one MethodHandlers per call, each tagged with an
 * integer id that its invoke switch uses to route requests. getServiceDescriptor groups all four
 * descriptors under SERVICE_NAME.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import com.common.proto.messages.CartReviewResponse;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;


public final class OrderReviewServiceGrpc {

  /**
   * The private constructor keeps this holder class from being instantiated; everything is reached
   * through static members and nested types.
   */
  private OrderReviewServiceGrpc() {}

  /**
   * Every full method name is built as SERVICE_NAME plus "/" plus the call name, for example
   * SERVICE_NAME + "/validateFare". Client and server must use the exact same string, so changing
   * it changes the path that calls are routed on.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.OrderReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ValidateFareRequest,
      CartReviewResponse> getValidateFareMethod;

  /**
   * Uses double-checked locking so the descriptor is built once and shared by all threads. Its
   * request and response marshallers come from the lite protobuf default instances, and tracing
   * sampling is turned on for the call.
   */
  public static MethodDescriptor<ValidateFareRequest,
      CartReviewResponse> getValidateFareMethod() {
    MethodDescriptor<ValidateFareRequest, CartReviewResponse> getValidateFareMethod;
    // The first check reads the volatile field once into a local, so the common path returns
    // without taking the class lock.
    if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        // Checking again under the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
          OrderReviewServiceGrpc.getValidateFareMethod = getValidateFareMethod =
              MethodDescriptor.<ValidateFareRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "validateFare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ValidateFareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, this returns the same cached instance every time, so stubs and the
    // server binding all compare equal descriptors.
    return getValidateFareMethod;
  }

  private static volatile MethodDescriptor<FlightsReviewOrderRequest,
      ConfirmBookingResponse> getConfirmBookingMethod;

  /**
   * Follows the same lazy, locked pattern as getValidateFareMethod. confirmBooking shares its
   * request type with reviewCartDetails and getFlightOrderDetails but has its own response type,
   * ConfirmBookingResponse.
   */
  public static MethodDescriptor<FlightsReviewOrderRequest,
      ConfirmBookingResponse> getConfirmBookingMethod() {
    MethodDescriptor<FlightsReviewOrderRequest, ConfirmBookingResponse> getConfirmBookingMethod;
    if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
          OrderReviewServiceGrpc.getConfirmBookingMethod = getConfirmBookingMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, ConfirmBookingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmBookingMethod;
  }

  private static volatile MethodDescriptor<FlightsReviewOrderRequest,
      CartReviewResponse> getReviewCartDetailsMethod;

  /**
   * Pairs FlightsReviewOrderRequest with CartReviewResponse, the same response type that
   * validateFare returns. Only the full method name tells the two calls apart on the wire.
   */
  public static MethodDescriptor<FlightsReviewOrderRequest,
      CartReviewResponse> getReviewCartDetailsMethod() {
    MethodDescriptor<FlightsReviewOrderRequest, CartReviewResponse> getReviewCartDetailsMethod;
    if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
          OrderReviewServiceGrpc.getReviewCartDetailsMethod = getReviewCartDetailsMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reviewCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartDetailsMethod;
  }

  private static volatile MethodDescriptor<FlightsReviewOrderRequest,
      FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;

  /**
   * The doubled "Get" in the getter name comes from prefixing "get" to the call name
   * getFlightOrderDetails; the wire name itself stays "getFlightOrderDetails".
   */
  public static MethodDescriptor<FlightsReviewOrderRequest,
      FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod() {
    MethodDescriptor<FlightsReviewOrderRequest, FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;
    if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
          OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod = getGetFlightOrderDetailsMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, FlightOrderDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(FlightOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightOrderDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderReviewServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub construct the stub through its private constructor,
    // starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub>() {
        @Override
        public OrderReviewServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderReviewServiceStub(channel, callOptions);
        }
      };
    // The factory's newStub receives the channel and the starting options, so the stub returned
    // here carries no deadline or other per-call settings yet.
    return OrderReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrderReviewServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub>() {
        @Override
        public OrderReviewServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderReviewServiceBlockingStub(channel, callOptions);
        }
      };
    return OrderReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static OrderReviewServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub>() {
        @Override
        public OrderReviewServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderReviewServiceFutureStub(channel, callOptions);
        }
      };
    return OrderReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. A method that is not overridden falls back to its default, which ignores
   * the request and passes only the descriptor and observer to ServerCalls.b.
   */
  public interface AsyncService {

    /**
     * Each default sends an UNIMPLEMENTED status to the client through responseObserver. A service
     * must override a method for that call to do any work.
     */
    default void validateFare(ValidateFareRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getValidateFareMethod(), responseObserver);
    }

    default void confirmBooking(FlightsReviewOrderRequest request,
        StreamObserver<ConfirmBookingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfirmBookingMethod(), responseObserver);
    }

    default void reviewCartDetails(FlightsReviewOrderRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReviewCartDetailsMethod(), responseObserver);
    }

    default void getFlightOrderDetails(FlightsReviewOrderRequest request,
        StreamObserver<FlightOrderDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightOrderDetailsMethod(), responseObserver);
    }
  }

  /**
   * bindService is final, so a subclass supplies only the four call methods, and its binding
   * always goes through the static bindService with this object.
   */
  public static abstract class OrderReviewServiceImplBase implements io.grpc.BindableService, AsyncService {

    public final ServerServiceDefinition bindService() {
      return OrderReviewServiceGrpc.bindService(this);
    }
  }

  /**
   * Stubs are immutable. The with-style methods inherited from AbstractStub call build to make a
   * copy that carries the new channel or options.
   */
  public static final class OrderReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<OrderReviewServiceStub> {
    private OrderReviewServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReviewServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new OrderReviewServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall using the stub's current call options and returns at
     * once. The response or error is delivered later to responseObserver.
     */
    public void validateFare(ValidateFareRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmBooking(FlightsReviewOrderRequest request,
        StreamObserver<ConfirmBookingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewCartDetails(FlightsReviewOrderRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightOrderDetails(FlightsReviewOrderRequest request,
        StreamObserver<FlightOrderDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant: each method holds the calling thread until the single response arrives.
   */
  public static final class OrderReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderReviewServiceBlockingStub> {
    private OrderReviewServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReviewServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OrderReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A failed call surfaces as a StatusRuntimeException thrown
     * from this method instead of through an observer.
     */
    public CartReviewResponse validateFare(ValidateFareRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFareMethod(), getCallOptions(), request);
    }

    public ConfirmBookingResponse confirmBooking(FlightsReviewOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmBookingMethod(), getCallOptions(), request);
    }

    public CartReviewResponse reviewCartDetails(FlightsReviewOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartDetailsMethod(), getCallOptions(), request);
    }

    public FlightOrderDetailsResponse getFlightOrderDetails(FlightsReviewOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightOrderDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant: each method returns right away with a ListenableFuture for the single
   * response.
   */
  public static final class OrderReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OrderReviewServiceFutureStub> {
    private OrderReviewServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReviewServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OrderReviewServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the CartReviewResponse, or fails with the call's status if the
     * server returns an error.
     */
    public ListenableFuture<CartReviewResponse> validateFare(
        ValidateFareRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ConfirmBookingResponse> confirmBooking(
        FlightsReviewOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CartReviewResponse> reviewCartDetails(
        FlightsReviewOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightOrderDetailsResponse> getFlightOrderDetails(
        FlightsReviewOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each constant must point
   * to the service method whose descriptor it is registered with, or the casts in invoke will
   * fail.
   */
  private static final int METHODID_VALIDATE_FARE = 0;
  private static final int METHODID_CONFIRM_BOOKING = 1;
  private static final int METHODID_REVIEW_CART_DETAILS = 2;
  private static final int METHODID_GET_FLIGHT_ORDER_DETAILS = 3;

  /**
   * One instance is created per call, holding the service and that call's id. It implements both
   * the unary and the bidi-streaming interfaces, but bindService registers it only as a unary
   * handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the service object it was given, so all four handlers built in one
     * bindService call forward to the same implementation.
     */
    public final AsyncService serviceImpl;
    public final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes on the fixed id. For example, an instance built with METHODID_REVIEW_CART_DETAILS
      // (2) casts the request to FlightsReviewOrderRequest and calls reviewCartDetails. The
      // unchecked casts hold only because bindService pairs each id with the descriptor of
      // matching types.
      switch (methodId) {
        case METHODID_VALIDATE_FARE:
          serviceImpl.validateFare((ValidateFareRequest) request,
              (StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_BOOKING:
          serviceImpl.confirmBooking((FlightsReviewOrderRequest) request,
              (StreamObserver<ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART_DETAILS:
          serviceImpl.reviewCartDetails((FlightsReviewOrderRequest) request,
              (StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_ORDER_DETAILS:
          serviceImpl.getFlightOrderDetails((FlightsReviewOrderRequest) request,
              (StreamObserver<FlightOrderDetailsResponse>) responseObserver);
          break;
        default:
          // Reached only if an instance was built with an id other than 0 through 3.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has only a default case. Any call that
      // reaches this overload throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each of the four descriptors with a unary server handler. Each handler wraps the
   * given service and the id matching that descriptor. The addMethod list here must stay in step
   * with the methods added in getServiceDescriptor, and each id must stay paired with its own
   * descriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateFareMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ValidateFareRequest,
              CartReviewResponse>(
                service, METHODID_VALIDATE_FARE)))
        .addMethod(
          getConfirmBookingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              ConfirmBookingResponse>(
                service, METHODID_CONFIRM_BOOKING)))
        .addMethod(
          getReviewCartDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              CartReviewResponse>(
                service, METHODID_REVIEW_CART_DETAILS)))
        .addMethod(
          getGetFlightOrderDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              FlightOrderDetailsResponse>(
                service, METHODID_GET_FLIGHT_ORDER_DETAILS)))
        .build();
  }

  /**
   * Cached grouping of all four method descriptors, filled in once by getServiceDescriptor and
   * read without locking afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so a non-null result can be returned without
    // entering the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here may enter the same class lock again. Java monitors are
          // reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getValidateFareMethod())
              .addMethod(getConfirmBookingMethod())
              .addMethod(getReviewCartDetailsMethod())
              .addMethod(getGetFlightOrderDetailsMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call after the first. Both bindService and anything
    // else that asks for the service schema see one shared instance.
    return result;
  }
}
