/*
 * Routes a booking error to one response: first by its API-specific code (invalid token, banned
 * user, surge confirmation), otherwise by its error action, which shows a pop-up, shows a toast,
 * or shows a generic message and goes back. Navigation is left to the Listener given at
 * construction. Pop-up CTA clicks arrive as an observable that is subscribed into the caller's
 * CompositeDisposable and dispatched by action type. The default branch reads the stored
 * errorHandlingDetails field, which only the two-argument entry point sets, so that overload must
 * be used whenever the code may fall through to the error action.
 */
package com.ralnotec.cabs.base.helper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.popups.CabsBookingPopUp;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaErrorAction;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;


public class CabsBookingErrorHandler {

    /**
     * Used as the log tag for every exception this class passes to CabsUtils.logException.
     */
    private String TAG="CabsBookingErrorHandler";

    private Listener listener;

    private Activity activity;
    private CompositeDisposable compositeDisposable;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * Read by switchToErrorType and handleErrorPopUp rather than passed to them; set only by the
     * two-argument handleCabErrorAccordingToApi.
     */
    private CabsErrorHandlingDetails errorHandlingDetails;
    private BookingDetails bookingDetails;


    /**
     * Both arguments are stored before delegating, so the default branch finds
     * errorHandlingDetails set; the booking details may be null.
     */
    public void handleCabErrorAccordingToApi(@NonNull CabsErrorHandlingDetails errorHandlingDetails,
                                             @Nullable BookingDetails setBookingDetails/*booking details is optional*/){

        this.errorHandlingDetails=errorHandlingDetails;
        this.bookingDetails=setBookingDetails;
        handleCabErrorAccordingToApi(errorHandlingDetails);
    }


    public void handleCabErrorAccordingToApi(@NonNull CabsErrorHandlingDetails errorHandlingDetails){

        // The API-specific code wins: the error action (pop-up or toast) is consulted only when
        // the code matches none of the three listed cases.
        switch (errorHandlingDetails.getApiSpecificErrorCode()){
            case INVALID_ACCESS_TOKEN:
                onInvalidAccessToken();
                break;

            case BANNED_USER:
                handleBannedUserCase();
                break;

            case SURGE_CONFIRMATION_REQUIRED:
                handleSurgeConfirmationRequireCase();
                break;

            default:
                switchToErrorType();
                break;
        }
    }


    public CabsBookingErrorHandler(Listener listener, Activity activity, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.activity = activity;
        this.compositeDisposable = compositeDisposable;
        // The schedulers come from the application component and are applied to the pop-up's CTA
        // click stream.
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }




    private void handleBannedUserCase() {
            // The message is resolved from resources here, so the listener only decides how to
            // present the ban.
            listener.userBanned(activity.getString(R.string.nu_banned_msg));
    }



    private void handleErrorPopUp() {
        CabsBookingPopUp cabsBookingPopUp = CabsBookingPopUp.newInstance(errorHandlingDetails);
        cabsBookingPopUp.showDialog(activity);
        // Subscribes after the dialog is shown, so each CTA tap on it is routed to
        // onPopUpCtaClick.
        subscribeToBookingErrorPopUp(cabsBookingPopUp.getCtaClickObserable());

    }





    private void handleSurgeConfirmationRequireCase() {
        DeepLinkHandler.openDeeplink("torverio://torverio/cabs/home/cleartop");
        // The exception is only created to be logged; nothing is thrown, so the caller continues
        // after the deep link is opened.
        logException(new IllegalStateException("Surge Not implementation yet"));
    }


    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }


    private void onInvalidAccessToken() {
         // The toast is shown before the listener is told to return to listing and start the auth
         // flow.
         showToast(activity.getString(R.string.nu_you_are_not_logged_in));
         listener.takeUserToListingAndInvokeAuthFlow();
    }




    private void onPopUpCtaClick(final CabsCTA cabsCTA) {

        // Matching is on exact lowercase strings; "dismiss" and "cancel" share one outcome, and
        // any other value does nothing and is not logged.
        switch (cabsCTA.actionType) {
            case "retry":
                listener.refreshFareEstimate();
                break;

            case "dismiss":
            case "cancel":
                listener.takeUserToPreviousScreen();
                break;

            case "change_drop":
                listener.openLocationPickerAsDrop();
                break;

            case "deeplink":
                openControllerUsingDeepLink(cabsCTA);
                break;

            case "redirect_to":
                redirectTo(cabsCTA);
                break;
        }

    }


    private void openControllerUsingDeepLink(CabsCTA cabsCTA) {
        DeepLinkHandler.openDeeplink(cabsCTA.deeplink);
    }


    private void redirectTo(CabsCTA cabsCTA) {
        // An installed package is opened directly; otherwise its Play Store page is opened
        // instead. Both paths use the application context.
        if (AndroidUtilities.appInstalledOrNot(activity.getApplicationContext(), cabsCTA.package_name)) {
            AndroidUtilities.openInstallApp(activity.getApplicationContext(), cabsCTA.package_name);
            Logger.log("Application is already installed.");
        } else {
            AndroidUtilities.openPlayStore(activity.getApplicationContext(), cabsCTA.package_name);
        }
    }






    private void showToast(String msg) {
        // Uses the application context, so the toast does not depend on the activity's window.
        Toast.makeText(activity.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }








    private void subscribeToBookingErrorPopUp(Observable<CabsCTA> ctaClickObserable) {

        // Held in the caller-owned disposable, so clearing it ends the click subscription; stream
        // errors are logged, not rethrown.
        compositeDisposable.add(ctaClickObserable
                .compose(rxSchedulersAbstractBase.<CabsCTA>getIOToMainTransformer())
                .subscribe(cabsCTA -> onPopUpCtaClick(cabsCTA),
                        throwable -> logException(throwable)));

    }

    private void switchToErrorType() {
        CtaErrorAction errorAction = errorHandlingDetails.getErrorAction();
        // Switching on a null enum throws NullPointerException, so the details must carry an error
        // action when this branch is reached.
        switch (errorAction) {
            case POP_UP:
                handleErrorPopUp();
                break;

            case TOAST:
                showToast(errorHandlingDetails.getTitle());
                break;

            default:
                // An unrecognised action is logged, the user sees the generic error text, and the
                // listener is asked to go back.
                logException(new IllegalArgumentException("Error Type is not Valid...."));
                showToast(activity.getResources().getString(R.string.nu_err_msg_generic));
                listener.takeUserToPreviousScreen();
                break;
        }
    }




    /**
     * Implemented by the host screen; each outcome above maps to exactly one of these callbacks.
     */
    public interface Listener {
        void takeUserToPreviousScreen();
        void takeUserToListingAndInvokeAuthFlow();
        void openLocationPickerAsDrop();
        void refreshFareEstimate();
        void userBanned(String msg);
    }

}
