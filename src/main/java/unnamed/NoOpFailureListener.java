/*
 * Failure listener with one shared INSTANCE whose onFailure discards the exception, for callers
 * that need a listener but take no action.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener that ignores the exception.
 */
public final class NoOpFailureListener implements OnFailureListener {

    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

    @Override
    public final void onFailure( Exception exception) {
    }
}
