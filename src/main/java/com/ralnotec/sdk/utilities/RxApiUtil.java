package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import unnamed.Flowable;

public class RxApiUtil {

    /**
     * Read once at class load, so NucleiApplication must be set up before this class is first
     * used.
     */
    private static RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public static <T> Flowable<T> build(Flowable<T> paramObservable) {
        return paramObservable.U(rxSchedulersAbstractBase.getMainThreadScheduler())
                .k0(rxSchedulersAbstractBase.getIOScheduler());
    }
}
