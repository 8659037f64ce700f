/*
 * Describes the MerchantService gRPC service, whose single unary call GenerateGrantToken takes a
 * GenerateGrantTokenRequest and returns a GrantToken. Its method and service descriptors are
 * created on first request, cached in volatile static fields under the class lock, and reused by
 * every client stub and by the server binding. Clients choose an async, blocking or future stub
 * over a Channel. A server implements AsyncService or extends MerchantServiceImplBase, and
 * bindService wires each incoming call to that implementation through MethodHandlers.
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


public final class MerchantServiceGrpc {

  private MerchantServiceGrpc() {}

  /**
   * Prefix of the full method path, e.g. "synapse.merchant.v1.MerchantService/GenerateGrantToken";
   * a mismatch between client and server makes calls miss the method.
   */
  public static final String SERVICE_NAME = "synapse.merchant.v1.MerchantService";

  /**
   * Null until first requested; afterwards the one descriptor instance shared by stubs, the
   * service descriptor and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateGrantTokenRequest,
      GrantToken> getGenerateGrantTokenMethod;

  public static io.grpc.MethodDescriptor<GenerateGrantTokenRequest,
      GrantToken> getGenerateGrantTokenMethod() {
    // Reading the volatile field into a local keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<GenerateGrantTokenRequest, GrantToken> getGenerateGrantTokenMethod;
    if ((getGenerateGrantTokenMethod = MerchantServiceGrpc.getGenerateGrantTokenMethod) == null) {
      // The lock is entered only while the cache is empty, and the second check inside it stops
      // two threads from each building and publishing a descriptor.
      synchronized (MerchantServiceGrpc.class) {
        if ((getGenerateGrantTokenMethod = MerchantServiceGrpc.getGenerateGrantTokenMethod) == null) {
          // Unary method whose request and response marshallers are derived from the default
          // instances of GenerateGrantTokenRequest and GrantToken.
          MerchantServiceGrpc.getGenerateGrantTokenMethod = getGenerateGrantTokenMethod =
              io.grpc.MethodDescriptor.<GenerateGrantTokenRequest, GrantToken>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateGrantToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(GenerateGrantTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(GrantToken.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGenerateGrantTokenMethod;
  }

  /**
   * Lazily built like the method descriptor, under the same MerchantServiceGrpc.class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MerchantServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method through its getter so this descriptor and the bound server definition
          // refer to the same object.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateGrantTokenMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static MerchantServiceStub newStub(Channel channel) {
    // The factory gives the stub base class access to the private constructor; the resulting stub
    // uses the channel with default call options.
    AbstractStub.StubFactory<MerchantServiceStub> factory =
      new AbstractStub.StubFactory<MerchantServiceStub>() {
        @java.lang.Override
        public MerchantServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantServiceStub(channel, callOptions);
        }
      };
    return MerchantServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MerchantServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking variant, whose calls occupy the calling thread until a response or
    // error.
    AbstractStub.StubFactory<MerchantServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MerchantServiceBlockingStub>() {
        @java.lang.Override
        public MerchantServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantServiceBlockingStub(channel, callOptions);
        }
      };
    return MerchantServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static MerchantServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future variant, whose calls hand back a ListenableFuture.
    AbstractStub.StubFactory<MerchantServiceFutureStub> factory =
      new AbstractStub.StubFactory<MerchantServiceFutureStub>() {
        @java.lang.Override
        public MerchantServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MerchantServiceFutureStub(channel, callOptions);
        }
      };
    return MerchantServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each call has a default body that fails the call, so implementations override only what they
   * serve.
   */
  public interface AsyncService {

    default void generateGrantToken(GenerateGrantTokenRequest request,
        StreamObserver<GrantToken> responseObserver) {
      // Answers the client with an UNIMPLEMENTED status instead of leaving the call open.
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateGrantTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MerchantService.
   */
  public static abstract class MerchantServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses are always bound through the static bindService with its fixed routing.
     */
    public final ServerServiceDefinition bindService() {
      return MerchantServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MerchantService.
   */
  public static final class MerchantServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MerchantServiceStub> {
    private MerchantServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub when call options change, producing a fresh stub and leaving this one
     * untouched.
     */
    @java.lang.Override
    public MerchantServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking; the GrantToken or the failure is delivered later to responseObserver.
     */
    public void generateGrantToken(GenerateGrantTokenRequest request,
        StreamObserver<GrantToken> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateGrantTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MerchantService.
   */
  public static final class MerchantServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MerchantServiceBlockingStub> {
    private MerchantServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MerchantServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the server's reply; failures are thrown as StatusRuntimeException.
     */
    public GrantToken generateGrantToken(GenerateGrantTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateGrantTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MerchantService.
   */
  public static final class MerchantServiceFutureStub
      extends AbstractFutureStub<MerchantServiceFutureStub> {
    private MerchantServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MerchantServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MerchantServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GrantToken> generateGrantToken(
        GenerateGrantTokenRequest request) {
      // The returned future resolves to the GrantToken or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateGrantTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; MethodHandlers sends any other value to AssertionError.
   */
  private static final int METHODID_GENERATE_GRANT_TOKEN = 0;

  /**
   * Routes a call to the service implementation by the id given at construction; it implements the
   * client-streaming callback as well, which this service never uses.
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
        case METHODID_GENERATE_GRANT_TOKEN:
          // The unchecked casts are sound because bindService creates this handler only with
          // GenerateGrantTokenRequest and GrantToken types.
          serviceImpl.generateGrantToken((GenerateGrantTokenRequest) request,
              (StreamObserver<GrantToken>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No client-streaming method is defined, so reaching this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the cached service descriptor; each method it lists must be added here or build() refuses
   * the definition.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateGrantTokenMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateGrantTokenRequest,
              GrantToken>(
                service, METHODID_GENERATE_GRANT_TOKEN)))
        .build();
  }
}
