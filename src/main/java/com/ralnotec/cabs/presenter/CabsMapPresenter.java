/*
 * Sends map idle and camera-move-started events to the attached view, choosing the view method by
 * the current screen name. Idle events have separate handlers for "cabs_landing" and
 * "cabs_listing", while move-started events share one handler for both screens. Events on any
 * other screen, or when no screen name is set, are logged and dropped.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.disposables.CompositeDisposable;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;


public abstract class CabsMapPresenter extends BaseCabsPresenter {

    public CabsMapPresenter(BaseCabsMvpView attachedMvpView, CompositeDisposable lifecycle, BaseCabsInteractor baseCabsInteractor) {
        super(attachedMvpView, lifecycle, baseCabsInteractor);
    }

    //region public methods
    public void processMapIdleEvent(final int mapMoveReason, LatLng currentMapLocation) {
        if (getCurrentScreen() != null) {
            log("PROCESSING MAP IDLE EVENT : mapMoveReason : " + CabsUtils.getMapMoveReason(mapMoveReason) + " : " + mapMoveReason);
            switch (getCurrentScreen()) {
                case "cabs_landing":
                    ifViewAttached(view -> view.processMapIdleEventOnLanding(mapMoveReason, currentMapLocation));
                    break;

                case "cabs_listing":
                    ifViewAttached(view -> view.processMapIdleEventOnListing(mapMoveReason, currentMapLocation));
                    break;

                default:
                    log(" SKIPPED MAP IDLE EVENT : invalid screen");
            }
        } else {
            log("SKIPPED MAP IDLE EVENT! screenName null");
        }
    }

    public void processMapMoveStarted(final int onCameraMoveStartedReason) {
        if (getCurrentScreen() != null) {
            switch (getCurrentScreen()) {
                // Landing and listing fall through to the same view handler, so both screens react
                // identically to a camera move starting.
                case "cabs_landing":
                case "cabs_listing":
                    ifViewAttached(view -> view.processMapMoveStartedOnLandingListing(onCameraMoveStartedReason));
                    break;

                default:
                    log("SKIPPED MAP MOVE STARTED EVENT");
            }
        } else {
            log("SKIPPED MAP MOVE STARTED EVENT! screenName null");
        }
    }
    //endregion

}
