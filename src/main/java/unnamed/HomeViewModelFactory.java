package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeViewModel;

/**
 * Builds HomeViewModel for HomeFragment with the bank id the landing was opened with.
 */
public final class HomeViewModelFactory implements ViewModelProvider.Factory {

    public final String bankId;

    public HomeViewModelFactory(String bankId) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(bankId);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
