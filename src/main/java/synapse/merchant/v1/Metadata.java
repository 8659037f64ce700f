package synapse.merchant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * <p>Protobuf type {@code synapse.merchant.v1.Metadata}
 */
public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MetadataOrBuilder {
    private Metadata() {
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 1;</code>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 1;</code>
     *
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        createTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 1;</code>
     */
    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        if (createTime_ != null && createTime_ != Timestamp.getDefaultInstance()) {
            createTime_ = Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 1;</code>
     */
    private void clearCreateTime() {
        createTime_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 2;</code>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 2;</code>
     *
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    private void setUpdateTime(Timestamp value) {
        value.getClass();
        updateTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 2;</code>
     */
    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        if (updateTime_ != null && updateTime_ != Timestamp.getDefaultInstance()) {
            updateTime_ = Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
            updateTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 2;</code>
     */
    private void clearUpdateTime() {
        updateTime_ = null;
    }

    public String getCreator() {
        return creator_;
    }

    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(creator_);
    }

    private void setCreator(
            String value) {
        value.getClass();
        creator_ = value;
    }

    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();
    }

    public String getUpdater() {
        return updater_;
    }

    public ByteString getUpdaterBytes() {
        return ByteString.copyFromUtf8(updater_);
    }

    private void setUpdater(
            String value) {
        value.getClass();
        updater_ = value;
    }

    private void clearUpdater() {

        updater_ = getDefaultInstance().getUpdater();
    }

    private void setUpdaterBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updater_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Whether the object is active.
     * </pre>
     *
     * <code>bool active = 15;</code>
     */
    public boolean getActive() {
        return active_;
    }

    private void setActive(boolean value) {

        active_ = value;
    }

    private void clearActive() {

        active_ = false;
    }

    public static Metadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Metadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code synapse.merchant.v1.Metadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Metadata, Metadata.Builder> implements MetadataOrBuilder {
        // Construct using synapse.merchant.v1.Metadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         *
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         *
         * @return The createTime.
         */
        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 1;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         *
         * @return Whether the updateTime field is set.
         */
        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         *
         * @return The updateTime.
         */
        @Override
        public Timestamp getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 2;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return The creator.
         */
        @Override
        public String getCreator() {
            return instance.getCreator();
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return The bytes for creator.
         */
        @Override
        public ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @param value The creator to set.
         */
        public Builder setCreator(
                String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @param value The bytes for creator to set.
         */
        public Builder setCreatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        /**
         * <code>string updater = 9;</code>
         */
        @Override
        public String getUpdater() {
            return instance.getUpdater();
        }

        /**
         * <code>string updater = 9;</code>
         *
         * @return The bytes for updater.
         */
        @Override
        public ByteString
        getUpdaterBytes() {
            return instance.getUpdaterBytes();
        }

        /**
         * <code>string updater = 9;</code>
         *
         * @param value The updater to set.
         */
        public Builder setUpdater(
                String value) {
            copyOnWrite();
            instance.setUpdater(value);
            return this;
        }

        /**
         * <code>string updater = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdater() {
            copyOnWrite();
            instance.clearUpdater();
            return this;
        }

        /**
         * <code>string updater = 9;</code>
         *
         * @param value The bytes for updater to set.
         */
        public Builder setUpdaterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdaterBytes(value);
            return this;
        }

        /**
         * <pre>
         * Whether the object is active.
         * </pre>
         *
         * <code>bool active = 15;</code>
         *
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * <pre>
         * Whether the object is active.
         * </pre>
         *
         * <code>bool active = 15;</code>
         *
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <pre>
         * Whether the object is active.
         * </pre>
         *
         * <code>bool active = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:synapse.merchant.v1.Metadata)
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "createTime_",
                        "updateTime_",
                        "creator_",
                        "updater_",
                        "active_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u000f\u0005\0\0\0\u0001\t\u0002\t\b\u0208\t\u0208\u000f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Metadata> parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Metadata>(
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


    // @@protoc_insertion_point(class_scope:synapse.merchant.v1.Metadata)
    private static volatile Parser<Metadata> PARSER;

    private Timestamp createTime_;
    private Timestamp updateTime_;
    private String creator_ = "";
    private String updater_ = "";
    private boolean active_;

    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    public static final int CREATOR_FIELD_NUMBER = 8;
    public static final int UPDATER_FIELD_NUMBER = 9;
    public static final int ACTIVE_FIELD_NUMBER = 15;

    private static final Metadata DEFAULT_INSTANCE;

    static {
        Metadata defaultInstance = new Metadata();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
