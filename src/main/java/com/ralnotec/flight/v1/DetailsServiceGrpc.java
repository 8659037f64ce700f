/*
 * Client stubs and the server binding for a service with one unary call, getFlightDetails, which
 * takes a FlightDetailsRequest and returns a FlightDetailsResponse. The method descriptor and the
 * service descriptor are each built lazily, at most once, and then shared by every stub and by
 * bindService. Clients create an async, blocking or future stub over a Channel. Servers implement
 * AsyncService or extend DetailsServiceImplBase, and bindService routes incoming calls through
 * MethodHandlers, which picks the implementation method by an integer method id.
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
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;


public final class DetailsServiceGrpc {

  private DetailsServiceGrpc() {}

  /**
   * The full method name is formed from this string and "getFlightDetails", so client and server
   * must use the same value or calls will not match.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.DetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod;

  public static MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod() {
    MethodDescriptor<FlightDetailsRequest, FlightDetailsResponse> getGetFlightDetailsMethod;
    // Double-checked locking: the volatile field is read once without a lock and re-read under the
    // class lock only when null, so concurrent first callers build a single descriptor. The local
    // copy avoids a second volatile read on return.
    if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
      synchronized (DetailsServiceGrpc.class) {
        if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
          // The descriptor is UNARY, so each call carries exactly one request and one response;
          // the marshallers encode and decode with protobuf lite, using the default instances as
          // prototypes.
          DetailsServiceGrpc.getGetFlightDetailsMethod = getGetFlightDetailsMethod =
              MethodDescriptor.<FlightDetailsRequest, FlightDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(
                      FlightDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFlightDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DetailsServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub; later copies with changed CallOptions
    // are made through the build override.
    return DetailsServiceStub.newStub(
        new AbstractStub.StubFactory<DetailsServiceStub>() {
          @Override
          public DetailsServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new DetailsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DetailsServiceBlockingStub newBlockingStub(
      Channel channel) {
    return DetailsServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<DetailsServiceBlockingStub>() {
          @Override
          public DetailsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new DetailsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DetailsServiceFutureStub newFutureStub(
      Channel channel) {
    return DetailsServiceFutureStub.newStub(
        new AbstractStub.StubFactory<DetailsServiceFutureStub>() {
          @Override
          public DetailsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new DetailsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetFlightDetailsMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<FlightDetailsRequest, FlightDetailsResponse>(
                service, METHODID_GET_FLIGHT_DETAILS)))
        .build();
  }

  public interface AsyncService {

    default void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      // Used when an implementation does not override this method: the client gets an
      // UNIMPLEMENTED status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightDetailsMethod(), responseObserver);
    }
  }

  public static abstract class DetailsServiceImplBase implements io.grpc.BindableService, AsyncService {

    public final ServerServiceDefinition bindService() {
      // Passes this, so whatever getFlightDetails override the subclass provides is the one
      // MethodHandlers invokes.
      return DetailsServiceGrpc.bindService(this);
    }
  }

  public static final class DetailsServiceStub extends AbstractAsyncStub<DetailsServiceStub> {
    private DetailsServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DetailsServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new DetailsServiceStub(channel, callOptions);
    }

    public void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      // Returns at once; the single response, or the error, is delivered later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DetailsServiceBlockingStub extends AbstractBlockingStub<DetailsServiceBlockingStub> {
    private DetailsServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DetailsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceBlockingStub(channel, callOptions);
    }

    public FlightDetailsResponse getFlightDetails(FlightDetailsRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightDetailsMethod(), getCallOptions(), request);
    }
  }

  public static final class DetailsServiceFutureStub extends AbstractFutureStub<DetailsServiceFutureStub> {
    private DetailsServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public DetailsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightDetailsResponse> getFlightDetails(
        FlightDetailsRequest request) {
      // The future completes with the one response or fails with the call's status; the call
      // starts before this returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links the handler created in bindService to the matching case in invoke; every method needs
   * its own distinct id.
   */
  private static final int METHODID_GET_FLIGHT_DETAILS = 0;

  /**
   * Also implements the server-streaming interface, but invoke handles only the unary method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp> {
    public final AsyncService serviceImpl;
    public final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs this id only with the descriptor typed
      // FlightDetailsRequest to FlightDetailsResponse; any other id is a wiring error and raises
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_FLIGHT_DETAILS:
          serviceImpl.getFlightDetails((FlightDetailsRequest) request,
              (StreamObserver<FlightDetailsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, locked one-time build as the method descriptor. bindService passes it to
   * the definition builder, which checks its method list against the added handlers, so a method
   * added to one must be added to the other.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightDetailsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
