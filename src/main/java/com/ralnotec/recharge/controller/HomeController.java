/*
 * Hosts the recharge home screen, with a tab pager of mobile, DTH and data card page controllers
 * above a list of quick-recharge and abandoned-cart rows for the selected category. When the view
 * state is new, it asks the presenter for sub-categories and quick recharges. The presenter's View
 * callbacks store the results in HomeControllerViewState, and the arrival of validation data runs
 * initUI, which builds the pager and either opens the tab named in the args or fills the list.
 * Category ids are read from NucleiPreferences under "mobile", "dth" and "data_card" and compared
 * with tab, quick-recharge and cart ids to pick a page. Row clicks go to the page controller found
 * by PAGER_TAG in that page's router, and PublishSubjects shared with the pager adapter carry
 * collapse, first-use and coupon state to the pages.
 */
package com.ralnotec.recharge.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.adapter.HomeControllerPagerAdapter;
import com.ralnotec.recharge.adapter.HomeRecyclerViewAdapter;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.HomeTouchCallback;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.presenter.HomePresenter;
import com.ralnotec.recharge.viewState.HomeControllerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class HomeController extends BaseMvpLceController<HomePresenterContract.View, HomePresenterContract.Presenter, HomeControllerViewState, ValidationDataResponse> implements HomePresenterContract.View,
        QuickRechargeDataListener, QRDialogCallBack, AbandonmentCartCallBack, HandleProgressCallBack {

    /**
     * Argument keys for the bundle built by newInstance. extractData reads only the recharge type
     * and open-via entries, but openTab hands the whole bundle to the chosen page controller,
     * which reads the others.
     */
    private static final String KEY_RECHARGE_TYPE = "rechargeMode";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_AMOUNT = "amount";

    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_COUNTRY_CODE = "country_code";

    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_RECHARGE_OPEN_VIA = "recharge_open_via";
    private static final String KEY_OPERATOR_MESSAGE = "operator_msg";
    private static final String KEY_OPERATOR_ALERT_TYPE = "operator_alert";


    /**
     * Scroll target used after a quick recharge is picked, so the top of the scroll view, where
     * the pager sits, comes back into view.
     */
    private final static int ORIGIN_X = 0;
    private final static int ORIGIN_Y = 0;

    /**
     * Tag used to find each pager page's controller in that page's router, and to find the touch
     * callback in this controller's own router.
     */
    public static final String PAGER_TAG = "pager";
    private TabLayout tabLayout;
    private ViewPager pager;
    private View errorView;
    private NuTextView txtErrorMsg;
    private HomeControllerPagerAdapter pagerAdapter;
    private NestedScrollView scrollView;
    private Button btnRetry;
    private ImageView imgError;
    private String rechargeType;
    /**
     * Set by openTab to the page controller that matches rechargeType, which then receives the
     * args bundle.
     */
    private DeepLinkDataCallBack deepLinkDataCallBack;
    private View viewDividerAbandonmentCart;
    /**
     * Index of the selected tab. It changes only in onTabSelected, so inside onTabUnselected it
     * still names the tab being left. getSubCategory and handleBack also read it.
     */
    private int tabPosition;
    private RelativeLayout rlContentView;
    /**
     * Page controller picked by the most recent quick-recharge click; the recharge is forwarded to
     * it.
     */
    private QuickRechargeDataListener quickRechargeDataListener;
    /**
     * Overlay shown while an abandoned cart is being deleted. Its empty click listener keeps taps
     * from reaching the content underneath.
     */
    private FrameLayout progressBarHolder;

    /**
     * Puts every launch or deep-link value into the args bundle. The bundle constructor does not
     * enable the options menu itself; onControllerViewInitialized turns it on when the view is
     * bound.
     */
    public static HomeController newInstance(String recharge_type, String number, String amount,
                                             int operator_id, int circle_id, String operator_name,
                                             String circle_name, int recharge_mode, int country_code,
                                             int recharge_open_via, int operator_alert,
                                             String operator_message,
                                             boolean isOperatorSelectionDisabled,
                                             String imgUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_RECHARGE_TYPE, recharge_type);
        bundle.putString(KEY_SUBSCRIBER_ID, number);
        bundle.putString(KEY_AMOUNT, amount);
        bundle.putInt(KEY_OPERATOR_ID, operator_id);
        bundle.putInt(KEY_CIRCLE_ID, circle_id);
        bundle.putInt(KEY_COUNTRY_CODE, country_code);
        bundle.putString(KEY_OPERATOR_NAME, operator_name);
        bundle.putString(KEY_OPERATOR_LOGO_URL, imgUrl);
        bundle.putString(KEY_CIRCLE_NAME, circle_name);
        bundle.putInt(KEY_RECHARGE_MODE, recharge_mode);
        bundle.putInt(KEY_RECHARGE_OPEN_VIA, recharge_open_via);
        bundle.putString(KEY_OPERATOR_MESSAGE, operator_message);
        bundle.putInt(KEY_OPERATOR_ALERT_TYPE, operator_alert);
        bundle.putBoolean(KEY_IS_OPERATOR_SELECTION_DISABLED, isOperatorSelectionDisabled);
        return new HomeController(bundle);
    }


    private RecyclerView homeRecyclerView;
    private HomeRecyclerViewAdapter adapter;
    private HomeTouchCallback touchCallback;
    /**
     * Rows shown by adapter. setupHomeRecyclerList replaces the list as a whole, and cart removal
     * edits it in place. A row with view type 2 is treated as the abandoned-cart row at index 0,
     * and index 1 is read as the quick-recharge list in getQuickRechargeListSize.
     */
    private List<HomeRecyclerData> homeRecyclerViewListData = new ArrayList<>();
    private int rechargeOpenVia;
    /**
     * Subjects handed to the pager adapter. A collapse subject gets true when its category has a
     * nonempty quick-recharge list, and an FTU subject gets true when its category has no quick
     * recharges. PublishSubject does not replay, so a page sees only the values emitted after it
     * subscribes.
     */
    private PublishSubject<Boolean> mobileCollapseState = PublishSubject.create();
    private PublishSubject<Boolean> dthCollapseState = PublishSubject.create();
    private PublishSubject<Boolean> dataCardCollapseState = PublishSubject.create();
    private PublishSubject<Boolean> isMobileFTU = PublishSubject.create();
    private PublishSubject<Boolean> isDataCardFTU = PublishSubject.create();
    private PublishSubject<Boolean> isLandingCouponOpen = PublishSubject.create();
    /**
     * Coupon menu taps pass through this subject so that setListener can throttle them.
     */
    private PublishSubject<Integer> couponMenuItemSubscriber = PublishSubject.create();
    private DfpPosterView rechargeBanner;

    public HomeController(Bundle bundle) {
        super(bundle);
    }

    /**
     * The no-arg constructor enables the options menu right away, so onCreateOptionsMenu is called
     * for it.
     */
    public HomeController() {
        super();
        setHasOptionsMenu(true);
    }

    @Override
    public HomeControllerViewState getViewState() {
        return (HomeControllerViewState) super.getViewState();
    }

    @NonNull
    @Override
    public HomePresenterContract.Presenter getPresenter() {
        return (HomePresenterContract.Presenter) super.getPresenter();
    }

    public static HomeController newInstance() {
        return new HomeController();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_home;
    }

    @NonNull
    @Override
    public HomeControllerViewState createViewState() {
        return new HomeControllerViewState();
    }

    @NonNull
    @Override
    public HomePresenterContract.Presenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    /**
     * Runs for a new view state and again from the retry button. The results come back through
     * this controller's View callbacks.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().fetchSubCategories();
        getPresenter().fetchQuickRecharge();
    }

    public void onControllerViewInitialized(View view) {
        setHasOptionsMenu(true);
        onViewBound(view);
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_recharge);
    }

    /**
     * extractData must run before initUI reads rechargeType, and initView must run before
     * homeRecyclerView is configured below, because it assigns every view field used here.
     */
    private void onViewBound(View view) {
        setListenerforProgressFullView();
        extractData();
        initComponents();
        initView(view);
        // Keeps the parent from saving and restoring this view hierarchy's state; the tab and list
        // state is rebuilt from the view state instead.
        view.setSaveFromParentEnabled(false);
        // The list does not scroll by itself and moves with the enclosing NestedScrollView.
        homeRecyclerView.setNestedScrollingEnabled(false);
        homeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // RETAIN_DETACH keeps this view instance when the controller is detached, so the pager and
        // list survive without being rebuilt.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        // swallow clicks so they do not reach views underneath
        rlContentView.setOnClickListener(v -> {

        });

        progressBarHolder.setOnClickListener(v -> {

        });
        // Retry shows the loading view, hides the error view and runs both presenter fetches
        // again.
        compositeDisposable.add(RxViewUtil.click(btnRetry)
                .subscribe((btn) -> {
                    loadingView.setVisibility(View.VISIBLE);
                    errorView.setVisibility(View.GONE);
                    onNewViewStateInstance();
                }));

        // A tab change hides the keyboard, rebuilds the list for the new tab's category and bolds
        // the new tab's label.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AndroidUtilities.hideKeyboard(getActivity());
                tabPosition = tabLayout.getSelectedTabPosition();
                setupHomeRecyclerList(getSubCategory());
                // Walks TabLayout's internal view tree: child 0 is the tab strip, its child at
                // tabPosition is the tab view, and child 1 of that view is taken as the label
                // TextView.
                TextView tv = (TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tabPosition)).getChildAt(1);
                ViewUtils.setFont(tv, ViewUtils.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // tabPosition has not been updated yet here, so this resets the font of the tab
                // being left.
                TextView tv = (TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tabPosition)).getChildAt(1);
                ViewUtils.setFont(tv, ViewUtils.REGULAR);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setListener();


    }

    private void setListener() {

        // throttleFirst lets the first tap through and drops any others within one second, so
        // rapid taps open a single coupons dialog. Errors are logged, and the subscription is
        // kept.
        compositeDisposable.add(couponMenuItemSubscriber.throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(integer -> {
                    openCouponsListController();
                }, throwable -> {
                    Logger.logException(throwable);
                }));
    }

    /**
     * Matches rechargeType case-insensitively against "Mobile", "DTH" and "DataCard". For example
     * "dth" selects the DTH page. initUI calls this only when rechargeType is non-null and
     * nonempty.
     */
    private void openTab() {
        if (rechargeType.equalsIgnoreCase("Mobile")) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            deepLinkDataCallBack = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (rechargeType.equalsIgnoreCase("DTH")) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            deepLinkDataCallBack = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (rechargeType.equalsIgnoreCase("DataCard")) {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            deepLinkDataCallBack = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);
        }
        deepLinkDataCallBack.onDeepLinkDataCallback(getArgs());
    }

    /**
     * True when the row at index 1, cast to QuickRechargeListData, holds at least one quick
     * recharge. The caller checks that the list has more than one row first.
     */
    private boolean getQuickRechargeListSize() {
        return ((QuickRechargeListData) homeRecyclerViewListData.get(1)).quickRechargeList.size() > 0;
    }

    private void initView(View v) {
        tabLayout = v.findViewById(R.id.tabLayoutRecharge);
        pager = v.findViewById(R.id.pagerRecharge);
        homeRecyclerView = v.findViewById(R.id.recyclerViewData);

        scrollView = v.findViewById(R.id.view_scroll_view);
        rlContentView = v.findViewById(R.id.contentView);
        progressBarHolder = v.findViewById(R.id.progressBarHolder);
        loadingView = v.findViewById(R.id.loadingView);


        errorView = v.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(R.id.btn_try_again);
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);
        viewDividerAbandonmentCart = v.findViewById(R.id.viewDivider);
        rechargeBanner = v.findViewById(R.id.recharge_dfpBanner);

    }

    private void initComponents() {
        // The touch callback is the controller registered under PAGER_TAG in this controller's own
        // router, not in a pager page's router.
        touchCallback = (HomeTouchCallback) getRouter().getControllerWithTag(PAGER_TAG);
    }

    /**
     * If the keys are absent, rechargeType is null and rechargeOpenVia is 0. A null rechargeType
     * sends initUI to the mobile list instead of openTab.
     */
    private void extractData() {
        rechargeType = getArgs().getString(KEY_RECHARGE_TYPE);
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA);
    }

    /**
     * Builds the pager from whatever the view state holds at this moment: validation data,
     * countries, quick recharges and sub-categories. Each call creates a new adapter, so
     * getSubCategory and the tab lookups always work against the latest one.
     */
    private void setupTabRechargeView() {
        pagerAdapter = new HomeControllerPagerAdapter(this, getViewState().getValidationResponse(),
                getViewState().getCountryList(),getViewState().getQuickRechargeResponse(),
                getViewState().getSubCategoryItemList(), mobileCollapseState, dthCollapseState,
                dataCardCollapseState, isMobileFTU, isDataCardFTU, rechargeOpenVia, isLandingCouponOpen);
        pager.setAdapter(pagerAdapter);
        // With the three pages used here, a limit of 3 keeps every page created, so the getRouter
        // lookups elsewhere can find each page's controller.
        pager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(pager);
        pagerAdapter.notifyDataSetChanged();
    }

    private void setupHomeRecyclerList(int categoryType) {
        // Emptiness is checked on getHomeRecyclerDataList, but the rows shown come from
        // getFilteredQuickRechargeDataList. When it is empty, the list is cleared and the divider
        // is hidden.
        if (!BasicUtils.isNullOrEmpty(getPresenter().getHomeRecyclerDataList(categoryType))) {
            homeRecyclerViewListData = getPresenter().getFilteredQuickRechargeDataList(categoryType);
            // Runs after homeRecyclerViewListData is replaced, because
            // controllerCollapseExpandViewHandle reads the new rows.
            collapseExpandViewHandle(categoryType);
            adapter = new HomeRecyclerViewAdapter(homeRecyclerViewListData, this,
                    this, this, getRouter());
            homeRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            homeRecyclerViewListData = new ArrayList<>();
            adapter = new HomeRecyclerViewAdapter(homeRecyclerViewListData, this,
                    this, this, getRouter());
            homeRecyclerView.setAdapter(adapter);
            hideAbandonmentCartSeparatorView();
        }
        // The first-use subjects are refreshed on every call, including when the list is empty.
        activeDiactiveField(categoryType, "mobile", isMobileFTU);
        activeDiactiveField(categoryType, "data_card", isDataCardFTU);
    }

    /**
     * Acts only when categoryType equals the id stored under the given key. It emits true when the
     * filtered list is empty, or when its first row is a quick-recharge list (view type 1) with no
     * entries. It emits false otherwise, for example when the first row is a cart row.
     */
    private void activeDiactiveField(int categoryType, String mobile, PublishSubject<Boolean> booleanPublishSubject) {
        if (categoryType ==
                NucleiPreferences.getInstance().getInt(mobile, 0)) {
            if (getPresenter().getFilteredQuickRechargeDataList(categoryType).size() == 0) {
                booleanPublishSubject.onNext(true);
            } else if (getPresenter().getFilteredQuickRechargeDataList(categoryType).get(0).viewType() == 1) {
                if (((QuickRechargeListData)
                        getPresenter().getFilteredQuickRechargeDataList(categoryType)
                                .get(0)).quickRechargeList.size() == 0) {
                    booleanPublishSubject.onNext(true);
                } else {
                    booleanPublishSubject.onNext(false);
                }
            } else {
                booleanPublishSubject.onNext(false);
            }

        }
    }

    /**
     * Runs for all three keys, but only the subject whose stored id equals categoryType emits. If
     * two keys hold the same id, for example both unset and read as 0, both subjects emit.
     */
    private void collapseExpandViewHandle(int categoryType) {
        controllerCollapseExpandViewHandle(categoryType, "mobile", mobileCollapseState);
        controllerCollapseExpandViewHandle(categoryType, "dth", dthCollapseState);
        controllerCollapseExpandViewHandle(categoryType, "data_card", dataCardCollapseState);
    }

    /**
     * Example: rows [cart, quick list with 2] give size 2 and a nonempty index 1, so it emits true
     * and shows the divider. Rows [cart] alone emit false and still show the divider. Rows [quick
     * list] emit false and hide it.
     */
    private void controllerCollapseExpandViewHandle(int categoryType, String mobile, PublishSubject<Boolean> booleanPublishSubject) {
        if (categoryType ==
                NucleiPreferences.getInstance().getInt(mobile, 0)) {
            if (homeRecyclerViewListData.size() > 1 && getQuickRechargeListSize()) {
                booleanPublishSubject.onNext(true);
                showAbandonmentCartSeparatorView();
            } else {
                booleanPublishSubject.onNext(false);
                if (homeRecyclerViewListData.size() == 1 &&
                        homeRecyclerViewListData.get(0).viewType() == 2) {
                    showAbandonmentCartSeparatorView();
                } else {
                    hideAbandonmentCartSeparatorView();
                }
            }
        }
    }

    /**
     * Maps the selected page's controller class to its category id. Any page that is neither
     * mobile nor DTH counts as data card. It needs pagerAdapter, so it can only run after
     * setupTabRechargeView.
     */
    private int getSubCategory() {
        if (pagerAdapter.getItem(tabPosition) instanceof MobileController)
            return NucleiPreferences.getInstance().getInt("mobile", 0);
        else if (pagerAdapter.getItem(tabPosition) instanceof DthController) {
            return NucleiPreferences.getInstance().getInt("dth", 0);
        } else {
            return NucleiPreferences.getInstance().getInt("data_card", 0);
        }

    }

    /**
     * Reads the selected tab's label text. Any exception, such as no tab at that index or null
     * text, is logged and gives an empty string.
     */
    private String getActiveScreenName() {
        try {
            return tabLayout.getTabAt(tabLayout.getSelectedTabPosition())
                    .getText()
                    .toString();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return "";
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.nu_recharge_home_menu, menu);

        // The coupons item is shown only when the SDK flag enables coupons.
        menu.findItem(R.id.menu_item_coupons).setVisible(SDKManager.getInstance().getIsCouponsEnabled());
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        // The banner is forwarded the activity's resume and pause. The null checks cover callbacks
        // that arrive before initView has run.
        if (rechargeBanner != null) {
            rechargeBanner.onResume();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        if(rechargeBanner != null) {
            rechargeBanner.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The banner's resources are released before the base controller is destroyed.
        if(rechargeBanner != null) {
            rechargeBanner.clearResource();
        }
        super.onDestroy();
    }

    /**
     * Opens the coupons list dialog with type 1 and the recharge label. The activity must be an
     * AppCompatActivity for the cast to reach the support fragment manager.
     */
    private void openCouponsListController() {
        CouponsDialogFragment couponsDialogFragment =
                CouponsDialogFragment.newInstanceForList(1,
                        getApplicationContext().getResources().getString(R.string.nu_recharge_label));
        couponsDialogFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                CouponsDialogFragment.class.getSimpleName());
    }


    /**
     * Passes changeTab as false; the delayed subscription in onAbandonmentCartCtaClick uses it
     * after opening the review screen.
     */
    private void openTabDataAccording(AbandonCartResponse abandonCartResponse) {
        openTabAccordingToAbandonmentCartData(abandonCartResponse, false);
    }

    private void hideAbandonmentCartSeparatorView() {
        viewDividerAbandonmentCart.setVisibility(View.GONE);
    }

    private void showAbandonmentCartSeparatorView() {
        viewDividerAbandonmentCart.setVisibility(View.VISIBLE);
    }


    @Override
    public void setSubCategoryItem(SubCategoryDataResponse subCategoryDataResponse) {
        // Only stores the data. The pager built later in setupTabRechargeView reads the
        // sub-categories, and setupHomeRecyclerList reads the cart through the presenter.
        getViewState().setSubCategoryItemList(subCategoryDataResponse.subCategoryItems);
        getViewState().setAbandonCartResponse(subCategoryDataResponse.abandonCartResponse);
    }

    @Override
    public void onErrorFetchValidation(Throwable e) {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onValidationDataAvailabe(ValidationDataResponse response) {
        // Validation data triggers UI construction, so the pager is built only after this response
        // is stored.
        getViewState().setValidationResponse(response);
        initUI();
        hideProgressDialog();
    }

    private void initUI() {
        loadingView.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        setupTabRechargeView();

        // A launch with a recharge type opens that page with the args; otherwise the list shows
        // the mobile category, which matches the first tab.
        if (rechargeType != null && !rechargeType.isEmpty()) {
            openTab();
        } else {
            setupHomeRecyclerList(NucleiPreferences.getInstance().getInt("mobile", 0));
        }
    }

    @Override
    public void onCountryDataLoaded(List<Country> countries) {
        getViewState().setCountryList(countries);
    }

    @Override
    public void onErrorFetchCountries() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onQuickDialogClickCallBack(String rechargeId, int position) {
        getPresenter().removeQRData(rechargeId, position);

    }

    @Override
    public void onQuickRechargeDataListener(@NonNull QuickRecharge quickRecharge, int position) {

        // Selects the page whose stored category id equals the recharge's categoryType. If none
        // matches, the controller left from the previous click receives the recharge.
        if (quickRecharge.categoryType ==
                NucleiPreferences.getInstance().getInt("mobile", 0)) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            quickRechargeDataListener = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (quickRecharge.categoryType ==
                NucleiPreferences.getInstance().getInt("dth", 0)) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            quickRechargeDataListener = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (quickRecharge.categoryType ==
                NucleiPreferences.getInstance().getInt("data_card", 0)) {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            quickRechargeDataListener = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);
        }
        // Jumps to the top and then smooth-scrolls to the origin, so the selected page's form is
        // visible before it is filled.
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.smoothScrollTo(ORIGIN_X, ORIGIN_Y);
        quickRechargeDataListener.onQuickRechargeDataListener(quickRecharge, position);

    }

    @Override
    public void removePosition(int position) {
        // Removes the row at position from the adapter after the presenter has removed that quick
        // recharge.
        adapter.removeItemPosition(position);
    }

    @Override
    public void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeResponse) {
        // getSubCategory needs pagerAdapter, which validation data builds; when the quick recharges
        // come first, initUI shows them once the pager exists. The rows come from the presenter; the
        // response is stored in view state afterwards.
        if (pagerAdapter != null) {
            setupHomeRecyclerList(getSubCategory());
        }
        getViewState().setQuickRechargeResponse(quickRechargeResponse);
    }

    @Override
    public void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse removeAbandonmentCartResponse) {
        // handle change in view state for abandonment cart
        hideFullPageProgress();
        removeAbandonmentCartFromListNResponse(0);
    }



    /**
     * Removes a row only when the row at position is a cart row (view type 2), and it always
     * removes index 0. The caller passes 0 every time. It clears the cart from the view state and
     * from the presenter's local copy, then recomputes the collapse state for the current tab. An
     * empty list does nothing.
     */
    private void removeAbandonmentCartFromListNResponse(int position) {
        if (homeRecyclerViewListData.size() > 0) {
            if (homeRecyclerViewListData.get(position).viewType() == 2) {
                homeRecyclerViewListData.remove(0);
                getViewState().setAbandonCartResponse(null);
                getPresenter().removeAbandonmentCartResponseFromLocal();
                adapter.notifyDataSetChanged();
            }
            collapseExpandViewHandle(getSubCategory());
        }
    }

    @Override
    public void expandCollapseState() {
        // Recomputes the collapse state and divider for the selected tab's category from the
        // current rows.
        collapseExpandViewHandle(getSubCategory());
    }

    @Override
    public void removeAbandonmentCartUI() {
        removeAbandonmentCartFromListNResponse(0);
    }

    @Override
    public void onAbandonmentCartCtaClick(AbandonCartResponse abandonCartResponse, boolean changeTab) {
        // With changeTab true and a positive amount, the review activity starts, and after 300 ms
        // the page is switched with changeTab false. A zero amount switches right away. In both
        // cases the cart row is removed after one second. With changeTab false, the page is
        // switched and given true.
        if (changeTab) {
            if (abandonCartResponse.getAmount() > 0) {
                RechargeCartReviewActivity.start(getActivity(), abandonCartResponse.getCartUid(),
                        getSubCategoryNameFromID(abandonCartResponse.getSubcategoryId()),
                        Integer.parseInt(abandonCartResponse.getSubcategoryId()));
                compositeDisposable.add(Observable.just(abandonCartResponse).delay(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cartResponse -> openTabDataAccording(cartResponse)));
            } else {
                openTabAccordingToAbandonmentCartData(abandonCartResponse, false);
            }
            // Delayed work runs on the main thread, and its subscription is kept in
            // compositeDisposable.
            compositeDisposable.add(Observable.just(0)
                    .delay(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(index -> removeAbandonmentCartFromListNResponse(index)));
        } else {
            openTabAccordingToAbandonmentCartData(abandonCartResponse, true);
        }
    }

    private void openTabAccordingToAbandonmentCartData(AbandonCartResponse abandonCartResponse, boolean changeTab) {
        AbandonmentCartUpdateUICallBack abandonmentCartUpdateUICallBack;
        // The string subcategory id is parsed and compared with the stored mobile and DTH ids. Any
        // other id, matched or not, goes to the data card page. Example: an id equal to the "dth"
        // preference selects the DTH page.
        if (Integer.parseInt(abandonCartResponse.getSubcategoryId()) ==
                NucleiPreferences.getInstance().getInt("mobile", 0)) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            abandonmentCartUpdateUICallBack = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (Integer.parseInt(abandonCartResponse.getSubcategoryId()) ==
                NucleiPreferences.getInstance().getInt("dth", 0)) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            abandonmentCartUpdateUICallBack = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);
        } else {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            abandonmentCartUpdateUICallBack = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);
        }

        abandonmentCartUpdateUICallBack.onAbandonmentCartCta(abandonCartResponse, changeTab);
    }

    /**
     * Maps the page at tabPosition to its preference key name, with the same data card fallback as
     * getSubCategory.
     */
    private String getSubCategoryName(int tabPosition) {
        if (pagerAdapter.getItem(tabPosition) instanceof MobileController)
            return "mobile";
        else if (pagerAdapter.getItem(tabPosition) instanceof DthController) {
            return "dth";
        } else {
            return "data_card";
        }

    }

    /**
     * Maps a cart's subcategory id to the key name passed to the review activity. Ids that match
     * neither mobile nor DTH become "data_card".
     */
    private String getSubCategoryNameFromID(String subcategoryId) {
        if (Integer.parseInt(subcategoryId) ==
                NucleiPreferences.getInstance().getInt("mobile", 0))
            return "mobile";
        else if (Integer.parseInt(subcategoryId) ==
                NucleiPreferences.getInstance().getInt("dth", 0)) {
            return "dth";
        } else {
            return "data_card";
        }

    }

    @Override
    public void onAbandonmentCartItemClick(AbandonCartResponse abandonCartResponse) {
        // Unlike the CTA path, the cart row is removed at once, after the page has been switched.
        openTabAccordingToAbandonmentCartData(abandonCartResponse, false);
        removeAbandonmentCartFromListNResponse(0);
    }

    @Override
    public void onAbandonmentCloseIconClicked(String cartUid) {
        // The overlay stays up until onRemoveAbandonmentCartSuccess hides it.
        showProgressFullPage();
        getPresenter().deleteAbandonmentCart(cartUid);
    }

    @Override
    public void showProgressDialog() {
        // Shows the inline loading view; no dialog is involved.
        loadingView.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgressDialog() {
        loadingView.setVisibility(View.GONE);

    }

    @Override
    public void showProgressFullPage() {
        progressBarHolder.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFullPageProgress() {
        // Both hide callbacks lead to the same overlay.
        hideProgressFullPage();
    }

    @Override
    public void hideProgressFullPage() {
        progressBarHolder.setVisibility(View.GONE);
    }

    private void setListenerforProgressFullView() {
        // Creates each page type with this controller through its factory, and the return values
        // are discarded.
        MobileController.newInstance(this);
        DthController.newInstance(this);
        DataCardController.newInstance(this);
    }

    public boolean handleBack() {
        // Back goes to the controller at tabPosition when the adapter has one. Otherwise the
        // activity is finished if still attached. It always returns true, so back never goes past
        // this controller.
        if (pagerAdapter != null && pagerAdapter.getControllers().size() > tabPosition) {
            pagerAdapter.getControllers().get(tabPosition).handleBack();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menuNotification) {
            showToast("To be implemented notifications");
        }

        if (item.getItemId() == R.id.menuOrderHistory) {
            // Order history returns at once. The home item finishes the activity and then falls
            // through to super.
            TransactionHistoryActivity.start(getActivity(), 1, "recharge", true);
            return true;
        }
        if (item.getItemId() == R.id.menuRechargeHome) {
            getActivity().finish();
        }

        if(item.getItemId()==R.id.menu_item_coupons){
            // The tap goes to the throttled subject, and the pages are told that the coupon list
            // was opened from the landing screen.
            couponMenuItemSubscriber.onNext(item.getItemId());
            isLandingCouponOpen.onNext(true);

            return true;
        }
        if (item.getItemId() == R.id.menuRechargeHelp) {
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=1");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onError(Throwable t) {
        Logger.logException(t);
        errorView.setVisibility(View.VISIBLE);
        // With connectivity, a generic error image and message are shown. Without it,
        // onNetworkError sets the no-internet message and hides the content. super.onError runs in
        // both cases.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(t);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(e);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        // contentView is the base controller's content; hiding it leaves only the error view
        // showing.
        contentView.setVisibility(View.GONE);
        super.onNetworkError(e);
    }

}
