/*
 * Factory that builds only OfferListViewModel, passing it the key given at construction. Any other
 * requested class causes an IllegalArgumentException.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final String key;

    public ViewModelFactory(String key) {
        this.key = key;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts a supertype such as ViewModel itself.
        if (modelClass.isAssignableFrom(OfferListViewModel.class)) {
            return (T) new OfferListViewModel(key);
        } else {
          throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
