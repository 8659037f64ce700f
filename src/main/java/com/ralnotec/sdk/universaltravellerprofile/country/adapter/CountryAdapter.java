/*
 * Shows countries in a RecyclerView and reports a tapped row to the CountrySearchController.
 * updateAdapter copies in a new list and redraws all rows. Each bind stores the row's country in
 * its ViewHolder and subscribes to throttled clicks on the row layout. That subscription goes into
 * a CompositeDisposable shared with the controller, so it is disposed along with the controller's
 * own subscriptions. A tap hands the holder's country to controller.onCountrySelected.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.jakewharton.rxbinding2.view.RxView;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    public CountrySearchController controller;
    public CompositeDisposable disposables;
    public List<CountryBo> countries;

    public CountryAdapter(CompositeDisposable disposables, CountrySearchController controller) {
        this.disposables = disposables;
        this.controller = controller;
        countries = new ArrayList<>();
    }

    @NonNull
    @Override
    public CountryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_nationality, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryAdapter.ViewHolder holder, int position) {
        // Returning early keeps get(position) from being called on an empty list.
        if (countries.size() == 0) {
            return;
        }
        holder.bind(countries.get(position));
        observeItemClicks(holder);
    }

    public final void observeItemClicks(ViewHolder holder) {
        // Holders are recycled and rebound, so the previous click subscription is removed
        // (CompositeDisposable.remove also disposes it). This keeps each holder to one live
        // subscription and stops the shared composite from growing with every bind.
        if (holder.clickDisposable != null) {
            disposables.remove(holder.clickDisposable);
        }
        holder.clickDisposable =
                RxView.clicks(holder.layout)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aVoid -> onItemClicked(holder, aVoid));
        disposables.add(holder.clickDisposable);

    }

    private void onItemClicked(ViewHolder holder, Object aVoid) throws Exception {
        // holder.country is read when the tap happens, so a recycled holder reports the country it
        // shows now.
        selectCountry(holder.country);
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public final void selectCountry(CountryBo country) {
        controller.onCountrySelected(country);
    }

    /**
     * The controller passes either its full list or a freshly built filtered list. The contents
     * are copied into this adapter's own list, so later changes to the argument do not affect the
     * rows.
     */
    public void updateAdapter(List<CountryBo> countriesResult) {
        countries.clear();
        countries.addAll(countriesResult);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout layout;
        public CountryBo country;
        public Disposable clickDisposable;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nationality_name);
            layout = itemView.findViewById(R.id.countryLayout);
        }

        public void bind(CountryBo country) {
            this.country = country;
            nameView.setText(country.name);
        }
    }
}
