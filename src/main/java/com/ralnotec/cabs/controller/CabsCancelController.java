/*
 * Cancellation screen that loads the cancellation reasons for the booking id in its arguments and
 * shows them as a selectable list above a bottom CTA bar. setContent() passes the response to the
 * presenter, and populateCancelReasonsOnUi() fills the buttons and the list. Picking a reason
 * stores it in the presenter and enables the secondary button, and button clicks go to the
 * presenter. onDontCancelClick() and onCancelSuccess() pass the result on to the host activity,
 * which must implement CabsCancelCallback. A single errorView serves the error, network-error and
 * no-content states.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CancelReasonAdapter;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.base.view.CabsGenericButtonLayout;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.presenter.CabsCancelPresenter;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.view.CabsCancelView;
import com.ralnotec.cabs.viewstate.CabsCancelViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;

import java.util.List;


public class CabsCancelController extends BaseMvpLceController<CabsCancelView, MvpPresenter<CabsCancelView>, ViewState<CabsCancelView>, GetBookingCancellationReasonsResponse> implements CabsCancelView, CabsGenericButtonLayout.Listener {

    private LinearListView llvReasons;
    private CabsGenericButtonLayout bottomCta;
    private CabsCancelCallback callback;
    private NuFullScreenProgressDialog fullScreenProgressDialog;
    private CabsErrorView cabsErrorView;

    public CabsCancelController() {
    }

    public CabsCancelController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // If key_booking_id is missing, getLong returns 0.
        long bookingId = getArgs().getLong("key_booking_id");
        return new CabsCancelPresenter(bookingId);
    }

    @NonNull
    @Override
    public CabsCancelPresenter getPresenter() {
        return (CabsCancelPresenter) super.getPresenter();
    }



    @NonNull
    @Override
    public ViewState createViewState() {
        return new CabsCancelViewState();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        // Loading uses progress_bar, while all three error kinds share errorView.
        return R.id.progress_bar;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNetworkErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public View getErrorView() {
        return cabsErrorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.errorView;
    }

    @Override
    public View getNoContentView() {
        return cabsErrorView;
    }

    public static CabsCancelController newInstance(Bundle args) {
        return new CabsCancelController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cabs_cancellation;
    }


    public void setContent(GetBookingCancellationReasonsResponse data) {
        super.setContent(data);
        getPresenter().processCancelResponse(data);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // The presenter subscribes to the error view's buttons before the first load starts.
        getPresenter().subscribeToErrorCtas(cabsErrorView.getCTAObservable());
        getPresenter().loadData();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Throws ListenerNotAttachedException before any view work if the activity does not
        // implement CabsCancelCallback.
        attachCallback();
        initErrorView();
        initContentView(view);
    }

    private void attachCallback() {
        if (!(getActivity() instanceof CabsCancelCallback)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        callback = (CabsCancelCallback) getActivity();
    }

    private void initContentView(View view) {
        llvReasons = view.findViewById(R.id.llv_cancel_reasons);
        bottomCta = view.findViewById(R.id.cta_cancel);
        // The CTA bar reports clicks to onCtaClick through this controller's Listener
        // implementation, together with compositeDisposable.
        bottomCta.attach(compositeDisposable, this);
    }

    private void initErrorView() {
        cabsErrorView = (CabsErrorView) findView(R.id.errorView);
        cabsErrorView.attach(compositeDisposable);
    }

    @Override
    public void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse data) {
        // The buttons are set before the list, and updateUiForItemSelection() enables the
        // secondary button once a reason is tapped.
        bottomCta.setData(getPresenter().getCtaData());
        setupReasonsList(getPresenter().getCancelReasonsList(data.getCancellationReasonsList()));
    }

    @Override
    public void showToast(int textResourceId) {
        super.showToast(textResourceId);
    }

    @Override
    public void showToast(String text) {
        super.showToast(text);
    }

    @Override
    public void showFullScreenProgressDialog() {
        // A new dialog is built only when none exists or the current one is not shown, so repeated
        // calls while it is visible do nothing.
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog
                    .create(getActivity().findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    @Override
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            // The loader text is cleared before dismissing; a dismissed dialog counts as not
            // shown, so the next show call builds a new one.
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    private void setupReasonsList(final List<CancelReason> cancelReasons) {
        CancelReasonAdapter cancelReasonAdapter = new CancelReasonAdapter(cancelReasons);
        llvReasons.setAdapter(cancelReasonAdapter);
        // The adapter first updates its own selection from the tapped position, then the reason at
        // that same index of cancelReasons goes to the presenter.
        llvReasons.setOnItemClickListener((parent, view, position, id) -> {
            cancelReasonAdapter.processItemClick(position);
            updateUiForItemSelection(cancelReasons.get(position).reason);
        });
    }

    private void updateUiForItemSelection(String reason) {
        getPresenter().setUserSelectedReason(reason);
        bottomCta.enableSecondaryButton();
    }

    @Override
    public void onCtaClick(CabsCTA cta) {
        getPresenter().processCtaClick(cta);
    }

    @Override
    public void showDefaultInScreenError() {
        onNoContent();
    }

    @Override
    public void showInScreenError(CabsErrorViewData errorViewData) {
        onNoContent(errorViewData);
    }

    /**
     * Fills the shared error view with the given data, whereas the no-argument onNoContent()
     * resets it to the default state.
     */
    public void onNoContent(CabsErrorViewData errorViewData) {
        super.onNoContent();
        cabsErrorView.setErrorData(errorViewData);
    }

    @Override
    public void onDontCancelClick() {
        // Both outcomes go straight to the host activity through callback.
        callback.onDontCancelClick();
    }

    @Override
    public void onCancelSuccess() {
        callback.onCancelSuccess();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        cabsErrorView.setDefaultErrorState();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        cabsErrorView.setDefaultErrorState();
    }
}
