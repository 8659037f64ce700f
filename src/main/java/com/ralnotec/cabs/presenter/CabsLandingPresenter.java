/*
 * Drives the cabs landing screen through the shared serviceability base presenter. A serviceable
 * pickup hides the progress bar and starts the nearby-cab fetch, and a non-serviceable one raises
 * a pick/drop alert popup. Pickup changes re-run the serviceability check only while this screen
 * is current, and drop changes are only logged.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;

import java.util.List;


public class CabsLandingPresenter extends
        CabsServeNAvailBasePresenter<CabsLandingMvpLceView, Object> {

    public CabsLandingPresenter(CabsControllerCallBack controllerCallBack) {
        super(controllerCallBack, "cabs_landing");
    }

    @Override
    public void onCabsServiceableArea(List<CabVendor> cabVendorList) {
        // Hides the progress bar first, then asks for nearby cabs; the vendor list passed in is
        // not used here.
        ifViewAttached(CabsLandingMvpLceView::hideActivityProgressBar);
        fetchAllAvailableCabsNearBy();
    }

    @Override
    public void onAreaNonServiceable(GetCabVendorsResponse response) {
        log(" onAreaNonServiceable ");
        boolean showIcon = true;
        // if non-serviceable then show alert dialog for pick/drop
        CabsPopupData popupData = CabsMapperUtil.getPopupData(response.getErrorHandlingDetails(), response.getStatus().getResponseMessage(), showIcon);
        ifViewAttached(cabsMapMvpLceView -> cabsMapMvpLceView.alertNonServiceableAreaPopup(popupData));
    }

    @Override
    public Observable<Object> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(final Object t) {
        return false;
    }

    @Override
    public void onPickUpdated() {
        log("pick update event:" + getScreenName());
        final String screenName = controllerCallBack.getScreenName();
        // Revalidates only when the controller's current screen is the landing screen, the same
        // name given to the base constructor; a null name or any other screen skips the check.
        if (null != screenName && "cabs_landing".equals(screenName)) {
            validateServiceability();
        }
    }

    @Override
    public void onDropUpdated() {
        log("drop update event:" + getScreenName());
    }
}
