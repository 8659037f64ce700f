/*
 * Creates cache values for document keys from a shared client and filter list, choosing the
 * variant by whether an overlay version was supplied.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public class StreamFactory {
    public final StreamClient client;
    public final List<StreamFilter> filters;

    @Nullable
    public final SnapshotVersion overlay;

    public StreamFactory(StreamClient streamClient, @Nullable SnapshotVersion snapshotVersion, List<StreamFilter> filters) {
        this.client = streamClient;
        this.overlay = snapshotVersion;
        this.filters = filters;
    }

    public CacheValue create(DocumentKey documentKey, StreamOptions streamOptions) {
        SnapshotVersion snapshotVersion = this.overlay;
        // A non-null overlay gives a PatchMutation that carries it; a null overlay gives a
        // BaseMutation without it.
        return snapshotVersion != null ? new PatchMutation(documentKey, this.client, snapshotVersion, streamOptions, this.filters) : new BaseMutation(documentKey, this.client, streamOptions, this.filters);
    }
}
