/*
 * Defines the client and server plumbing for a seven-call unary RPC service about flight bookings,
 * e-tickets and ticket cancellation. It builds one MethodDescriptor per call on first use, and all
 * of them share one class-level lock. Clients wrap a Channel in an async, blocking or future stub,
 * and each stub method opens a new call on that channel with the matching descriptor. On the
 * server, an AsyncService implementation is passed to bindService. There, every call is paired
 * with a MethodHandlers object whose integer id routes the decoded request back to the
 * implementation method of the same name.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;


/**
 * Every field here is static, and the nested stubs, handlers and service interface reach the
 * descriptors only through the static getters. That is why the lazy fields below are never read
 * directly from outside.
 */
public final class FlightTicketServiceGrpc {

  /**
   * The private constructor stops anyone creating an instance, because the class only groups
   * static members and nested types.
   */
  private FlightTicketServiceGrpc() {}

  /**
   * This is the wire-level service name. It does not follow the Java package (com.torverio.flights
   * vs com.ralnotec.flight), so changing it to match would break callers. Every full method name is
   * built from it, e.g. "com.torverio.flights.v1.FlightTicketService/getFlightBookingsData".
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.FlightTicketService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod;

  /**
   * This getter builds the descriptor on the first call and returns that same instance on every
   * later call, from any thread. The stubs, the default AsyncService method, bindService and
   * getServiceDescriptor all get it from here.
   */
  public static MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. After that,
    // the method works with a value that cannot change under it.
    MethodDescriptor<FlightBookingsRequest, FlightBookingsResponse> getGetFlightBookingsDataMethod;
    if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (FlightTicketServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor while this one was waiting. Without this check, two different descriptor
        // objects for one method could both escape.
        if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
          // The field and the local are set in one step. The volatile write publishes a fully
          // built descriptor to other threads. The full name becomes the service name, a slash,
          // then "getFlightBookingsData". Each marshaller uses the message's default instance as
          // the prototype it parses incoming bytes into.
          FlightTicketServiceGrpc.getGetFlightBookingsDataMethod = getGetFlightBookingsDataMethod =
              MethodDescriptor.<FlightBookingsRequest, FlightBookingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightBookingsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids a second volatile read and returns exactly
    // the instance that this call saw or built.
    return getGetFlightBookingsDataMethod;
  }

  private static volatile MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod;

  /**
   * This follows the same double-checked pattern as the bookings getter, with the method name
   * "getETicket" and the e-ticket request and response messages.
   */
  public static MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod() {
    MethodDescriptor<FlightETicketRequest, FlightETicketResponse> getGetETicketMethod;
    if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
          FlightTicketServiceGrpc.getGetETicketMethod = getGetETicketMethod =
              MethodDescriptor.<FlightETicketRequest, FlightETicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getETicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightETicketRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightETicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetETicketMethod;
  }

  private static volatile MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;

  /**
   * The request type FlightTicketCancelRequest is shared with getCancelReasonsAndRefundDetails and
   * getTicketCancelData. Only the full method name tells the server which handler a message of
   * that type is meant for.
   */
  public static MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod() {
    MethodDescriptor<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;
    if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod = getGetFlightsCancelPassengerDetailsMethod =
              MethodDescriptor.<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightsCancelPassengerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightsCancelPassengerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightsCancelPassengerDetailsMethod;
  }

  private static volatile MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;

  /**
   * This is the second of the three descriptors that take FlightTicketCancelRequest. Its response
   * is CancelReasonsAndRefundResponse.
   */
  public static MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod() {
    MethodDescriptor<FlightTicketCancelRequest, CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;
    if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod = getGetCancelReasonsAndRefundDetailsMethod =
              MethodDescriptor.<FlightTicketCancelRequest, CancelReasonsAndRefundResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCancelReasonsAndRefundDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      CancelReasonsAndRefundResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCancelReasonsAndRefundDetailsMethod;
  }

  private static volatile MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod;

  /**
   * Its response type CancelTicketStatusResponse is shared with getTicketCancelStatus, but the two
   * calls take different request messages, CancelTicketRequest here and CancelStatusRequest there.
   */
  public static MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod() {
    MethodDescriptor<CancelTicketRequest, CancelTicketStatusResponse> getCancelFlightTicketMethod;
    if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
          FlightTicketServiceGrpc.getCancelFlightTicketMethod = getCancelFlightTicketMethod =
              MethodDescriptor.<CancelTicketRequest, CancelTicketStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelFlightTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      CancelTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelFlightTicketMethod;
  }

  private static volatile MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod;

  /**
   * The name "getTicketCancelStatus" goes into the full method name, so client and server must
   * agree on this exact spelling, capitals included.
   */
  public static MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod() {
    MethodDescriptor<CancelStatusRequest, CancelTicketStatusResponse> getGetTicketCancelStatusMethod;
    if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelStatusMethod = getGetTicketCancelStatusMethod =
              MethodDescriptor.<CancelStatusRequest, CancelTicketStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      CancelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelStatusMethod;
  }

  private static volatile MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod;

  /**
   * This is the third descriptor with the FlightTicketCancelRequest request type. It answers with
   * FlightsTicketCancelResponse.
   */
  public static MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod() {
    MethodDescriptor<FlightTicketCancelRequest, FlightsTicketCancelResponse> getGetTicketCancelDataMethod;
    if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelDataMethod = getGetTicketCancelDataMethod =
              MethodDescriptor.<FlightTicketCancelRequest, FlightsTicketCancelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightsTicketCancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlightTicketServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC base class construct the private stub type. The returned
    // stub starts with default CallOptions on the given channel.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub>() {
          @Override
          public FlightTicketServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new FlightTicketServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FlightTicketServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but it yields a stub whose methods block the calling
    // thread until the reply or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub>() {
          @Override
          public FlightTicketServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new FlightTicketServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlightTicketServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach again, yielding a stub whose methods return a ListenableFuture at
    // once.
    return AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub>() {
          @Override
          public FlightTicketServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new FlightTicketServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server code extends this class and overrides the AsyncService defaults it supports. Any call
   * it does not override still answers with UNIMPLEMENTED.
   */
  public static abstract class FlightTicketServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses always register through the shared static bindService. That
     * keeps the descriptor and handler pairing in one place.
     */
    public final ServerServiceDefinition bindService() {
      return FlightTicketServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceStub extends io.grpc.stub.AbstractAsyncStub<FlightTicketServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private FlightTicketServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's with-methods on AbstractStub, such as withDeadlineAfter, call build to make a copy
     * with changed CallOptions. The copy shares the same channel, and the original stub is left
     * unchanged.
     */
    @Override
    public FlightTicketServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new FlightTicketServiceStub(channel, callOptions);
    }

    public void getFlightBookingsData(FlightBookingsRequest request,
        StreamObserver<FlightBookingsResponse> responseObserver) {
      // A new ClientCall is created on every invocation, and the method returns before any reply.
      // For a unary call, the observer then gets one onNext followed by onCompleted, or a single
      // onError with the status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getETicket(FlightETicketRequest request,
        StreamObserver<FlightETicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightsCancelPassengerDetails(FlightTicketCancelRequest request,
        StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request,
        StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, this sends one request and reports through the observer.
     * Nothing in the stub waits for the cancellation to finish.
     */
    public void cancelFlightTicket(CancelTicketRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelStatus(CancelStatusRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelData(FlightTicketCancelRequest request,
        StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FlightTicketServiceBlockingStub> {
    private FlightTicketServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FlightTicketServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FlightTicketServiceBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the server replies. A failed call comes back as a StatusRuntimeException
     * carrying the gRPC status, not as a null response.
     */
    public FlightBookingsResponse getFlightBookingsData(FlightBookingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightBookingsDataMethod(), getCallOptions(), request);
    }

    public FlightETicketResponse getETicket(FlightETicketRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetETicketMethod(), getCallOptions(), request);
    }

    public FlightsCancelPassengerDetailsResponse getFlightsCancelPassengerDetails(FlightTicketCancelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsCancelPassengerDetailsMethod(), getCallOptions(), request);
    }

    public CancelReasonsAndRefundResponse getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions(), request);
    }

    /**
     * This blocking form of cancelFlightTicket returns the same CancelTicketStatusResponse type
     * that getTicketCancelStatus returns.
     */
    public CancelTicketStatusResponse cancelFlightTicket(CancelTicketRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFlightTicketMethod(), getCallOptions(), request);
    }

    public CancelTicketStatusResponse getTicketCancelStatus(CancelStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelStatusMethod(), getCallOptions(), request);
    }

    public FlightsTicketCancelResponse getTicketCancelData(FlightTicketCancelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceFutureStub extends AbstractFutureStub<FlightTicketServiceFutureStub> {
    private FlightTicketServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FlightTicketServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FlightTicketServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightBookingsResponse> getFlightBookingsData(
        FlightBookingsRequest request) {
      // The future completes with the single response. On failure it completes exceptionally, so
      // get() throws an ExecutionException that wraps the status exception. Cancelling the future
      // cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightETicketResponse> getETicket(
        FlightETicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightsCancelPassengerDetailsResponse> getFlightsCancelPassengerDetails(
        FlightTicketCancelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(
        FlightTicketCancelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelTicketStatusResponse> cancelFlightTicket(
        CancelTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelTicketStatusResponse> getTicketCancelStatus(
        CancelStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightsTicketCancelResponse> getTicketCancelData(
        FlightTicketCancelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class and are never sent on the wire. They must stay distinct
   * and must match both the switch cases in MethodHandlers.invoke and the ids passed in
   * bindService. For example, passing METHODID_GET_ETICKET while registering the bookings
   * descriptor would make the handler cast a FlightBookingsRequest to FlightETicketRequest, which
   * throws ClassCastException.
   */
  private static final int METHODID_GET_FLIGHT_BOOKINGS_DATA = 0;
  private static final int METHODID_GET_ETICKET = 1;
  private static final int METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS = 2;
  private static final int METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS = 3;
  private static final int METHODID_CANCEL_FLIGHT_TICKET = 4;
  private static final int METHODID_GET_TICKET_CANCEL_STATUS = 5;
  private static final int METHODID_GET_TICKET_CANCEL_DATA = 6;

  /**
   * One instance is made per registered method. Each holds the service implementation and the id
   * that picks which of its methods to call. The handler implements both the unary and the
   * bidi-streaming interface, but bindService only ever registers it as unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final AsyncService serviceImpl;
    public final int methodId;

    /**
     * The id is stored as given and only checked when a call arrives. An unknown id fails there,
     * not here.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService builds each handler with type arguments
     * and an id taken from the same descriptor. The switch then restores the concrete message
     * types that the generic parameters erased.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FLIGHT_BOOKINGS_DATA:
          serviceImpl.getFlightBookingsData((FlightBookingsRequest) request,
              (StreamObserver<FlightBookingsResponse>) responseObserver);
          break;
        case METHODID_GET_ETICKET:
          serviceImpl.getETicket((FlightETicketRequest) request,
              (StreamObserver<FlightETicketResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS:
          serviceImpl.getFlightsCancelPassengerDetails((FlightTicketCancelRequest) request,
              (StreamObserver<FlightsCancelPassengerDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS:
          serviceImpl.getCancelReasonsAndRefundDetails((FlightTicketCancelRequest) request,
              (StreamObserver<CancelReasonsAndRefundResponse>) responseObserver);
          break;
        case METHODID_CANCEL_FLIGHT_TICKET:
          serviceImpl.cancelFlightTicket((CancelTicketRequest) request,
              (StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_STATUS:
          serviceImpl.getTicketCancelStatus((CancelStatusRequest) request,
              (StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_DATA:
          serviceImpl.getTicketCancelData((FlightTicketCancelRequest) request,
              (StreamObserver<FlightsTicketCancelResponse>) responseObserver);
          break;
        // This is reached only if a handler was built with an id outside 0 to 6, which the public
        // constructor does allow.
        default:
          throw new AssertionError();
      }
    }

    /**
     * None of the seven calls streams, so this switch has no cases. Any id falls to the default,
     * and the server never calls this form because every method is registered through
     * asyncUnaryCall.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each default method replies with an UNIMPLEMENTED status for its own descriptor instead of
   * leaving the call hanging. Implementations can therefore override only the calls they support.
   */
  public static interface AsyncService {

    default void getFlightBookingsData(FlightBookingsRequest request,
        StreamObserver<FlightBookingsResponse> responseObserver) {
      // The descriptor is fetched here, so it is lazily built even on a server that never
      // overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightBookingsDataMethod(), responseObserver);
    }

    default void getETicket(FlightETicketRequest request,
        StreamObserver<FlightETicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetETicketMethod(), responseObserver);
    }

    default void getFlightsCancelPassengerDetails(FlightTicketCancelRequest request,
        StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsCancelPassengerDetailsMethod(), responseObserver);
    }

    default void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request,
        StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCancelReasonsAndRefundDetailsMethod(), responseObserver);
    }

    default void cancelFlightTicket(CancelTicketRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelFlightTicketMethod(), responseObserver);
    }

    default void getTicketCancelStatus(CancelStatusRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelStatusMethod(), responseObserver);
    }

    default void getTicketCancelData(FlightTicketCancelRequest request,
        StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelDataMethod(), responseObserver);
    }
  }

  /**
   * This builds the server definition from the shared ServiceDescriptor and adds one unary handler
   * per call. The gRPC builder rejects a method that is not in the descriptor, and it rejects a
   * descriptor method left without a handler. Adding a call therefore needs a descriptor getter,
   * an entry in getServiceDescriptor, a new id, a switch case and an addMethod here.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The service descriptor comes first, so its seven methods are what each addMethod below is
    // checked against.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetFlightBookingsDataMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightBookingsRequest,
                  FlightBookingsResponse>(
                    service, METHODID_GET_FLIGHT_BOOKINGS_DATA)))
        .addMethod(
            getGetETicketMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightETicketRequest,
                  FlightETicketResponse>(
                    service, METHODID_GET_ETICKET)))
        .addMethod(
            getGetFlightsCancelPassengerDetailsMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightTicketCancelRequest,
                  FlightsCancelPassengerDetailsResponse>(
                    service, METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS)))
        .addMethod(
            getGetCancelReasonsAndRefundDetailsMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightTicketCancelRequest,
                  CancelReasonsAndRefundResponse>(
                    service, METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS)))
        .addMethod(
            getCancelFlightTicketMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CancelTicketRequest,
                  CancelTicketStatusResponse>(
                    service, METHODID_CANCEL_FLIGHT_TICKET)))
        .addMethod(
            getGetTicketCancelStatusMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  CancelStatusRequest,
                  CancelTicketStatusResponse>(
                    service, METHODID_GET_TICKET_CANCEL_STATUS)))
        .addMethod(
            getGetTicketCancelDataMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightTicketCancelRequest,
                  FlightsTicketCancelResponse>(
                    service, METHODID_GET_TICKET_CANCEL_DATA)))
        .build();
  }

  /**
   * This is published with the same volatile double-checked pattern as the method descriptors, and
   * it is built only once, from them.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Holding the class lock while calling the seven getters is allowed because the lock is
   * reentrant. Any descriptor not yet created gets built inside this one synchronized block.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must match the addMethod calls in bindService one for one, or the
          // server definition build fails. The list also includes the names that client stubs use
          // to reach the server.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightBookingsDataMethod())
              .addMethod(getGetETicketMethod())
              .addMethod(getGetFlightsCancelPassengerDetailsMethod())
              .addMethod(getGetCancelReasonsAndRefundDetailsMethod())
              .addMethod(getCancelFlightTicketMethod())
              .addMethod(getGetTicketCancelStatusMethod())
              .addMethod(getGetTicketCancelDataMethod())
              .build();
        }
      }
    }
    // The local is returned so the volatile field is read at most twice per call, once before the
    // lock and once inside it.
    return result;
  }
}
