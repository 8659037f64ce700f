/*
 * The view for cab product availability, whose content arrives through MvpLceIdView as a
 * GetCabVendorProductsAvailabilityResponse. It supplies the pick and drop locations. It takes the
 * first product list through setupFirstTimeData and later lists through updateListing. Failures
 * are shown either from specific error data or as a default error.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;

import java.util.List;

public interface CabsAvailabilityView extends MvpLceIdView<GetCabVendorProductsAvailabilityResponse> {
    CabsUserLocation getPick();
    CabsUserLocation getDrop();
    void setupFirstTimeData(List<CabVendorProductAvailability> cabVendorProductAvailabilities);
    void updateListing(List<CabVendorProductAvailability> cabVendorProductAvailabilities);
    void showToaster(String string);
    void alertProductUnavailable();
    void showInScreenError(CabsErrorViewData cabsErrorViewData);
    void showDefaultInScreenError();
}
