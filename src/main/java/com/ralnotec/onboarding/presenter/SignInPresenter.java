/*
 * Manages country selection and mobile-number validation on the sign-in screen. loadCountryData
 * asks a CountryDataFetcher, which calls back into this presenter with the list. The presenter
 * then picks a default country, rebuilds the validator from that country's regex and pushes the
 * choice to the view. A later user choice goes through updateSelectedCountry, which keeps the
 * validator matched to the selected country.
 */
package com.ralnotec.onboarding.presenter;

import com.ralnotec.onboarding.view.SignInView;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListAdapterData;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.validations.MobileNumValidator;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.validations.Validator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

public class SignInPresenter extends com.ralnotec.onboarding.presenter.BaseMvpPresenter<SignInView> implements CountryDataFetcher.Callback {

    private Validator<String> mobileNumberValidator;
    private int INDIA_COUNTRY_CODE = 91;

    private CountryListBo countryList;
    private CountryBo selectedCountry;
    private CountryDataFetcher countryDataFetcher;

    public SignInPresenter(SignInView view, CompositeDisposable compositeDisposable) {
        super(view, compositeDisposable);
        countryDataFetcher = new CountryDataFetcher(this, compositeDisposable);
    }

    /**
     * By default select India, otherwise the first in the list
     *
     * @param countryList available countries
     * @return the default country
     */
    private CountryBo getDefaultSelection(CountryListBo countryList) {

        for (CountryBo countryBo : countryList.countries) {
            if (countryBo.countryCode == INDIA_COUNTRY_CODE)
                return countryBo;
        }

        // With no code-91 entry the first country is used, so the list must hold at least one
        // entry or get(0) throws.
        return countryList.countries.get(0);
    }


    public CountryListAdapterData getCountryListControllerData() {
        CountryListAdapterData countryListAdapterData = new CountryListAdapterData();
        countryListAdapterData.countries = this.countryList.countries;
        // Call this only after onCountryDataAvailable has set countryList. indexOf gives -1 when
        // no list entry equals the selected country.
        countryListAdapterData.selectedIndex = countryListAdapterData.countries.indexOf(selectedCountry);
        return countryListAdapterData;
    }

    public CountryBo getSelectedCountry() {
        return selectedCountry;
    }


    public void loadCountryData() {
        countryDataFetcher.fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        this.countryList = countryListBo;
        updateSelectedCountry(getDefaultSelection(countryListBo));
        ifViewAttached(() -> view.updateCountryDataOnUi(selectedCountry));
    }

    @Override
    public void onCountryDataFailed() {
    }

    public void updateSelectedCountry(CountryBo selectedCountry) {
        this.selectedCountry = selectedCountry;
        // The validator exists only once a country has been selected. Before that,
        // isValidMobileNumber has no validator to call.
        mobileNumberValidator = new MobileNumValidator(selectedCountry.validationRegex);
        log("selected country updated! current selection:" + selectedCountry.name);
    }


    /**
     * Data Validation
     */

    public boolean isValidMobileNumber(TextViewTextChangeEvent validatorInput) {

        // A null event or empty text counts as invalid without consulting the validator.
        if (validatorInput != null && (!BasicUtils.isNullOrEmpty(validatorInput.text())))
            return isValidMobileNumber(validatorInput.text().toString()).isValid;
        else
            return false;
    }

    public ValidationsRes isValidMobileNumber(String country_code) {
        return mobileNumberValidator.isValid(country_code);
    }
}
