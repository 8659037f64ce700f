/*
 * Describes a remote service of five request-response calls over gRPC and wires it up for both
 * client and server. Each call has a lazily built method descriptor that holds its full name and
 * its protobuf-lite marshallers. Client stubs in callback, blocking and future styles send
 * requests through a channel using those descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance, which switches on an integer id to call the matching
 * AsyncService method. getServiceDescriptor groups the five descriptors under SERVICE_NAME, and
 * every lazy field here shares one lock on the class object.
 */
package com.ralnotec.cabs.v1.service;

import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesResponse;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CabsBookingLandingPageServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance is ever created.
   */
  private CabsBookingLandingPageServiceGrpc() {}

  /**
   * This is the name the server routes on, and full method names are built from it rather than
   * from the Java package. For example, adding "getCabVendors" gives
   * "com.torverio.cabs.v1.CabsBookingLandingPageService/getCabVendors". Changing it breaks calls
   * between peers that were built with different values.
   */
  public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingLandingPageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAllAvailableCabsRequest,
      GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;

  /**
   * Returns the shared descriptor for the getAllAvailableCabs call. It is built on first use with
   * double-checked locking, so every later caller gets the same object without taking the lock.
   */
  public static io.grpc.MethodDescriptor<GetAllAvailableCabsRequest,
      GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that was checked.
    io.grpc.MethodDescriptor<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;
    if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
      // The lock is the class object, the same one every other lazy getter here uses, so two
      // threads racing on first use build only one descriptor.
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Checked again under the lock because another thread may have finished building between
        // the first read and entering this block.
        if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, a thread
          // that sees it non-null also sees a fully built descriptor.
          CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod = getGetAllAvailableCabsMethod =
              io.grpc.MethodDescriptor.<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAllAvailableCabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllAvailableCabsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAllAvailableCabsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the value that was just
    // checked.
    return getGetAllAvailableCabsMethod;
  }

  /**
   * Null until getGetCabFareEstimatesMethod first runs; it is volatile for the same publication
   * reason as the other cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<GetCabFareEstimatesRequest,
      GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;

  /**
   * Same lazy pattern as getGetAllAvailableCabsMethod, with "getCabFareEstimates" appended to
   * SERVICE_NAME; the server must register exactly that name, or the call is rejected as an
   * unknown method.
   */
  public static io.grpc.MethodDescriptor<GetCabFareEstimatesRequest,
      GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod() {
    io.grpc.MethodDescriptor<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;
    if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
          // Marshallers are made from each message type's default instance, whose parser decodes
          // incoming bytes, so the request and response classes must match the message types the
          // peer sends.
          CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod = getGetCabFareEstimatesMethod =
              io.grpc.MethodDescriptor.<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCabFareEstimates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabFareEstimatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabFareEstimatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCabFareEstimatesMethod;
  }

  /**
   * Cached descriptor for the vendor products availability call, filled once by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetCabVendorProductsAvailabilityRequest,
      GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;

  /**
   * Builds the descriptor for "getCabVendorProductsAvailability" under the shared class lock; the
   * name is compared case-sensitively, so it must be spelled exactly as the server has it.
   */
  public static io.grpc.MethodDescriptor<GetCabVendorProductsAvailabilityRequest,
      GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod() {
    io.grpc.MethodDescriptor<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;
    if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod = getGetCabVendorProductsAvailabilityMethod =
              io.grpc.MethodDescriptor.<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCabVendorProductsAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabVendorProductsAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabVendorProductsAvailabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCabVendorProductsAvailabilityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetCabVendorsRequest,
      GetCabVendorsResponse> getGetCabVendorsMethod;

  /**
   * Lazy getter for the "getCabVendors" descriptor; like the others it marks the call UNARY,
   * meaning exactly one request and one response per call.
   */
  public static io.grpc.MethodDescriptor<GetCabVendorsRequest,
      GetCabVendorsResponse> getGetCabVendorsMethod() {
    io.grpc.MethodDescriptor<GetCabVendorsRequest, GetCabVendorsResponse> getGetCabVendorsMethod;
    if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod = getGetCabVendorsMethod =
              io.grpc.MethodDescriptor.<GetCabVendorsRequest, GetCabVendorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCabVendors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabVendorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCabVendorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCabVendorsMethod;
  }

  /**
   * Cached hot spot zones descriptor; it stays null until a stub, handler or the service
   * descriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<GetHotSpotZonesRequest,
      GetHotSpotZonesResponse> getGetHotSpotZonesMethod;

  /**
   * Same double-checked build for "getHotSpotZones"; both getServiceDescriptor and bindService
   * reach it, so it exists at the latest once a server binds the service.
   */
  public static io.grpc.MethodDescriptor<GetHotSpotZonesRequest,
      GetHotSpotZonesResponse> getGetHotSpotZonesMethod() {
    io.grpc.MethodDescriptor<GetHotSpotZonesRequest, GetHotSpotZonesResponse> getGetHotSpotZonesMethod;
    if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod = getGetHotSpotZonesMethod =
              io.grpc.MethodDescriptor.<GetHotSpotZonesRequest, GetHotSpotZonesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getHotSpotZones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHotSpotZonesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHotSpotZonesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHotSpotZonesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CabsBookingLandingPageServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's newStub construct the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceStub>() {
        @Override
        public CabsBookingLandingPageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from default call options, so deadlines and other options are
    // added later through the stub's with... methods, each of which returns a new stub made by
    // build.
    return CabsBookingLandingPageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CabsBookingLandingPageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub>() {
        @Override
        public CabsBookingLandingPageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs made here wait on the calling thread for each response.
    return CabsBookingLandingPageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CabsBookingLandingPageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub>() {
        @Override
        public CabsBookingLandingPageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returns a ListenableFuture for each call instead of taking a callback.
    return CabsBookingLandingPageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each one answers as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Sends an UNIMPLEMENTED status to the client instead of a response. An override must complete
     * the observer itself, either with onNext then onCompleted or with onError.
     */
    default void getAllAvailableCabs(GetAllAvailableCabsRequest request,
        io.grpc.stub.StreamObserver<GetAllAvailableCabsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllAvailableCabsMethod(), responseObserver);
    }

    /**
     * The default answer for fare estimates is likewise UNIMPLEMENTED; overriding only some
     * methods leaves the rest answering this way.
     */
    default void getCabFareEstimates(GetCabFareEstimatesRequest request,
        io.grpc.stub.StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabFareEstimatesMethod(), responseObserver);
    }

    default void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        io.grpc.stub.StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorProductsAvailabilityMethod(), responseObserver);
    }

    /**
     * Default for vendors; a server that overrides only getAllAvailableCabs still answers this
     * call, but only with an error status.
     */
    default void getCabVendors(GetCabVendorsRequest request,
        io.grpc.stub.StreamObserver<GetCabVendorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorsMethod(), responseObserver);
    }

    /**
     * Default for hot spot zones; it uses the same cached descriptor that the client stubs send
     * with.
     */
    default void getHotSpotZones(GetHotSpotZonesRequest request,
        io.grpc.stub.StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHotSpotZonesMethod(), responseObserver);
    }
  }

  /**
   * Server base class: extend it, override the calls it should serve, and register the instance
   * with a server builder as a BindableService.
   */
  public static abstract class CabsBookingLandingPageServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that binding always goes through the static bindService and its fixed method-id
     * table.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CabsBookingLandingPageServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub; each call returns at once, and results arrive later on the given
   * StreamObserver.
   */
  public static final class CabsBookingLandingPageServiceStub extends io.grpc.stub.AbstractAsyncStub<CabsBookingLandingPageServiceStub> {
    private CabsBookingLandingPageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a copy with new call options is made, so every copy stays
     * this same stub type.
     */
    @java.lang.Override
    public CabsBookingLandingPageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceStub(channel, callOptions);
    }

    public void getAllAvailableCabs(GetAllAvailableCabsRequest request,
        io.grpc.stub.StreamObserver<GetAllAvailableCabsResponse> responseObserver) {
      // Opens a new call on the channel for each request, using this stub's options; failures
      // reach responseObserver.onError rather than being thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabFareEstimates(GetCabFareEstimatesRequest request,
        io.grpc.stub.StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        io.grpc.stub.StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendors(GetCabVendorsRequest request,
        io.grpc.stub.StreamObserver<GetCabVendorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHotSpotZones(GetHotSpotZonesRequest request,
        io.grpc.stub.StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the response, or throws StatusRuntimeException when
   * the call ends with a non-OK status.
   */
  public static final class CabsBookingLandingPageServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CabsBookingLandingPageServiceBlockingStub> {
    private CabsBookingLandingPageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CabsBookingLandingPageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
    }

    public GetAllAvailableCabsResponse getAllAvailableCabs(GetAllAvailableCabsRequest request) {
      // blockingUnaryCall sends the request and waits on this thread until the single response or
      // an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAvailableCabsMethod(), getCallOptions(), request);
    }

    public GetCabFareEstimatesResponse getCabFareEstimates(GetCabFareEstimatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabFareEstimatesMethod(), getCallOptions(), request);
    }

    public GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorProductsAvailabilityMethod(), getCallOptions(), request);
    }

    public GetCabVendorsResponse getCabVendors(GetCabVendorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorsMethod(), getCallOptions(), request);
    }

    public GetHotSpotZonesResponse getHotSpotZones(GetHotSpotZonesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHotSpotZonesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; the caller attaches listeners to the returned future or waits on it.
   */
  public static final class CabsBookingLandingPageServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CabsBookingLandingPageServiceFutureStub> {
    private CabsBookingLandingPageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CabsBookingLandingPageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllAvailableCabsResponse> getAllAvailableCabs(
        GetAllAvailableCabsRequest request) {
      // Cancelling the returned future also cancels the call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabFareEstimatesResponse> getCabFareEstimates(
        GetCabFareEstimatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(
        GetCabVendorProductsAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabVendorsResponse> getCabVendors(
        GetCabVendorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHotSpotZonesResponse> getHotSpotZones(
        GetHotSpotZonesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route a server call to the right AsyncService
   * method. Their numbering differs from the getter order but only has to agree between
   * bindService and the switch in invoke; for example, bindService gives the hot spot zones
   * handler id 2, and invoke maps 2 to getHotSpotZones.
   */
  private static final int METHODID_GET_ALL_AVAILABLE_CABS = 0;
  private static final int METHODID_GET_CAB_VENDORS = 1;
  private static final int METHODID_GET_HOT_SPOT_ZONES = 2;
  private static final int METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY = 3;
  private static final int METHODID_GET_CAB_FARE_ESTIMATES = 4;

  /**
   * bindService makes one instance per method. It implements all four handler kinds so one class
   * can serve any call type, though only the unary form is reached here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call on this handler is forwarded to.
     */
    public final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction.
     */
    public final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_GET_ALL_AVAILABLE_CABS:
          serviceImpl.getAllAvailableCabs((GetAllAvailableCabsRequest) request,
              (io.grpc.stub.StreamObserver<GetAllAvailableCabsResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_FARE_ESTIMATES:
          serviceImpl.getCabFareEstimates((GetCabFareEstimatesRequest) request,
              (io.grpc.stub.StreamObserver<GetCabFareEstimatesResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY:
          serviceImpl.getCabVendorProductsAvailability((GetCabVendorProductsAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<GetCabVendorProductsAvailabilityResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDORS:
          serviceImpl.getCabVendors((GetCabVendorsRequest) request,
              (io.grpc.stub.StreamObserver<GetCabVendorsResponse>) responseObserver);
          break;
        case METHODID_GET_HOT_SPOT_ZONES:
          serviceImpl.getHotSpotZones((GetHotSpotZonesRequest) request,
              (io.grpc.stub.StreamObserver<GetHotSpotZonesResponse>) responseObserver);
          break;
        // Reached only for an id outside the five above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. Every id ends in AssertionError because bindService registers each
     * handler through asyncUnaryCall, which calls only the unary invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a handler that carries its id.
   * The definition builder checks the added methods against getServiceDescriptor, so adding a call
   * to one list but not the other fails when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllAvailableCabsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse>(
                service, METHODID_GET_ALL_AVAILABLE_CABS)))
        .addMethod(
          getGetCabVendorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetCabVendorsRequest, GetCabVendorsResponse>(
                service, METHODID_GET_CAB_VENDORS)))
        .addMethod(
          getGetHotSpotZonesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetHotSpotZonesRequest, GetHotSpotZonesResponse>(
                service, METHODID_GET_HOT_SPOT_ZONES)))
        .addMethod(
          getGetCabVendorProductsAvailabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse>(
                service, METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY)))
        .addMethod(
          getGetCabFareEstimatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse>(
                service, METHODID_GET_CAB_FARE_ESTIMATES)))
        .build();
  }

  /**
   * Null until getServiceDescriptor first runs; after that, every server definition built here
   * shares it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all five methods under SERVICE_NAME, using the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock the class object; Java monitors are reentrant,
      // so the nested locking does not block this thread.
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are listed in the same order that bindService adds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllAvailableCabsMethod())
              .addMethod(getGetCabVendorsMethod())
              .addMethod(getGetHotSpotZonesMethod())
              .addMethod(getGetCabVendorProductsAvailabilityMethod())
              .addMethod(getGetCabFareEstimatesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
