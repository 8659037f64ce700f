package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.clo.OffersViewModel;

/** Builds the CLO view model (AllCloViewModel) of a city's locations. */
public final class ChegViewModelFactory implements ViewModelProvider.Factory {
    public final Integer locationId;

    public ChegViewModelFactory(Integer locationId) {
        this.locationId = locationId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(OffersViewModel.class)) {
            return (T) new OffersViewModel(locationId);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
