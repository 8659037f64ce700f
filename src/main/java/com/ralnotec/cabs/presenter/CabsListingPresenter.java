/*
 * Drives the cabs listing screen. Vendors are loaded through cabsService, and a serviceable area's
 * vendor list goes straight to the view. A non-serviceable area shows an in-screen error with a
 * fixed pick/drop image. A pickup change reloads via retry(), while a drop change is only
 * forwarded to the view.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;

import java.util.List;


public class CabsListingPresenter extends CabsServeNAvailBasePresenter<CabsListingMvpLceView, GetCabVendorsResponse> {

    public CabsListingPresenter(CabsControllerCallBack controllerCallBack) {
        super(controllerCallBack, "cabs_listing");
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> cabVendorList) {
        ifViewAttached(cabsMapMvpLceView -> cabsMapMvpLceView.consumeCabVendorsData(cabVendorList));
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse response) {
        log(" onAreaNonServiceable ");
        CabsErrorViewData cabsErrorViewData = CabsUtils.
                getErrorViewData(response.getErrorHandlingDetails(), response.getStatus().getResponseMessage());
        // Overwrites whatever image the error view data carried, so every non-serviceable response
        // shows the pick/drop-same-location drawable.
        cabsErrorViewData.imageResId = R.drawable.nu_pick_drop_same_loc;
        ifViewAttached(cabsMapMvpLceView -> cabsMapMvpLceView.showInScreenError(cabsErrorViewData));
    }

    @Override
    public Observable<GetCabVendorsResponse> loadFromServer() {
        return cabsService.getCabVendor(getCabVendorRequest());
    }


    @Override
    public boolean isNoContent(final GetCabVendorsResponse data) {
        // Always false, so a vendors response is never treated as empty content.
        return false;
    }

    @Override
    public void onPickUpdated() {
        retry();
    }

    @Override
    public void onDropUpdated() {
        ifViewAttached(cabsMapMvpLceView -> cabsMapMvpLceView.onDropChange());
    }
}
