package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Every request goes into compositeDisposable.
 */
public abstract class BaseViewModel<T> extends ViewModel {

    public LCEState<T> lceState;
    public CompositeDisposable compositeDisposable;

    public BaseViewModel() {
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * The network is checked at the time of failure. A failure while offline is replaced by a new
     * IOException, and the original throwable is dropped.
     */
    private void handleError(LCEState lceState, Throwable throwable) throws Exception {
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    /**
     * Same rule as handleError, for state models of another type.
     */
    private void handleSubError(LCEState lceState, Throwable throwable) throws Exception{
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    public final boolean isNetworkAvailable(){
         return AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    public abstract void processData(T data);

    public void callApi(Observable<T> svServiceCallFlowable, LCEState<T> stateModel) {
        //set loading value so the loading view is shown
        if(isNetworkAvailable()) {
            // Any value other than -1 makes the activity show its loading view.
            stateModel.loading.setValue(0);
            if (svServiceCallFlowable == null) {
                stateModel.content.setValue(null);
            } else {
                compositeDisposable.a(svServiceCallFlowable.g0((t) -> stateModel.content.setValue(t), (error) -> handleError(stateModel, error)));
            }
        }else {
            // When offline, no request is made and the loading state is never set.
            stateModel.error.setValue(new IOException());
        }
    }

    /**
     * Same as callApi, but for an LCEState of any type M instead of T.
     */
    public <M> void callSubApi(Observable<M> svServiceCallFlowable, LCEState<M> stateModel) {
        //set loading value so the loading view is shown
        if(isNetworkAvailable()) {
            stateModel.loading.setValue(0);
            if (svServiceCallFlowable == null) {
                stateModel.content.setValue(null);
            } else {
                compositeDisposable.a(svServiceCallFlowable.g0((t) -> stateModel.content.setValue(t),
                        (error) -> handleSubError(stateModel, error)));
            }
        }else {
            stateModel.error.setValue(new IOException());
        }
    }

    public LCEState<T> getLceState() {
        // Created on first use, so the activity and this view model share one instance.
        if (lceState == null) {
            lceState = new LCEState<>();
        }
        return lceState;
    }

    @Override
    public void onCleared() {
        // Every subscription from callApi and callSubApi was passed to compositeDisposable, which
        // is handled here before super.
        compositeDisposable.d();
        super.onCleared();
    }
}
