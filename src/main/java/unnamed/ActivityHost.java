/*
 * Wraps an Activity so callers can check whether it is a FragmentActivity before using it as one.
 * The constructor rejects a null Activity through Preconditions4.checkNotNull, so the later type
 * checks only see a real Activity.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public class ActivityHost {
    public final Object host;

    public ActivityHost(@NonNull Activity host) {
        Preconditions4.checkNotNull(host, "Activity must not be null");
        this.host = host;
    }

    @NonNull
    public final FragmentActivity getFragmentActivity() {
        // The cast throws ClassCastException unless isFragmentActivity returns true, so callers
        // should check that first.
        return (FragmentActivity) this.host;
    }

    @NonNull
    public final Activity getActivity() {
        return (Activity) this.host;
    }

    public final boolean isFragmentActivity() {
        return this.host instanceof FragmentActivity;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }
}
