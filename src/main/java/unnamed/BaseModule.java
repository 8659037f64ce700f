/*
 * LibraryModule that leaves applyOptions empty and reports itself enabled by always returning
 * true.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseModule extends LibraryModule implements OptionsApplier {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.b_2 glide) { }

    public boolean isEnabled() {
        return true;
    }
}
