/*
 * The view for confirming a booking, loaded with a GetCabFareEstimatesResponse through
 * CabsBookNTrackView. It shows booking and fare data, starts and stops a booking animation, and
 * reports whether an abort succeeded. Booking errors are passed together with their error details
 * and the booking they concern.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;

public interface CabsConfirmationMvpLceView extends CabsBookNTrackView<GetCabFareEstimatesResponse> {

    void updateBookingDetailsOnUi(BookingDetails bookingDetails);
    void updateFareEstimateDataOnUi(GetCabFareEstimatesResponse getCabFareEstimatesResponse);
    void showCabBookingAnimation(boolean show);
    void takeUserToPreviousScreen();
    void initiateAnimateComplete();
    void hideCabBookingAnimation();
    void onAbortSuccess();
    void onAbortFailure(String response);
    void handleErrorBooking(CabsErrorHandlingDetails cabsErrorHandlingDetails, BookingDetails bookingDetails);
    void redirectUserToLanding();
    /**
     * These overrides only restate the CabsBookNTrackView signatures.
     */
    @Override
    void showDefaultInScreenError();
    @Override
    void showInScreenError(CabsErrorViewData cabsErrorViewData);
    @Override
    void showActivityProgressBar();
    @Override
    void hideActivityProgressBar();

}
