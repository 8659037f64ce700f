package synapse.merchant.v1;

import com.google.protobuf.MessageLite;

/**
 * Read-only view implemented by both Metadata and its Builder. Unset timestamps read as the
 * default instance, so check hasCreateTime or hasUpdateTime to tell an unset field from a zero
 * time.
 */
public interface MetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp create_time = 1; </code>
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 1; </code>
     * @return The createTime.
     */
    com.google.protobuf.Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp update_time = 2; </code>
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * <code>.google.protobuf.Timestamp update_time = 2; </code>
     * @return The updateTime.
     */
    com.google.protobuf.Timestamp getUpdateTime();

    /**
     * <code>string creator = 8;</code>
     * @return The creator.
     */
    String getCreator();
    /**
     * <code>string creator = 8;</code>
     * @return The bytes for creator.
     */
    com.google.protobuf.ByteString
    getCreatorBytes();

    /**
     * <code>string updater = 9;</code>
     */
    String getUpdater();
    /**
     * <code>string updater = 9;</code>
     * @return The bytes for updater.
     */
    com.google.protobuf.ByteString
    getUpdaterBytes();

    /**
     * <pre>
     * Whether the object is active.
     * </pre>
     *
     * <code>bool active = 15;</code>
     * @return The active.
     */
    boolean getActive();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Metadata has no required fields, so its implementation always reports true.
     */
    @Override
    boolean isInitialized();
}
