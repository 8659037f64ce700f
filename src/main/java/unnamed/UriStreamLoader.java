/*
 * Turns a Uri into an InputStream load for an image-loading pipeline. The factory builds a loader,
 * and handles admits only Uris accepted by UriChecks.isSupported. buildLoadData returns a LoadData
 * keyed by the Uri, with a fetcher from UriFetchers, or null when UriChecks rejects the requested
 * size.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public UriStreamLoader(Context context) {
        // Keeps the application context so the loader never holds a shorter-lived context such as
        // an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height, @NonNull Options options) {
        if (UriChecks.isValidSize(width, height)) {
            return new LoadData<>(
                    new ObjectKey(model),
                    UriFetchers.forUri(context, model));
        }
        // Returning null produces no load for this Uri at the requested size.
        return null;
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return UriChecks.isSupported(model);
    }

    public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public UriStreamLoaderFactory(Context context) {
            // Stores the context as given, and the loader's constructor reduces it to the
            // application context.
            this.context = context;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }
    }
}
