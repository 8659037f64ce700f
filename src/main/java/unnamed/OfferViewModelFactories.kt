package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.filter.CategoryFilterViewModel
import app.filter.StoreFilterViewModel
import app.store.offers.StoreOfferViewModel
import offers.CHEGOffersViewModel

/** The offers page's view-model factory: its view model for the page type ("store", "category" or "deals"). */
class CheggOffersViewModelFactory(private val pageType: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGOffersViewModel::class.java)) {
            return CHEGOffersViewModel(pageType) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
    }
}

/** The category filter's view-model factory (the offers page of a category). */
class CategoryFilterViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CategoryFilterViewModel::class.java)) {
            return CategoryFilterViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
    }
}

/** The store filter's view-model factory (the offers page of a store). */
class StoreFilterViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StoreFilterViewModel::class.java)) {
            return StoreFilterViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
    }
}

/** The store page's view-model factory: its view model for the store's site id. */
class StoreOfferViewModelFactory(private val siteId: Int?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StoreOfferViewModel::class.java)) {
            return StoreOfferViewModel(siteId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
    }
}
