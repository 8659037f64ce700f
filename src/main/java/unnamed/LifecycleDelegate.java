/*
 * Contract that mirrors fragment lifecycle callbacks, so a host can forward each lifecycle event
 * to a delegate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LifecycleDelegate {
    void onCreate(@Nullable Bundle bundle);

    @NonNull
    View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle);

    void onDestroy();

    void onDestroyView();

    /**
     * Receives the hosting activity together with the inflation attributes packed into a bundle.
     */
    void onInflate(@NonNull Activity activity, @NonNull Bundle attributes, @Nullable Bundle savedInstanceState);

    void onLowMemory();

    void onPause();

    void onResume();

    void onSaveInstanceState(@NonNull Bundle bundle);

    void onStart();

    void onStop();
}
