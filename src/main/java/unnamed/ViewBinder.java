/*
 * Declares three operations: bind to a view, unbind, and release.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bindView(View view);

    void unbind();

    void release();
}
