package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

public final class AddBookingFeedbackRequest extends
        GeneratedMessageLite<
                AddBookingFeedbackRequest, AddBookingFeedbackRequest.Builder> implements
        AddBookingFeedbackRequestOrBuilder {
    private AddBookingFeedbackRequest() {
        feedback_ = "";
        comments_ = "";
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;

    /**
     * @return The bookingId.
     */
    @Override

    public long getBookingId() {
        return bookingId_;
    }

    /**
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }

    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int DRIVER_RATING_FIELD_NUMBER = 2;
    private float driverRating_;

    /**
     * @return The driverRating.
     */
    @Override

    public float getDriverRating() {
        return driverRating_;
    }

    /**
     * @param value The driverRating to set.
     */
    private void setDriverRating(float value) {

        driverRating_ = value;
    }

    private void clearDriverRating() {

        driverRating_ = 0F;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 3;
    private String feedback_;

    /**
     * @return The feedback.
     */
    @Override

    public String getFeedback() {
        return feedback_;
    }

    /**
     * @return The bytes for feedback.
     */
    @Override

    public com.google.protobuf.ByteString
    getFeedbackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedback_);
    }

    /**
     * @param value The feedback to set.
     */
    private void setFeedback(
            String value) {
        value.getClass();

        feedback_ = value;
    }

    private void clearFeedback() {

        feedback_ = getDefaultInstance().getFeedback();
    }

    /**
     * @param value The bytes for feedback to set.
     */
    private void setFeedbackBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        feedback_ = value.toStringUtf8();
    }

    public static final int COMMENTS_FIELD_NUMBER = 4;
    private String comments_;

    /**
     * @return The comments.
     */
    @Override

    public String getComments() {
        return comments_;
    }

    /**
     * @return The bytes for comments.
     */
    @Override

    public com.google.protobuf.ByteString
    getCommentsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comments_);
    }

    /**
     * @param value The comments to set.
     */
    private void setComments(
            String value) {
        value.getClass();

        comments_ = value;
    }

    private void clearComments() {

        comments_ = getDefaultInstance().getComments();
    }

    /**
     * @param value The bytes for comments to set.
     */
    private void setCommentsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        comments_ = value.toStringUtf8();
    }

    public static AddBookingFeedbackRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddBookingFeedbackRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBookingFeedbackRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bookingId_",
                        "driverRating_",
                        "feedback_",
                        "comments_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002" +
                        "\u0001\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddBookingFeedbackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBookingFeedbackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddBookingFeedbackRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddBookingFeedbackRequest, Builder> implements
            AddBookingFeedbackRequestOrBuilder {
        // Construct using
        // com.ralnotec.cabs.v1.messages.AddBookingFeedbackRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The bookingId.
         */
        @Override

        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * @return The driverRating.
         */
        @Override

        public float getDriverRating() {
            return instance.getDriverRating();
        }

        /**
         * @param value The driverRating to set.
         * @return This builder for chaining.
         */
        public Builder setDriverRating(float value) {
            copyOnWrite();
            instance.setDriverRating(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverRating() {
            copyOnWrite();
            instance.clearDriverRating();
            return this;
        }

        /**
         * @return The feedback.
         */
        @Override

        public String getFeedback() {
            return instance.getFeedback();
        }

        /**
         * @return The bytes for feedback.
         */
        @Override

        public com.google.protobuf.ByteString
        getFeedbackBytes() {
            return instance.getFeedbackBytes();
        }

        /**
         * @param value The feedback to set.
         * @return This builder for chaining.
         */
        public Builder setFeedback(
                String value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        /**
         * @param value The bytes for feedback to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeedbackBytes(value);
            return this;
        }

        /**
         * @return The comments.
         */
        @Override

        public String getComments() {
            return instance.getComments();
        }

        /**
         * @return The bytes for comments.
         */
        @Override

        public com.google.protobuf.ByteString
        getCommentsBytes() {
            return instance.getCommentsBytes();
        }

        /**
         * @param value The comments to set.
         * @return This builder for chaining.
         */
        public Builder setComments(
                String value) {
            copyOnWrite();
            instance.setComments(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }

        /**
         * @param value The bytes for comments to set.
         * @return This builder for chaining.
         */
        public Builder setCommentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentsBytes(value);
            return this;
        }
    }

    private static final AddBookingFeedbackRequest DEFAULT_INSTANCE;

    static {
        AddBookingFeedbackRequest defaultInstance = new AddBookingFeedbackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddBookingFeedbackRequest.class, defaultInstance);
    }

    public static AddBookingFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddBookingFeedbackRequest> PARSER;

    public static Parser<AddBookingFeedbackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
