/*
 * Drives the home screen by loading subcategories, countries, validation config and quick-recharge
 * entries, and handing each result to the view. Loading is chained: fetchSubCategories leads to
 * fetchCountries, and a valid country list leads to fetchValidationData, so countries are stored
 * before flag matching needs them. Subcategory and validation results come from preferences
 * instead of the network while the stored "cache_time" expiry is in the future, and only the
 * validation step writes that expiry. Quick recharges load separately, and flags are attached by
 * whichever of that result or the validation data arrives second. The stored responses also feed
 * the home recycler lists and their category filter.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeCustomPreferences;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Response;
import okhttp3.ResponseBody;
import io.reactivex.Observer;
import com.google.gson.Gson;
import retrofit2.Callback;
import io.reactivex.disposables.Disposable;

public class HomePresenter extends HomePresenterContract.Presenter {
  private static final String TAG = HomePresenter.class.getSimpleName();
  private HomePresenterContract.View view;
  /**
   * Latest quick-recharge response; flag URLs are set on its items in place and deleted orders are
   * removed from its list.
   */
  private QuickRechargeResponse quickRechargeResponse;
  private RxSchedulersAbstractBase rxSchedular;
  /**
   * Set only by a non-empty country load, and read by flag matching.
   */
  private List<Country> countries;
  private ValidationDataResponse validationDataResponse;
  /**
   * Epoch-millisecond expiry read from preferences; the same key gates both the config cache and
   * the subcategory cache.
   */
  private long cacheExpirationTime;
  private SubCategoryDataResponse subCategoryDataResponse;
  private RechargeCustomPreferences rechargeCustomPreferences = RechargeCustomPreferences.getInstance();
  private final RechargeApi rechargeApi;
  /**
   * Built once when the presenter is created, so a token that changes later is not used by this
   * instance's requests.
   */
  private String token = "Bearer " + UserManager.getInstance().getAuthToken();

  public HomePresenter(HomePresenterContract.View view) {
    this.view = view;
    rxSchedular = new RxSchedulers();
    rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
  }


  /**
   * Uses the cached config only while the expiry is in the future and a stored object exists; a
   * missing expiry defaults to 0, which is always in the past. Otherwise the API is called and the
   * subscription is kept in compositeDisposable.
   */
  private void fetchValidationData() {
    cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0L);
    // Check if Data is not expired or no data is cached
    if(System.currentTimeMillis() < cacheExpirationTime) {
      // Fetch Cached Data
      ValidationDataResponse validationDataResponse = rechargeCustomPreferences
          .getObject("cached_config_data", ValidationDataResponse.class);

      // If the expiry is current but nothing was stored, this falls through to the network request
      // below.
      if(validationDataResponse != null) {
        // We got the cached object
        onValidationDataFetched(validationDataResponse);
        return;
      }
    }
    compositeDisposable.add(rechargeApi.fetchValidations(token).compose(
        rxSchedular.getIOToMainTransformer()).compose(NetworkModule.common()).subscribe(
        validationDataResponse -> HomePresenter.this.onValidationDataFetched(validationDataResponse),
        throwable -> onValidationDataError(throwable)));
  }

  private RechargeApi getApiInterface() {
    return RechargeApplication.getInstance().getComponent().getRechargeApi();
  }


  private Observable<QuickRechargeResponse> getQuickRechargeObservable() {
    return rechargeApi.fetchQuickRecharge(token).compose(NetworkModule.common());
  }

  private Observer<QuickRechargeResponse> getQuickRechargeObserver() {
    return new Observer<QuickRechargeResponse>() {
      @Override
      public void onSubscribe(Disposable disposable) {
        // Adding the disposable to the shared composite lets this request be disposed together
        // with the presenter's other requests.
        compositeDisposable.add(disposable);
      }

      @Override
      public void onNext(QuickRechargeResponse quickrechargeResponse) {
        if(view != null && quickrechargeResponse != null) {
          Logger.log(TAG, "onNext: Call quick Recharge : " + quickrechargeResponse.toString());
          HomePresenter.this.quickRechargeResponse = quickrechargeResponse;
          // Flags need the validation data; if it has not arrived yet, onValidationDataFetched
          // attaches them later.
          if(validationDataResponse != null && !BasicUtils.isNullOrEmpty(quickrechargeResponse.quickRechargeList)) {
            updateQuickRechargeDataWithFlag();
          }
          view.onQuickRechargeDataLoaded(quickRechargeResponse);
        } else {
          Logger.log(TAG, "QuickRechargeResponse View Null ");
        }
      }

      @Override
      public void onError(Throwable e) {
        Logger.log(TAG, "onError:" + e.getLocalizedMessage());
        HomePresenter.this.view.onError(e);
      }

      @Override
      public void onComplete() {

      }
    };
  }

  private Observer<List<Country>> getCountryObserve() {
    return new Observer<List<Country>>() {
      @Override
      public void onSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
      }

      @Override
      public void onNext(List<Country> response) {
        // A null or empty list is treated as a failure and reported with a plain Exception,
        // because the stream itself raised no error.
        if(isValidCountryData(response)) {
          countries = response;
          view.onCountryDataLoaded(response);
          // Validation is requested only after countries are stored, because flag matching loops
          // over them.
          fetchValidationData();
        } else {
          view.onErrorFetchCountries();
          Logger.log(TAG, "Country list not fetch");
          Throwable e = new Exception();
          view.onError(e);
        }
      }

      @Override
      public void onError(Throwable e) {
        view.onErrorFetchCountries();
        Logger.log(TAG, "Country list not fetch");
        Logger.log(TAG, "onError: " + e.getMessage());
        view.onError(e);
      }

      @Override
      public void onComplete() {
        Logger.log(TAG, "onComplete: Call Countries");
      }
    };
  }

  private boolean isValidCountryData(List<Country> countries) {
    return !BasicUtils.isNullOrEmpty(countries);
  }

  @Override
  public boolean isNoContent(ValidationDataResponse validationData) {
    return validationData == null;
  }

  @Override
  public boolean isValidValidationData(ValidationDataResponse validationData) {
    // Expects a non-null response with a non-null validation block; it counts as valid when
    // mobileDataCard has at least one entry.
    return !BasicUtils.isNullOrEmpty(validationData.validation.mobileDataCard);
  }

  @Override
  public void fetchCountries() {
    // Reading and parsing the bundled asset happen inside fromCallable, so they run only once
    // subscribed, and the TypeToken subclass tells Gson the element type.
    Observable<List<Country>> countryObservable = Observable.fromCallable(() -> {
      String jsonFileString = RechargeUtils
          .loadJSONFromAsset("json/nu_country_api.json");

      //         Fetch Json from Assets Folder
      Type typeOfObjectsListNew = new CountryListType().getType();

      return new Gson().fromJson(jsonFileString, typeOfObjectsListNew);
    });

    // No disposable is added here because the country observer registers its own in onSubscribe.
    countryObservable.compose(rxSchedular.getIOToMainTransformer()).
        subscribe(getCountryObserve());
  }

  @Override
  public void fetchQuickRecharge() {
    this.getQuickRechargeObservable().compose(rxSchedular.getIOToMainTransformer()).
        subscribe(getQuickRechargeObserver());
  }

  @Override
  public void fetchSubCategories() {
    // Shares the expiry written by the validation step, so cached subcategories are used only
    // while the config cache is also current.
    cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0L);
    // Check if Data is not expired or no data is cached
    if(System.currentTimeMillis() < cacheExpirationTime) {
      // Fetch Cached Data
      SubCategoryDataResponse subCategoryDataResponse = rechargeCustomPreferences
          .getObject("cached_subcategory_data", SubCategoryDataResponse.class);

      if(subCategoryDataResponse != null) {
        // We got the cached object
        subCategoryResponse(subCategoryDataResponse);
        return;
      }
    }

    compositeDisposable.add(rechargeApi.fetchSubCategories(token).compose(rxSchedular
        .getIOToMainTransformer()).compose(NetworkModule.common())
        .subscribe(subcategories -> subCategoryResponse(subcategories),
            throwable -> subCategoryError(throwable)));
  }

  /**
   * Stores and shows the subcategories, starts the country load and then writes the subcategory
   * cache, which is rewritten even when the data came from that cache.
   */
  private void subCategoryResponse(SubCategoryDataResponse subcategories) {
    this.subCategoryDataResponse = subcategories;
    view.setSubCategoryItem(subcategories);
    fetchCountries();
    rechargeCustomPreferences.putObject("cached_subcategory_data", subcategories);
  }

  @Override
  public void removeAbandonmentCartResponseFromLocal() {
    // Drops the cart from the stored response so later recycler lists leave it out; a subcategory
    // response must already have been received.
    subCategoryDataResponse.abandonCartResponse = null;
  }

  private void onRemoveAbandonmentCartResponse(RemoveAbandonmentCartResponse abandonmentCartResponse) {
    // Only status 200 counts as success; any other status just hides the full-page progress.
    if (abandonmentCartResponse.getStatus() == 200) {
      view.onRemoveAbandonmentCartSuccess(abandonmentCartResponse);
    } else {
      view.hideFullPageProgress();
    }
  }

  @Override
  public void deleteAbandonmentCart(String cartUid) {
    RemoveAdandonmentCartRequest removeAdandonmentCartRequest =
        new RemoveAdandonmentCartRequest();
    removeAdandonmentCartRequest.setCartUid(cartUid);
    // Request errors are logged and also hide the full-page progress.
    compositeDisposable.add(rechargeApi.removeAbandonmentCart(removeAdandonmentCartRequest, token).compose(rxSchedular
            .getIOToMainTransformer()).compose(NetworkModule.common()).subscribe(abandonmentCartResponse ->
                    onRemoveAbandonmentCartResponse(abandonmentCartResponse),
            throwable -> logException(throwable)));
  }


  @Override
  public List<HomeRecyclerData> getHomeRecyclerDataList(int requestedCategory) {
    // Builds at most two rows in a fixed order: the abandoned cart if one is stored, then the
    // whole quick-recharge list if it has entries.
    List<HomeRecyclerData> homeRecyclerDataList = new ArrayList<>();
    if (subCategoryDataResponse != null && subCategoryDataResponse.abandonCartResponse != null) {
      homeRecyclerDataList.add(new AbandonCartData(subCategoryDataResponse.abandonCartResponse));
    }

    if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
      homeRecyclerDataList.add(new QuickRechargeListData(quickRechargeResponse.quickRechargeList));
    }
    return homeRecyclerDataList;
  }

  @Override
  public List<HomeRecyclerData> getFilteredQuickRechargeDataList(int requestedCategory) {
    List<HomeRecyclerData> homeRecyclerDataList = new ArrayList<>();

    // The cart row is shown when the requested category equals the stored "mobile" value (default
    // 0) or the cart's subcategory id; parseInt throws NumberFormatException for a non-numeric id.
    if (subCategoryDataResponse != null && subCategoryDataResponse.abandonCartResponse != null &&
        //Requested Category == Mobile category or the cart's subcategory
        (requestedCategory == NucleiPreferences.getInstance().getInt("mobile", 0)
        || requestedCategory == Integer.parseInt(subCategoryDataResponse.abandonCartResponse.getSubcategoryId()))) {
      homeRecyclerDataList.add(new AbandonCartData(subCategoryDataResponse.abandonCartResponse));
    }

    if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
      QuickRechargeListData quickRechargeListData = new QuickRechargeListData(quickRechargeResponse.quickRechargeList);
      QuickRechargeListData filteredListData = new QuickRechargeListData(new ArrayList<>());
      // Example: a request for 2 over items with categoryType 2, 5 and 2 yields one row holding
      // the two category-2 items; the row is added even when nothing matches, so it can be empty.
      for (QuickRecharge item : quickRechargeListData.quickRechargeList) {
        if (item.categoryType == requestedCategory) {
          filteredListData.quickRechargeList.add(item);
        }
      }
      homeRecyclerDataList.add(filteredListData);
    }

    return homeRecyclerDataList;
  }

  private void subCategoryError(Throwable throwable) {
    Logger.logException(throwable);
    view.onError(throwable);
  }

  @Override
  public void removeQRData(String orderId, final int position) {
    // Asynchronous call; only a 200 response changes state, removing the row from the view first
    // and then the entry from the stored list. Other codes are ignored, and failures go to
    // NetworkModule.onAuthorizationFail.
    rechargeApi.removeQrData(orderId, token).enqueue(new Callback<ResponseBody>() {
      @Override
      public void onResponse(Call<ResponseBody> call,
                             Response<ResponseBody> response) {
        if (response.code() == 200) {
          // Remove QR from local data
          view.removePosition(position);
          removeFromQRResponse(orderId);
        }
      }

      @Override
      public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        NetworkModule.onAuthorizationFail(throwable);
      }
    });
  }

  private void onValidationDataError(Throwable throwable) {
    // Hides the progress dialog only if a view is attached, then reports the error both as a
    // validation failure and as a general error.
    ifViewAttached(HomePresenterContract.View::hideProgressDialog);
    view.onErrorFetchValidation(throwable);
    view.onError(throwable);
  }

  private void onValidationDataFetched(ValidationDataResponse validationData) {
    // When this check fails, nothing is stored or cached and a plain Exception is reported to the
    // view.
    if(view != null && isValidValidationData(validationData)) {
      this.validationDataResponse = validationData;
      // Attaches Flag to QuickRechargeData
      updateQuickRechargeDataWithFlag();

      view.onValidationDataAvailabe(validationData);
      // Add Data to Shared Preferences
      NucleiPreferences.getInstance().set("embedded_coupons_enabled",
          validationData.validation.embeddedCouponsEnabled);
      rechargeCustomPreferences.putObject("cached_config_data",
          validationData);
      long currentTimeStamp = System.currentTimeMillis();
      // cacheTime is a string of milliseconds added to the current time; now 1,000,000 and
      // cacheTime "600000" give an expiry of 1,600,000, and until then both the config and
      // subcategory loads read their caches. parseLong throws for a non-numeric value.
      long expirationTime = currentTimeStamp + Long.parseLong(validationData.validation.cacheTime);
      rechargeCustomPreferences.putLong("cache_time",
          expirationTime);
    } else {
      ifViewAttached(HomePresenterContract.View::hideProgressDialog);
      Throwable e = new Exception();
      view.onError(e);
      Logger.log(TAG, "Validation Data is Not Valid");
    }
  }

  private void removeFromQRResponse(String orderId) {
    for (QuickRecharge item : quickRechargeResponse.quickRechargeList) {
      // Only the first entry with this orderId is removed, and the loop stops at once so it never
      // steps on past the change it just made to the list.
      if (item.orderId.equals(orderId)) {
        quickRechargeResponse.quickRechargeList.remove(item);
        break;
      }
    }
    // Runs even when no entry matched.
    view.expandCollapseState();
  }

  // Method for Image Attaching on QR Item having countryCode same as item's Flag we are fetching
  // from API.
  private void updateQuickRechargeDataWithFlag() {
    // Each item takes the mediaUrl of every country whose phoneCode matches its countryCode, so
    // with duplicate codes the last matching country in the list wins.
    if(quickRechargeResponse != null && quickRechargeResponse.quickRechargeList.size() != 0) {
      for (QuickRecharge quickRechargeData : quickRechargeResponse.quickRechargeList) {
        for (Country country : countries) {
          if(country.phoneCode == quickRechargeData.countryCode) {
            quickRechargeData.setFlagUrl(country.mediaUrl);
          }
        }
      }
    } else {
      // With no response or an empty list, a new QuickRechargeResponse takes its place and no
      // flags are matched.
      quickRechargeResponse = new QuickRechargeResponse();
      Logger.log(TAG, "countries or suggestion data is corrupt");
    }
  }

  private void logException(Throwable throwable) {
    Logger.logException(throwable);
    view.hideFullPageProgress();
  }

  @Override
  public Observable<ValidationDataResponse> loadFromServer() {
    return null;
  }

  @Override
  public QuickRechargeResponse getQuickRechargeResponse() {
    return quickRechargeResponse;
  }
}
