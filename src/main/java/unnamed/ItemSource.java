package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.util.List;

/**
 * Closeable source of detected items, closed when its lifecycle owner is destroyed.
 */

public interface ItemSource extends Closeable, LifecycleObserver, ModuleFeature {

    /**
     * Fetches the items detected in the given input.
     *
     * @param input the {@link DetectionInput} to detect items from.
     * @return a {@link Task} of the detected items.
     */
    @NonNull
    Task<List<DetectedItem>> fetchItems(@NonNull DetectionInput input);

    /**
     * Closes the source when the lifecycle owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
