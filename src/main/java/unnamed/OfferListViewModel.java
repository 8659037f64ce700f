/*
 * Holds the state of an offer list screen as LiveData: the shown offers, the filter items and
 * their groups, a count of selected filter types, and flags for error, loading, search, progress
 * and the filter sheet. fetchCategories and fetchOffersForStore launch coroutines on the IO
 * dispatcher. The static handle methods turn a Retrofit response into LiveData values and fill
 * allOffers and activeFilters. applyFilters narrows allOffers by each selected filter, and
 * filterOffers narrows it by a search text. Each instance joins a weak static set so clearFilters
 * can reset every live list at once.
 */
package unnamed;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.home.CHEGCategory;
import com.renvalio.compare.network.model.home.CHEGOffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.bestdeal.AllOffersCoroutine;
import app.bestdeal.CategoryOffersCoroutine;
import app.bestdeal.FiltersCoroutine;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

public final class OfferListViewModel extends ViewModel {
    public final OfferRepository offerRepository = new OfferRepository();

    public final LocalDatabaseHelper storeRepository =
            new LocalDatabaseHelper(RenvalioApplication.Companion.applicationContext());

    public CategoryRepository categoryRepository = new CategoryRepository();

    public FilterRepository filterRepository = new FilterRepository();


    /**
     * The list the screen shows; handleOffersResponse, filterOffers, showAllOffers and
     * applyFilters all write it, so the latest of them wins.
     */
    public final MutableLiveData<List<CHEGOffer>> offersLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<FilterGroup>> filterGroupsLiveData = new MutableLiveData<>();

    /**
     * Holds every filter item of the last filters response, selected or not; applyFilters counts
     * the selected ones from here.
     */
    public final MutableLiveData<List<FilterItem>> selectedFiltersLiveData = new MutableLiveData<>();

    /**
     * Number of distinct types among the selected filters, or null when no filters have been
     * loaded.
     */
    public final MutableLiveData<Integer> selectedFilterCountLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> errorVisible = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loadingVisible = new MutableLiveData<>();

    public final MutableLiveData<Boolean> searchVisible = new MutableLiveData<>();

    public final MutableLiveData<Boolean> progressVisible = new MutableLiveData<>();

    public final MutableLiveData<Boolean> filterSheetVisible = new MutableLiveData<>();

    /**
     * Raw list whose elements applyFilters and clearFilters cast to FilterItem, so only FilterItem
     * objects may be added; handleFiltersResponse fills it.
     */
    public ArrayList activeFilters = new ArrayList();

    /**
     * Name and type pairs of the selected filters, rebuilt on each applyFilters.
     */
    public List<FilterPair> filterSelections = new ArrayList<>();

    /**
     * Working list of applyFilters: reset to allOffers on each call, then replaced by the offers
     * that survive each selected filter.
     */
    public ArrayList<CHEGOffer> filteredOffers = new ArrayList<>();

    /**
     * Every offer of the last successful offers response; handleOffersResponse and filterOffers
     * access it under the view model's lock.
     */
    public ArrayList<CHEGOffer> allOffers = new ArrayList<>();

    public final MutableLiveData<List<CHEGCategory>> categoriesLiveData =
            new MutableLiveData<>();

    /**
     * Copy of the last applyFilters result.
     */
    public ArrayList<CHEGOffer> visibleOffers = new ArrayList<>();

    public final MutableLiveData<List<CHEGOffer>> filteredOffersLiveData = new MutableLiveData<>();

    /**
     * Added to the context of each coroutine this class launches, so an exception it receives is
     * printed as a stack trace.
     */
    public final LoggingExceptionHandler exceptionHandler;

    public OfferListViewModel(String value) {
        exceptionHandler = new LoggingExceptionHandler(CoroutineExceptionHandler.Key);
        // Joining OPEN, a weak set, lets clearFilters reach this instance without keeping it alive
        // once nothing else refers to it.
        OPEN.add(this);
    }

    /** The offer lists open now: their filters are what RenvalioUtils.clearFilter clears. */
    private static final java.util.Set<OfferListViewModel> OPEN =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** Unselects every filter of the open offer lists and shows their offers again. */
    public static void clearFilters() {
        // Walks a copy so that entries the weak set drops during the loop do not disturb it.
        // applyFilters uses setValue, so this must run on the main thread.
        for (OfferListViewModel viewModel : new ArrayList<>(OPEN)) {
            for (Object filter : viewModel.activeFilters) {
                ((FilterItem) filter).setSelected(false);
            }
            viewModel.applyFilters();
        }
    }

    // Publishes the offers of a successful response, or shows the error state.
    public static final void handleOffersResponse(OfferListViewModel viewModel, Response response) {
        // Only code 200 counts as success; any other code, including other 2xx codes, shows the
        // error state.
        if (response.code() == 200) {
            ((MutableLiveData) viewModel.offersLiveData).setValue(response.body());
            // allOffers is refilled under the view model's lock, the same lock filterOffers takes
            // to copy it, so a search never copies a half-filled list.
            synchronized (viewModel) {
                viewModel.allOffers.clear();
                List offers = (List) response.body();
                // A null body leaves allOffers empty.
                if (offers != null) {
                    viewModel.allOffers.addAll(offers);
                }
            }
        } else {
            viewModel.errorVisible.setValue(Boolean.TRUE);
        }
    }

    /**
     * Static accessors that return the view model's fields; each one only reads its field.
     */
    public static final OfferRepository getOfferRepository(OfferListViewModel viewModel) {
        return viewModel.offerRepository;
    }

    public static final FilterRepository getFilterRepository(OfferListViewModel viewModel) {
        return viewModel.filterRepository;
    }

    public static final CoroutineExceptionHandler getExceptionHandler(OfferListViewModel viewModel) {
        return viewModel.exceptionHandler;
    }

    public static final LocalDatabaseHelper getStoreRepository(OfferListViewModel viewModel) {
        return viewModel.storeRepository;
    }

    // Publishes the offers of a successful response, or null when it holds none.
    public static final void handleFilteredOffersResponse(OfferListViewModel viewModel, Response response) {
        // Any code other than 200 leaves filteredOffersLiveData unchanged.
        if (response.code() == 200) {
            Collection offers = (Collection) response.body();
            // An empty list is published as null, so observers see the same value for no offers as
            // for a missing body.
            boolean empty = offers == null || offers.isEmpty();
            ((MutableLiveData) viewModel.filteredOffersLiveData).setValue(!empty ? response.body() : null);
        }
    }

    /**
     * Publishes the best-deal filters of a successful response: the items (which the filter sheet selects and
     * applyFilters reads as activeFilters) and their groups, one a type with its item count.
     */
    public static final void handleFiltersResponse(OfferListViewModel viewModel, Response<List<FilterItem>> response) {
        // A failed response or a null body leaves the current filters untouched.
        if (response.code() == 200 && response.body() != null) {
            viewModel.activeFilters.clear();
            viewModel.activeFilters.addAll(response.body());
            // A LinkedHashMap keeps the groups in the order in which each type first appears. For
            // example, types Store, Store, Category give Store with count 2, then Category with
            // count 1.
            java.util.LinkedHashMap<String, FilterGroup> groups = new java.util.LinkedHashMap<>();
            for (FilterItem item : response.body()) {
                FilterGroup group = groups.get(item.getType());
                if (group == null) {
                    groups.put(item.getType(), group = new FilterGroup(item.getType(), 0, false));
                }
                group.setCount(group.getCount() + 1);
            }
            // The LiveData gets the response's own list, while activeFilters holds a separate list
            // of the same FilterItem objects, so selecting an item through either one shows in
            // both.
            viewModel.selectedFiltersLiveData.setValue(response.body());
            viewModel.filterGroupsLiveData.setValue(new ArrayList<>(groups.values()));
        }
    }

    public static final CategoryRepository getCategoryRepository(OfferListViewModel viewModel) {
        return viewModel.categoryRepository;
    }

    /**
     * Shows the error state and logs the message at info level under the tag ERR; it uses
     * setValue, so it must run on the main thread.
     */
    public static final void handleError(OfferListViewModel viewModel, String message) {
        viewModel.errorVisible.setValue(Boolean.TRUE);
        Log.i("ERR", message);
    }

    public final LiveData<List<CHEGOffer>> getOffers() {
        return this.offersLiveData;
    }

    public final LiveData<Integer> getFilterCount() {
        return this.selectedFilterCountLiveData;
    }

    public final LiveData<Boolean> getFilterSheetVisible() {
        return this.filterSheetVisible;
    }

    public final LiveData<Boolean> getProgressVisible() {
        return this.progressVisible;
    }

    public final LiveData<Boolean> getSearchVisible() {
        return this.searchVisible;
    }

    public final LiveData<Boolean> getLoadingVisible() {
        return this.loadingVisible;
    }

    /**
     * Returns every loaded filter item, not only the selected ones.
     */
    public final LiveData<List<FilterItem>> getFilters() {
        return this.selectedFiltersLiveData;
    }


    /**
     * Returns the filter groups built by handleFiltersResponse, not categoriesLiveData.
     */
    public final LiveData<List<FilterGroup>> getCategories() {
        return this.filterGroupsLiveData;
    }

    /**
     * Returns the live list that applyFilters clears and refills, not a copy.
     */
    public final List<FilterPair> getFilterSelections() {
        return this.filterSelections;
    }

    /**
     * Starts two independent coroutines in viewModelScope on the IO dispatcher. They run
     * concurrently, finish in no set order and are cancelled when the view model is cleared.
     */
    public final void fetchCategories() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                this.exceptionHandler.plus(Dispatchers.getIO())
                , CoroutineStart.DEFAULT
                , (scope, continuation) -> new AllOffersCoroutine(this).invoke(continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.exceptionHandler.plus(Dispatchers.getIO()),
                CoroutineStart.DEFAULT, (scope, continuation) -> new FiltersCoroutine(this).invoke(continuation));
    }

    /**
     * Uses the same scope, dispatcher and handler as fetchCategories; a second call does not
     * cancel a coroutine that is still running.
     */
    public final void fetchOffersForStore(Integer groupID) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                this.exceptionHandler.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT
                , (scope, continuation) -> new CategoryOffersCoroutine(this, groupID).invoke(continuation));
    }

    public final void filterOffers(String searchStore) {
        // An empty search restores the full list; a null search throws on length(). The screen
        // filters off the main thread, so the result is posted.
        if (searchStore.length() > 0) {
            ArrayList<CHEGOffer> matches = new ArrayList<>();
            ArrayList<CHEGOffer> offers;
            synchronized (this) {
                // Takes a snapshot under the lock that handleOffersResponse writes with, then
                // matches without holding the lock.
                offers = new ArrayList<>(this.allOffers);
            }
            // For example, the search shoe matches a title of Running Shoes sale, because the
            // match ignores case.
            for (CHEGOffer offer : offers) {
                String first = offer.getTitle();
                boolean found;
                // An offer matches if its title, store name or description contains the search text
                // (ignoring case). Later fields are checked only when the earlier ones are null or fail.
                if (first != null && StringsKt.contains(first, searchStore, true)) {
                    found = true;
                } else {
                    String second = offer.getStoreName();
                    if (second != null && StringsKt.contains(second, searchStore, true)) {
                        found = true;
                    } else {
                        String third = offer.getDescription();
                        found = third != null && StringsKt.contains(third, searchStore, true);
                    }
                }

                if (found) {
                    matches.add(offer);
                }
            }
            this.offersLiveData.postValue(matches);
        } else {
            this.offersLiveData.postValue(this.allOffers);
        }

    }


    /**
     * Restores the full list without touching the filters or the selected count; it uses setValue,
     * so it must run on the main thread.
     */
    public final void showAllOffers() {
        this.offersLiveData.setValue(this.allOffers);
    }

    // Narrows the offers by each selected filter in turn, then counts the selected filter types.
    public final void applyFilters() {
        // Each call starts again from allOffers, so the selected filters combine as an AND in the
        // order of activeFilters. For example, a selected Store and a selected Category keep only
        // offers that match both.
        this.progressVisible.setValue(false);
        this.filteredOffers.clear();
        this.filteredOffers.addAll(this.allOffers);
        // result starts as all offers, so with no filter selected the screen gets every offer.
        ArrayList<CHEGOffer> result = new ArrayList<>();
        result.addAll(this.allOffers);

        // Each item is checked against five type names; an unselected item, or one of another
        // type, leaves the lists as they are.
        for (int index = 0; index < this.activeFilters.size(); index++) {
            if (Objects.equals(((FilterItem) this.activeFilters.get(index)).getType(), "Store")
                    && ((FilterItem) this.activeFilters.get(index)).isSelected()) {
                result.clear();
                ArrayList<CHEGOffer> matches = new ArrayList<>();
                for (CHEGOffer offer : this.filteredOffers) {
                    // Objects.equals needs equal values of the same class; a null store id matches
                    // only a null filter value.
                    if (Objects.equals(offer.getStoreId(), ((FilterItem) this.activeFilters.get(index)).getValue())) {
                        matches.add(offer);
                    }
                }
                result.addAll(matches);
                this.filteredOffers.clear();
                this.filteredOffers.addAll(result);
            }

            if (Objects.equals(((FilterItem) this.activeFilters.get(index)).getType(), "Category")
                    && ((FilterItem) this.activeFilters.get(index)).isSelected()) {
                result.clear();
                for (CHEGOffer offer : this.filteredOffers) {
                    String categories = offer.getCategories();
                    Iterable parts;
                    ArrayList categoryIds;
                    // A string such as 3, 12,x gives the ids [3, 12, null], since each part is
                    // trimmed and a non-number becomes null. An offer with null categories never
                    // matches.
                    if (categories != null
                            && (parts = StringsKt.split(categories, new String[]{","}, false, 0)) != null) {
                        categoryIds = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            categoryIds.add(StringsKt.toIntOrNull(part.trim()));
                        }
                    } else {
                        categoryIds = null;
                    }
                    if (categoryIds != null && !categoryIds.isEmpty()) {
                        for (int position = 0; position < categoryIds.size(); position++) {
                            if (Objects.equals(categoryIds.get(position),
                                    ((FilterItem) this.activeFilters.get(index)).getValue())) {
                                // Adds the offer on the first matching id only.
                                result.add(offer);
                                break;
                            }
                        }
                    }
                }
                this.filteredOffers.clear();
                this.filteredOffers.addAll(result);
            }

            if (Objects.equals(((FilterItem) this.activeFilters.get(index)).getType(), "Offer Type")
                    && ((FilterItem) this.activeFilters.get(index)).isSelected()) {
                result.clear();
                // Only the names Online coupon code and Online sale map to a type. Any other name
                // gives an empty type, which keeps only offers whose type equals it, ignoring
                // case.
                String name = ((FilterItem) this.activeFilters.get(index)).getName();
                String offerType = Objects.equals(name, "Online coupon code") ? "Code"
                        : Objects.equals(name, "Online sale") ? "Sale" : "";
                ArrayList<CHEGOffer> matches = new ArrayList<>();
                for (CHEGOffer offer : this.filteredOffers) {
                    if (StringsKt.equals(offer.getOfferType(), offerType, true)) {
                        matches.add(offer);
                    }
                }
                result.addAll(matches);
                this.filteredOffers.clear();
                this.filteredOffers.addAll(result);
            }

            if (Objects.equals(((FilterItem) this.activeFilters.get(index)).getType(), "Discount(Rs)")
                    && ((FilterItem) this.activeFilters.get(index)).isSelected()) {
                result.clear();
                ArrayList<CHEGOffer> matches = new ArrayList<>();
                for (CHEGOffer offer : this.filteredOffers) {
                    boolean inRange;
                    // Only offers whose discount type is "Rs" can pass. Min and max are inclusive, e.g. 100
                    // to 500 keeps 500 and drops 501. A null discount or bound throws.
                    if (Objects.equals(offer.getDiscountType(), "Rs")) {
                        Integer discount = offer.getDiscount();
                        Objects.requireNonNull(discount);
                        int amount = discount;
                        Integer minValue = ((FilterItem) this.activeFilters.get(index)).getMinValue();
                        Objects.requireNonNull(minValue);
                        if (amount >= minValue.intValue()) {
                            int currentAmount = offer.getDiscount();
                            Integer maxValue = ((FilterItem) this.activeFilters.get(index)).getMaxValue();
                            Objects.requireNonNull(maxValue);
                            inRange = currentAmount <= maxValue.intValue();
                        } else {
                            inRange = false;
                        }
                    } else {
                        inRange = false;
                    }

                    if (inRange) {
                        matches.add(offer);
                    }
                }

                result.addAll(matches);
                this.filteredOffers.clear();
                this.filteredOffers.addAll(result);
            }

            if (Objects.equals(((FilterItem) this.activeFilters.get(index)).getType(), "Discount(%)")
                    && ((FilterItem) this.activeFilters.get(index)).isSelected()) {
                result.clear();
                ArrayList<CHEGOffer> matches = new ArrayList<>();
                for (CHEGOffer offer : this.filteredOffers) {
                    boolean inRange;
                    // Same range test as the Rs step, for offers whose discount type is "%".
                    if (Objects.equals(offer.getDiscountType(), "%")) {
                        Integer discount = offer.getDiscount();
                        Objects.requireNonNull(discount);
                        int amount = discount;
                        Integer minValue = ((FilterItem) this.activeFilters.get(index)).getMinValue();
                        Objects.requireNonNull(minValue);
                        if (amount >= minValue.intValue()) {
                            int currentAmount = offer.getDiscount();
                            Integer maxValue = ((FilterItem) this.activeFilters.get(index)).getMaxValue();
                            Objects.requireNonNull(maxValue);
                            inRange = currentAmount <= maxValue.intValue();
                        } else {
                            inRange = false;
                        }
                    } else {
                        inRange = false;
                    }

                    if (inRange) {
                        matches.add(offer);
                    }
                }

                result.addAll(matches);
                this.filteredOffers.clear();
                this.filteredOffers.addAll(result);
            }


        }

        // The screen gets the survivors of the last selected filter, or every offer when none was
        // selected.
        this.offersLiveData.setValue(result);
        this.visibleOffers.clear();
        this.visibleOffers.addAll(result);
        // filterSelections lists every selected item, including several of one type, while the
        // count below counts types.
        this.filterSelections.clear();
        for (int index = 0; index < this.activeFilters.size(); index++) {
            if (((FilterItem) this.activeFilters.get(index)).isSelected()) {
                this.filterSelections.add(new FilterPair(((FilterItem) this.activeFilters.get(index)).getName(),
                        ((FilterItem) this.activeFilters.get(index)).getType()));
            }
        }
        MutableLiveData<Integer> filterCount = this.selectedFilterCountLiveData;
        Integer selectedCount = null;
        // The count reads the items in selectedFiltersLiveData rather than activeFilters; after
        // handleFiltersResponse both lists hold the same objects.
        List<FilterItem> filters = this.getFilters().getValue();
        if (filters != null) {
            ArrayList<FilterItem> selectedFilters = new ArrayList<>();
            for (FilterItem filter : filters) {
                if (filter.isSelected()) {
                    selectedFilters.add(filter);
                }
            }
            // The set keeps the first selected item of each type. For example, two Store items and
            // one Category item give a count of 2.
            HashSet set = new HashSet();
            ArrayList<FilterItem> distinctFilters = new ArrayList<>();
            for (FilterItem filter : selectedFilters) {
                if (set.add(filter.getType())) {
                    distinctFilters.add(filter);
                }
            }
            selectedCount = distinctFilters.size();
        }

        // Set to null when no filters have been loaded.
        filterCount.setValue(selectedCount);
    }

    /**
     * applyFilters resets this flag to false when it starts.
     */
    public final void showProgress() {
        this.progressVisible.setValue(true);
    }

    public final void hideFilterSheet() {
        this.filterSheetVisible.setValue(false);
    }

    public final void showFilterSheet() {
        this.filterSheetVisible.setValue(true);
    }

    public final void hideSearch() {
        this.searchVisible.setValue(false);
    }

    /**
     * Reruns applyFilters, which replaces any search result in offersLiveData with the filtered
     * list.
     */
    public final void showSearchAndApply() {
        this.searchVisible.setValue(true);
        this.applyFilters();
    }

    public final void hideLoading() {
        this.loadingVisible.setValue(false);
    }

    // the filter button's call (the page's filter dialog opens on it)
    public final void showLoading() {
        this.loadingVisible.setValue(true);
    }


}
