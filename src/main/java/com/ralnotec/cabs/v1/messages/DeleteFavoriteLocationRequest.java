package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class DeleteFavoriteLocationRequest extends
        GeneratedMessageLite<DeleteFavoriteLocationRequest, DeleteFavoriteLocationRequest.Builder> implements
        DeleteFavoriteLocationRequestOrBuilder {
    private DeleteFavoriteLocationRequest() {
    }
    public static final int USER_LOCATION_ID_FIELD_NUMBER = 1;
    private long userLocationId_;
    @java.lang.Override
    public long getUserLocationId() {
        return userLocationId_;
    }
    private void setUserLocationId(long value) {

        userLocationId_ = value;
    }
    private void clearUserLocationId() {

        userLocationId_ = 0L;
    }

    public static DeleteFavoriteLocationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFavoriteLocationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFavoriteLocationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFavoriteLocationRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFavoriteLocationRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteLocationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteLocationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteFavoriteLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteFavoriteLocationRequest, Builder> implements
            DeleteFavoriteLocationRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getUserLocationId() {
            return instance.getUserLocationId();
        }
        public Builder setUserLocationId(long value) {
            copyOnWrite();
            instance.setUserLocationId(value);
            return this;
        }
        public Builder clearUserLocationId() {
            copyOnWrite();
            instance.clearUserLocationId();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteFavoriteLocationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userLocationId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeleteFavoriteLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteFavoriteLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


private static final DeleteFavoriteLocationRequest DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new DeleteFavoriteLocationRequest();
	GeneratedMessageLite.registerDefaultInstance(
			DeleteFavoriteLocationRequest.class, DEFAULT_INSTANCE);
}
public static DeleteFavoriteLocationRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<DeleteFavoriteLocationRequest> PARSER;


public static com.google.protobuf.Parser<DeleteFavoriteLocationRequest> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}
