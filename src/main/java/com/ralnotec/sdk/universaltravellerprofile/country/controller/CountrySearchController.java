/*
 * Conductor controller for a searchable country list. onCreateView creates the disposables and the
 * list, inflates the binding, wires the search bar and RecyclerView, then asks CountryApiUtil to
 * load countries with this controller as the callback. The loaded countries fill the list and the
 * adapter. Search text, debounced by 500 ms, filters the list by name prefix. A tapped row goes
 * from the adapter through onCountrySelected to the CountrySearchFragment registered by
 * subscribeForNationalitySelect. All Rx subscriptions, including the adapter's click
 * subscriptions, live in one CompositeDisposable that onDestroyView disposes.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBinding;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.universaltravellerprofile.country.adapter.CountryAdapter;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.ClearableEditText;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

public class CountrySearchController extends Controller implements CountryClickCallBack, CountryDataFetcher.Callback {

    public CompositeDisposable disposables;
    public RecyclerView listView;
    public ClearableEditText searchBar;
    public CountryAdapter adapter;
    public NuControllerNationalitySearchBinding binding;
    public List<CountryBo> countries;

    public WeakReference<CountrySearchFragment> fragmentRef;

    /**
     * Pushes onto an existing stack, or makes this controller the root when the router is empty.
     * The transaction is tagged with the class's simple name.
     */
    public static CountrySearchController launchController(Router router) {
        CountrySearchController controller = new CountrySearchController();
        RouterTransaction transaction = RouterTransaction.with(controller)
                .tag(CountrySearchController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler());

        if (router.hasRootController()) {
            router.pushController(transaction);
        } else {
            router.setRoot(transaction);
        }

        return controller;
    }

    public final void onSearchTextChanged(TextViewTextChangeEvent event) {
        // Typing before the countries arrive does nothing. An empty search string matches every
        // name, because startsWith("") is true, so clearing the bar restores the full list.
        if (CommonUtil.isNonNull(countries) && countries.size() != 0) {
            filterCountries(event.text().toString());
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A composite is created per view because a disposed CompositeDisposable disposes anything
        // added to it afterwards. Re-creating the view after onDestroyView therefore needs a new
        // one.
        disposables = new CompositeDisposable();
        countries = new ArrayList<>();

        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_nationality_search, container, false);
        // bindViews creates the adapter, so it must run before loadCountries can lead to
        // onCountryDataAvailable calling adapter.updateAdapter.
        bindViews();
        loadCountries();
        return binding.getRoot();
    }

    public final void bindViews() {
        listView = binding.listCountryRv;
        searchBar = binding.searchBar;

        observeSearch();
        setupList();
    }

    public final void loadCountries() {
        CountryApiUtil.getInstance().loadCountries(this, disposables);
        showLoading();
    }

    public final void observeSearch() {
        // Only the last text after 500 ms of no typing is filtered. For example, quickly typing
        // "ger" gives one filter call with "ger". observeOn is needed because debounce emits on
        // RxJava's computation scheduler and the filter touches views.
        disposables.add(
                RxViewUtil.textChange(searchBar)
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onSearchTextChanged)
        );
    }

    public void dispose() {
        // This also ends the adapter's row click subscriptions, since setupList passed the same
        // composite to the adapter.
        disposables.dispose();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        dispose();
        super.onDestroyView(view);
    }

    public final void setupList() {
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter adds its click subscriptions to this controller's composite and calls back
        // into onCountrySelected.
        adapter = new CountryAdapter(disposables, this);
        listView.setAdapter(adapter);
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // fragmentRef is set by subscribeForNationalitySelect. The weak reference keeps this
        // controller from holding the dialog fragment alive.
        fragmentRef.get().onCountrySelected(countryBo);
    }

    public final void showLoading() {
        ViewUtils.setVisible(binding.loadingView);
    }

    public final void hideLoading() {
        ViewUtils.setGone(binding.loadingView);
    }

    // Country data call back

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        // The result is appended to countries rather than replacing it, then the whole list is
        // handed to the adapter.
        countries.addAll(countryListBo.countries);
        adapter.updateAdapter(countries);
        hideLoading();
    }

    @Override
    public void onCountryDataFailed() {
        // TODO: add error view
    }

    public void subscribeForNationalitySelect(CountrySearchFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Filtering is a case-insensitive prefix match using the default locale. For example, "ge"
     * keeps "Germany" and "Georgia" but not "Algeria". The error view is hidden first so a match
     * clears an earlier no-result state.
     */
    public void filterCountries(String searchTerm) {
        ViewUtils.setGone(binding.errorView);
        List<CountryBo> countriesResult = new ArrayList<>();

        for (CountryBo country : countries) {
            if (country.name.toLowerCase().startsWith(searchTerm.toLowerCase())) {
                countriesResult.add(country);
            }
        }

        // With no match, the error view is shown with type 2 and its retry button is hidden. The
        // adapter still receives the empty list, which clears the rows.
        if (countriesResult.size() == 0) {
            ViewUtils.setVisible(binding.errorView);
            binding.errorView.setErrorType(2);
            ViewUtils.setGone(binding.errorView.btnTryAgain);
        }

        adapter.updateAdapter(countriesResult);
    }
}
