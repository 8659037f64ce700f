/*
 * Turns an add-on toggle into an apply or unapply request for the cart, sends it through the
 * interactor, and routes the result to the attached view. attachView must run before results
 * arrive, since both handlers skip the view callbacks while no view is set. The detach and destroy
 * methods are empty, so the view reference stays set afterwards.
 */
package com.ralnotec.sdk.addOn;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AddOnOperation;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

public class NuAddOnPresenter extends AddOnViewPresenterContract.Presenter {
    public AddOnIntractor interactor;
    public AddOnViewPresenterContract.View view;
    /**
     * Checked state of the most recent request, passed to the view on failure so it can restore
     * the checkbox.
     */
    public boolean isApplying;

    public NuAddOnPresenter(AddOnIntractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void applyAddOn(GetCartResponse cartResponse, AddOnItem addOnItem, boolean checked) {
        isApplying = checked;
        AddOnOperation addOnOperation = checked ? AddOnOperation.APPLY : AddOnOperation.UNAPPLY;
        // The request carries the cart uid and category id from the cart, the item's add-on id,
        // and the chosen operation.
        AddOnOperationRequest addOnOperationRequest = AddOnOperationRequest.newBuilder().setCartUid(cartResponse.getCartUid()).setAddOnItemUid(addOnItem.getAddOnItemId()).setCategoryId(cartResponse.getCategoryId()).setOperation(addOnOperation).build();
        // No scheduler is set and the subscription is not kept, so results arrive on whatever
        // thread the service emits on.
        interactor.useAddOnProduct(addOnOperationRequest).subscribe(this::handleSuccess, this::handleError);
    }

    public final void handleSuccess(AddOnOperationResponse response) {
        if (view != null) {
            view.onAddonApplyAndUnApplySuccess(response);
        }
    }

    public final void handleError(Throwable throwable) {
        Logger.logException(throwable);
        // The toast is shown even when no view is attached.
        NuToast.show(R.string.nu_something_went_wrong);
        if (view != null) {
            view.onAddonApplyAndUnApplyFailed(isApplying);
        }
    }

    @Override
    public void attachView(@NonNull AddOnViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean hideKeyboard) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }
}
