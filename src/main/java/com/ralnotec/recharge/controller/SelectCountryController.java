/*
 * Shows the country list passed in its arguments, lets the user filter it by typed text, and
 * reports the tapped country to the controller that opened it before closing. newInstance stores
 * the caller in a static field and wraps the list into the arguments; the constructor moves that
 * field into the target controller and clears it. When the view is ready, onViewBound unwraps the
 * list and builds the adapter if the list is non-empty. It then attaches the search watcher and
 * the item click handler.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;


import com.bluelinelabs.conductor.Controller;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCountryAdapter;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class SelectCountryController extends BaseController {

    private static final String TAG = "SelectCountryController";
    private static final String KEY_DATA_COUNTRY = "key_data_country";
    private EditText edtSearch;
    private ImageView imgSearch, imgCross;
    private LinearListView listView;
    private List<Country> countries;
    private SelectCountryAdapter adapter;
    private ImageView imgNoContent;
    private NuTextView txtNoItemFoundTitle;
    private NuTextView txtNoItemFoundSubTitle;
    private View noResultFountView;
    /**
     * Static so that newInstance can pass the target to the constructor, which takes it and clears
     * the field.
     */
    private static Controller targetController;

    public SelectCountryController(Bundle args) {
        super(args);
        setTargetController(targetController);
        targetController = null;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_select_country);
    }

    @Override
    public boolean handleBack() {
        // Typed search text is cleared first and Back is consumed. Otherwise this controller pops
        // itself from the router directly rather than going through the base class.
        if (edtSearch.getText().toString().length() > 0) {
            edtSearch.setText("");
            return true;
        }
        return getRouter().popController(this);
    }

    /**
     * This method is used searching the text in country list
     */

    private void edtSearchTextListener() {
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased with the default locale but not trimmed, so "In " is
                // filtered as "in ".
                String str = s.toString().toLowerCase(Locale.getDefault());
                // Without an adapter the size counts as 0, so any edit shows the no-result view.
                int size = adapter == null ? 0 : adapter.filter(str);
                if (size == 0) {
                    noResultFountView.setVisibility(View.VISIBLE);
                } else {
                    noResultFountView.setVisibility(View.GONE);
                }

                // The icon test uses the raw text, so a box holding only spaces shows the cross
                // icon.
                if (s.toString().length() > 0) {
                    ViewUtils.setVisibility(imgSearch, View.GONE);
                    ViewUtils.setVisibility(imgCross, View.VISIBLE);
                } else {
                    ViewUtils.setVisibility(imgSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgCross, View.GONE);
                }
            }
        });
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_country;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound(view);
    }

    /**
     * This method is used for initializing the views
     *
     * @param view - the inflated controller view
     */
    private void initView(View view) {
        edtSearch = view.findViewById(R.id.edtSelectCountry);
        imgSearch = view.findViewById(R.id.imgSelectCountrySearch);
        imgCross = view.findViewById(R.id.imgSelectCountryCross);
        listView = view.findViewById(R.id.linearCountryList);
        noResultFountView = view.findViewById(R.id.no_result_found);
        imgNoContent = noResultFountView.findViewById(R.id.imgNoContent);
        txtNoItemFoundTitle = noResultFountView.findViewById(R.id.txtNoContentTitle);
        txtNoItemFoundSubTitle = noResultFountView.findViewById(R.id.txtNoContentSubTitle);
        imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
        txtNoItemFoundTitle.setText(NucleiApplication.getString(R.string.nu_no_result_found));
        txtNoItemFoundSubTitle.setText("");
    }

    /**
     * This method is used for sending the selected country to the target controller
     * and popping this screen
     *
     * @param country - selected country
     */
    private void sendSelectedCountryToMobileController(Country country) {
        // With no target, nothing is sent and the screen stays open.
        Controller controller = getTargetController();
        if (controller == null) {
            return;
        } else {
            ((SelectCountryCallBack) controller).onSelectedCountry(country);
            // The target is told first and this controller is popped afterwards. The target must
            // implement SelectCountryCallBack or the cast fails.
            getRouter().popController(this);
        }
    }

    public static SelectCountryController newInstance(List<Country> countries, Controller controller) {
        targetController = controller;
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA_COUNTRY, Parcels.wrap(countries));
        return new SelectCountryController(bundle);
    }

    private void onViewBound(View view) {
        // The list is re-read from the arguments each time the view is bound, so a new view starts
        // with a fresh adapter over the full list.
        countries = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_COUNTRY));
        initView(view);

        // A null or empty list leaves the adapter unset, so search then always reports no results.
        if (countries != null && !BasicUtils.isNullOrEmpty(countries)) {
            adapter = new SelectCountryAdapter(countries);
            listView.setAdapter(adapter);
        }
        edtSearchTextListener();
        // Click positions are resolved through the adapter to a Country before it is sent.
        listView.setOnItemClickListener((parent, v, position, id) -> {
            Country country = adapter.getItem(position);
            sendSelectedCountryToMobileController(country);
        });
    }
}
