/*
 * Wraps a Uri in a Callable whose call first runs ServiceLocator.ensureInitialized and then
 * returns UriResolver.load's result for that Uri.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzfkr;

import java.util.concurrent.Callable;

public final class UriLoadTask implements Callable {
    public final Uri uri;

    public UriLoadTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        Uri uri = this.uri;
        zzfkr sharedInstance = UriResolver.sharedInstance;
        ServiceLocator.ensureInitialized();
        return UriResolver.load(uri);
    }
}
