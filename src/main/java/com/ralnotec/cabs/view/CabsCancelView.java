/*
 * The view for cancelling a booking. It shows reasons from a
 * GetBookingCancellationReasonsResponse, reports a successful cancel and controls a full-screen
 * progress dialog.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;

public interface CabsCancelView extends MvpLceIdView<GetBookingCancellationReasonsResponse> {
    void populateCancelReasonsOnUi(GetBookingCancellationReasonsResponse getBookingCancellationReasonsResponse);
    void onDontCancelClick();
    void onCancelSuccess();
    void showFullScreenProgressDialog();
    void hideFullScreenProgressDialog();
    /**
     * One toast takes a resource id and the other takes a message string from the server.
     */
    void showToast(int msgId);
    void showToast(String serverMessage);
    void showInScreenError(CabsErrorViewData cabsErrorViewData);
    void showDefaultInScreenError();
}
