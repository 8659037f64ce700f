package com.ralnotec.sdk.callback;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryListBo;

/**
 * A country-data callback that ignores the result, for fetches nobody waits on.
 */
public class NullableCountryDataCallback implements CountryDataFetcher.Callback {

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
    }

    @Override
    public void onCountryDataFailed() {
    }
}
