/*
 * Defines the client and server plumbing for a gRPC service with seven unary methods: lazily built
 * method descriptors, three kinds of client stub, and a server binding that routes incoming calls
 * to an implementation. Each static descriptor getter builds its MethodDescriptor once under
 * double-checked locking and caches it in a volatile field. The stubs, the AsyncService defaults,
 * getServiceDescriptor and bindService all obtain descriptors through these getters, so they all
 * share the cached instances. A client stub holds a Channel and CallOptions and turns each method
 * into a blocking, future-based or callback-based unary call. On the server, bindService pairs
 * each descriptor with a ServiceMethodHandlers that carries a numeric id, and invoke switches on
 * that id to call the matching AsyncService method.
 */
package com.ralnotec.flight.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;


/**
 * Static holder only: all state is the cached descriptors below, shared by every stub and every
 * bound service in the JVM.
 */
public final class LandingServiceGrpc {
    /**
     * Each id equals the number bindService passes for the same RPC and the case label that
     * ServiceMethodHandlers.invoke switches on. Renumbering one place without the others would
     * send a request to the wrong handler or cast it to the wrong message type.
     */
    private static final int METHODID_GET_AIRPORT_SEARCH_RESULTS = 2;
    private static final int METHODID_GET_CONFIG = 0;
    private static final int METHODID_GET_FARE_CALENDAR = 6;
    private static final int METHODID_GET_NEAR_BY_AIRPORT = 1;
    private static final int METHODID_GET_POPULAR_CITIES = 3;
    private static final int METHODID_GET_SUGGESTED_CITIES = 4;
    private static final int METHODID_GET_WEB_CHECK_IN_AIRLINES = 5;
    /**
     * Each descriptor getter and getServiceDescriptor repeats this same literal rather than
     * reading the constant. Clients address the service by this name, so changing it means
     * changing every copy in step.
     */
    public static final String SERVICE_NAME = "com.torverio.flights.v1.LandingService";
    /**
     * Each descriptor field stays null until its getter first runs, then holds one shared
     * instance. The fields are volatile so that a thread reading one outside the lock sees a fully
     * built descriptor, never a half-published one.
     */
    private static volatile MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod;
    private static volatile MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod;
    private static volatile MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod;
    private static volatile MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod;
    private static volatile MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod;
    private static volatile MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod;
    private static volatile MethodDescriptor<Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;
    /**
     * Built on first request from the seven method descriptors; guarded by the same class-level
     * lock as the method fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * No instances; everything is reached through static members and the nested types.
     */
    private LandingServiceGrpc() {}

    /**
     * Server-side contract with one default per RPC. An implementation overrides only the methods
     * it supports, and every method it leaves alone answers the caller with an UNIMPLEMENTED
     * status instead of failing at bind time.
     */
    public static abstract interface AsyncService
    {
        /**
         * The request is ignored. asyncUnimplementedUnaryCall reports UNIMPLEMENTED through the
         * observer, naming the method from the descriptor.
         */
        public default void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetConfigMethod(), responseObserver);
        }

        public default void getNearByAirport(AirportSuggestionsRequest request, StreamObserver<NearByAirportResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetNearByAirportMethod(), responseObserver);
        }

        public default void getAirportSearchResults(AirportSearchRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetAirportSearchResultsMethod(), responseObserver);
        }

        public default void getPopularCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetPopularCitiesMethod(), responseObserver);
        }

        public default void getSuggestedCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetSuggestedCitiesMethod(), responseObserver);
        }

        /**
         * This RPC takes no input fields, so the request type is the protobuf Empty message rather
         * than a service-specific one.
         */
        public default void getWebCheckInAirlines(Empty empty, StreamObserver<FlightsWebCheckinResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetWebCheckInAirlinesMethod(), responseObserver);
        }

        public default void getFareCalendar(FareCalendarRequest request, StreamObserver<FareCalendarResponse> responseObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LandingServiceGrpc.getGetFareCalendarMethod(), responseObserver);
        }
    }

    /**
     * Base class for server implementations. Subclasses override the AsyncService defaults they
     * support and register the instance with a gRPC server, which calls bindService to obtain the
     * routing table.
     */
    public static abstract class LandingServiceImplBase
            implements io.grpc.BindableService, AsyncService
    {
        /**
         * Final so that registration always goes through the static bindService, whose handler ids
         * match the invoke switch.
         */
        public final ServerServiceDefinition bindService()
        {
            return LandingServiceGrpc.bindService(this);
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server answers. A non-OK status
     * surfaces as a StatusRuntimeException thrown from the call.
     */
    public static final class LandingServiceBlockingStub
            extends AbstractBlockingStub<LandingServiceBlockingStub>
    {
        /**
         * Private: instances come from newBlockingStub or from build, which the library invokes
         * when a with… method derives a copy with altered CallOptions.
         */
        private LandingServiceBlockingStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with… methods (deadline, interceptors and so on) call this to make a new
         * stub on the same channel with updated options, leaving this one unchanged.
         */
        @Override
        public LandingServiceBlockingStub build(Channel channel, CallOptions callOptions)
        {
            return new LandingServiceBlockingStub(channel, callOptions);
        }

        /**
         * Uses the stub's current CallOptions, so any deadline or metadata set through with…
         * applies to this single call.
         */
        public ConfigResponse getConfig(ConfigRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetConfigMethod(), getCallOptions(), request);
        }

        public NearByAirportResponse getNearByAirport(AirportSuggestionsRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetNearByAirportMethod(), getCallOptions(), request);
        }

        public AirportSuggestionsResponse getAirportSearchResults(AirportSearchRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetAirportSearchResultsMethod(), getCallOptions(), request);
        }

        public AirportSuggestionsResponse getPopularCities(AirportSuggestionsRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetPopularCitiesMethod(), getCallOptions(), request);
        }

        public AirportSuggestionsResponse getSuggestedCities(AirportSuggestionsRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetSuggestedCitiesMethod(), getCallOptions(), request);
        }

        /**
         * The request is an Empty message, so callers usually pass Empty.getDefaultInstance().
         */
        public FlightsWebCheckinResponse getWebCheckInAirlines(Empty empty)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetWebCheckInAirlinesMethod(), getCallOptions(), empty);
        }

        public FareCalendarResponse getFareCalendar(FareCalendarRequest request)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), LandingServiceGrpc.getGetFareCalendarMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub that starts each call at once and returns a ListenableFuture. The future
     * completes with the response or fails with the call's status, and cancelling it cancels the
     * RPC.
     */
    public static final class LandingServiceFutureStub
            extends AbstractFutureStub<LandingServiceFutureStub>
    {
        private LandingServiceFutureStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @Override
        public LandingServiceFutureStub build(Channel channel, CallOptions callOptions)
        {
            return new LandingServiceFutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is created per invocation, so concurrent calls on one stub do not share
         * call state.
         */
        public ListenableFuture<ConfigResponse> getConfig(ConfigRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetConfigMethod(), getCallOptions()), request);
        }

        public ListenableFuture<NearByAirportResponse> getNearByAirport(AirportSuggestionsRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetNearByAirportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AirportSuggestionsResponse> getAirportSearchResults(AirportSearchRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetAirportSearchResultsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AirportSuggestionsResponse> getPopularCities(AirportSuggestionsRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetPopularCitiesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AirportSuggestionsResponse> getSuggestedCities(AirportSuggestionsRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetSuggestedCitiesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FlightsWebCheckinResponse> getWebCheckInAirlines(Empty empty)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetWebCheckInAirlinesMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<FareCalendarResponse> getFareCalendar(FareCalendarRequest request)
        {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetFareCalendarMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style client stub. Each method returns immediately, and the response arrives on the
     * observer as onNext followed by onCompleted, or as a single onError carrying the failure
     * status.
     */
    public static final class LandingServiceStub
            extends AbstractAsyncStub<LandingServiceStub>
    {
        private LandingServiceStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @Override
        public LandingServiceStub build(Channel channel, CallOptions callOptions)
        {
            return new LandingServiceStub(channel, callOptions);
        }

        /**
         * Completion is signalled only through responseObserver. The caller must not expect a
         * result or exception from this method itself.
         */
        public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getNearByAirport(AirportSuggestionsRequest request, StreamObserver<NearByAirportResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetNearByAirportMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAirportSearchResults(AirportSearchRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetAirportSearchResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPopularCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetPopularCitiesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSuggestedCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetSuggestedCitiesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWebCheckInAirlines(Empty empty, StreamObserver<FlightsWebCheckinResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetWebCheckInAirlinesMethod(), getCallOptions()), empty, responseObserver);
        }

        public void getFareCalendar(FareCalendarRequest request, StreamObserver<FareCalendarResponse> responseObserver)
        {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LandingServiceGrpc.getGetFareCalendarMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Adapter created once per RPC by bindService. It holds the implementation and an id so that a
     * single class can serve all seven unary methods through one switch.
     */
    public static final class ServiceMethodHandlers<Req, Resp>
            implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod
    {
        /**
         * The user's implementation; every dispatched call for this handler goes to it.
         */
        public final LandingServiceGrpc.AsyncService service;
        /**
         * Selects the branch in invoke. It must be one of 0 to 6, matching the descriptor it was
         * registered with in bindService.
         */
        public final int methodId;

        public ServiceMethodHandlers(LandingServiceGrpc.AsyncService service, int methodId)
        {
            this.service = service;
            this.methodId = methodId;
        }

        // Dispatches a unary call to the service method registered under methodId.
        public void invoke(Req request, StreamObserver<Resp> responseObserver)
        {
            // The request arrives already deserialized by the marshaller of the descriptor paired
            // with this id. The cast on each branch is therefore correct only while the
            // id/descriptor pairing in bindService stays intact; a mismatch would throw
            // ClassCastException at call time.
            switch (this.methodId)
            {
                case 1:
                    this.service.getNearByAirport((AirportSuggestionsRequest)request, (StreamObserver<NearByAirportResponse>)responseObserver); break;
                case 2:
                    this.service.getAirportSearchResults((AirportSearchRequest)request, (StreamObserver<AirportSuggestionsResponse>)responseObserver); break;
                case 3:
                    this.service.getPopularCities((AirportSuggestionsRequest)request, (StreamObserver<AirportSuggestionsResponse>)responseObserver); break;
                case 4:
                    this.service.getSuggestedCities((AirportSuggestionsRequest)request, (StreamObserver<AirportSuggestionsResponse>)responseObserver); break;
                case 6:
                    this.service.getFareCalendar((FareCalendarRequest)request, (StreamObserver<FareCalendarResponse>)responseObserver); break;
                // Id 0 is the config call, the first method registered in bindService and
                // getServiceDescriptor, even though it is checked later in this switch.
                case 0:
                    this.service.getConfig((ConfigRequest)request, (StreamObserver<ConfigResponse>)responseObserver); break;
                case 5:
                    this.service.getWebCheckInAirlines((Empty)request, (StreamObserver<FlightsWebCheckinResponse>)responseObserver); break;
                default:
                    // Reached only if a handler is built with an id outside 0 to 6; bindService
                    // never does this.
                    throw new AssertionError();
            }
        }

        // The service has no streaming methods.
        public StreamObserver invoke(StreamObserver responseObserver)
        {
            // bindService registers these handlers only through asyncUnaryCall, so the server
            // never routes a stream to this overload.
            throw new AssertionError();
        }
    }

    /**
     * Lazily builds and caches the descriptor, so the first caller pays the construction cost and
     * later callers get the cached object.
     */
    public static MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod()
    {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read when the descriptor already exists.
        MethodDescriptor methodDescriptor = getGetAirportSearchResultsMethod;
        // The unsynchronized check lets most calls skip the lock; only the first few racing
        // callers enter the synchronized block.
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock. Without this second
                // check two different instances could be published.
                methodDescriptor = getGetAirportSearchResultsMethod;
                if (methodDescriptor == null)
                {
                    // The full method name joins the service and method names with a slash, e.g.
                    // "com.torverio.flights.v1.LandingService/getAirportSearchResults". The
                    // request and response marshallers are derived from each message's default
                    // instance.
                    getGetAirportSearchResultsMethod = methodDescriptor = MethodDescriptor.<AirportSearchRequest, AirportSuggestionsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getAirportSearchResults")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AirportSearchRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsResponse.getDefaultInstance())).build();
                }
            }
        // Returns the local rather than re-reading the field, so the value is the same one that
        // was checked or built.
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as above, keyed to the config method's field.
     */
    public static MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod()
    {
        MethodDescriptor methodDescriptor = getGetConfigMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetConfigMethod;
                if (methodDescriptor == null)
                {
                    // UNARY means exactly one request and one response message.
                    // setSampledToLocalTracing(true) makes calls to this method eligible for local
                    // trace sampling.
                    getGetConfigMethod = methodDescriptor = MethodDescriptor.<ConfigRequest, ConfigResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ConfigRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ConfigResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Same lazy build for the fare-calendar method, with its own request and response types.
     */
    public static MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod()
    {
        MethodDescriptor methodDescriptor = getGetFareCalendarMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetFareCalendarMethod;
                if (methodDescriptor == null)
                {
                    getGetFareCalendarMethod = methodDescriptor = MethodDescriptor.<FareCalendarRequest, FareCalendarResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getFareCalendar")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(FareCalendarRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FareCalendarResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Same lazy build for the near-by airport method.
     */
    public static MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod()
    {
        MethodDescriptor methodDescriptor = getGetNearByAirportMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetNearByAirportMethod;
                if (methodDescriptor == null)
                {
                    // This method shares its request type with the popular and suggested city
                    // methods but has its own response type, NearByAirportResponse, so the
                    // response marshaller differs from theirs.
                    getGetNearByAirportMethod = methodDescriptor = MethodDescriptor.<AirportSuggestionsRequest, NearByAirportResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getNearByAirport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NearByAirportResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Same lazy build for the popular-cities method. Its request and response types match the
     * suggested-cities method; only the method name in the full name tells the two apart on the
     * wire.
     */
    public static MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod()
    {
        MethodDescriptor methodDescriptor = getGetPopularCitiesMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetPopularCitiesMethod;
                if (methodDescriptor == null)
                {
                    getGetPopularCitiesMethod = methodDescriptor = MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getPopularCities")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Same lazy build for the suggested-cities method.
     */
    public static MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod()
    {
        MethodDescriptor methodDescriptor = getGetSuggestedCitiesMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetSuggestedCitiesMethod;
                if (methodDescriptor == null)
                {
                    getGetSuggestedCitiesMethod = methodDescriptor = MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getSuggestedCities")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AirportSuggestionsResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Same lazy build for the web check-in airlines method.
     */
    public static MethodDescriptor<Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod()
    {
        MethodDescriptor methodDescriptor = getGetWebCheckInAirlinesMethod;
        if (methodDescriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                methodDescriptor = getGetWebCheckInAirlinesMethod;
                if (methodDescriptor == null)
                {
                    // The request marshaller is built from Empty's default instance, so the wire
                    // request carries no fields.
                    getGetWebCheckInAirlinesMethod = methodDescriptor = MethodDescriptor.<Empty, FlightsWebCheckinResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.flights.v1.LandingService", "getWebCheckInAirlines")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FlightsWebCheckinResponse.getDefaultInstance())).build();
                }
            }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, listing all seven methods; bindService uses it as the
     * schema that the handlers must cover.
     */
    public static ServiceDescriptor getServiceDescriptor()
    {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null)
            synchronized (LandingServiceGrpc.class)
            {
                descriptor = serviceDescriptor;
                if (descriptor == null)
                {
                    // Calling the method getters here re-enters the same class monitor, which Java
                    // allows. ServiceDescriptor's builder rejects methods whose service name
                    // differs from the one given here, and rejects duplicate method names.
                    serviceDescriptor = descriptor = ServiceDescriptor.newBuilder("com.torverio.flights.v1.LandingService").addMethod(getGetConfigMethod()).addMethod(getGetNearByAirportMethod()).addMethod(getGetAirportSearchResultsMethod()).addMethod(getGetPopularCitiesMethod()).addMethod(getGetSuggestedCitiesMethod()).addMethod(getGetWebCheckInAirlinesMethod()).addMethod(getGetFareCalendarMethod()).build();
                }
            }
        return descriptor;
    }

    /**
     * Creates a callback-style stub on the given channel with default CallOptions; the stub does
     * not own the channel, and closing it is left to the caller.
     */
    public static LandingServiceStub newStub(Channel channel)
    {
        // The factory lets the library construct the stub through the private constructor;
        // AbstractAsyncStub.newStub supplies CallOptions.DEFAULT.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LandingServiceStub>()
        {
            @Override
            public LandingServiceGrpc.LandingServiceStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LandingServiceGrpc.LandingServiceStub(channel, callOptions);
            }
        }
                , channel);
    }

    /**
     * Creates a blocking stub with default CallOptions; set a deadline through withDeadlineAfter
     * or a similar method if calls must not wait indefinitely.
     */
    public static LandingServiceBlockingStub newBlockingStub(Channel channel)
    {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LandingServiceBlockingStub>()
        {
            @Override
            public LandingServiceGrpc.LandingServiceBlockingStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LandingServiceGrpc.LandingServiceBlockingStub(channel, callOptions);
            }
        }
                , channel);
    }

    /**
     * Creates a future-returning stub with default CallOptions on the given channel.
     */
    public static LandingServiceFutureStub newFutureStub(Channel channel)
    {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LandingServiceFutureStub>()
        {
            @Override
            public LandingServiceGrpc.LandingServiceFutureStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LandingServiceGrpc.LandingServiceFutureStub(channel, callOptions);
            }
        }
                , channel);
    }

    /**
     * Builds the server-side routing table for an implementation: for each method descriptor it
     * registers a unary handler that carries that method's id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service)
    {
        // The ids 0 to 6 passed here must match the cases in ServiceMethodHandlers.invoke.
        // ServerServiceDefinition's builder fails at build time if a method in the service
        // descriptor has no handler here, or if a handler's method is absent from the descriptor.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetConfigMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 0))).addMethod(getGetNearByAirportMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 1))).addMethod(getGetAirportSearchResultsMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 2))).addMethod(getGetPopularCitiesMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 3))).addMethod(getGetSuggestedCitiesMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 4))).addMethod(getGetWebCheckInAirlinesMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 5))).addMethod(getGetFareCalendarMethod(), ServerCalls.asyncUnaryCall(new ServiceMethodHandlers<>(service, 6))).build();
    }
}
