package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class ChannelConfig {

    /**
     * Creates a ChannelConfig using the specified {@link TimestampSource}s
     */
    public static ChannelConfig create(Context context, TimestampSource primaryTransport,
                                       TimestampSource secondaryTransport, String apiKey) {
        // The only factory. AutoValue supplies equals, hashCode and toString over the four values.
        return new AutoValue_ChannelConfig(context, primaryTransport, secondaryTransport, apiKey);
    }

    /**
     * The context of this configuration
     */
    public abstract Context getContext();

    /**
     * The primary {@link TimestampSource}
     */
    public abstract TimestampSource getPrimaryTransport();

    /**
     * The secondary {@link TimestampSource}
     */
    public abstract TimestampSource getSecondaryTransport();

    /**
     * The API key
     */
    public abstract @NonNull
    String getApiKey();

}
