/*
 * Describes the MerchantExternalService gRPC service, whose one unary call GenerateAccessToken
 * sends a GenerateAccessTokenRequest and gets back a GenerateAccessTokenResponse. The method
 * descriptor and the service descriptor are built lazily on first use and cached in volatile
 * static fields. Every client stub and the server binding read them through the same getters, so
 * both sides agree on the method name and the protobuf-lite marshallers. Clients pick an async,
 * blocking or future stub made over a Channel. Servers implement AsyncService or extend the base
 * class, and bindService routes each incoming call through MethodHandlers to that implementation.
 */
package synapse.merchant.v1;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;


public final class MerchantExternalServiceGrpc {

  private MerchantExternalServiceGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName to form the call path, e.g.
   * "synapse.merchant.v1.MerchantExternalService/GenerateAccessToken"; client and server must use
   * the same value or calls do not match any method.
   */
  public static final String SERVICE_NAME = "synapse.merchant.v1.MerchantExternalService";

  /**
   * Cached descriptor, null until the getter below first runs, then set once and shared by the
   * stubs, the service descriptor and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateAccessTokenRequest,
      GenerateAccessTokenResponse> getGenerateAccessTokenMethod;

  public static io.grpc.MethodDescriptor<GenerateAccessTokenRequest,
      GenerateAccessTokenResponse> getGenerateAccessTokenMethod() {
    // Local copy so the volatile field is read only once on the fast path, when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<GenerateAccessTokenRequest, GenerateAccessTokenResponse> getGenerateAccessTokenMethod;
    if ((getGenerateAccessTokenMethod = MerchantExternalServiceGrpc.getGenerateAccessTokenMethod) == null) {
      // Double-checked locking: the lock is taken only while the cache is empty, and the field is
      // read again inside it because another thread may have built the descriptor meanwhile;
      // without the re-check two different descriptor objects could be published.
      synchronized (MerchantExternalServiceGrpc.class) {
        if ((getGenerateAccessTokenMethod = MerchantExternalServiceGrpc.getGenerateAccessTokenMethod) == null) {
          // Built as a unary method whose marshallers come from each message's default instance,
          // so requests and responses travel as protobuf-lite bytes; the field is assigned only
          // after build() returns a complete object.
          MerchantExternalServiceGrpc.getGenerateAccessTokenMethod = getGenerateAccessTokenMethod =
              io.grpc.MethodDescriptor.<GenerateAccessTokenRequest, GenerateAccessTokenResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateAccessToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GenerateAccessTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GenerateAccessTokenResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGenerateAccessTokenMethod;
  }

  /**
   * Cached the same way as the method descriptor and guarded by the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MerchantExternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the one method through its getter, so the service descriptor and the server
          // definition hold the same descriptor object.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateAccessTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static MerchantExternalServiceStub newStub(Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; the base newStub pairs the channel with default call options.
    AbstractStub.StubFactory<MerchantExternalServiceStub> factory =
      new AbstractStub.StubFactory<MerchantExternalServiceStub>() {
        @java.lang.Override
        public MerchantExternalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantExternalServiceStub(channel, callOptions);
        }
      };
    return MerchantExternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MerchantExternalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub; calls made through this stub hold the caller's thread until
    // the call ends.
    AbstractStub.StubFactory<MerchantExternalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MerchantExternalServiceBlockingStub>() {
        @java.lang.Override
        public MerchantExternalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantExternalServiceBlockingStub(channel, callOptions);
        }
      };
    return MerchantExternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MerchantExternalServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again; calls made through this stub return a ListenableFuture instead
    // of taking an observer.
    AbstractStub.StubFactory<MerchantExternalServiceFutureStub> factory =
      new AbstractStub.StubFactory<MerchantExternalServiceFutureStub>() {
        @java.lang.Override
        public MerchantExternalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantExternalServiceFutureStub(channel, callOptions);
        }
      };
    return MerchantExternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call, each with a default that rejects the call, so
   * an implementation only overrides the calls it supports.
   */
  public interface AsyncService {

    default void generateAccessToken(GenerateAccessTokenRequest request,
        StreamObserver<GenerateAccessTokenResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status on the observer rather than leaving the client
      // waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateAccessTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MerchantExternalService.
   */
  public static abstract class MerchantExternalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass is registered through the static bindService and gets the same
     * routing.
     */
    public final ServerServiceDefinition bindService() {
      return MerchantExternalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MerchantExternalService.
   */
  public static final class MerchantExternalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MerchantExternalServiceStub> {
    private MerchantExternalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline change, giving a new stub
     * rather than altering this one.
     */
    @java.lang.Override
    public MerchantExternalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantExternalServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error arrives later through responseObserver.
     */
    public void generateAccessToken(GenerateAccessTokenRequest request,
        StreamObserver<GenerateAccessTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MerchantExternalService.
   */
  public static final class MerchantExternalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MerchantExternalServiceBlockingStub> {
    private MerchantExternalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MerchantExternalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantExternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public GenerateAccessTokenResponse generateAccessToken(GenerateAccessTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MerchantExternalService.
   */
  public static final class MerchantExternalServiceFutureStub
      extends AbstractFutureStub<MerchantExternalServiceFutureStub> {
    private MerchantExternalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MerchantExternalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantExternalServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GenerateAccessTokenResponse> generateAccessToken(
        GenerateAccessTokenRequest request) {
      // The future completes with the response or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; it is the only id, so any other value reaches the
   * AssertionError branch.
   */
  private static final int METHODID_GENERATE_ACCESS_TOKEN = 0;

  /**
   * One handler object per registered method, implementing both the unary and the client-streaming
   * callbacks; the id chosen at construction decides which service method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_ACCESS_TOKEN:
          // The unchecked casts hold because bindService pairs this id only with the
          // GenerateAccessToken request and response types.
          serviceImpl.generateAccessToken((GenerateAccessTokenRequest) request,
              (StreamObserver<GenerateAccessTokenResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming method, so this entry point always fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor; every method in that
   * descriptor must be added here, or build() rejects the definition.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateAccessTokenMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateAccessTokenRequest,
              GenerateAccessTokenResponse>(
                service, METHODID_GENERATE_ACCESS_TOKEN)))
        .build();
  }
}
