/*
 * Client stubs and server binding for a gRPC service with three unary calls. All three take a
 * FlightsSearchRequest and return, in turn, a listing response, a sort-filter response or a V2
 * sort-filter response. Each call has a MethodDescriptor that is built lazily and cached in a
 * volatile static field behind double-checked locking on the class. The three client stubs, the
 * server binding and the service descriptor all share these descriptors. Clients choose an
 * async-callback, blocking or ListenableFuture stub over a Channel, while the server side wraps an
 * AsyncService in one MethodHandlers per call and dispatches on an integer method id.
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


/**
 * Holds only static members and nested types; the class itself carries no per-instance state.
 */
public final class ListingServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated.
   */
  private ListingServiceGrpc() {}

  /**
   * Fully qualified service name used by getServiceDescriptor; the method descriptors repeat the
   * same literal in generateFullMethodName, so both must change together or the service descriptor
   * will not match its methods.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.ListingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FlightsSearchRequest,
      FlightListingResponse> getGetFlightsSearchListMethod;

  /**
   * Returns the shared descriptor for the listing call, building it on first use with a unary
   * type, a service/method full name and protobuf-lite marshallers made from each message's
   * default instance.
   */
  public static MethodDescriptor<FlightsSearchRequest,
      FlightListingResponse> getGetFlightsSearchListMethod() {
    // Local copy so the volatile field is read once on the fast path; once the field is set, later
    // calls return without taking the lock.
    MethodDescriptor<FlightsSearchRequest, FlightListingResponse> getGetFlightsSearchListMethod;
    if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
          // Chained assignment stores into the volatile field and the local together; threads that
          // then read a non-null field see the fully built descriptor.
          ListingServiceGrpc.getGetFlightsSearchListMethod = getGetFlightsSearchListMethod =
              MethodDescriptor.<FlightsSearchRequest, FlightListingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.ListingService", "getFlightsSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightsSearchListMethod;
  }

  private static volatile MethodDescriptor<FlightsSearchRequest,
      FlightListSortFilterResponse> getGetFlightSortFiltersMethod;

  /**
   * Same lazy build as the listing descriptor; the request marshaller is identical, and only the
   * method name and the response marshaller differ.
   */
  public static MethodDescriptor<FlightsSearchRequest,
      FlightListSortFilterResponse> getGetFlightSortFiltersMethod() {
    MethodDescriptor<FlightsSearchRequest, FlightListSortFilterResponse> getGetFlightSortFiltersMethod;
    if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
          ListingServiceGrpc.getGetFlightSortFiltersMethod = getGetFlightSortFiltersMethod =
              MethodDescriptor.<FlightsSearchRequest, FlightListSortFilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.ListingService", "getFlightSortFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightListSortFilterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersMethod;
  }

  private static volatile MethodDescriptor<FlightsSearchRequest,
      FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;

  /**
   * Same pattern again for the V2 call, which reuses the request type and differs only in name and
   * response marshaller.
   */
  public static MethodDescriptor<FlightsSearchRequest,
      FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method() {
    MethodDescriptor<FlightsSearchRequest, FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;
    if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
      synchronized (ListingServiceGrpc.class) {
        if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
          ListingServiceGrpc.getGetFlightSortFiltersV2Method = getGetFlightSortFiltersV2Method =
              MethodDescriptor.<FlightsSearchRequest, FlightListSortFilterResponseV2>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.ListingService", "getFlightSortFiltersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightListSortFilterResponseV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractAsyncStub create the stub with default CallOptions on the
    // given channel; the same pattern repeats for the blocking and future stubs below.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ListingServiceStub>() {
          @Override
          public ListingServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ListingServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListingServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ListingServiceBlockingStub>() {
          @Override
          public ListingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ListingServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListingServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ListingServiceFutureStub>() {
          @Override
          public ListingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ListingServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server-side handlers; each method reports itself unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Default bodies reply to the client with an UNIMPLEMENTED status, so an implementation
     * overrides only the calls it serves.
     */
    default void getFlightsSearchList(FlightsSearchRequest request,
        StreamObserver<FlightListingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsSearchListMethod(), responseObserver);
    }

    default void getFlightSortFilters(FlightsSearchRequest request,
        StreamObserver<FlightListSortFilterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightSortFiltersMethod(), responseObserver);
    }

    default void getFlightSortFiltersV2(FlightsSearchRequest request,
        StreamObserver<FlightListSortFilterResponseV2> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightSortFiltersV2Method(), responseObserver);
    }
  }

  /**
   * Base class for server implementations; subclasses override the AsyncService defaults and pass
   * themselves to a server through bindService.
   */
  public static abstract class ListingServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; it delegates to the static
     * bindService with itself as the service.
     */
    public final ServerServiceDefinition bindService() {
      return ListingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceStub extends AbstractAsyncStub<ListingServiceStub> {
    private ListingServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods to make a copy carrying changed CallOptions,
     * leaving the original stub unchanged; the same holds for the other two stubs.
     */
    @Override
    public ListingServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    public void getFlightsSearchList(FlightsSearchRequest request,
        StreamObserver<FlightListingResponse> responseObserver) {
      // Returns at once; the response, or a failure status, arrives later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightSortFilters(FlightsSearchRequest request,
        StreamObserver<FlightListSortFilterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightSortFiltersV2(FlightsSearchRequest request,
        StreamObserver<FlightListSortFilterResponseV2> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceBlockingStub extends AbstractBlockingStub<ListingServiceBlockingStub> {
    private ListingServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ListingServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    public FlightListingResponse getFlightsSearchList(FlightsSearchRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsSearchListMethod(), getCallOptions(), request);
    }

    public FlightListSortFilterResponse getFlightSortFilters(FlightsSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersMethod(), getCallOptions(), request);
    }

    public FlightListSortFilterResponseV2 getFlightSortFiltersV2(FlightsSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListingService.
   */
  public static final class ListingServiceFutureStub extends AbstractFutureStub<ListingServiceFutureStub> {
    private ListingServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ListingServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightListingResponse> getFlightsSearchList(
        FlightsSearchRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightListSortFilterResponse> getFlightSortFilters(
        FlightsSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FlightListSortFilterResponseV2> getFlightSortFiltersV2(
        FlightsSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Ids serve only to pick a branch in MethodHandlers.invoke; each must be unique and must equal
   * the id that bindService passes for the matching descriptor.
   */
  private static final int METHODID_GET_FLIGHTS_SEARCH_LIST = 0;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS = 1;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS_V2 = 2;

  /**
   * One instance per registered call; it adapts gRPC's generic handler interfaces to the typed
   * AsyncService methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is shared by all three handlers
     * created in one bindService call.
     */
    public final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls.
     */
    public final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a handler built with methodId 1 routes to getFlightSortFilters. The unchecked
      // casts hold because bindService builds that handler with the same generic types as its
      // descriptor.
      switch (methodId) {
        case METHODID_GET_FLIGHTS_SEARCH_LIST:
          serviceImpl.getFlightsSearchList((FlightsSearchRequest) request,
              (StreamObserver<FlightListingResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS:
          serviceImpl.getFlightSortFilters((FlightsSearchRequest) request,
              (StreamObserver<FlightListSortFilterResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS_V2:
          serviceImpl.getFlightSortFiltersV2((FlightsSearchRequest) request,
              (StreamObserver<FlightListSortFilterResponseV2>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No call in this service is streaming, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a unary server handler that carries its id. The three
   * addMethod calls must cover exactly the methods listed by getServiceDescriptor, because the
   * definition is built against that descriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetFlightsSearchListMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<FlightsSearchRequest, FlightListingResponse>(
                    service, METHODID_GET_FLIGHTS_SEARCH_LIST)))
        .addMethod(getGetFlightSortFiltersMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<FlightsSearchRequest, FlightListSortFilterResponse>(
                    service, METHODID_GET_FLIGHT_SORT_FILTERS)))
        .addMethod(getGetFlightSortFiltersV2Method(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<FlightsSearchRequest, FlightListSortFilterResponseV2>(
                    service, METHODID_GET_FLIGHT_SORT_FILTERS_V2)))
        .build();
  }

  /**
   * Cached service descriptor, built once under the same double-checked lock on the class as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use from SERVICE_NAME and all three method descriptors, which
   * forces each of those to be built as well.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc.class) {
        // Re-read under the lock, because a thread that waited may find the descriptor already
        // stored.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightsSearchListMethod())
              .addMethod(getGetFlightSortFiltersMethod())
              .addMethod(getGetFlightSortFiltersV2Method())
              .build();
        }
      }
    }
    return result;
  }
}
