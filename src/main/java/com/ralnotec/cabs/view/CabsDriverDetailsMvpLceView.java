/*
 * The view for driver details, loaded with a GetBookingDetailsResponse through CabsBookNTrackView.
 * Later refreshes arrive through updateUiSubsequentTime. It can also call the driver, show that a
 * new driver is being allocated, confirm a drop change, alert about an invalid drop, and go to the
 * listing or landing screen.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;

public interface CabsDriverDetailsMvpLceView extends CabsBookNTrackView<GetBookingDetailsResponse> {
    /**
     * These overrides restate inherited signatures unchanged.
     */
    @Override
    void showActivityProgressBar();

    @Override
    void hideActivityProgressBar();

    void updateUiSubsequentTime(BookingDetails bookingDetailsResponse);

    void callDriver(String mobile);

    void showAllocatingNewDriver();

    void onDropChangedOnServerSuccess(CabsUserLocation userLocation);

    void moveToListing();

    void moveToLanding();

    void alertInvalidDropLocation(CabsPopupData cabsPopupData);

    @Override
    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    @Override
    void showDefaultInScreenError();
}
