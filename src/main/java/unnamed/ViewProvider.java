/*
 * Single-method contract for supplying a non-null View on request.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewProvider {
    @NonNull
    View getView();
}
