/*
 * Client-side gRPC binding for a single unary method. Its method descriptor is built on first use
 * and cached in a static volatile field. newBlockingStub wraps a channel in a stub whose
 * updateFcmToken sends one request and waits for the reply on the calling thread.
 */
package unnamed;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class TorbetraIamGrpc {
    /**
     * Volatile so that a thread that sees a non-null value also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor<Empty, com.torverio.proto.message.Empty> updateFcmTokenMethod;

    public static MethodDescriptor<Empty, com.torverio.proto.message.Empty> getUpdateFcmTokenMethod() {
        // The field is read once into a local, so the fast path costs a single volatile read.
        MethodDescriptor method = updateFcmTokenMethod;
        if (method == null) {
            synchronized (TorbetraIamGrpc.class) {
                // Checked again under the class lock, so two threads racing here build the
                // descriptor only once.
                method = updateFcmTokenMethod;
                if (method == null) {
                    // A unary call named
                    // "com.torverio.iam.v1.TorbetraIamExternalService/UpdateFcmToken". The
                    // request is protobuf Empty and the response is the torverio Empty message.
                    method = MethodDescriptor.<Empty, com.torverio.proto.message.Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.iam.v1.TorbetraIamExternalService", "UpdateFcmToken"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(com.torverio.proto.message.Empty.getDefaultInstance())).build();
                    // Published only after build() completes, so other threads never read a partly
                    // built descriptor.
                    updateFcmTokenMethod = method;
                }
            }
        }
        return method;
    }

    public static TorbetraIamStub newBlockingStub(Channel channel) {
        // The factory lets gRPC create stubs bound to the given channel with default call options.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TorbetraIamStub>() {
            @Override
            public TorbetraIamStub newStub(Channel channel, CallOptions callOptions) {
                return new TorbetraIamStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stubs are immutable; AbstractStub's with... methods return copies made through build with
     * the changed call options.
     */
    public static final class TorbetraIamStub extends AbstractBlockingStub<TorbetraIamStub> {
        public TorbetraIamStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public TorbetraIamStub build(Channel channel, CallOptions callOptions) {
            return new TorbetraIamStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives; ClientCalls.blockingUnaryCall reports failures as
         * StatusRuntimeException.
         */
        public com.torverio.proto.message.Empty updateFcmToken(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TorbetraIamGrpc.getUpdateFcmTokenMethod(), getCallOptions(), request);
        }
    }
}
