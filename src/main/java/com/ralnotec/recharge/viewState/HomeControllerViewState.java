/*
 * Holds home-screen data for Mosby's RestorableViewState handling. apply hands only the validation
 * response to the view; the other fields are kept here for callers to read through the getters.
 * saveInstanceState wraps four of the fields with Parceler into the Bundle under fixed keys, and
 * restoreInstanceState unwraps them through the setters, so the keys in both methods must stay in
 * step.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class HomeControllerViewState implements RestorableViewState<HomePresenterContract.View> {

    /**
     * Bundle keys shared by saveInstanceState and restoreInstanceState; renaming one on only one
     * side means the restore no longer finds the saved value for that field.
     */
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_SUBCATEGORY_LIST = "key_subcategory_item";
    private static final String KEY_COUNTRY = "key_country";
    private static final String KEY_QUICK_RECHARGE = "key_quick_recharge";


    private ValidationDataResponse validationResponse;

    private List<Country> countryList;

    private QuickRechargeResponse quickRechargeResponse;

    private List<SubCategoryItem> subCategoryItemList;

    /**
     * Held in memory only: neither this field nor abandonCartResponse is written to the Bundle, so
     * a new instance rebuilt from a saved Bundle starts without them.
     */
    private SuggestionData suggestionData;

    private AbandonCartResponse abandonCartResponse;

    /**
     * retained is ignored, and whatever validationResponse holds, null included, is passed to
     * setContent.
     */
    @Override
    public void apply(HomePresenterContract.View view, boolean retained) {
        view.setContent(validationResponse);
    }

    public AbandonCartResponse getAbandonCartResponse() {
        return abandonCartResponse;
    }

    public List<Country> getCountryList() {
        return countryList;
    }

    public QuickRechargeResponse getQuickRechargeResponse() {
        return quickRechargeResponse;
    }

    public List<SubCategoryItem> getSubCategoryItemList() {
        return subCategoryItemList;
    }

    public SuggestionData getSuggestionData() {
        return suggestionData;
    }

    public ValidationDataResponse getValidationResponse() {
        return validationResponse;
    }

    /**
     * Reads the same four keys that saveInstanceState writes. Suggestion data and the abandon-cart
     * response are not in the bundle, so they keep their current values. Returns this instance.
     */
    @Override
    public RestorableViewState<HomePresenterContract.View> restoreInstanceState(Bundle bundle) {
        setValidationResponse(Parcels.unwrap(bundle.getParcelable(KEY_VALIDATION)));
        setCountryList(Parcels.unwrap(bundle.getParcelable(KEY_COUNTRY)));
        setQuickRechargeResponse(Parcels.unwrap(bundle.getParcelable(KEY_QUICK_RECHARGE)));
        setSubCategoryItemList(Parcels.unwrap(bundle.getParcelable(KEY_SUBCATEGORY_LIST)));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // Each value goes in as a Parceler wrapper, so restoreInstanceState has to unwrap the same
        // key to get it back.
        bundle.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        bundle.putParcelable(KEY_COUNTRY, Parcels.wrap(countryList));
        bundle.putParcelable(KEY_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
        bundle.putParcelable(KEY_SUBCATEGORY_LIST, Parcels.wrap(subCategoryItemList));
    }

    public void setAbandonCartResponse(AbandonCartResponse abandonCartResponse) {
        this.abandonCartResponse = abandonCartResponse;
    }

    public void setCountryList(List<Country> countryList) {
        this.countryList = countryList;
    }

    public void setQuickRechargeResponse(QuickRechargeResponse quickRechargeResponse) {
        this.quickRechargeResponse = quickRechargeResponse;
    }

    public void setSubCategoryItemList(List<SubCategoryItem> subCategoryItemList) {
        this.subCategoryItemList = subCategoryItemList;
    }

    public void setSuggestionData(SuggestionData suggestionData) {
        this.suggestionData = suggestionData;
    }

    public void setValidationResponse(ValidationDataResponse validationResponse) {
        this.validationResponse = validationResponse;
    }
}
