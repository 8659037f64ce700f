/*
 * Shows a bottom sheet that lists the price filters of a CHEGOffersViewModel scoped to the parent
 * fragment, and applies the one the user picks. onCreateView inflates the binding, fetches the
 * view model, builds an OfferDiscountPriceAdapter around a callback that holds this dialog, and
 * submits the view model's price filters. access$applyFilter rewrites the selection flags on those
 * filters, falls back to the filter named "All" when none is selected, redraws the list, calls
 * applyStoreFilter and dismisses the sheet. viewModel and offerDiscountPriceAdapter are assigned
 * only in onCreateView, so a pick has to arrive after it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.filter.StoreDiscountFilterCallback;
import offers.CHEGOffersViewModel;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfferPriceFilterDialog extends BottomSheetDialogFragment {

    /**
     * Emptied in onDestroyView; no code in this class adds entries to it.
     */
    public LinkedHashMap _$_findViewCache;

    public static final Companion Companion = new Companion(null);
    /**
     * binding, viewModel and offerDiscountPriceAdapter are set in onCreateView; every read checks
     * for null and throws an uninitialized-property exception naming the field.
     */
    public OfferPriceFilterDialogBinding binding;
    public CHEGOffersViewModel viewModel;
    public OfferDiscountPriceAdapter offerDiscountPriceAdapter;

    public OfferPriceFilterDialog() {
        this._$_findViewCache = new LinkedHashMap();
    }

    /**
     * Mutates the filter objects in place. Example: with filters All, 0-10 and 10-20 and a pick
     * whose values equal those of 10-20, the first loop selects 10-20, the second deselects All
     * and 0-10, and anySelected is true, so no fallback runs. If the pick's values match no
     * filter, every filter is deselected and All is selected instead.
     */
    public static final void access$applyFilter(OfferPriceFilterDialog dialog, CHEGDiscountFilter selectedFilter) {
        CHEGDiscountFilter matchingFilter;
        CHEGDiscountFilter allFilter;
        CHEGOffersViewModel matchViewModel = dialog.viewModel;
        CHEGOffersViewModel applyViewModel = null;
        if (matchViewModel == null) {
            // This Intrinsics call always throws, so the null assignment after it is never
            // reached; the same holds for each such check below.
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            matchViewModel = null;
        }
        // Matching uses equality of getValues(), not identity, so the first filter with equal
        // values is selected even if it is a different object from the pick.
        Iterator<CHEGDiscountFilter> iterator = matchViewModel.getPriceFilters().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                matchingFilter = null;
                break;
            }
            CHEGDiscountFilter candidate = iterator.next();
            if (Intrinsics.areEqual(selectedFilter.getValues(), candidate.getValues())) {
                matchingFilter = candidate;
                break;
            }
        }
        CHEGDiscountFilter foundFilter = matchingFilter;
        if (foundFilter != null) {
            foundFilter.setSelected(true);
        }
        CHEGOffersViewModel deselectViewModel = dialog.viewModel;
        if (deselectViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            deselectViewModel = null;
        }
        // Only filters whose values differ from the pick are deselected, so a filter with equal
        // values keeps whatever flag it already had.
        Iterator<CHEGDiscountFilter> otherIterator = deselectViewModel.getPriceFilters().iterator();
        while (otherIterator.hasNext()) {
            CHEGDiscountFilter otherFilter = otherIterator.next();
            if (!Intrinsics.areEqual(otherFilter.getValues(), selectedFilter.getValues())) {
                otherFilter.setSelected(false);
            }
        }
        CHEGOffersViewModel checkViewModel = dialog.viewModel;
        if (checkViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            checkViewModel = null;
        }
        ArrayList<CHEGDiscountFilter> priceFilters = checkViewModel.getPriceFilters();
        boolean anySelected = false;
        // An empty list skips the scan and leaves anySelected false.
        if (!(priceFilters instanceof Collection) || !priceFilters.isEmpty()) {
            Iterator<CHEGDiscountFilter> selectedIterator = priceFilters.iterator();
            while (true) {
                if (!selectedIterator.hasNext()) {
                    break;
                }
                if (((CHEGDiscountFilter) selectedIterator.next()).isSelected()) {
                    anySelected = true;
                    break;
                }
            }
        }
        // Fall back to the "All" filter when nothing is selected.
        if (!anySelected) {
            // This branch runs when no filter's values equal the pick or the list is empty; with
            // an empty list no "All" filter exists and nothing ends up selected.
            CHEGOffersViewModel fallbackViewModel = dialog.viewModel;
            if (fallbackViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                fallbackViewModel = null;
            }
            Iterator<CHEGDiscountFilter> allIterator = fallbackViewModel.getPriceFilters().iterator();
            while (true) {
                if (!allIterator.hasNext()) {
                    allFilter = null;
                    break;
                }
                CHEGDiscountFilter nextFilter = allIterator.next();
                // The name must match "All" exactly, case included; if no filter has that name,
                // nothing is selected.
                if (Intrinsics.areEqual(nextFilter.getFilterName(), "All")) {
                    allFilter = nextFilter;
                    break;
                }
            }
            CHEGDiscountFilter fallbackFilter = allFilter;
            if (fallbackFilter != null) {
                fallbackFilter.setSelected(true);
            }
        }
        OfferDiscountPriceAdapter offerDiscountPriceAdapter = dialog.offerDiscountPriceAdapter;
        if (offerDiscountPriceAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offerDiscountPriceAdapter");
            offerDiscountPriceAdapter = null;
        }
        // The whole list is redrawn because only the flags on the existing items changed and no
        // new list was submitted.
        offerDiscountPriceAdapter.notifyDataSetChanged();
        CHEGOffersViewModel currentViewModel = dialog.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
        } else {
            applyViewModel = currentViewModel;
        }
        // applyStoreFilter is called only after the selection flags, including the "All" fallback,
        // are settled.
        applyViewModel.applyStoreFilter();
        // dismissAllowingStateLoss avoids the exception that a plain dismiss would raise if the
        // pick arrives after the host has saved its state.
        dialog.dismissAllowingStateLoss();
    }

    /** A price filter picked in the list (StoreDiscountFilterCallback). */
    public final void applyFilter(CHEGDiscountFilter selectedFilter) {
        access$applyFilter(this, selectedFilter);
    }

    /** A new sheet (CheggOffersFragment's form of Companion.newInstance). */
    public static OfferPriceFilterDialog create() {
        return Companion.newInstance();
    }

    public void _$_clearFindViewByIdCache() {
        this._$_findViewCache.clear();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The passed inflater is only null-checked; inflation uses the fragment's own
        // getLayoutInflater(), with attachToRoot false so the dialog attaches the returned root
        // itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_cheg_offer_price_filter_dialog, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, \u2026dialog, container, false)");
        this.binding = (OfferPriceFilterDialogBinding) inflate;
        // requireParentFragment throws unless this dialog was added as a child of another
        // fragment, so it has to be shown through a fragment's child fragment manager.
        Fragment parentFragment = requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(parentFragment, "requireParentFragment()");

        // The provider is scoped to the parent fragment, so this dialog gets the view model held
        // in that fragment's ViewModelStore and shares its state with other users of that store.
        this.viewModel = (CHEGOffersViewModel) new ViewModelProvider(parentFragment).get(CHEGOffersViewModel.class);
        OfferPriceFilterDialogBinding lifecycleBinding = this.binding;
        OfferPriceFilterDialogBinding rootBinding = null;
        if (lifecycleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lifecycleBinding = null;
        }
        // Gives the binding this fragment's lifecycle so that LiveData used in the layout can be
        // observed.
        lifecycleBinding.setLifecycleOwner(this);
        OfferPriceFilterDialogBinding viewModelBinding = this.binding;
        if (viewModelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewModelBinding = null;
        }
        CHEGOffersViewModel boundViewModel = this.viewModel;
        if (boundViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            boundViewModel = null;
        }
        viewModelBinding.setViewModel(boundViewModel);
        // The adapter is built before the RecyclerView receives it, and its callback chain holds
        // this dialog so that list taps can reach it.
        this.offerDiscountPriceAdapter = new OfferDiscountPriceAdapter(new DiscountPriceItemCallback(new StoreDiscountFilterCallback(this)));
        OfferPriceFilterDialogBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        OfferDiscountPriceAdapter offerDiscountPriceAdapter = this.offerDiscountPriceAdapter;
        if (offerDiscountPriceAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offerDiscountPriceAdapter");
            offerDiscountPriceAdapter = null;
        }
        recyclerView.setAdapter(offerDiscountPriceAdapter);
        OfferDiscountPriceAdapter listAdapter = this.offerDiscountPriceAdapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offerDiscountPriceAdapter");
            listAdapter = null;
        }
        CHEGOffersViewModel listViewModel = this.viewModel;
        if (listViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            listViewModel = null;
        }
        // Submits the view model's price filters; access$applyFilter later changes flags on the
        // filters it gets from getPriceFilters() and calls notifyDataSetChanged instead of
        // submitting again.
        listAdapter.submitList(listViewModel.getPriceFilters());
        OfferPriceFilterDialogBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            rootBinding = currentBinding;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the view being destroyed, so the cache is dropped with it.
        _$_clearFindViewByIdCache();
    }


    /**
     * The DefaultConstructorMarker constructor ignores its argument and delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns a new dialog with no arguments set.
         */
        public final OfferPriceFilterDialog newInstance() {
            return new OfferPriceFilterDialog();
        }
    }
}
