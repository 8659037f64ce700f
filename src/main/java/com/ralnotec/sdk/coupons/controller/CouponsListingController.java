/*
 * Shows a list of coupons in one of two modes: for a category, or for a cart where a code can be
 * typed, applied, replaced and removed. The static factories put the mode and ids into the
 * argument Bundle. The view setup reads them back, finds the views and wires the listeners. The
 * presenter loads the list into setContent, which builds an adapter whose selection and terms
 * streams feed back into this controller. Apply and remove requests go to the presenter, which
 * answers through the contract callbacks; these update the shared applied-code fields, the loader
 * dialog and the optional CouponListCallback.
 */
package com.ralnotec.sdk.coupons.controller;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.coupons.CouponsViewState;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialogForFlutter;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.jakewharton.rxbinding2.widget.RxTextView;

/**
 * Receives ListCouponsResponse as its load-content-error content, and is also the view the
 * presenter calls back with apply and remove results.
 */
public class CouponsListingController extends BaseMvpLceController<CouponsViewPresenterContract.View,CouponsViewPresenterContract.Presenter,CouponsViewState,ListCouponsResponse
                                    >
                                    implements CouponsViewPresenterContract.View
{
    public static final String TAG = CouponsListingController.class.getSimpleName();

    /**
     * Holds APPLY_COUPONS_FOR_LIST or APPLY_COUPONS_FOR_CART, read from the arguments; cart mode
     * shows the code entry row and the applied coupon, list mode hides that row.
     */
    public int mMode;
    /**
     * readArguments fills only one of these two, depending on the mode, and createPresenter passes
     * both to the presenter.
     */
    public int mCategoryId;
    public String mCartId;
    /**
     * Code and description of the coupon applied to the cart: seeded from the arguments, set on
     * apply success and cleared on removal. applyEnteredCoupon uses an empty description to mean
     * nothing is applied.
     */
    public String mAppliedCouponCode , appliedCouponDesc;
    /**
     * Becomes "Listing" after a list item is tapped and "Manual" after any text change; it is sent
     * with coupon events.
     */
    public String mCouponSource;
    public Button mApplyCouponBtn;
    public NuEditText enterCouponCodeEt;
    public CouponsListingAdapter mAdapter;
    public View mAppliedCouponContainer;
    public TextView mDescAppliedCoupon;
    public ImageView mRemoveAppliedCoupon;
    /**
     * Receives apply, remove and event callbacks; it stays null until setCouponCallback is called.
     */
    public CouponListCallback caller;
    public NucleiDialog mLoaderDialog;
    public RecyclerView coupons_rv;
    /**
     * Counts failed apply attempts and is sent as a string with event data.
     */
    public int noOfLoads = 0;
    public ErrorView error_layout;
    public LinearLayout no_coupon_layout;
    /**
     * Converted items of the last loaded response; it stays null until content arrives.
     */
    public List<BaseCouponItemData> baseCouponItemData;
    // index of the last listed coupon, reported with coupon events
    public int br_size ;
    public static final int APPLY_COUPONS_FOR_LIST = 1;
    public static final int APPLY_COUPONS_FOR_CART = 2;

    /**
     * Conductor recreates controllers through this Bundle constructor, so all launch data is kept
     * in the args and not in fields.
     */
    public CouponsListingController(Bundle args) {
        super(args);
    }

    /**
     * Opens the cart-mode listing. When a listing is already on the stack and a coupon is applied,
     * that one is popped first, so only the instance with the newest applied coupon remains. The
     * lookup uses the full class name, which is the last tag given to the transaction.
     */
    public static Controller launchNgetCouponsForCheckout(Router router, String cartId , String appliedCoupon, String couponDesc) {
        if (router.getControllerWithTag(CouponsListingController.class.getName())!=null && !BasicUtils.isNullOrEmpty(appliedCoupon) )
            router.popController(router.getControllerWithTag(CouponsListingController.class.getName()));
        CouponsListingController controller = createForCart(cartId,appliedCoupon,couponDesc);
        router.pushController(RouterTransaction.with(controller)
                .tag(CouponsListingController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler())
                .tag(CouponsListingController.class.getName()));
        return controller;
    }

    /**
     * Opens the category-mode listing without checking for an existing instance.
     */
    public static CouponsListingController launchNgetCouponsForList(Router router, int categoryId) {
        CouponsListingController controller = createForCategory(categoryId);
        router.pushController(RouterTransaction.with(controller)
                .tag(CouponsListingController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler()));
        return controller;
    }

    /**
     * Order matters: readArguments sets mMode, which initViews reads to show or hide the entry
     * row, and bindListeners needs the views that initViews finds.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        readArguments();
        initViews(view);
        bindListeners();
    }

    public final void readArguments() {
        Bundle args = getArgs();
        // A missing mode falls back to list mode and a missing category id to 0; in cart mode the
        // category id stays 0.
        mMode = args.getInt("mode", APPLY_COUPONS_FOR_LIST);
        if(mMode == APPLY_COUPONS_FOR_LIST) mCategoryId = args.getInt("category_id", 0);
        else
        {
            mCartId = args.getString("cart_id");
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when there is no saved view state, so a fresh load is started.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
        // After a restore, null items mean no list was ever built, so the empty layout is shown in
        // place of the list.
        if (baseCouponItemData == null) {
            coupons_rv.setVisibility(View.GONE);
            no_coupon_layout.setVisibility(View.VISIBLE);
        } else {
            coupons_rv.setVisibility(View.VISIBLE);
            no_coupon_layout.setVisibility(View.GONE);
        }

    }

    public final void initViews(View view) {
        coupons_rv = view.findViewById(R.id.coupons_rv);
        View layoutCouponNuclei = view.findViewById(R.id.layout_coupon_nuclei);
        mApplyCouponBtn = view.findViewById(R.id.coupon_nuclei_apply_btn);
        enterCouponCodeEt = view.findViewById(R.id.coupon_nuclei_tie);
        mAppliedCouponContainer = view.findViewById(R.id.applied_coupon_layout);
        mDescAppliedCoupon = view.findViewById(R.id.desc_applied_coupon_tv);
        mRemoveAppliedCoupon = view.findViewById(R.id.remove_coupon_iv);
        // The applied-coupon row starts hidden; only restoreAppliedCoupon, in cart mode, can show
        // it.
        mAppliedCouponContainer.setVisibility(View.GONE);
        error_layout = view.findViewById(R.id.errorView);
        no_coupon_layout = view.findViewById(R.id.no_coupons_layout);
        if(mMode == APPLY_COUPONS_FOR_CART) {
            layoutCouponNuclei.setVisibility(View.VISIBLE);
            restoreAppliedCoupon();
        }
        else {
            layoutCouponNuclei.setVisibility(View.GONE);
        }
        // The retry button on the error view asks the presenter to load again.
        error_layout.onTryAgain(this::retryLoading);
        addTextWatcher();

    }

    public final void restoreAppliedCoupon() {
        // The fields are set even if only one value is present, but the row is shown only when
        // both the code and the message are non-empty.
        mAppliedCouponCode = getArgs().getString("applied_coupon_code");
        appliedCouponDesc = getArgs().getString("applied_coupon_msg");
        if(!TextUtils.isEmpty(mAppliedCouponCode)&& !TextUtils.isEmpty(appliedCouponDesc)) {
            showAppliedCoupon(appliedCouponDesc);
        }
    }

    @Override
    public int getNoContentViewId() {
        return R.id.no_coupons_layout;
    }

    @Override
    @NonNull
    public CouponsViewPresenterContract.Presenter createPresenter() {
        // The presenter comes from the application component; of the two ids it receives, only the
        // one matching the mode has been set.
        CouponsViewPresenterContract.Presenter presenter = NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
        presenter.initData(mCartId , mCategoryId);
        return presenter;
    }


    @Override
    @NonNull
    public CouponsViewState createViewState() {
        return new CouponsViewState();
    }

    @Override
    public void setContent(ListCouponsResponse data) {
        super.setContent(data);
        // The raw response is stored in the view state before conversion.
        getViewState().setListCouponsResponse(data);
        baseCouponItemData = getPresenter().convertToLocalCouponsData(data,true);
        // The list is shown only for more than one converted entry; for example, a size of 1 goes
        // to onNoContent and the empty layout.
        if(baseCouponItemData.size()>1){
            showCoupons(baseCouponItemData);
        }
        else  onNoContent();
    }




    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // With a connection this shows a generic error with a retry label (error type 0); without
        // one it shows the no-internet layout (type 1).
        if(NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            error_layout.setErrorType(0);
            error_layout.setTitle(getResources().getString(R.string.nu_something_went_wrong));
            error_layout.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
        }
        else showNetworkError();

    }


    @Override
    public void onNoContent() {
        Logger.log(TAG,"onNoContent listing ");
        super.onNoContent();
        // The content container stays visible and only the list inside it is swapped for the empty
        // layout.
        contentView.setVisibility(View.VISIBLE);
        coupons_rv.setVisibility(View.GONE);
        no_coupon_layout.setVisibility(View.VISIBLE);
    }


    public final void showNetworkError() {
        // Hides loading and content so only the error view is visible.
        error_layout.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        error_layout.setErrorType(1);
        error_layout.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
    }


    public final void showCoupons(List<BaseCouponItemData> baseCouponItemData) {
        // Each load builds a new adapter and subscribes to its streams again.
        mAdapter = new CouponsListingAdapter(baseCouponItemData, mMode, compositeDisposable);
        coupons_rv.setAdapter(mAdapter);
        coupons_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Stores the last index, so a list of 5 items gives 4.
        br_size=baseCouponItemData.size()-1;
        observeAdapter(mAdapter);
    }

    /**
     * Both adapter streams deliver on the main thread because their handlers touch views; an error
     * is only logged, and it ends that subscription.
     */
    public final void observeAdapter(CouponsListingAdapter adapter) {
        compositeDisposable.add(adapter.getItemCouponSelectionSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponSelected
                        ,error -> Logger.log(TAG, "item selection error: " + error.getMessage())));
        compositeDisposable.add(adapter.getTncClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showConditionsDialog
                        ,error->Logger.log(TAG, "item selection error: " + error.getMessage())));
    }

    public final void showConditionsDialog(CouponSelectionData couponSelectionData) {
        // Inside an AppCompatActivity the dialog is added through the support fragment manager
        // with commitAllowingStateLoss, which does not throw after state is saved; any other host
        // gets the framework-fragment dialog class.
        if(getActivity() instanceof AppCompatActivity){
        CouponsConditionsDialog dialog = CouponsConditionsDialog.newInstance(couponSelectionData.couponItemData);
        FragmentTransaction transaction = ((AppCompatActivity) getActivity())
                .getSupportFragmentManager()
                .beginTransaction();
        transaction.add(dialog, CouponsConditionsDialog.class.getSimpleName()).commitAllowingStateLoss();
        }else{
            CouponsConditionsDialogForFlutter dialog = CouponsConditionsDialogForFlutter.newInstance(couponSelectionData.couponItemData);
            dialog.show(getActivity().getFragmentManager(), CouponsConditionsDialog.class.getSimpleName());
        }
    }

    public final void onCouponSelected(CouponSelectionData data) {
        // A copy-code event only asks the caller to dismiss. Any other tap marks that item as
        // selected and copies its code into the entry field.
        if(data.isCopyCode) {
            caller.handleDismissCallback();
        }
        else{
        updateSelection(data.pos);
        enterCouponCodeEt.setText(data.couponItemData.couponCode);
        // This is set after setText because setText fires the text watcher, which would otherwise
        // leave the source as "Manual".
        mCouponSource = "Listing";
         }
    }

    /**
     * Clears the old selection, then marks the new one, notifying only those two positions. A
     * position outside 0 to count minus 1, for example -1, only clears the old selection.
     * Exceptions, such as an item that is not a CouponItemData, are logged and swallowed.
     */
    public final void updateSelection(int newSelectionPos) {
        try {
            if (mAdapter.getPreviousSelectedItem() > -1 ) {
                int previousSelectionPos = mAdapter.getPreviousSelectedItem();
                ((CouponItemData) mAdapter.getItem(previousSelectionPos)).isSelected = false;
                mAdapter.notifyItemChanged(previousSelectionPos);
            }
            if (newSelectionPos > -1 && newSelectionPos < mAdapter.getItemCount()) {
                ((CouponItemData) mAdapter.getItem(newSelectionPos)).isSelected = true;
                mAdapter.setPreviousSelectedItem(newSelectionPos);
                mAdapter.notifyItemChanged(newSelectionPos);
            }
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    public final void addTextWatcher(){
        enterCouponCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change marks the code as typed, including text set by code or cleared after
                // removal.
                mCouponSource = "Manual";
            }
        });
    }

    public final void bindListeners() {
        // The apply button is enabled only for non-empty text. RxTextView also emits the current
        // text on subscription, so the button starts in the right state.
        compositeDisposable.add(RxTextView.textChanges(enterCouponCodeEt)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateApplyButton
                        ,error -> Logger.logException(TAG, error)));
        compositeDisposable.add(RxViewUtil.click(mApplyCouponBtn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onApplyClicked
                        ,error -> Logger.log(TAG, error.getMessage())));
        compositeDisposable.add(RxViewUtil.click(mRemoveAppliedCoupon)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRemoveCouponClicked
                        ,error -> Logger.log(TAG, error.getMessage())));
    }

    private void onApplyClicked(Object o) throws Exception {
        applyEnteredCoupon();
    }

    /**
     * There are three cases. If nothing is applied (empty description), the code is applied
     * directly. A different code asks whether to replace the applied one. The same code only shows
     * a toast. For example, with "A" applied and "B" entered, the replace dialog opens.
     */
    public final void applyEnteredCoupon() {
        String newCoupon = enterCouponCodeEt.getText().toString();
        if (TextUtils.isEmpty(appliedCouponDesc)) {
            applyCouponCode(newCoupon);
        } else if (!newCoupon.equals(mAppliedCouponCode)) {
            confirmReplaceCoupon(newCoupon);
        } else {
            NucleiApplication.getInstance().showToast(getString(R.string.nu_coupon_already_applied));
        }
    }

    public final void confirmReplaceCoupon(final String newCoupon) {
        // Nothing is shown when no code is stored; the message includes the current code.
        if(!TextUtils.isEmpty(mAppliedCouponCode)) {
            String message = getResources().getString(R.string.nu_coupons_replace_message, mAppliedCouponCode);
            String cancel = getString(R.string.nu_cancel);
            String replace = getString(R.string.nu_replace);

            AlertDialog.Builder materialAlertDialogBuilder = new AlertDialog.Builder(getActivity(),R.style.Theme_AppCompat_Light_Dialog_Alert);
            materialAlertDialogBuilder.setMessage(message).setPositiveButton(replace,
                    (dialog, which) -> onReplaceConfirmed(newCoupon, dialog, which)).setNegativeButton(cancel, (dialog, which) -> {
                dialog.dismiss();
            }).create();
            AlertDialog alertDialog = materialAlertDialogBuilder.create();
            alertDialog.show();
        }
    }

    private void onReplaceConfirmed(String newCoupon, DialogInterface dialog, int which) {
        // The presenter removes the current coupon and applies the new one in a single request
        // while the loader is up.
        showProgressDialog();
        getPresenter().removeCouponAndApplyNewCoupon(mCartId, newCoupon);
    }

    public final void applyCouponCode(String couponCode) {
        // Without a connection, only a toast is shown and no request is made.
        if(NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showProgressDialog();
            getPresenter().applyCoupon(mCartId, couponCode);
        } else{
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    private void updateApplyButton(CharSequence text) throws Exception{
          if(text.length()>0)  mApplyCouponBtn.setEnabled(true);
          else mApplyCouponBtn.setEnabled(false);

    }

    public final void showAppliedCoupon(String couponDescription) {
        ViewUtils.setVisible(mAppliedCouponContainer);
        mDescAppliedCoupon.setText(couponDescription);
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String description) {
        hideProgressDialog();
        showAppliedCoupon(description);
        mAppliedCouponCode = couponCode;
        appliedCouponDesc = description;
        if (caller != null) {
            caller.onApplyCouponSuccessCallback(couponCode, description);
            caller.eventDataForCouponCallback(String.valueOf(br_size),mCouponSource,String.valueOf(noOfLoads));
        }
    }

    private void onRemoveCouponClicked(Object o) throws Exception {
        // Removal uses only the cart id; the result comes back through onRemoveCouponSuccess or
        // onRemoveCouponFailed.
        showProgressDialog();
        getPresenter().removeCoupon(mCartId);
    }

    @Override
    public void onRemoveCouponSuccess(boolean isDismiss) {
        // The loader is hidden only when isDismiss is true. Either way the applied row is hidden,
        // the field is cleared and the stored code and description are reset, so the next apply
        // goes through directly.
        if (isDismiss) hideProgressDialog();
        ViewUtils.setGone(mAppliedCouponContainer);
        enterCouponCodeEt.setText("");
        mAppliedCouponCode = null;
        appliedCouponDesc = null;
        if (caller != null) caller.onRemoveCouponSuccessCallback();
    }

    @Override
    public void onApplyCouponFailed() {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
        // The counter is incremented before the event is sent, so the first failure reports 1.
        noOfLoads++;
        caller.eventDataForCouponCallback(String.valueOf(br_size),mCouponSource,String.valueOf(noOfLoads));
    }

    @Override
    public void onApplyCouponFailedWithMsg(String error) {
        hideProgressDialog();
        // Shows the server message, then resets the applied state through
        // onRemoveCouponSuccess(true), which also tells the caller that the coupon was removed.
        NucleiApplication.getInstance().showToast(error);
        onRemoveCouponSuccess(true);
        noOfLoads++;
        caller.eventDataForCouponCallback(String.valueOf(br_size),mCouponSource,String.valueOf(noOfLoads));
    }

    @Override
    public void onRemoveCouponFailed() {
        // Keeps the applied state as it is and only closes the loader and shows a generic error.
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    private void retryLoading() {
         getPresenter().retry();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_coupons_listing_layout;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Can be called after launch; until it is, the success paths skip the callback.
     */
    public void setCouponCallback(CouponListCallback caller){
        this.caller=caller;

    }

    public void showProgressDialog(){
        // A new dialog is created only when none exists or the current one is not showing, so
        // repeated calls during a request do not stack loaders.
        if (mLoaderDialog == null || !mLoaderDialog.isShown()) {
            mLoaderDialog = NucleiDialog.create(getView());
            mLoaderDialog.progressBar.setNoLoaderImage();
            mLoaderDialog.show();
        }
    }

    public void hideProgressDialog(){
        // Dismisses the most recently created dialog; the reference is kept for the next check.
        if (mLoaderDialog != null) {
            mLoaderDialog.dismiss();
        }
    }

    public static CouponsListingController createForCategory(int categoryId) {
        // Keys must match those read in readArguments.
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putInt("mode", APPLY_COUPONS_FOR_LIST);
        return new CouponsListingController(args);
    }

    /**
     * The applied code and message may be null or empty; restoreAppliedCoupon then leaves the
     * applied row hidden.
     */
    public static CouponsListingController createForCart(String cartId , String appliedCoupon,String couponDesc) {
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        args.putString("applied_coupon_code",appliedCoupon);
        args.putString("applied_coupon_msg",couponDesc);
        args.putInt("mode", APPLY_COUPONS_FOR_CART);
        return new CouponsListingController(args);
    }

}
