/*
 * Screen for one donation program: it loads the program's details through a presenter and shows
 * its image, names, tag, preset amounts and tabs. The user types or picks an amount, then moves on
 * to DonationUserFormController. When the view is built, the arguments are read, the views are
 * bound and the listeners are wired. A fresh view state then asks the presenter to load, and
 * setContent fills the screen from the response. Proceed checks the field, asks the presenter to
 * validate it, turns the text into a number and pushes the next controller. Errors set the shared
 * error view to one of two types, and its retry button asks the presenter to load again.
 */
package com.ralnotec.donation.controller;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.TabData;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationTabLayoutAdapter;
import com.ralnotec.donation.contract.DonationCauseDetailContract;
import com.ralnotec.donation.presenter.DonationCauseDetailPresenter;
import com.ralnotec.donation.viewstate.DonationCauseDetailViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class DonationCauseDetailController extends BaseMvpLceController<DonationCauseDetailContract.View, DonationCauseDetailPresenter, DonationCauseDetailViewState, CauseDetailsResponse> implements DonationCauseDetailContract.View {
    /**
     * Bundle keys for the program ID and for an optional amount to prefill.
     */
    private static final String KEY_PROGRAM_NGO_ID = "key_program_ngo_id";
    private static final String KEY_AMOUNT = "key_amount";

    private Button btnProceedBtn;
    private NuTextView txtTagName;
    private NuTextView txtErrorMsg;
    private NuEditText edtAmount;
    /**
     * Program ID from the arguments; it stays 0 until extractData runs, and createPresenter passes
     * whatever value it holds at that moment.
     */
    private int programCauseId;
    /**
     * Prefill amount from the arguments, or null when the caller used the ID-only newInstance.
     */
    private String amount;
    /**
     * Set from the response's currency code in populateDataUI and handed to the amount watcher.
     */
    private String currencySymbol;
    private ImageView imgMainDonationCause;
    private NuTextView txtLocationName;
    private NuTextView txtCauseProgramNgoName;
    private NuTextView txtCauseCategoryName;
    private NuTextView nuTxtAmount1;
    private NuTextView nuTxtAmount2;
    private NuTextView nuTxtAmount3;
    private NuTextView nuTxtAmount4;
    private ViewPager pager;
    private TabLayout tabLayout;
    private ImageView imgIota;
    private ProgressBar progressBar;
    private ErrorView errorView;

    /**
     * Tapping or focusing the field turns the cursor back on and moves it to the end of the text,
     * which undoes the hidden cursor left by the preset amount tags. Both listeners are set so
     * that the first focus and later taps on an already focused field act the same.
     */
    private void edtAmountListeners() {
        edtAmount.setOnClickListener(v -> {

            edtAmount.setCursorVisible(true);
            edtAmount.setSelection(edtAmount.getText().toString().length());

        });
        edtAmount.setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus) {

                edtAmount.setCursorVisible(true);
                edtAmount.setSelection(edtAmount.getText().toString().length());

            }
        });
    }

    public DonationCauseDetailController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    public static DonationCauseDetailController newInstance(int programNgoId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROGRAM_NGO_ID, programNgoId);
        return new DonationCauseDetailController(bundle);
    }

    /**
     * Like the ID-only factory, but it also stores an amount, which populateDataUI writes into the
     * field once the details have loaded.
     */
    public static Controller newInstance(int programNgoId, String amount) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROGRAM_NGO_ID, programNgoId);
        bundle.putString(KEY_AMOUNT, amount);
        return new DonationCauseDetailController(bundle);
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_cause_detail_title);
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void setContent(final CauseDetailsResponse causeDetailsResponse) {
        super.setContent(causeDetailsResponse);
        populateDataUI(causeDetailsResponse);
        sendSmartTriggerForCauseDetailScreenShown();

    }

    @NonNull
    @Override
    public DonationCauseDetailViewState createViewState() {
        return new DonationCauseDetailViewState();
    }

    /**
     * The base view state and presenter are narrowed to this screen's types; the casts hold
     * because createViewState and createPresenter return exactly these types.
     */
    @Override
    public DonationCauseDetailViewState getViewState() {
        return (DonationCauseDetailViewState) super.getViewState();
    }

    @NonNull
    @Override
    public DonationCauseDetailPresenter createPresenter() {
        // The presenter is built with programCauseId, so it works on the program ID that
        // extractData read from the arguments.
        return new DonationCauseDetailPresenter(programCauseId);

    }

    @NonNull
    @Override
    public DonationCauseDetailPresenter getPresenter() {
        return (DonationCauseDetailPresenter) super.getPresenter();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cause_detail;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title comes from getTitle and is set before the base class handles the attach.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(final View view) {
        AndroidUtilities.hideKeyboard(getActivity());
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        extractData();
        initView(view);
        setClickListener();
        edtAmountListeners();
        sendSmartTriggerForCauseDetailScreenLanded();
    }

    /**
     * Sent once during view setup, before any data arrives; the "shown" event follows later from
     * setContent.
     */
    private void sendSmartTriggerForCauseDetailScreenLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    @Override
    public boolean handleBack() {
        // The keyboard is hidden before the base class handles back, so it does not stay open
        // after leaving.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void viewHideMsg() {
        ViewUtils.setInVisible(txtErrorMsg);
    }

    @Override
    public void onError(Throwable e) {
        // With connectivity, the error view shows type 0. Without it, onNetworkError sets type 1
        // and runs the base network handler, and the base onError below still runs afterwards.
        errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(e);
    }

    @Override
    public void showErrorMsg(String message) {
        // The text is set before the view is shown and jiggled, so the animation plays on the new
        // message.
        txtErrorMsg.setText(message);
        ViewUtils.setVisible(txtErrorMsg);

        //Jiggle view
        ViewUtils.jiggleView(getActivity(), txtErrorMsg);

    }

    private void extractData() {
        // getInt gives 0 and getString gives null when a key is absent; the amount is only used
        // later if it is non-empty.
        programCauseId = getArgs().getInt(DonationCauseDetailController.KEY_PROGRAM_NGO_ID);
        amount = getArgs().getString(KEY_AMOUNT);
    }

    private void initView(View view) {
        imgMainDonationCause = view.findViewById(R.id.imgCauseDetailMain);
        txtLocationName = view.findViewById(R.id.txtCauseDetailLocation);
        txtCauseProgramNgoName = view.findViewById(R.id.txtCauseProgramNgoName);
        txtCauseCategoryName = view.findViewById(R.id.txtCauseCategoryName);
        nuTxtAmount1 = view.findViewById(R.id.txtAmountTag1);
        nuTxtAmount2 = view.findViewById(R.id.txtAmountTag2);
        nuTxtAmount3 = view.findViewById(R.id.txtAmountTag3);
        nuTxtAmount4 = view.findViewById(R.id.txtAmountTag4);
        btnProceedBtn = view.findViewById(R.id.btnProceed);
        imgIota = view.findViewById(R.id.imgIotaGiveAssured);
        edtAmount = view.findViewById(R.id.edtAmount);
        txtTagName = view.findViewById(R.id.txtCauseTag);
        tabLayout = view.findViewById(R.id.tabLayoutDonationDetail);
        pager = view.findViewById(R.id.pager);
        txtErrorMsg = view.findViewById(R.id.txtErrorAmount);
        errorView = view.findViewById(R.id.errorView);
        progressBar = view.findViewById(R.id.progressBarImage);

    }


    private void onBtnClickForProceed() {
        // An empty field shows the "enter a valid amount" message here. A non-empty one goes to
        // the presenter, and the screen moves on only when validateAmount returns true.
        if (!edtAmount.getText().toString().isEmpty()) {
            if (getPresenter().validateAmount(edtAmount.getText().toString())) {
                edtAmount.clearFocus();
                AndroidUtilities.hideKeyboard(getActivity());
                // The displayed text becomes a number by removing every space and dropping the
                // first character. For example, "$ 250" becomes "$250", then "250", then 250.0.
                // Any other character left over makes parseDouble throw.
                pushController(getRouter(), DonationUserFormController.newInstance(Double.parseDouble(edtAmount.getText().toString().replace(" ", "").substring(1)), programCauseId));
                // Sent after the push, carrying the field text as its first description.
                sendSmartTriggerForProceedCTAClick();
            }
        } else {
            ViewUtils.setVisible(txtErrorMsg);
            txtErrorMsg.setText(getString(R.string.nu_please_enter_valid_amount));
            ViewUtils.jiggleView(getActivity(), txtErrorMsg);
        }

    }

    /**
     * Each preset tag copies its trimmed label, such as "USD 500", into the field, hides the
     * cursor and hides any shown error. Once populateDataUI has added the amount watcher, that
     * text also passes through it.
     */
    private void onFirstAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount1.getText().toString().trim());
    }

    private void onFourthAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount4.getText().toString().trim());
    }

    private void onSecondAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount2.getText().toString().trim());
    }

    private void onThirdAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount3.getText().toString().trim());
    }

    private void populateDataUI(final CauseDetailsResponse response) {
        // The currency code serves as the watcher's symbol, the hint prefix and the amount tag
        // prefix.
        currencySymbol = response.getCurrencyCode();
        ProgramNgoData programNgoDetails = response.getProgramNgoDetails();
        // If the URL is empty, no load starts and the progress bar stays as it is. The bar is
        // hidden when the image arrives or when the load fails.
        if (!programNgoDetails.getImageUrl().isEmpty()) {
            Glide.with(getActivity()).load(programNgoDetails.getImageUrl()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable final GlideException e, final Object model, final Target target, final boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(final Drawable resource, final Object model, final Target target, final DataSource dataSource, final boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            }).into(imgMainDonationCause);
        }
        // The watcher is added before the prefill below, so a prefilled amount goes through it
        // like typed text.
        edtAmount.addTextChangedListener(new CurrencyAmountWatcher(edtAmount, currencySymbol));
        if ((amount != null) && (!amount.isEmpty())) {
            edtAmount.setText(amount);
        }

        // For a code of "USD", the hint reads "USD " followed by the enter-amount string.
        edtAmount.setHint(response.getCurrencyCode() + " " + getString(R.string.nu_enter_amount_hint));

        ViewUtils.setText(txtCauseCategoryName, programNgoDetails.getCauseName());
        ViewUtils.setText(txtLocationName, programNgoDetails.getLocationName());
        // The program and NGO names are escaped before they go into the markup, black and grey,
        // for example "Name by Ngo".
        String text = "<font color=#000000>" + Html.escapeHtml(programNgoDetails.getProgramName()) + "</font> " +
                "<font color=#857E7E>by " + Html.escapeHtml(programNgoDetails.getNgoName()) + "</font>";
        txtCauseProgramNgoName.setText(Html.fromHtml(text));
        // Only the first tag is shown; a null or empty tag list hides the tag view instead.
        if ((programNgoDetails.getTagDataList() != null) && ((programNgoDetails.getTagDataList().size()) > 0)) {
            ViewUtils.setText(txtTagName, programNgoDetails.getTagData(0).getTagName());

        } else {
            ViewUtils.setGone(txtTagName);
        }

        // Amount tags and tabs are filled last, from the same response.
        setAmountTag(response);
        setupTabData(response.getProgramNgoDetails().getTabDataList());
    }

    private void sendSmartTriggerForCauseDetailScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Records the proceed tap with the field text exactly as shown, including the symbol and any
     * spaces.
     */
    private void sendSmartTriggerForProceedCTAClick() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_proceed_cta_click");
        builder.setDesc1(edtAmount.getText().toString());
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Shows up to four preset amounts, each formatted as "code amount". Slots past the list's size
     * are hidden, entries after the fourth are ignored, and a null list hides all four. For
     * example, code "USD" with amounts [100, 500] shows "USD 100" and "USD 500" and hides tags 3
     * and 4.
     */
    private void setAmountTag(CauseDetailsResponse response) {
        if (response.getAmountListList() != null) {
            if (response.getAmountListList().size() >= 1) {
                String amountTag1 = String.format("%s %s", response.getCurrencyCode(), response
                        .getAmountList(0));
                ViewUtils.setText(nuTxtAmount1, amountTag1);
            } else {
                ViewUtils.setGone(nuTxtAmount1);
            }

            if (response.getAmountListList().size() >= 2) {
                String amountTag2 = String.format("%s %s", response.getCurrencyCode(), response
                        .getAmountList(1));
                ViewUtils.setText(nuTxtAmount2, amountTag2);
            } else {
                ViewUtils.setGone(nuTxtAmount2);
            }

            if (response.getAmountListList().size() >= 3) {
                String amountTag3 = String.format("%s %s", response.getCurrencyCode(), response
                        .getAmountList(2));
                ViewUtils.setText(nuTxtAmount3, amountTag3);
            } else {
                ViewUtils.setGone(nuTxtAmount3);
            }

            if (response.getAmountListList().size() >= 4) {
                String amountTag4 = String.format("%s %s", response.getCurrencyCode(), response
                        .getAmountList(3));
                ViewUtils.setText(nuTxtAmount4, amountTag4);
            } else {
                ViewUtils.setGone(nuTxtAmount4);
            }

        } else {
            ViewUtils.setGone(nuTxtAmount1);
            ViewUtils.setGone(nuTxtAmount2);
            ViewUtils.setGone(nuTxtAmount3);
            ViewUtils.setGone(nuTxtAmount4);
        }
    }

    /**
     * Every click stream is held in compositeDisposable. The four tag subscriptions pass errors to
     * Logger, while proceed and retry subscribe with only a click handler.
     */
    private void setClickListener() {
        compositeDisposable.add(
                RxViewUtil.click(nuTxtAmount1).subscribe(unit -> onFirstAmountBtnClicked(), Logger::logException)
        );
        compositeDisposable.add(
                RxViewUtil.click(nuTxtAmount2).subscribe(unit -> onSecondAmountBtnClicked(), Logger::logException)
        );
        compositeDisposable.add(
                RxViewUtil.click(nuTxtAmount3).subscribe(unit -> onThirdAmountBtnClicked(), Logger::logException)
        );
        compositeDisposable.add(
                RxViewUtil.click(nuTxtAmount4).subscribe(unit -> onFourthAmountBtnClicked(), Logger::logException)
        );
        compositeDisposable.add(
                RxViewUtil.click(btnProceedBtn).subscribe(unit -> onBtnClickForProceed())
        );
        // The retry button belongs to the same error view that onError and onNetworkError make
        // visible.
        compositeDisposable.add(
                RxViewUtil.click(errorView.btnTryAgain)
                        .subscribe(unit -> getPresenter().retry())
        );
    }

    private void setupTabData(List<TabData> tabDataList) {
        // The adapter gets this controller and the response's tab list. The pager has its adapter
        // before setupWithViewPager runs, so the tabs are built from it.
        DonationTabLayoutAdapter adapter = new DonationTabLayoutAdapter(this, tabDataList);
        pager.setAdapter(adapter);
        tabLayout.setupWithViewPager(pager);
    }

}
