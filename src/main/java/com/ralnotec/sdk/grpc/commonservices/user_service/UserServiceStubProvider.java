/*
 * Builds one blocking user-service stub over the channel the control room returns at construction,
 * and hands that same stub to every caller of getUserServiceBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.UserServiceGrpc;
import io.grpc.ManagedChannel;

/**
 * Provides the blocking stub for the user service
 */
public class UserServiceStubProvider implements IUserServiceStubProvider {

    public final ManagedChannel channel;
    public UserServiceGrpc.UserServiceBlockingStub blockingStub;

    public UserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        // createBlockingStub reads the channel field, so the channel must be assigned first.
        blockingStub = createBlockingStub();
    }

    public final UserServiceGrpc.UserServiceBlockingStub createBlockingStub() {
        return UserServiceGrpc.newBlockingStub(channel);
    }


    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return blockingStub;
    }
}
