/*
 * Client and server wiring for a gRPC service with two unary calls: one sends a
 * FlightsTravellersRequest and gets a FlightsTravellersDetailsResponse, the other sends an
 * InitFlightBookingRequest and gets a CartReviewResponse. Two lazily built method descriptors
 * carry each call's full name and lite protobuf marshallers, and the service descriptor is
 * assembled from them. On the server, bindService pairs each descriptor with a MethodHandlers
 * whose integer id routes the call to the matching AsyncService method. On the client, three stub
 * kinds (callback, blocking, future) open calls on their channel with the same descriptors and the
 * stub's call options.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;

public final class TravellerDetailsServiceGrpc {

  /**
   * No instances are made; every member is static or a nested type.
   */
  private TravellerDetailsServiceGrpc() {}

  /**
   * Key of the service descriptor, which clients and server must agree on; the method descriptors
   * below repeat this literal instead of using the constant, so a rename has to touch all three
   * places.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.TravellerDetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FlightsTravellersRequest,
      FlightsTravellersDetailsResponse> getGetTravellersDataMethod;

  public static io.grpc.MethodDescriptor<FlightsTravellersRequest,
      FlightsTravellersDetailsResponse> getGetTravellersDataMethod() {
    // The volatile field is read once into this local, so the null check and the returned value
    // are the same reference.
    io.grpc.MethodDescriptor<FlightsTravellersRequest, FlightsTravellersDetailsResponse> getGetTravellersDataMethod;
    if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
      // Only one thread builds the descriptor; the second check inside the lock covers a thread
      // that lost the race, so every caller ends up with one shared instance.
      synchronized (TravellerDetailsServiceGrpc.class) {
        if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
          // Field and local are set together. UNARY means exactly one request and one response
          // message, and each marshaller parses incoming bytes against the default instance it is
          // given.
          TravellerDetailsServiceGrpc.getGetTravellersDataMethod = getGetTravellersDataMethod =
              io.grpc.MethodDescriptor.<FlightsTravellersRequest, FlightsTravellersDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.TravellerDetailsService", "getTravellersData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightsTravellersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightsTravellersDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellersDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;

  /**
   * Same lock-guarded lazy pattern as above, for the booking call, which answers with a cart
   * review message.
   */
  public static io.grpc.MethodDescriptor<InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod() {
    io.grpc.MethodDescriptor<InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;
    if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
          TravellerDetailsServiceGrpc.getInitFlightBookingMethod = getInitFlightBookingMethod =
              io.grpc.MethodDescriptor.<InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.TravellerDetailsService", "initFlightBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  InitFlightBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitFlightBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TravellerDetailsServiceStub newStub(Channel channel) {
    // The factory is how AbstractStub constructs this stub type, whose constructor is private;
    // newStub builds it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub>() {
        @java.lang.Override
        public TravellerDetailsServiceStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TravellerDetailsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, for the stub that waits for each reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub>() {
        @java.lang.Override
        public TravellerDetailsServiceBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TravellerDetailsServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, for the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub>() {
        @java.lang.Override
        public TravellerDetailsServiceFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceFutureStub(channel, callOptions);
        }
      };
    return TravellerDetailsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Registers both calls under the service descriptor. The id given to each MethodHandlers is what
   * invoke switches on, so each addMethod must pair a descriptor with the id of the same call, or
   * requests would be cast to the wrong type.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTravellersDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsTravellersRequest,
              FlightsTravellersDetailsResponse>(
                service, METHODID_GET_TRAVELLERS_DATA)))
        .addMethod(
          getInitFlightBookingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InitFlightBookingRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_INIT_FLIGHT_BOOKING)))
        .build();
  }

  /**
   * Server-side contract. Each default ends the call with an UNIMPLEMENTED status, so an
   * implementation overrides only what it serves and must finish every overridden call through
   * responseObserver with onNext and onCompleted, or onError.
   */
  public interface AsyncService {

    default void getTravellersData(FlightsTravellersRequest request,
        StreamObserver<FlightsTravellersDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTravellersDataMethod(), responseObserver);
    }

    default void initFlightBooking(InitFlightBookingRequest request,
        StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitFlightBookingMethod(), responseObserver);
    }
  }

  /**
   * Extending this and passing it to a gRPC server registers both calls through the final
   * bindService, which hands this object to the static bindService.
   */
  public static abstract class TravellerDetailsServiceImplBase implements io.grpc.BindableService, AsyncService {

    public final ServerServiceDefinition bindService() {
      return TravellerDetailsServiceGrpc.bindService(this);
    }
  }

  /**
   * Each call returns at once; the single response, or the failure, arrives later on the observer.
   */
  public static final class TravellerDetailsServiceStub extends io.grpc.stub.AbstractAsyncStub<TravellerDetailsServiceStub> {
    private TravellerDetailsServiceStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, interceptors and so on) to make a copy with
     * new call options over the same channel.
     */
    @java.lang.Override
    public TravellerDetailsServiceStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceStub(channel, callOptions);
    }

    public void getTravellersData(FlightsTravellersRequest request,
        StreamObserver<FlightsTravellersDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void initFlightBooking(InitFlightBookingRequest request,
        StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks until the reply arrives; a failed call is thrown as a StatusRuntimeException instead of
   * being returned.
   */
  public static final class TravellerDetailsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TravellerDetailsServiceBlockingStub> {
    private TravellerDetailsServiceBlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in the callback stub.
     */
    @java.lang.Override
    public TravellerDetailsServiceBlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceBlockingStub(channel, callOptions);
    }

    public FlightsTravellersDetailsResponse getTravellersData(FlightsTravellersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellersDataMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse initFlightBooking(InitFlightBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitFlightBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class TravellerDetailsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TravellerDetailsServiceFutureStub> {
    private TravellerDetailsServiceFutureStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in the other stubs.
     */
    @java.lang.Override
    public TravellerDetailsServiceFutureStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightsTravellersDetailsResponse> getTravellersData(
        FlightsTravellersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.common.proto.messages.CartReviewResponse> initFlightBooking(
        InitFlightBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class; they must be distinct and must match the cases in
   * MethodHandlers.invoke and the ids passed in bindService.
   */
  private static final int METHODID_GET_TRAVELLERS_DATA = 0;
  private static final int METHODID_INIT_FLIGHT_BOOKING = 1;

  // Pairs a service implementation with the id of the method it serves.
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; one handler is created per method, and they all share this
     * implementation.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers yield that request type. Example: id 1 sends the call to initFlightBooking.
      // Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_TRAVELLERS_DATA:
          serviceImpl.getTravellersData((FlightsTravellersRequest) request,
              (StreamObserver<FlightsTravellersDetailsResponse>) responseObserver);
          break;
        case METHODID_INIT_FLIGHT_BOOKING:
          serviceImpl.initFlightBooking((InitFlightBookingRequest) request,
              (StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the BidiStreamingMethod interface, but this service has no streaming calls, so
     * every id throws here.
     */
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and then shared; volatile so other threads see the
   * finished object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors: one volatile read on the fast path,
    // then a second check under the class lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also builds any method descriptor not created yet.
          // ServerServiceDefinition checks that the methods bound in bindService match this list,
          // so a new call must be added in both places.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTravellersDataMethod())
              .addMethod(getInitFlightBookingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
