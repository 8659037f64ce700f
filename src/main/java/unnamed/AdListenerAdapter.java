/*
 * Passes ad load failures to an AdCallback: a non-null error's b field goes to handleError with
 * the stored context and two true flags, and a null error is dropped.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerAdapter extends AdLoadCallback {

    public final AdCallback callback;
    public final Context context;

    public AdListenerAdapter(AdCallback callback, Context context) {

        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void zze(@Nullable zze error) {
        if (error == null) return;
        callback.handleError(context, error.b, true, true);
    }
}
