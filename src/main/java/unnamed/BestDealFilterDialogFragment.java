/*
 * Shows a full-screen filter sheet whose state lives in an OfferListViewModel shared with the
 * parent fragment. onCreateView builds three local lists (all filters, filters of the chosen type,
 * filter groups), binds two adapters to the second and third, then subscribes to five LiveData.
 * Incoming groups and filters replace the local lists in place, filter selections are restored
 * from the view model, and each group's count of selected filters is recomputed. Because the
 * adapters hold the same list instances, every change ends with notifyDataSetChanged. Three
 * boolean LiveData, when true, make the sheet apply filters, reset them or close, and each of
 * these then dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bestdeal.FilterApplyLambda;
import app.bestdeal.FilterToggleLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BestDealFilterDialogFragment extends DialogFragment {
    /**
     * Shared factory whose create method returns a fresh instance with an empty arguments Bundle
     * on each call.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Filters of the currently selected group only; this exact list is submitted to filterAdapter,
     * so it is cleared and refilled in place and never reassigned after onCreateView.
     */
    public ArrayList<FilterItem> tempFilterList;
    /**
     * Local copy of the latest non-empty filter list from the view model; its items carry the
     * selection flags that counting and resetting read.
     */
    public ArrayList<FilterItem> filterList;
    /**
     * Filter groups with their selected flag and selected-item count, submitted as-is to
     * filterTypeAdapter; right after each non-empty group update only the first group is selected.
     */
    public ArrayList<FilterGroup> filterTypeList;
    public OfferListViewModel viewModel;
    public TypeFilterAdapter filterTypeAdapter;
    public FilterAdapter filterAdapter;
    public FragmentChegBestDealFilterBinding binding;
    /**
     * Cache emptied by _$_clearFindViewByIdCache when the view is destroyed.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    /**
     * Observer for the filter-sheet flag: true hides the sheet in the view model and dismisses the
     * dialog, and false does nothing. A null value fails the not-null check before it is unboxed.
     */
    public static final void onCloseRequested(BestDealFilterDialogFragment fragment, Boolean visible) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        if (visible) {
            OfferListViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                // throwUninitializedPropertyAccessException always throws, so the assignment after
                // it never runs; the same guard protects each field read throughout this class.
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                viewModel = null;
            }
            viewModel.hideFilterSheet();
            fragment.dismiss();
        }
    }

    /**
     * Observer for the progress flag: true applies the filters through the view model and then
     * dismisses; the view model must already be set, which onCreateView does before observing.
     */
    public static final void onConfirmRequested(BestDealFilterDialogFragment fragment, Boolean visible) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        if (visible) {
            OfferListViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                viewModel = null;
            }
            viewModel.applyFilters();
            fragment.dismiss();
        }
    }

    /**
     * Observer for the filter list. A non-empty list replaces filterList, clears every selection,
     * reselects the items that match the view model's current selections, rebuilds tempFilterList
     * for the selected group and recounts the groups. An empty list is ignored, so the sheet keeps
     * showing the previous filters.
     */
    public static final void onFilterListChanged(BestDealFilterDialogFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        if (!list.isEmpty()) {
            ArrayList<FilterItem> filterList = fragment.filterList;
            RecyclerView.Adapter adapter = null;
            if (filterList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                filterList = null;
            }
            filterList.clear();
            ArrayList list1 = fragment.filterList;
            if (list1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                list1 = null;
            }
            // toList copies the list but not its FilterItem objects, so the selection flags set
            // below also change the items held in the emitted list.
            list1.addAll(CollectionsKt.toList(list));
            ArrayList<FilterItem> filterList2 = fragment.filterList;
            if (filterList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                filterList2 = null;
            }
            // Every item is deselected first, so that only the view model's selections survive the
            // refresh.
            Iterator iterator = RangesKt.until(0, filterList2.size()).iterator();
            while (iterator.hasNext()) {
                int nextInt = ((IntIterator) iterator).nextInt();
                ArrayList<FilterItem> filterList3 = fragment.filterList;
                if (filterList3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterList");
                    filterList3 = null;
                }
                filterList3.get(nextInt).setSelected(false);
            }
            OfferListViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                viewModel = null;
            }
            // Re-select every filter that the view model already has selected
            Iterator selectionIterator = RangesKt.until(0, viewModel.getFilterSelections().size()).iterator();
            // Each selection is compared with every item, costing selections times items
            // comparisons; an item matched by several selections is simply set to true again.
            while (selectionIterator.hasNext()) {
                int selectionIndex = ((IntIterator) selectionIterator).nextInt();
                ArrayList<FilterItem> filterList4 = fragment.filterList;
                if (filterList4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterList");
                    filterList4 = null;
                }
                Iterator itemIterator = RangesKt.until(0, filterList4.size()).iterator();
                while (itemIterator.hasNext()) {
                    int itemIndex = ((IntIterator) itemIterator).nextInt();
                    OfferListViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                        viewModel2 = null;
                    }
                    String name = ((FilterPair) viewModel2.getFilterSelections().get(selectionIndex)).getName();
                    ArrayList<FilterItem> filterList5 = fragment.filterList;
                    if (filterList5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterList");
                        filterList5 = null;
                    }
                    // An item is reselected only if both its name and its type match: a selection
                    // named A of type T1 marks the A item of type T1, but not an A item of type
                    // T2.
                    if (Intrinsics.areEqual(name, filterList5.get(itemIndex).getName())) {
                        OfferListViewModel viewModel3 = fragment.viewModel;
                        if (viewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                            viewModel3 = null;
                        }
                        String type = ((FilterPair) viewModel3.getFilterSelections().get(selectionIndex)).getType();
                        ArrayList<FilterItem> filterList6 = fragment.filterList;
                        if (filterList6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("filterList");
                            filterList6 = null;
                        }
                        if (Intrinsics.areEqual(type, filterList6.get(itemIndex).getType())) {
                            ArrayList<FilterItem> filterList7 = fragment.filterList;
                            if (filterList7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                                filterList7 = null;
                            }
                            filterList7.get(itemIndex).setSelected(true);
                        }
                    }
                }
            }
            Iterable filterTypes = fragment.filterTypeList;
            if (filterTypes == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterTypes = null;
            }
            // Collects the groups flagged as selected, so the visible filter subset follows the
            // current group.
            ArrayList selectedGroups = new ArrayList();
            for (Object element : filterTypes) {
                if (((FilterGroup) element).isSelected()) {
                    selectedGroups.add(element);
                }
            }
            // At least one group must be selected, or get(0) throws IndexOutOfBoundsException;
            // onFilterTypesChanged selects the first group, so a non-empty group list has to
            // arrive before this runs.
            FilterGroup selectedGroup = (FilterGroup) selectedGroups.get(0);
            ArrayList<FilterItem> tempFilterList = fragment.tempFilterList;
            if (tempFilterList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTempList");
                tempFilterList = null;
            }
            tempFilterList.clear();
            ArrayList tempFilterList2 = fragment.tempFilterList;
            if (tempFilterList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTempList");
                tempFilterList2 = null;
            }
            Iterable allFilters = fragment.filterList;
            if (allFilters == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                allFilters = null;
            }
            // Keeps the filters whose type equals the selected group's type: with groups T1 and T2
            // and T1 selected, only T1 items reach tempFilterList.
            ArrayList matchingFilters = new ArrayList();
            for (Object element : allFilters) {
                if (Intrinsics.areEqual(((FilterItem) element).getType(), selectedGroup.getType())) {
                    matchingFilters.add(element);
                }
            }
            tempFilterList2.addAll(matchingFilters);
            RecyclerView.Adapter bestDealFilterAdapter = fragment.filterAdapter;
            if (bestDealFilterAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterAdapter");
            } else {
                adapter = bestDealFilterAdapter;
            }
            // The adapter holds tempFilterList itself, so the in-place refill only appears after
            // this full refresh.
            adapter.notifyDataSetChanged();
            // Counts are recomputed after reselection, so each group shows how many of its filters
            // are selected.
            fragment.updateTypeCounts();
        }
    }

    /**
     * Static accessors that return the fields directly and skip the initialization check, so they
     * return null before onCreateView has run.
     */
    public static final FilterAdapter accessFilterAdapter(BestDealFilterDialogFragment fragment) {
        return fragment.filterAdapter;
    }

    public static final ArrayList accessTempFilterList(BestDealFilterDialogFragment fragment) {
        return fragment.tempFilterList;
    }

    public static final OfferListViewModel accessViewModel(BestDealFilterDialogFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Makes the given group the only selected one and shows its filters. Groups are matched by
     * type rather than identity, so a copy with an equal type works, and the first group with that
     * type gets selected. If none matches, no group stays selected, yet tempFilterList is still
     * refilled with filters of the passed group's type.
     */
    public static final void onFilterTypeSelected(BestDealFilterDialogFragment fragment, FilterGroup group) {
        ArrayList<FilterGroup> filterTypeList = fragment.filterTypeList;
        RecyclerView.Adapter adapter = null;
        if (filterTypeList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
            filterTypeList = null;
        }
        // All groups are deselected first, so at most one ends up selected.
        Iterator iterator = RangesKt.until(0, filterTypeList.size()).iterator();
        while (iterator.hasNext()) {
            int nextInt = ((IntIterator) iterator).nextInt();
            ArrayList<FilterGroup> filterTypeList2 = fragment.filterTypeList;
            if (filterTypeList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterTypeList2 = null;
            }
            filterTypeList2.get(nextInt).setSelected(false);
        }
        Iterable filterTypes = fragment.filterTypeList;
        if (filterTypes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
            filterTypes = null;
        }
        Iterator typeIterator = filterTypes.iterator();
        Object found;
        FilterGroup candidate;
        // Linear search: found ends up as the first group whose type equals the target, or null
        // when the iterator runs out.
        do {
            if (!typeIterator.hasNext()) {
                found = null;
                break;
            }
            found = typeIterator.next();
            candidate = (FilterGroup) found;
        } while (!Intrinsics.areEqual(group.getType(), candidate.getType()));
        FilterGroup matchingGroup = (FilterGroup) found;
        if (matchingGroup != null) {
            matchingGroup.setSelected(true);
        }
        RecyclerView.Adapter typeAdapter = fragment.filterTypeAdapter;
        if (typeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
            typeAdapter = null;
        }
        typeAdapter.notifyDataSetChanged();
        ArrayList<FilterItem> tempFilterList = fragment.tempFilterList;
        if (tempFilterList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTempList");
            tempFilterList = null;
        }
        // tempFilterList is cleared and refilled rather than replaced, because filterAdapter keeps
        // a reference to this instance.
        tempFilterList.clear();
        ArrayList tempFilterList2 = fragment.tempFilterList;
        if (tempFilterList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTempList");
            tempFilterList2 = null;
        }
        Iterable allFilters = fragment.filterList;
        if (allFilters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterList");
            allFilters = null;
        }
        ArrayList matchingFilters = new ArrayList();
        for (Object element : allFilters) {
            if (Intrinsics.areEqual(((FilterItem) element).getType(), group.getType())) {
                matchingFilters.add(element);
            }
        }
        tempFilterList2.addAll(matchingFilters);
        RecyclerView.Adapter bestDealFilterAdapter = fragment.filterAdapter;
        if (bestDealFilterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterAdapter");
        } else {
            adapter = bestDealFilterAdapter;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts the filters of the given type whose selected flag is set, stores that number on the
     * first group flagged as selected and refreshes the group list; that group's own type is not
     * compared. Example: with four filters of type T, two of them selected, the selected group's
     * count becomes 2.
     */
    public static final void onFilterItemToggled(BestDealFilterDialogFragment fragment, String type) {
        Iterable allFilters = fragment.filterList;
        RecyclerView.Adapter adapter = null;
        if (allFilters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterList");
            allFilters = null;
        }
        ArrayList selectedFilters = new ArrayList();
        for (Object element : allFilters) {
            FilterItem item = (FilterItem) element;
            if (Intrinsics.areEqual(item.getType(), type) && item.isSelected()) {
                selectedFilters.add(element);
            }
        }
        int size = selectedFilters.size();
        Iterable filterTypes = fragment.filterTypeList;
        if (filterTypes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
            filterTypes = null;
        }
        Iterator typeIterator = filterTypes.iterator();
        Object found;
        do {
            // With no selected group, found is null and the count is dropped, but the group
            // adapter is still refreshed.
            if (!typeIterator.hasNext()) {
                found = null;
                break;
            }
            found = typeIterator.next();
        } while (!((FilterGroup) found).isSelected());
        FilterGroup selectedGroup = (FilterGroup) found;
        if (selectedGroup != null) {
            selectedGroup.setCount(size);
        }
        RecyclerView.Adapter typeAdapter = fragment.filterTypeAdapter;
        if (typeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
        } else {
            adapter = typeAdapter;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Observer for the search flag: on true it hides the search in the view model, clears the
     * selected flag on every local filter, refreshes the list, recounts and dismisses the dialog.
     * onFilterListChanged restores selections from the view model, so entries still listed there
     * are reselected on the next filter update.
     */
    public static final void onResetRequested(BestDealFilterDialogFragment fragment, Boolean visible) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        if (visible) {
            OfferListViewModel viewModel = fragment.viewModel;
            FilterAdapter filterAdapter = null;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
                viewModel = null;
            }
            viewModel.hideSearch();
            ArrayList<FilterItem> filterList = fragment.filterList;
            if (filterList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                filterList = null;
            }
            Iterator iterator = RangesKt.until(0, filterList.size()).iterator();
            while (iterator.hasNext()) {
                int nextInt = ((IntIterator) iterator).nextInt();
                ArrayList<FilterItem> filterList2 = fragment.filterList;
                if (filterList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterList");
                    filterList2 = null;
                }
                filterList2.get(nextInt).setSelected(false);
            }
            FilterAdapter bestDealFilterAdapter = fragment.filterAdapter;
            if (bestDealFilterAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterAdapter");
            } else {
                filterAdapter = bestDealFilterAdapter;
            }
            filterAdapter.notifyDataSetChanged();
            // Every item was just deselected, so each group's count drops to 0.
            fragment.updateTypeCounts();
            fragment.dismiss();
        }
    }

    /**
     * Observer for the group list. A non-empty list replaces filterTypeList, clears every group's
     * flag and selects the first group, while an empty list is ignored. tempFilterList is not
     * refilled here, only by onFilterListChanged or onFilterTypeSelected.
     */
    public static final void onFilterTypesChanged(BestDealFilterDialogFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        if (!list.isEmpty()) {
            ArrayList<FilterGroup> filterTypeList = fragment.filterTypeList;
            TypeFilterAdapter typeFilterAdapter = null;
            if (filterTypeList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterTypeList = null;
            }
            filterTypeList.clear();
            ArrayList arrayList = fragment.filterTypeList;
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                arrayList = null;
            }
            arrayList.addAll(CollectionsKt.toList(list));
            ArrayList<FilterGroup> filterTypeList2 = fragment.filterTypeList;
            if (filterTypeList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterTypeList2 = null;
            }
            Iterator iterator = RangesKt.until(0, filterTypeList2.size()).iterator();
            while (iterator.hasNext()) {
                int nextInt = ((IntIterator) iterator).nextInt();
                ArrayList<FilterGroup> filterTypeList3 = fragment.filterTypeList;
                if (filterTypeList3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                    filterTypeList3 = null;
                }
                filterTypeList3.get(nextInt).setSelected(false);
            }
            ArrayList<FilterGroup> filterGroups = fragment.filterTypeList;
            if (filterGroups == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterGroups = null;
            }
            // Index 0 exists, because the list was checked to be non-empty and was refilled from
            // it just above.
            filterGroups.get(0).setSelected(true);
            TypeFilterAdapter typeFilterAdapter2 = fragment.filterTypeAdapter;
            if (typeFilterAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
            } else {
                typeFilterAdapter = typeFilterAdapter2;
            }
            typeFilterAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Empties the view cache; onDestroyView calls this.
     */
    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    /**
     * Subscribes five observers tied to the view lifecycle owner, so they stop with the view and
     * are registered again on each onCreateView. Each observer reads the lists and adapters, which
     * must already exist; onCreateView calls this only after creating them.
     */
    public final void observeViewModel() {
        OfferListViewModel offerListViewModel = this.viewModel;
        if (offerListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel = null;
        }
        offerListViewModel.getProgressVisible().observe(getViewLifecycleOwner(), value -> onConfirmRequested(this, value));
        OfferListViewModel offerListViewModel2 = this.viewModel;
        if (offerListViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel2 = null;
        }
        offerListViewModel2.getSearchVisible().observe(getViewLifecycleOwner(), value -> onResetRequested(this, value));
        OfferListViewModel offerListViewModel3 = this.viewModel;
        if (offerListViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel3 = null;
        }
        offerListViewModel3.getFilterSheetVisible().observe(getViewLifecycleOwner(), value -> onCloseRequested(this, value));
        OfferListViewModel offerListViewModel4 = this.viewModel;
        if (offerListViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel4 = null;
        }
        // onFilterListChanged relies on a group already being selected, and this observer is what
        // selects one.
        offerListViewModel4.getCategories().observe(getViewLifecycleOwner(), value -> onFilterTypesChanged(this, value));
        OfferListViewModel offerListViewModel5 = this.viewModel;
        if (offerListViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel5 = null;
        }
        offerListViewModel5.getFilters().observe(getViewLifecycleOwner(), value -> onFilterListChanged(this, value));
    }

    // Recounts the selected filters of every filter type
    public final void updateTypeCounts() {
        // For each group, counts the selected filters whose type equals that group's type and
        // stores the count, scanning all filters once per group. Example: groups T1 and T2 with
        // selected filters of types T1, T1 and T2 get counts 2 and 1.
        ArrayList<FilterGroup> arrayList = this.filterTypeList;
        TypeFilterAdapter typeFilterAdapter = null;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
            arrayList = null;
        }
        Iterator it = RangesKt.until(0, arrayList.size()).iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            Iterable filterItems = this.filterList;
            if (filterItems == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterList");
                filterItems = null;
            }
            ArrayList selectedOfType = new ArrayList();
            for (Object obj : filterItems) {
                FilterItem item = (FilterItem) obj;
                if (item.isSelected()) {
                    String type = item.getType();
                    ArrayList<FilterGroup> filterGroups = this.filterTypeList;
                    if (filterGroups == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                        filterGroups = null;
                    }
                    if (Intrinsics.areEqual(type, filterGroups.get(nextInt).getType())) {
                        selectedOfType.add(obj);
                    }
                }
            }
            int size = selectedOfType.size();
            ArrayList<FilterGroup> filterGroups = this.filterTypeList;
            if (filterGroups == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
                filterGroups = null;
            }
            // The count is overwritten rather than added to, so repeated calls give the same
            // result.
            filterGroups.get(nextInt).setCount(size);
        }
        TypeFilterAdapter typeFilterAdapter2 = this.filterTypeAdapter;
        if (typeFilterAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
        } else {
            typeFilterAdapter = typeFilterAdapter2;
        }
        // One refresh after all counts are set, rather than one per group.
        typeFilterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getArguments();
    }

    /**
     * Uses DismissableDialog with this fragment's theme, so the back key dismisses the sheet.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new DismissableDialog(requireActivity(), getTheme());
    }

    /**
     * Builds the view and all state in a fixed order: binding, shared view model, the three lists,
     * then the adapters given those lists, and the observers last, because the observers
     * dereference every one of these.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_best_deal_filter, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, …filter, container, false)");
        this.binding = (FragmentChegBestDealFilterBinding) inflate;
        Fragment requireParentFragment = requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment()");
        // The view model is scoped to the parent fragment, so it is the same instance the parent
        // gets; requireParentFragment throws IllegalStateException if this fragment has no parent
        // fragment.
        this.viewModel = (OfferListViewModel) new ViewModelProvider(requireParentFragment).get(OfferListViewModel.class);
        FragmentChegBestDealFilterBinding filterBinding = this.binding;
        ViewDataBinding rootBinding = null;
        if (filterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterBinding = null;
        }
        // Lets data-binding expressions observe LiveData with this fragment's lifecycle.
        filterBinding.setLifecycleOwner(this);
        FragmentChegBestDealFilterBinding filterBinding2 = this.binding;
        if (filterBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterBinding2 = null;
        }
        OfferListViewModel offerListViewModel = this.viewModel;
        if (offerListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelCHEG");
            offerListViewModel = null;
        }
        filterBinding2.setViewModel(offerListViewModel);
        // Fresh lists for each view; they must exist before the adapters receive them below.
        this.filterList = new ArrayList();
        this.tempFilterList = new ArrayList();
        this.filterTypeList = new ArrayList();
        FilterApplyLambda filterApplyLambda = new FilterApplyLambda(this);
        this.filterTypeAdapter = new TypeFilterAdapter(new TypeFilterDelegate(filterApplyLambda));
        FragmentChegBestDealFilterBinding filterBinding3 = this.binding;
        if (filterBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterBinding3 = null;
        }
        RecyclerView recyclerView = filterBinding3.typeRecyclerView;
        TypeFilterAdapter typeFilterAdapter = this.filterTypeAdapter;
        if (typeFilterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
            typeFilterAdapter = null;
        }
        recyclerView.setAdapter(typeFilterAdapter);
        TypeFilterAdapter typeFilterAdapter2 = this.filterTypeAdapter;
        if (typeFilterAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterTypeAdapter");
            typeFilterAdapter2 = null;
        }
        ArrayList<FilterGroup> arrayList = this.filterTypeList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTypeListCHEG");
            arrayList = null;
        }
        // The adapter gets this very list, which later code changes in place and follows with
        // notifyDataSetChanged.
        typeFilterAdapter2.submitList(arrayList);
        FilterToggleLambda filterToggleLambda = new FilterToggleLambda(this);
        this.filterAdapter = new FilterAdapter(new ActionViewModel(filterToggleLambda));
        FragmentChegBestDealFilterBinding filterBinding4 = this.binding;
        if (filterBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            filterBinding4 = null;
        }
        RecyclerView filterRecyclerView = filterBinding4.filterRecyclerView;
        FilterAdapter bestDealFilterAdapter2 = this.filterAdapter;
        if (bestDealFilterAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterAdapter");
            bestDealFilterAdapter2 = null;
        }
        filterRecyclerView.setAdapter(bestDealFilterAdapter2);
        FilterAdapter bestDealFilterAdapter3 = this.filterAdapter;
        if (bestDealFilterAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bestDealFilterAdapter");
            bestDealFilterAdapter3 = null;
        }
        ArrayList<FilterItem> tempFilters = this.tempFilterList;
        if (tempFilters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTempList");
            tempFilters = null;
        }
        // filterAdapter shows only tempFilterList, the subset for the selected group, not the full
        // filterList.
        bestDealFilterAdapter3.submitList(tempFilters);
        // Registered last, so that values delivered by LiveData find the lists and adapters ready.
        observeViewModel();
        ViewDataBinding filterBinding5 = this.binding;
        if (filterBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            rootBinding = filterBinding5;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onStart() {
        // The dialog and its window exist by now, so the full-size layout and the background can
        // be applied.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // MATCH_PARENT for both width and height, so the dialog fills the window.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                // Color 0 is fully transparent, leaving only the layout's own background visible.
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                // Further window setup is handed to WindowUtils with the host activity, which
                // getActivity returns as null if the fragment is detached.
                WindowUtils.INSTANCE.setupWindow(window, getActivity());
            }
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Delegates to the no-argument constructor and ignores the marker argument.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call returns a new fragment with an empty arguments Bundle.
         */
        public final BestDealFilterDialogFragment create() {
            BestDealFilterDialogFragment bestDealFilterDialogFragment = new BestDealFilterDialogFragment();
            Bundle bundle = new Bundle();
            bestDealFilterDialogFragment.setArguments(bundle);
            return bestDealFilterDialogFragment;
        }
    }
}
