package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Internal;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.entity.UserLocationOrBuilder;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class GetUserFavoriteLocationsResponse extends
        com.google.protobuf.GeneratedMessageLite<GetUserFavoriteLocationsResponse, GetUserFavoriteLocationsResponse.Builder> implements
        com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponseOrBuilder {
    private GetUserFavoriteLocationsResponse() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            GetUserFavoriteLocationsResponse, Builder> implements
            com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasHome() {
            return instance.hasHome();
        }
        @Override
        public UserLocation getHome() {
            return instance.getHome();
        }
        public Builder setHome(UserLocation value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }
        public Builder setHome(UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }
        public Builder mergeHome(UserLocation value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }
        public Builder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
        }

        @Override
        public boolean hasWork() {
            return instance.hasWork();
        }
        @Override
        public UserLocation getWork() {
            return instance.getWork();
        }
        public Builder setWork(UserLocation value) {
            copyOnWrite();
            instance.setWork(value);
            return this;
        }
        public Builder setWork(UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setWork(builderForValue.build());
            return this;
        }
        public Builder mergeWork(UserLocation value) {
            copyOnWrite();
            instance.mergeWork(value);
            return this;
        }
        public Builder clearWork() {
            copyOnWrite();
            instance.clearWork();
            return this;
        }

        @Override
        public List<UserLocation> getOthersList() {
            return Collections.unmodifiableList(instance.getOthersList());
        }
        @Override
        public int getOthersCount() {
            return instance.getOthersCount();
        }
        @Override
        public UserLocation getOthers(int index) {
            return instance.getOthers(index);
        }
        public Builder setOthers(int index, UserLocation value) {
            copyOnWrite();
            instance.setOthers(index, value);
            return this;
        }
        public Builder setOthers(int index, UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setOthers(index, builderForValue.build());
            return this;
        }
        public Builder addOthers(UserLocation value) {
            copyOnWrite();
            instance.addOthers(value);
            return this;
        }
        public Builder addOthers(int index, UserLocation value) {
            copyOnWrite();
            instance.addOthers(index, value);
            return this;
        }
        public Builder addOthers(UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addOthers(builderForValue.build());
            return this;
        }
        public Builder addOthers(int index, UserLocation.Builder builderForValue) {
            copyOnWrite();
            instance.addOthers(index, builderForValue.build());
            return this;
        }
        public Builder addAllOthers(Iterable<? extends UserLocation> values) {
            copyOnWrite();
            instance.addAllOthers(values);
            return this;
        }
        public Builder clearOthers() {
            copyOnWrite();
            instance.clearOthers();
            return this;
        }
        public Builder removeOthers(int index) {
            copyOnWrite();
            instance.removeOthers(index);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserFavoriteLocationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "home_",
                        "work_",
                        "others_",
                        com.ralnotec.cabs.v1.entity.UserLocation.class,
                        "errorHandlingDetails_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\u001b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserFavoriteLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFavoriteLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserFavoriteLocationsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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



    public static final int STATUS_FIELD_NUMBER = 1;

    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus aStatus) {
        aStatus.getClass();
        this.status_ = aStatus;
    }

    private void mergeStatus(ResponseStatus aStatus) {
        aStatus.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(aStatus).buildPartial();
        } else {
            this.status_ = aStatus;
        }
    }

    private void clearStatus() {  status_ = null;
    }

    public static final int HOME_FIELD_NUMBER = 2;

    private UserLocation home_;
    @Override
    public boolean hasHome() {
        return home_ != null;
    }
    @Override
    public UserLocation getHome() {
        return home_ == null ? UserLocation.getDefaultInstance() : home_;
    }

    private void setHome(UserLocation aHome) {
        aHome.getClass();
        this.home_ = aHome;
    }

    private void mergeHome(UserLocation aHome) {
        aHome.getClass();
        if (home_ != null &&
                home_ != UserLocation.getDefaultInstance()) {
            this.home_ = UserLocation.newBuilder(this.home_).mergeFrom(aHome).buildPartial();
        } else {
            this.home_ = aHome;
        }
    }

    private void clearHome() {  home_ = null;
    }

    public static final int WORK_FIELD_NUMBER = 3;

    private UserLocation work_;
    @Override
    public boolean hasWork() {
        return work_ != null;
    }
    @Override
    public UserLocation getWork() {
        return work_ == null ? UserLocation.getDefaultInstance() : work_;
    }

    private void setWork(UserLocation aWork) {
        aWork.getClass();
        this.work_ = aWork;
    }

    private void mergeWork(UserLocation aWork) {
        aWork.getClass();
        if (work_ != null &&
                work_ != UserLocation.getDefaultInstance()) {
            this.work_ = UserLocation.newBuilder(this.work_).mergeFrom(aWork).buildPartial();
        } else {
            this.work_ = aWork;
        }
    }

    private void clearWork() {  work_ = null;
    }

    public static final int OTHERS_FIELD_NUMBER = 4;

    private Internal.ProtobufList<UserLocation> others_ =
            emptyProtobufList();
    @Override
    public List<UserLocation> getOthersList() {
        return others_;
    }
    public List<? extends UserLocationOrBuilder> getOthersOrBuilderList() {
        return others_;
    }
    @Override
    public int getOthersCount() {
        return others_.size();
    }
    @Override
    public UserLocation getOthers(int index) {
        return others_.get(index);
    }

    public UserLocationOrBuilder getOthersOrBuilder(
            int index) {
        return others_.get(index);
    }
    private void ensureOthersIsMutable() {
        Internal.ProtobufList<UserLocation> tmp = others_;
        if (!tmp.isModifiable()) {
            others_ =
                    mutableCopy(tmp);
        }
    }

    private void setOthers(
            int index, UserLocation value) {
        value.getClass();
        ensureOthersIsMutable();
        others_.set(index, value);
    }
    private void addOthers(UserLocation value) {
        value.getClass();
        ensureOthersIsMutable();
        others_.add(value);
    }
    private void addOthers(
            int index, UserLocation value) {
        value.getClass();
        ensureOthersIsMutable();
        others_.add(index, value);
    }
    private void addAllOthers(
            Iterable<? extends UserLocation> values) {
        ensureOthersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, others_);
    }
    private void clearOthers() {  others_ = emptyProtobufList();
    }
    private void removeOthers(int index) {
        ensureOthersIsMutable();
        others_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;

    private CabsErrorHandlingDetails errorHandlingDetails_;
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails aErrorHandlingDetails) {
        aErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = aErrorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails aErrorHandlingDetails) {
        aErrorHandlingDetails.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(aErrorHandlingDetails).buildPartial();
        } else {
            this.errorHandlingDetails_ = aErrorHandlingDetails;
        }
    }

    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    }


    public static GetUserFavoriteLocationsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserFavoriteLocationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserFavoriteLocationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserFavoriteLocationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserFavoriteLocationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetUserFavoriteLocationsResponse DEFAULT_INSTANCE;
    static {
        GetUserFavoriteLocationsResponse defaultInstance = new GetUserFavoriteLocationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserFavoriteLocationsResponse.class, defaultInstance);
    }

    public static GetUserFavoriteLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserFavoriteLocationsResponse> PARSER;

    public static Parser<GetUserFavoriteLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
