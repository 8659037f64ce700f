/*
 * Derives a base URI and an endpoint URI from a source URI. The base is either a fixed default or
 * a host and port taken from the settings.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceEndpoints {
    public final Uri baseUri;
    public final Uri endpointUri;
    public final Uri sourceUri;

    public ServiceEndpoints(@NonNull Uri uri, @Nullable EmulatorSettings config) {
        sourceUri = uri;
        baseUri = config == null ? EndpointDefaults.BASE_URI : Uri.parse("http://" + config.getHost() + ":" + config.getPort() + "/v0");

        String str = uri.getAuthority();
        Uri.Builder buildUpon = baseUri.buildUpon();
        buildUpon.appendPath("b").appendEncodedPath(str);
        String escapedPath = PathEncoder.encode(uri.getPath());
        // The o segment is added only when the encoded path is non-empty and not a lone slash, so
        // a path-less URI yields base/b/authority.
        if (escapedPath.length() > 0 && !"/".equals(escapedPath)) {
            buildUpon.appendPath("o").appendPath(escapedPath);
        }
        endpointUri = buildUpon.build();
    }

    @NonNull
    public Uri getSourceUri() {
        return sourceUri;
    }

    @NonNull
    public Uri getBaseUri() {
        return baseUri;
    }

    @NonNull
    public Uri getEndpointUri() {
        return endpointUri;
    }
}
