/*
 * Client-side gRPC bindings for a master-data service with three unary calls: country list,
 * holiday calendar and partner SDK attributes. Each call's MethodDescriptor is built on first
 * request and cached in a public static volatile field. The BlockingStub methods fetch it through
 * the matching getter on every call. Callers get a stub from newBlockingStub with a Channel and
 * then invoke the calls, each of which blocks the calling thread until the server answers.
 */
package unnamed;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.google.protobuf.Empty;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class MasterdataGrpc {

  /**
   * Prefix for every full method name: generateFullMethodName joins it and the method name with a
   * slash, so a call goes to this service name followed by "/GetAllCountries" and so on.
   */
  private static final java.lang.String SERVICE_NAME = "com.torverio.masterdata.v1.TorbetraMasterdataService";

  // Method descriptors, created lazily.
  public static volatile io.grpc.MethodDescriptor<Empty,
      CountryListResponse> getAllCountriesMethod;

  public static io.grpc.MethodDescriptor<Empty,
      CountryListResponse> getAllCountriesMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only when it is
    // null does the thread lock the class and check again. Concurrent first callers therefore
    // build just one descriptor, and later callers skip the lock.
    io.grpc.MethodDescriptor<Empty, CountryListResponse> getAllCountriesMethod;
    if ((getAllCountriesMethod = MasterdataGrpc.getAllCountriesMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        if ((getAllCountriesMethod = MasterdataGrpc.getAllCountriesMethod) == null) {
          // Assigning the cache field and the local in one statement makes the returned value the
          // one that was published. The marshallers take the messages' default instances as
          // prototypes for protobuf-lite parsing, and UNARY means one request and one response per
          // call.
          MasterdataGrpc.getAllCountriesMethod = getAllCountriesMethod =
              io.grpc.MethodDescriptor.<Empty, CountryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CountryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllCountriesMethod;
  }

  public static volatile io.grpc.MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getHolidayCalendarMethod;

  public static io.grpc.MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getHolidayCalendarMethod() {
    // Same locked one-time construction as getAllCountriesMethod, here for the holiday calendar
    // call that takes a GetHolidayCalendarRequest.
    io.grpc.MethodDescriptor<GetHolidayCalendarRequest, GetHolidayCalendarResponse> getHolidayCalendarMethod;
    if ((getHolidayCalendarMethod = MasterdataGrpc.getHolidayCalendarMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        if ((getHolidayCalendarMethod = MasterdataGrpc.getHolidayCalendarMethod) == null) {
          MasterdataGrpc.getHolidayCalendarMethod = getHolidayCalendarMethod =
              io.grpc.MethodDescriptor.<GetHolidayCalendarRequest, GetHolidayCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetHolidayCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetHolidayCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHolidayCalendarMethod;
  }

  public static volatile io.grpc.MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getPartnerSdkAttributesMethod;

  public static io.grpc.MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getPartnerSdkAttributesMethod() {
    // Same pattern again for the partner SDK attributes call.
    io.grpc.MethodDescriptor<PartnerSdkRequest, PartnerSdkResponse> getPartnerSdkAttributesMethod;
    if ((getPartnerSdkAttributesMethod = MasterdataGrpc.getPartnerSdkAttributesMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        if ((getPartnerSdkAttributesMethod = MasterdataGrpc.getPartnerSdkAttributesMethod) == null) {
          MasterdataGrpc.getPartnerSdkAttributesMethod = getPartnerSdkAttributesMethod =
              io.grpc.MethodDescriptor.<PartnerSdkRequest, PartnerSdkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerSdkAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PartnerSdkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PartnerSdkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPartnerSdkAttributesMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub uses the given factory to create the first stub with default
    // CallOptions. Because the factory and build both construct a BlockingStub, stubs derived
    // later with changed options stay of this type.
    return io.grpc.stub.AbstractBlockingStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<BlockingStub>() {
        @java.lang.Override
        public BlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Blocking-style stub making unary calls on the service
   */
  public static final class BlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockingStub> {
    public BlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC stub base class calls this when a with... method, such as setting a deadline, needs
     * a new stub with altered CallOptions; the stub it was called on keeps its options.
     */
    @java.lang.Override
    public BlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    public CountryListResponse getAllCountries(Empty request) {
      // Blocks until the single response arrives; a failed call surfaces here as a thrown
      // StatusRuntimeException rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), MasterdataGrpc.getAllCountriesMethod(), getCallOptions(), request);
    }

    public GetHolidayCalendarResponse getHolidayCalendar(GetHolidayCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), MasterdataGrpc.getHolidayCalendarMethod(), getCallOptions(), request);
    }

    public PartnerSdkResponse getPartnerSdkAttributes(PartnerSdkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), MasterdataGrpc.getPartnerSdkAttributesMethod(), getCallOptions(), request);
    }
  }
}
