/*
 * Fluent contract that sets ad options and a callback, then builds a loader component.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctz;

public interface AdLoaderBuilder {
    AdLoaderBuilder setAdOptions(zzctz options);
    AdLoaderBuilder setCallback(AdEventListener callback);
    AdLoaderComponent build();
}
