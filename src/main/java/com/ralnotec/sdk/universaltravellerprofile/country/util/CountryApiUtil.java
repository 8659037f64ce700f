/*
 * Process-wide holder that loads the country list through CountryDataFetcher and keeps a lookup by
 * short name. loadCountries stores one pending callback and starts a fetch with this object as the
 * fetcher's callback. A reply fills countriesByCode, clears the pending callback and passes the
 * result to it once.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.util;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

public class CountryApiUtil implements CountryDataFetcher.Callback {
    /**
     * Created lazily by getInstance. getDescriptiveName reads it without creating it.
     */
    public static CountryApiUtil instance;
    
    public CountryDataFetcher.Callback callback;

    public HashMap<String, CountryBo> countriesByCode = new HashMap<>();

    /**
     * This only reads the map filled by onCountryDataAvailable and never starts a load.
     */
    public static String getDescriptiveName(String countryShortName) {
        if(instance != null && instance.countriesByCode != null) {
            CountryBo country = instance.countriesByCode.get(countryShortName);
            if (country != null) {
                return country.name;
            }
        }

        // When no instance exists or the short name is unknown this returns the four-letter
        // string "null", not a null reference.
        return "null";
    }

    public static CountryApiUtil getInstance() {
        if (instance == null) {
            instance = new CountryApiUtil();
        }

        return instance;
    }

    public void loadCountries(CountryDataFetcher.Callback callback, CompositeDisposable disposables) {
        // Only one caller is remembered. If loadCountries is called again before a reply, the
        // first reply goes to the newer caller and the older caller gets nothing.
        this.callback = callback;
        new CountryDataFetcher(this, disposables).fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        for(CountryBo country : countryListBo.countries) {
            // Entries from earlier loads are kept, and a repeated shortName keeps the last country
            // put.
            countriesByCode.put(country.shortName, country);
        }
        
        // The field is cleared before the call, so a later reply cannot reach the same caller
        // twice. A loadCountries made from inside the callback keeps its new callback.
        CountryDataFetcher.Callback current = callback;
        callback = null;
        if (current != null) {
            current.onCountryDataAvailable(countryListBo);
        }
    }

    @Override
    public void onCountryDataFailed() {
        CountryDataFetcher.Callback current = callback;
        callback = null;
        if (current != null) {
            current.onCountryDataFailed();
        }
    }
}
