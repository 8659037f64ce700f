/*
 * Creates a CouponViewModel bound to the key given at construction, for any ViewModelProvider that
 * uses this factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    public final String key;

    public KeyedViewModelFactory(String key) {
        this.key = key;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom accepts CouponViewModel and its supertypes, e.g. ViewModel itself; any
        // other class throws.
        if (!modelClass.isAssignableFrom(app.raltaria.CouponViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new app.raltaria.CouponViewModel(this.key);
    }
}
