/*
 * Loads the country list for a callback by trying three sources in turn: the masterdata rpc when
 * the stored cache expiry has passed, otherwise the database, and the bundled countries-data.json
 * file when the database read fails or gives no countries. A failed rpc call or a non-success
 * response falls through to the database path, and that path falls through to the json file. Each
 * source that yields data delivers it through notifyCountryDataAvailable, which applies the sortBy
 * set by the last fetch call. Rpc results are also saved to the database, and only a successful
 * save writes a new expiry time to preferences. All subscriptions are added to the
 * CompositeDisposable the caller supplies.
 */
package com.ralnotec.sdk.datafetcher;

import androidx.annotation.NonNull;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.callback.NullableCountryDataCallback;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.mapper.CountryDataMapper;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.FileUtil;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.IOException;
import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class CountryDataFetcher {

    /**
     * Not null after construction, because initDependencies puts a NullableCountryDataCallback in
     * place when none is given.
     */
    public Callback callback;
    public CountryDataRepository countryRepository;
    public RxSchedulersAbstractBase rxScheduler;
    @NonNull
    public CompositeDisposable disposables;
    /**
     * Set by each fetch call and read later when results are delivered: null delivers the list as
     * it is, "name" delivers it sorted by name, and any other value makes delivery throw
     * IllegalArgumentException.
     */
    public String sortBy;
    /**
     * Kept from the last fetch call because the database save completes asynchronously and adds
     * this duration to the time of the save to form the next expiry.
     */
    public long cacheTimeMillis;

    public interface Callback {

        void onCountryDataAvailable(CountryListBo countryListBo);

        void onCountryDataFailed();
    }

    /**
     * The callback stays null here, so initDependencies assigns the NullableCountryDataCallback.
     */
    public CountryDataFetcher(@NonNull CompositeDisposable disposables) {
        this.disposables = disposables;
        initDependencies();
    }

    public CountryDataFetcher(Callback callback, @NonNull CompositeDisposable disposables) {
        this.callback = callback;
        this.disposables = disposables;
        initDependencies();
    }

    /**
     * Only a non-null list whose countries pass the isNullOrEmpty check counts as a database hit;
     * anything else goes on to the json file.
     */
    private void onDbCountriesLoaded(CountryListBo countryListBo) throws Exception {
        if (countryListBo != null && !BasicUtils.isNullOrEmpty(countryListBo.countries)) {
            Logger.log("sdk_init", "fetching Country data from DB is success");
            notifyCountryDataAvailable(countryListBo);
        } else {
            Logger.log("sdk_init", "fetching Country data from DB is success but data is null or empty");
            logMessage("data is null or empty");
            // DB holds no usable country data, so fall back to the bundled json file
            readDataFromLocalJsonFile();
        }
    }

    /**
     * Both dependencies come from the application component, so NucleiApplication must be set up
     * before any fetcher is constructed.
     */
    public final void initDependencies() {
        countryRepository = NucleiApplication.getInstance()
                .getComponent()
                .getCountryRepo();
        rxScheduler = NucleiApplication.getInstance()
                .getComponent()
                .getRxSchedular();
        if (callback == null) {
            callback = new NullableCountryDataCallback();
        }
    }

    /**
     * The preference holds an absolute expiry timestamp rather than a duration, and -1 means none
     * was ever saved. Example: a stored 1,000,000 with now at 999,000 leaves 1,000, so the cache
     * is still valid; at now 1,000,000 the difference is 0 and it counts as expired.
     */
    public final boolean isCacheExpired() {
        long cacheExpiryTimeMillis = NucleiPreferences.getInstance().getLong("country_data_cache_time", -1);
        if (cacheExpiryTimeMillis == -1 || cacheExpiryTimeMillis - System.currentTimeMillis() <= 0) {
            logMessage("country data cache expired");
            return true;
        } else {
            logMessage("country data cache not expired");
            return false;
        }
    }

    /**
     * The cache duration comes from SDK config, so SDKManager must already hold config data or
     * requireNonNull throws NullPointerException.
     */
    public void fetchThroughRpcOrDbOrLocalFile(String sortBy) {
        SDKConfigData sdkConfigData = SDKManager.getInstance().getSDKConfigData();
        Objects.requireNonNull(sdkConfigData);
        long cacheMillis = sdkConfigData.countryDataCacheTimeMillis;

        fetchThroughRpcOrDbOrLocalFile(cacheMillis, sortBy);
    }

    /**
     * Results are delivered unsorted, since sortBy is passed as null.
     */
    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis) {
        fetchThroughRpcOrDbOrLocalFile(cacheTimeMillis, null);
    }

    /**
     * Both fields are stored before any source is tried, because callbacks that run later read
     * them.
     */
    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis, String sortBy) {
        this.sortBy = sortBy;
        this.cacheTimeMillis = cacheTimeMillis;
        if (isCacheExpired()) {
            Logger.log("sdk_init", "fetching Country data as cache is expired:");
            fetchCountriesFromRpc();
        } else {
            Logger.log("sdk_init", "not fetching Country data as cache not expired:");
            fetchCountriesFromDb();
        }
    }

    /**
     * The parsed list is delivered without the emptiness check the database path uses, and this is
     * the last source, so an IOException reports onCountryDataFailed instead of falling back
     * further.
     */
    public void readDataFromLocalJsonFile() {
        try {
            Logger.log("sdk_init", "trying to read countries data from local json file");
            logMessage("trying to read countries data from local json file");
            String countryJsonData = FileUtil.readJsonFile("countries-data.json");
            CountryListBo countryListBo = GsonUtil.getInstance().fromJson(countryJsonData, CountryListBo.class);
            notifyCountryDataAvailable(countryListBo);
        } catch (IOException ioException) {
            logFailure(ioException);
            Logger.log("sdk_init", "Reading countries data from local json file is failed");
            callback.onCountryDataFailed();
        }
    }

    /**
     * Unlike the rpc call, no scheduler transformer is applied to the save here.
     */
    public final void saveCountries(CountryListBo countryListBo) {
        disposables.add(countryRepository.getSaveCountiesObservable(countryListBo)
                .subscribe(this::onSaveCountriesSuccess, this::onSaveCountriesFailure));
    }

    public final void onSaveCountriesSuccess(Object response) {
        // Example: with cacheTimeMillis 3,600,000 and a save at 1,000,000, the stored expiry is
        // 4,600,000, and isCacheExpired returns false until that time.
        logMessage("country data save in DB success");
        // set cache time
        NucleiPreferences.getInstance().set("country_data_cache_time", cacheTimeMillis + System.currentTimeMillis());
    }

    private void onSaveCountriesFailure(Throwable throwable) throws Exception {
        logFailure(throwable);
        // Country data could not be saved in db. The rpc data was already delivered, so the cache
        // time is left unset and the next fetch goes to the rpc again.
    }

    /**
     * With sortBy null the list is passed on as received; with "name" it is replaced by
     * CountryDataMapper.getSortedByName.
     */
    public final void notifyCountryDataAvailable(CountryListBo countryListBo) {
        if (sortBy == null) {
            callback.onCountryDataAvailable(countryListBo);
        } else if (sortBy.equals("name")) {
            callback.onCountryDataAvailable(CountryDataMapper.getSortedByName(countryListBo));
        } else {
            throw new IllegalArgumentException(String.format("sortBy :%s not implemented yet", this.sortBy));
        }
    }

    // ================================================================================
    // Fetch from rpc and call apis to save and read fetched data
    // ================================================================================
    public final void fetchCountriesFromRpc() {
        logMessage("fetching country data...");
        // Any rpc error goes to the database path rather than straight to the callback.
        disposables.add(NucleiApplication.getInstance().component.getMasterdataService()
                .getAllCountries()
                .compose(rxScheduler.getIOToMainTransformer())
                .subscribe(this::onRpcCountriesReceived, throwable -> {
                    logFailure(throwable);
                    fetchCountriesFromDb();
                }));
    }

    /**
     * On success the list is saved and delivered at once without waiting for the save, whose
     * outcome only decides whether the expiry gets refreshed.
     */
    public final void onRpcCountriesReceived(CountryListResponse response) {
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            logMessage("country data received : total items : " + response.getCountryListCount());
            CountryListBo countryListBo = CountryDataMapper.getBoFromProto(response);
            saveCountries(countryListBo);
            notifyCountryDataAvailable(countryListBo);
        } else {
            logError(response.getStatus().getResponseMessage());
            /***
             * On a failed rpc response, read data from db.
             * If Country data is null or empty in db then
             * data is read from the local json file.
             */
            fetchCountriesFromDb();
        }
    }

    /**
     * Read errors go to onDbReadFailure, which falls back to the json file.
     */
    public final void fetchCountriesFromDb() {
        Logger.log("sdk_init", "fetching Country data from DB");
        disposables.add(countryRepository.getReadCountriesDataObservable()
                .subscribe(this::onDbCountriesLoaded, throwable -> onDbReadFailure(throwable)));
    }

    private void onDbReadFailure(Throwable throwable) throws Exception {
        logFailure(throwable);
        // Reading from db failed, so fall back to the local json file
        readDataFromLocalJsonFile();
    }

    /**
     * These helpers tag each log entry with the simple class name.
     */
    public final void logError(String errorMessage) {
        Logger.logException(getClass().getSimpleName(), errorMessage);
    }

    public final void logMessage(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public final void logFailure(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }
}
