/*
 * Creates both IAM stubs at construction from a single channel read from the control room, and the
 * getters return the stored instances. The channel is kept in a local variable rather than a field
 * and passed explicitly to each factory method. As a result, both stubs share it, and neither
 * factory depends on field assignment order.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.TorbetraIamGrpc;
import unnamed.IamGrpc;
import io.grpc.ManagedChannel;

public class IamServiceStubProvider implements IIamStubProvider {

    public final IamGrpc.IamBlockingStub blockingStub;
    public final TorbetraIamGrpc.TorbetraIamStub externalBlockingStub;

    public IamServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        ManagedChannel channel = grpcControlRoom.getChannel();
        blockingStub = createBlockingStub(channel);
        externalBlockingStub = createExternalBlockingStub(channel);
    }

    public final IamGrpc.IamBlockingStub createBlockingStub(ManagedChannel channel) {
        return IamGrpc.newBlockingStub(channel);
    }

    public final TorbetraIamGrpc.TorbetraIamStub createExternalBlockingStub(ManagedChannel channel) {
        return TorbetraIamGrpc.newBlockingStub(channel);
    }

    @Override
    public IamGrpc.IamBlockingStub getBlockingStub() {
        return blockingStub;
    }

    @Override
    public TorbetraIamGrpc.TorbetraIamStub getExternalBlockingStub() {
        return externalBlockingStub;
    }
}
