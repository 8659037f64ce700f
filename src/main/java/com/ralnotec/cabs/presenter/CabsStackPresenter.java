/*
 * Tracks which screen of the cab flow is current and announces changes. postScreenChange records
 * the name, emits it on screenEventSubject to every current subscriber, then asks the attached
 * view to prepare for one of four known screens. setCurrentScreen only records the name, with no
 * broadcast and no preparation.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.subjects.PublishSubject;


public abstract class CabsStackPresenter extends CabsMapPresenter {

    /**
     * A PublishSubject delivers only names emitted after subscription, so late subscribers miss
     * earlier changes and should read getCurrentScreen instead.
     */
    public PublishSubject<String> screenEventSubject = PublishSubject.create();
    public String currentScreen;


    public CabsStackPresenter(BaseCabsMvpView view, CompositeDisposable compositeDisposable,
                              BaseCabsInteractor interactor) {
        super(view, compositeDisposable, interactor);
    }



    @Override
    public Observable<String> getScreenEventSubject() {
        return screenEventSubject;
    }


    @Override
    public void postScreenChange(String screenName) {
        // Stored before broadcasting, so a subscriber that reacts by calling getCurrentScreen
        // already sees the new name.
        this.currentScreen = screenName;
        broadcastScreenChange(screenName);
        prepareForScreen(currentScreen);
    }

    public void broadcastScreenChange(String screenName) {
        screenEventSubject.onNext(screenName);
        log("BROADCASTED :: SCREEN CHANGE EVENT  : screenChangedTo : " + screenName);
    }


    private void prepareForScreen(String screenName) {
        // Names other than these four are still stored and broadcast but trigger no view
        // preparation.
        switch (screenName) {
            case "cabs_landing":
                ifViewAttached(BaseCabsMvpView::prepareForLanding);
                break;
            case "cabs_confirmation":
                ifViewAttached(BaseCabsMvpView::prepareForConfirmation);
                break;
            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::prepareForListing);
                break;
            case "cabs_driver":
                ifViewAttached(BaseCabsMvpView::prepareForDriverDetails);
                break;
        }
    }


    @Override
    public String getCurrentScreen() {
        return currentScreen;
    }

    @Override
    public void setCurrentScreen(String screen) {
        this.currentScreen = screen;
    }

}
