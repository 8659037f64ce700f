/*
 * Keeps one gRPC channel and replaces it lazily. getChannel returns the held channel while it
 * exists and is not shut down; otherwise it builds a new one through the factory's Android builder
 * type and stores it for later calls.
 */
package com.ralnotec.sdk.grpc.control_room;

import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import io.grpc.ConnectivityState;

import io.grpc.ManagedChannel;

/**
 * Create and Provide channels on Request
 */
public class GrpcControlRoom implements IGrpcControlRoom {

    public final IChannelBuilderFactory channelBuilderFactory;
    public ManagedChannel channel;

    public GrpcControlRoom(IChannelBuilderFactory channelBuilderFactory) {
        this.channelBuilderFactory = channelBuilderFactory;
    }

    public final synchronized ManagedChannel createChannel() {
        // 1: Android channel builder
        channel = channelBuilderFactory.getChannelBuilder(1).build();
        logMessage("channel created!");
        printChannelState();
        return channel;
    }

    public final void logMessage(String message) {
        GrpcLogger.log(this, message);
    }

    /**
     * Chanel should be Active Always
     * if Inactive then create and return new
     */
    @Override
    public ManagedChannel getChannel() {
        if (isChannelActive()) {
            return channel;
        }
        return createChannel();
    }


    public final boolean isChannelActive() {
        // getState(false) reads the state without asking the channel to connect. IDLE, CONNECTING,
        // READY and TRANSIENT_FAILURE all count as active, so only a null or SHUTDOWN channel
        // causes a rebuild.
        return channel != null
                && ConnectivityState.SHUTDOWN != channel.getState(false);
    }

    @Override
    public void shutDownChannel() {

    }

    @Override
    public void printChannelState() {
        // Reachable through the interface before any channel exists, so a null channel is reported
        // rather than dereferenced.
        if (channel != null) {
            logMessage("Channel : " + channel.toString() + " State : " + channel.getState(false));
        } else {
            logMessage("Channel Not initialized");
        }
    }
}
