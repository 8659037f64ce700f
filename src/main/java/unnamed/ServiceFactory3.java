/*
 * Holds a context and two TimestampSource values, and on each create call hands all three, with
 * the name the caller gives, to ChannelConfig.create.
 */
package unnamed;

import android.content.Context;

public class ServiceFactory3 {

    public final Context appContext;
    public final TimestampSource primaryStore;
    public final TimestampSource secondaryStore;

    public ServiceFactory3(Context context, TimestampSource primaryStore, TimestampSource secondaryStore) {
        this.appContext = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }

    public ChannelConfig create(String name) {
        return ChannelConfig.create(this.appContext, this.primaryStore, this.secondaryStore, name);
    }
}
