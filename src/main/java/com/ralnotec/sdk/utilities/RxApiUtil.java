/*
 * Applies the app's shared schedulers to an Observable: subscription work runs on the IO scheduler
 * and emissions are delivered on the main-thread scheduler, both taken from the application
 * component.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class RxApiUtil {

    /**
     * Resolved once at class load, so NucleiApplication's instance and component must exist before
     * RxApiUtil is first used.
     */
    private static RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public static <T> Observable<T> build(Observable<T> paramObservable) {
        return paramObservable.observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(rxSchedulersAbstractBase.getIOScheduler());
    }
}
